// Stand-in for the NeoForge loader, which cannot run here: marks the events of the mod event bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}

// Stand-in for the NeoForge loader, which cannot run here: marks the class that the loader
// constructs, with the mod event bus, for the mod id that neoforge.mods.toml declares.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();
}

// Stand-in for the NeoForge loader, which cannot run here: marks a class whose static
// @SubscribeEvent methods the loader registers on the bus that their events belong to.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
}

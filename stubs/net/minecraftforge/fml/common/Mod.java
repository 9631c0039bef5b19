/** Forge stand-in. */
package net.minecraftforge.fml.common;

/**
 * Not runtime-visible, unlike Forge's.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    @interface EventHandler {}
    @interface EventBusSubscriber {}
}

/** Forge stand-in. */
package net.minecraftforge.common.config;

public @interface Config {
    String modid();
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) @interface Name { String value(); }
    /**
     * Invisible at runtime, unlike Forge's.
     */
    @interface Comment { String value(); }
    enum Type { INSTANCE }
}

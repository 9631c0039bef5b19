/** Forge stand-in: a mod's settings are system properties. */
package net.minecraftforge.common.config;

import java.lang.reflect.Field;

public class ConfigManager {
    public static Class<?> config;

    /**
     * Ignores modid and type; unset properties leave fields unchanged.
     */
    public static void sync(String modid, Config.Type type) {
        for (Field field : config.getFields()) {
            String value = System.getProperty(field.getAnnotation(Config.Name.class).value());
            try {
                if (value != null) field.setFloat(null, Float.parseFloat(value));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

/** Forge stand-in: a mod's settings are system properties. */
package net.minecraftforge.common.config;

import java.lang.reflect.Field;

public class ConfigManager {
    public static Class<?> config;

    public static void sync(String modid, Config.Type type) {
        for (Field field : config.getFields()) {
            Config.Name name = field.getAnnotation(Config.Name.class);
            String value = name == null ? null : System.getProperty(name.value());
            try {
                if (value != null) field.setFloat(null, Float.parseFloat(value));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

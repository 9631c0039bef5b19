/*
 * Exposes the FOV settings as static fields bound by Forge's @Config annotation and re-syncs them
 * after edits in the config GUI; ClientEventHandler reads them on each FOV update.
 */
package net.lanrolio.fovtweaker.common.configuration;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.lanrolio.fovtweaker.ModInfo;

@Config(modid = ModInfo.MOD_ID)
public class ConfigurationManager {
    /**
     * Each setting is a percentage of the base multiplier, and the default of -1, like any value
     * of zero or below, turns it off.
     */
    @Config.Name("Walking Fov")
    @Config.Comment("Tweak the Fov in degrees whilst walking. -1 to use defaults")
    public static float walkingFov = -1;

    @Config.Name("Sprinting Fov")
    @Config.Comment("Tweak the Fov in degrees whilst sprinting.")
    public static float sprintingFov = -1;

    @Config.Name("Flying Fov")
    @Config.Comment("Tweak the Fov in degress whilst flying.")
    public static float flyingFov = -1;

    @Config.Name("Aim Fov")
    @Config.Comment("Tweak the Fov in degrees whilst aiming the bow.")
    public static float aimingFov = -1;

    /**
     * Registered automatically through its annotation, so it needs no explicit registration.
     */
    @Mod.EventBusSubscriber
    private static class EventHandler {

        /**
         * Inject the new values and save to the config file when the config has been changed from the GUI.
         *
         * @param event The event
         */
        @SubscribeEvent
        public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event) {
            // Config change events arrive for every mod, so only this mod's ID triggers a sync.
            if (event.getModID().equals(ModInfo.MOD_ID)) {
                ConfigManager.sync(ModInfo.MOD_ID, Config.Type.INSTANCE);
            }
        }
    }
}

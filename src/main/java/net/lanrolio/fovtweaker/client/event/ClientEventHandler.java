/*
 * Builds a field-of-view multiplier on each FOV update, starting at 1 and adding or subtracting a
 * hundredth of every positive ConfigurationManager setting whose player condition holds.
 */
package net.lanrolio.fovtweaker.client.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.lanrolio.fovtweaker.common.configuration.ConfigurationManager;

public class ClientEventHandler {

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onFovUpdate(FOVUpdateEvent evt) {
        EntityPlayer player = evt.getEntity();
        // If only walkingFov applies and it is set to 10, the result is 1 + 0.1 = 1.1.
        float fov = 1f;

        if(ConfigurationManager.flyingFov > 0 && player.field_71075_bZ.field_75100_b) {
            fov += (ConfigurationManager.flyingFov * 0.01f);
        }

        if(ConfigurationManager.sprintingFov > 0 && player.func_70051_ag()) {
            fov += (ConfigurationManager.sprintingFov * 0.01f);
        } else if (ConfigurationManager.walkingFov > 0){
            // Reached only when the sprinting condition fails, so walking and sprinting never
            // stack.
            fov += (ConfigurationManager.walkingFov * 0.01f);
        }

        if(player.func_184587_cr() && player.func_184607_cu().func_77973_b() == Items.field_151031_f && ConfigurationManager.aimingFov > 0) {
            fov -= (ConfigurationManager.aimingFov * 0.01f);
        }

        // A total of exactly 1, or of zero or below, leaves the event's value unchanged.
        if(fov > 0 && fov != 1f)
            evt.setNewfov(fov);
    }
}

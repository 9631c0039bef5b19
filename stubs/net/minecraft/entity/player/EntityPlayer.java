/** Minecraft stand-in. */
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;

public class EntityPlayer {
    public final Capabilities field_71075_bZ = new Capabilities();
    public WorldServer field_70170_p;
    public boolean sprinting;
    public ItemStack itemInUse;
    public boolean func_70051_ag() { return sprinting; }
    /**
     * Active hand here means only that itemInUse is set.
     */
    public boolean func_184587_cr() { return itemInUse != null; }
    public ItemStack func_184607_cu() { return itemInUse; }
    public static class Capabilities { public boolean field_75100_b; }
}

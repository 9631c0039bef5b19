/** Minecraft stand-in: the client. */
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IThreadListener;

public class Minecraft implements IThreadListener {
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x() { return INSTANCE; }
}

/** Minecraft stand-in. */
package net.minecraft.world;

import net.minecraft.util.IThreadListener;

public class WorldServer implements IThreadListener {
}

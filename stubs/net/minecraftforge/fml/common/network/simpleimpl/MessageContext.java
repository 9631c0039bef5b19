/** Forge stand-in. */
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class MessageContext {
    public Side side;
    public NetHandlerPlayServer handler;
    public NetHandlerPlayServer getServerHandler() { return handler; }
}

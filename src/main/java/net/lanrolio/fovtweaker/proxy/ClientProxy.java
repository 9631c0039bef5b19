/*
 * Extends the common setup by registering ClientEventHandler on the Forge event bus during init,
 * and resolves the message listener and player from Minecraft.func_71410_x() for client-side
 * messages, deferring to CommonProxy otherwise.
 */
package net.lanrolio.fovtweaker.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IThreadListener;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.lanrolio.fovtweaker.client.event.ClientEventHandler;

public class ClientProxy extends CommonProxy{

    @Override
    public void onInit(FMLInitializationEvent event) {
        super.onInit(event);
    }

    @Override
    protected void registerEvents() {
        // Calling super first keeps any common registrations in place.
        super.registerEvents();

        MinecraftForge.EVENT_BUS.register(new ClientEventHandler());
    }

    @Override
    public IThreadListener getListener(MessageContext ctx) {
        // Messages handled on the server side still use the casted server world from CommonProxy
        // as their listener.
        return ctx.side == Side.CLIENT ? Minecraft.func_71410_x() : super.getListener(ctx);
    }

    @Override
    public EntityPlayer getPlayer(MessageContext ctx) {
        return ctx.side == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : super.getPlayer(ctx);
    }
}

/*
 * Provides the lifecycle hooks and message lookups shared by both sides: init calls
 * registerEvents, which subclasses override to add handlers, and the lookups go through
 * ctx.getServerHandler().field_147369_b.
 */
package net.lanrolio.fovtweaker.proxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IThreadListener;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class CommonProxy {

    public void onPreInit(FMLPreInitializationEvent event) {

    }

    public void onInit(FMLInitializationEvent event) {
        // Subclass registrations therefore happen during init, not during pre-init.
        registerEvents();
    }

    public void onPostInit(FMLPostInitializationEvent event) {
    }

    protected void registerEvents() {

    }

    public IThreadListener getListener(MessageContext ctx) {
        return (WorldServer) ctx.getServerHandler().field_147369_b.field_70170_p;
    }

    public EntityPlayer getPlayer(MessageContext ctx) {
        return ctx.getServerHandler().field_147369_b;
    }
}

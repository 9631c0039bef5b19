/** Minecraft stand-in: the client, and a start that does Forge's part. */
package net.minecraft.client;

import net.lanrolio.fovtweaker.FovTweaker;
import net.lanrolio.fovtweaker.ModInfo;
import net.lanrolio.fovtweaker.common.configuration.ConfigurationManager;
import net.lanrolio.fovtweaker.proxy.ClientProxy;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IThreadListener;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Minecraft implements IThreadListener {
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x() { return INSTANCE; }

    public static void main(String[] args) {
        ConfigManager.config = ConfigurationManager.class;
        ConfigManager.sync(ModInfo.MOD_ID, Config.Type.INSTANCE);
        MinecraftForge.EVENT_BUS.register(ConfigurationManager.class.getDeclaredClasses()[0]);
        FovTweaker.proxy = new ClientProxy();
        new FovTweaker().onInit(new FMLInitializationEvent());
        System.out.println("FOV: " + fov(String.join(" ", args)));
    }

    /**
     * The game has no such method; each call here builds a new player from the words flying,
     * sprinting and aiming, and posts one event starting at 1.
     */
    public static float fov(String what) {
        EntityPlayer player = INSTANCE.field_71439_g = new EntityPlayer();
        player.field_71075_bZ.field_75100_b = what.contains("flying");
        player.sprinting = what.contains("sprinting");
        if (what.contains("aiming")) player.itemInUse = new ItemStack(Items.field_151031_f);
        FOVUpdateEvent event = new FOVUpdateEvent(player, 1f);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getNewfov();
    }
}

package net.lanrolio.fovtweaker;

import static org.junit.Assert.*;

import net.lanrolio.fovtweaker.util.MathUtil;
import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class FovTweakerTest {

    @Test
    public void startSetsFovFromSettings() {
        System.setProperty("Sprinting Fov", "30");
        System.setProperty("Aim Fov", "20");
        System.setProperty("Flying Fov", "10");
        Minecraft.main(new String[0]);
        assertEquals(1.3f, Minecraft.fov("sprinting"), 1e-4f);
        assertEquals(0.8f, Minecraft.fov("aiming"), 1e-4f);
        assertEquals(1.2f, Minecraft.fov("flying sprinting aiming"), 1e-4f);
        // Changed properties are not read until a config-changed event for this mod resyncs them.
        System.setProperty("Sprinting Fov", "-1");
        System.setProperty("Walking Fov", "10");
        // An event carrying another mod's ID leaves the synced values as they were.
        MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("othermod"));
        assertEquals(1.3f, Minecraft.fov("sprinting"), 1e-4f);
        MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent(ModInfo.MOD_ID));
        assertEquals(1.1f, Minecraft.fov("sprinting"), 1e-4f);
        MessageContext ctx = new MessageContext();
        ctx.side = Side.CLIENT;
        // On the client side the proxy must return the player that the last fov call stored.
        assertSame(Minecraft.func_71410_x().field_71439_g, FovTweaker.proxy.getPlayer(ctx));
    }

    @Test
    public void inRangeTakesBothBounds() {
        // Both bounds count as inside: with bounds 1 and 3, the values 1 and 3 pass and 4 does
        // not.
        assertTrue(MathUtil.inRange(1, 1, 3) && MathUtil.inRange(3, 1, 3) && !MathUtil.inRange(4, 1, 3));
    }
}

/** Forge stand-in. */
package net.minecraftforge.client.event;

import net.minecraft.entity.player.EntityPlayer;

public class FOVUpdateEvent {
    private final EntityPlayer entity;
    private float newfov;
    /**
     * The starting fov is kept only as newfov.
     */
    public FOVUpdateEvent(EntityPlayer entity, float fov) { this.entity = entity; newfov = fov; }
    public EntityPlayer getEntity() { return entity; }
    public float getNewfov() { return newfov; }
    public void setNewfov(float newfov) { this.newfov = newfov; }
}

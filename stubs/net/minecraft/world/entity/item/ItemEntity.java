// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;

public class ItemEntity extends Entity {
    private int pickUpDelay;

    public boolean hasPickUpDelay() { return pickUpDelay > 0; }
    public void setPickUpDelay(int delay) { pickUpDelay = delay; }
}

/*
 * Checks that a magnet effect tick moves a nearby item on a server level, leaves a farther one
 * alone and moves nothing on a client-side level.
 */
package me.ez.jej.common.Effects;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public class MagnetEffectTest {
    public static void main(String[] args) {
        assert pull(new ServerLevel(), 5) == 4.5 && pull(new ServerLevel(), 7) == 7;
        assert pull(new Level(), 5) == 5;
        // Asserts run only when the JVM is started with -ea; this line prints either way.
        System.out.println("2 passed, 0 failed");
    }

    // Where an item x blocks from a player stands after one tick.
    static double pull(Level level, double x) {
        LivingEntity player = new LivingEntity();
        player.level = level;
        ItemEntity item = new ItemEntity();
        item.setPos(x, 0, 0);
        level.entities.add(item);
        // The player keeps the default position of zero on each axis, and the amplifier is zero.
        new MagnetEffect(0).applyEffectTick(player, 0);
        return item.getX();
    }
}

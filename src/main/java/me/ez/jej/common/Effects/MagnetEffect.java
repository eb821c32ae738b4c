/*
 * A beneficial mob effect that, on the server, pulls dropped items and experience orbs near the
 * affected entity a little closer to it on every tick. Items still under a pickup delay are left
 * where they are.
 */
package me.ez.jej.common.Effects;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.AABB;

public class MagnetEffect extends MobEffect {

    public MagnetEffect(int color) {
        super(MobEffectCategory.BENEFICIAL, color);
    }

    @Override
    public boolean applyEffectTick(LivingEntity entity, int amp) {
        // Returning true here keeps the effect active on the client side without moving anything.
        if (entity.level().isClientSide() || !(entity.level() instanceof ServerLevel level)) return true;

        // The reach grows by 3 blocks per amplifier level: amplifier 0 reaches 6 blocks and
        // amplifier 2 reaches 12.
        double radius = 6.0 + amp * 3.0;
        AABB box = entity.getBoundingBox().inflate(radius);

        for (ItemEntity item : level.getEntitiesOfClass(ItemEntity.class, box,
                i -> i.isAlive() && !i.hasPickUpDelay())) {
            // Each tick moves the item a tenth of the remaining distance toward a point at half
            // the entity's eye height, so it slows as it closes in.
            item.setPos(
                    Mth.lerp(0.1, item.getX(), entity.getX()),
                    Mth.lerp(0.1, item.getY(), entity.getY() + entity.getEyeHeight() * 0.5),
                    Mth.lerp(0.1, item.getZ(), entity.getZ())
            );
            item.setPickUpDelay(0);
        }

        for (ExperienceOrb orb : level.getEntitiesOfClass(ExperienceOrb.class, box,
                o -> o.isAlive())) {
            orb.setPos(
                    Mth.lerp(0.1, orb.getX(), entity.getX()),
                    Mth.lerp(0.1, orb.getY(), entity.getY() + entity.getEyeHeight() * 0.5),
                    Mth.lerp(0.1, orb.getZ(), entity.getZ())
            );
        }
        return true;
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amp) {
        // The pull runs on every tick, whatever the remaining duration or amplifier.
        return true;
    }
}

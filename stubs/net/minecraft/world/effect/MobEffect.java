// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
    /**
     * Category and color are dropped here, whereas Minecraft's MobEffect keeps them.
     */
    protected MobEffect(MobEffectCategory category, int color) {}

    public boolean applyEffectTick(LivingEntity entity, int amp) { return true; }

    public boolean shouldApplyEffectTickThisTick(int duration, int amp) { return false; }
}

/*
 * Defines a harmful mob effect that sets its bearer alight again for one second on each tick the
 * effect is active.
 */
package blue.bluezjx.azure_abyss.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BurnMobEffect extends MobEffect {
	public BurnMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	/**
	 * Returning true for any duration and amplifier makes the game run applyEffectTick on every
	 * tick, not at intervals.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// Keeps the target burning for as long as the effect lasts.
		entity.igniteForSeconds(1);
		return super.applyEffectTick(level, entity, amplifier);
	}
}

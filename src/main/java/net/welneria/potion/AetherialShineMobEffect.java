/*
 * Defines a beneficial status effect whose only behaviour is to run a procedure on the affected
 * entity when the effect begins.
 */
package net.welneria.potion;

import net.welneria.procedures.AtherialShineEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AetherialShineMobEffect extends MobEffect {
	public AetherialShineMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -149733);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Only the entity is passed on, so the amplifier has no influence here.
		AtherialShineEffectProcedure.execute(entity);
	}
}

/*
 * Turns on the glowing flag of a living entity and does nothing for null.
 */
package net.welneria.procedures;

import net.minecraft.world.entity.LivingEntity;

public class AtherialShineEffectProcedure {
	public static void execute(LivingEntity entity) {
		if (entity == null)
			return;
		entity.setGlowingTag(true);
	}
}

/*
 * Declares a living entity type that adds no fields or behaviour.
 */
package net.welneria.entity;

import net.minecraft.world.entity.LivingEntity;

public class CactariumGuardianEntity extends LivingEntity {
}

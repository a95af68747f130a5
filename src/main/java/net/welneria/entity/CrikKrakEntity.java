/*
 * A second living entity type, also adding nothing to its base.
 */
package net.welneria.entity;

import net.minecraft.world.entity.LivingEntity;

public class CrikKrakEntity extends LivingEntity {
}

/*
 * A Mob with no added behavior, built by the soldadodemithril entity type's factory.
 */
package net.mcreator.narsilmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SoldadodemithrilEntity extends Mob {
	public SoldadodemithrilEntity(EntityType<? extends SoldadodemithrilEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A bare entity that reports the FLECHAVALIRIA item through ItemSupplier, which item-based
 * renderers read to know what to draw.
 */
package net.mcreator.narsilmod.entity;

import net.mcreator.narsilmod.init.NarsilModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlechavaliriaaEntity extends Entity implements ItemSupplier {
	public FlechavaliriaaEntity(EntityType<? extends FlechavaliriaaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new one-item stack is built on every call, so callers never share a stack instance.
		return new ItemStack(NarsilModModItems.FLECHAVALIRIA.get());
	}
}

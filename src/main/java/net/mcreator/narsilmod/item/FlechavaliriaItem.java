/*
 * A plain Item subclass with no behavior beyond its given properties.
 */
package net.mcreator.narsilmod.item;

import net.minecraft.world.item.Item;

public class FlechavaliriaItem extends Item {
	public FlechavaliriaItem(Item.Properties properties) {
		super(properties);
	}
}

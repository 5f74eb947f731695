/*
 * A plain Item subclass with no behavior beyond its given properties.
 */
package net.mcreator.narsilmod.item;

import net.minecraft.world.item.Item;

public class PepitademetaldeenanoItem extends Item {
	public PepitademetaldeenanoItem(Item.Properties properties) {
		super(properties);
	}
}

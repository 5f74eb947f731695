/*
 * A plain Item subclass with no behavior beyond its given properties.
 */
package net.mcreator.narsilmod.item;

import net.minecraft.world.item.Item;

public class JoyadelarcaItem extends Item {
	public JoyadelarcaItem(Item.Properties properties) {
		super(properties);
	}
}

// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * A plain field here; Minecraft keeps equippable data as an item component.
	 */
	public final EquipmentSlot equipmentSlot;

	public Item(Item.Properties properties) {
		this.equipmentSlot = properties.equipmentSlot;
	}

	public static class Properties {
		private EquipmentSlot equipmentSlot;

		public Properties equippable(EquipmentSlot slot) {
			this.equipmentSlot = slot;
			return this;
		}
	}
}

/*
 * An abstract base whose private constructor marks the given item properties as equippable in one
 * slot; four nested subclasses fix that slot to head, chest, legs or feet. Because the constructor
 * is private, only classes nested here can extend it, and the abstract base itself is never
 * instantiated.
 */
package net.mcreator.narsilmod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class Armadura_de_mithrilArmorItem extends Item {
	private Armadura_de_mithrilArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(properties.equippable(slot));
	}

	public static class Helmet extends Armadura_de_mithrilArmorItem {
		public Helmet(Item.Properties properties) {
			super(EquipmentSlot.HEAD, properties);
		}
	}

	public static class Chestplate extends Armadura_de_mithrilArmorItem {
		public Chestplate(Item.Properties properties) {
			super(EquipmentSlot.CHEST, properties);
		}
	}

	public static class Leggings extends Armadura_de_mithrilArmorItem {
		public Leggings(Item.Properties properties) {
			super(EquipmentSlot.LEGS, properties);
		}
	}

	public static class Boots extends Armadura_de_mithrilArmorItem {
		public Boots(Item.Properties properties) {
			super(EquipmentSlot.FEET, properties);
		}
	}
}

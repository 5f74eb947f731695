/*
 * Mod entry point for the id narsil_mod: the loader hands the mod event bus to the constructor,
 * which hooks the block, item, entity and creative-tab deferred registers onto it so their entries
 * get built when registration events fire.
 */
package net.mcreator.narsilmod;

import net.mcreator.narsilmod.init.NarsilModModBlocks;
import net.mcreator.narsilmod.init.NarsilModModEntities;
import net.mcreator.narsilmod.init.NarsilModModItems;
import net.mcreator.narsilmod.init.NarsilModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("narsil_mod")
public class NarsilModMod {
	public NarsilModMod(IEventBus modEventBus) {
		NarsilModModBlocks.REGISTRY.register(modEventBus);
		NarsilModModItems.REGISTRY.register(modEventBus);
		NarsilModModEntities.REGISTRY.register(modEventBus);
		NarsilModModTabs.REGISTRY.register(modEventBus);
	}
}

/*
 * Registers the mod's only creative tab. The tab is titled by a translation key, uses the NARSIL
 * item as its icon, lists the mod's items and block items in a fixed order, and has a search bar.
 * The builder runs inside a supplier, so the tab and every item lookup inside it are evaluated
 * during registration or when the tab's contents are built, after the items exist.
 */
package net.mcreator.narsilmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NarsilModModTabs {
	/**
	 * Tabs go through the generic DeferredRegister form keyed by Registries.CREATIVE_MODE_TAB, and
	 * this tab's id becomes narsil_mod:narsiltab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "narsil_mod");
	/**
	 * The icon is a supplier, so NARSIL is looked up only when the icon is first needed rather
	 * than while the tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NARSILTAB = REGISTRY.register("narsiltab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.narsil_mod.narsiltab")).icon(() -> new ItemStack(NarsilModModItems.NARSIL.get()))
					.displayItems((parameters, tabData) -> {
						// Each accept adds one stack, and the call order is the display order.
						// Adding the same item twice makes vanilla throw when the tab contents are
						// rebuilt.
						tabData.accept(NarsilModModItems.NARSIL.get());
						tabData.accept(NarsilModModItems.NARSILLOWERFRAGMENT.get());
						tabData.accept(NarsilModModItems.NARSILMIDDLEFRAGMENT.get());
						tabData.accept(NarsilModModItems.NARSILUPPERFRAGMENT.get());
						// Blocks are added through asItem(), which returns the BlockItem
						// registered for that block in NarsilModModItems; a block without one
						// would give air instead.
						tabData.accept(NarsilModModBlocks.NARSILBLOCK.get().asItem());
						tabData.accept(NarsilModModItems.NARSILKEY.get());
						tabData.accept(NarsilModModItems.NARSILKEYFRAGMENT.get());
						tabData.accept(NarsilModModBlocks.GOLDNETHERITEANDOBSIDIAN.get().asItem());
						tabData.accept(NarsilModModItems.OROELFICO.get());
						tabData.accept(NarsilModModBlocks.BLOQUEDEOROELFICO.get().asItem());
						tabData.accept(NarsilModModItems.PANELFICO.get());
						tabData.accept(NarsilModModItems.PEPITAMITHRILL.get());
						tabData.accept(NarsilModModItems.LINGOTEDEMITHRIL.get());
						tabData.accept(NarsilModModBlocks.BLOQUEDEMITHRIL.get().asItem());
						tabData.accept(NarsilModModItems.ARMADURA_DE_MITHRIL_ARMOR_HELMET.get());
						tabData.accept(NarsilModModItems.ARMADURA_DE_MITHRIL_ARMOR_CHESTPLATE.get());
						tabData.accept(NarsilModModItems.ARMADURA_DE_MITHRIL_ARMOR_LEGGINGS.get());
						tabData.accept(NarsilModModItems.ARMADURA_DE_MITHRIL_ARMOR_BOOTS.get());
						tabData.accept(NarsilModModItems.HACHADE_GIMLI.get());
						tabData.accept(NarsilModModItems.METALDEENANO.get());
						tabData.accept(NarsilModModItems.FUEGOVALIRIOOBJ.get());
						tabData.accept(NarsilModModBlocks.MENADEMETALDEENANO.get().asItem());
						tabData.accept(NarsilModModItems.PEPITADEMETALDEENANO.get());
						tabData.accept(NarsilModModBlocks.BLOQUEMETALENANO.get().asItem());
						tabData.accept(NarsilModModItems.SOLDADODEMITHRIL_SPAWN_EGG.get());
						tabData.accept(NarsilModModItems.FLECHAVALIRIA.get());
						tabData.accept(NarsilModModItems.ARCODELEGOLAS.get());
						tabData.accept(NarsilModModItems.HILODEOROELFICO.get());
						tabData.accept(NarsilModModItems.ESPADADEFRODO.get());
						tabData.accept(NarsilModModItems.ANILLOINVISIBILIDAD.get());
						tabData.accept(NarsilModModItems.OJODESAURON.get());
						tabData.accept(NarsilModModItems.MOLDEDEANILLO.get());
						tabData.accept(NarsilModModItems.ANILLOUNICO.get());
						tabData.accept(NarsilModModItems.PICOENANO.get());
						tabData.accept(NarsilModModItems.MAZO.get());
						tabData.accept(NarsilModModItems.JARRADECERVEZAHOBBIT.get());
						tabData.accept(NarsilModModItems.CERVEZAHOBBIT.get());
						tabData.accept(NarsilModModItems.JOYADELARCA.get());
						tabData.accept(NarsilModModBlocks.MINERALDEJOYADELARCA.get().asItem());
						tabData.accept(NarsilModModItems.GRANOHOBBIT.get());
					}).withSearchBar().build());
}

/*
 * Registers every mod item under narsil_mod: standalone items go through register, and each block
 * in NarsilModModBlocks gets a BlockItem through block. Each field is a deferred holder whose
 * factory runs only when registration fires. Constructors and the lookups inside them, such as the
 * block or entity type, therefore run then rather than when this class loads. Field order sets the
 * order in which entries are added to REGISTRY; creative tab order is set separately in
 * NarsilModModTabs.
 */
package net.mcreator.narsilmod.init;

import java.util.function.Function;

import net.mcreator.narsilmod.item.AnilloinvisibilidadItem;
import net.mcreator.narsilmod.item.AnillounicoItem;
import net.mcreator.narsilmod.item.ArcodelegolasItem;
import net.mcreator.narsilmod.item.Armadura_de_mithrilArmorItem;
import net.mcreator.narsilmod.item.CervezahobbitItem;
import net.mcreator.narsilmod.item.EspadadefrodoItem;
import net.mcreator.narsilmod.item.FlechavaliriaItem;
import net.mcreator.narsilmod.item.FuegovalirioobjItem;
import net.mcreator.narsilmod.item.GranohobbitItem;
import net.mcreator.narsilmod.item.HachadeGimliItem;
import net.mcreator.narsilmod.item.HilodeoroelficoItem;
import net.mcreator.narsilmod.item.JarradecervezahobbitItem;
import net.mcreator.narsilmod.item.JoyadelarcaItem;
import net.mcreator.narsilmod.item.LingotedemithrilItem;
import net.mcreator.narsilmod.item.MazoItem;
import net.mcreator.narsilmod.item.MetaldeenanoItem;
import net.mcreator.narsilmod.item.MoldedeanilloItem;
import net.mcreator.narsilmod.item.NarsilItem;
import net.mcreator.narsilmod.item.NarsilkeyItem;
import net.mcreator.narsilmod.item.NarsilkeyfragmentItem;
import net.mcreator.narsilmod.item.NarsillowerfragmentItem;
import net.mcreator.narsilmod.item.NarsilmiddlefragmentItem;
import net.mcreator.narsilmod.item.NarsilupperfragmentItem;
import net.mcreator.narsilmod.item.OjodesauronItem;
import net.mcreator.narsilmod.item.OroelficoItem;
import net.mcreator.narsilmod.item.PanelficoItem;
import net.mcreator.narsilmod.item.PepitademetaldeenanoItem;
import net.mcreator.narsilmod.item.PepitamithrillItem;
import net.mcreator.narsilmod.item.PicoenanoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NarsilModModItems {
	/**
	 * This must stay above the fields, because static initialisers run top to bottom and every
	 * helper call reads this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("narsil_mod");
	/**
	 * Names must be unique within the register, and a repeated name is rejected. Each name is the
	 * item's registry path, so this one becomes narsil_mod:narsil.
	 */
	public static final DeferredItem<Item> NARSIL = register("narsil", NarsilItem::new);
	public static final DeferredItem<Item> NARSILLOWERFRAGMENT = register("narsillowerfragment", NarsillowerfragmentItem::new);
	public static final DeferredItem<Item> NARSILMIDDLEFRAGMENT = register("narsilmiddlefragment", NarsilmiddlefragmentItem::new);
	public static final DeferredItem<Item> NARSILUPPERFRAGMENT = register("narsilupperfragment", NarsilupperfragmentItem::new);
	/**
	 * Block items take their name from the block's holder, so this item is registered as
	 * narsilblock to match its block.
	 */
	public static final DeferredItem<Item> NARSILBLOCK = block(NarsilModModBlocks.NARSILBLOCK);
	public static final DeferredItem<Item> NARSILKEY = register("narsilkey", NarsilkeyItem::new);
	public static final DeferredItem<Item> NARSILKEYFRAGMENT = register("narsilkeyfragment", NarsilkeyfragmentItem::new);
	/**
	 * Each block holder in NarsilModModBlocks needs a block item line like this one. Without it
	 * the block has no item form, and its asItem() returns air.
	 */
	public static final DeferredItem<Item> GOLDNETHERITEANDOBSIDIAN = block(NarsilModModBlocks.GOLDNETHERITEANDOBSIDIAN);
	public static final DeferredItem<Item> OROELFICO = register("oroelfico", OroelficoItem::new);
	public static final DeferredItem<Item> BLOQUEDEOROELFICO = block(NarsilModModBlocks.BLOQUEDEOROELFICO);
	public static final DeferredItem<Item> PANELFICO = register("panelfico", PanelficoItem::new);
	public static final DeferredItem<Item> PEPITAMITHRILL = register("pepitamithrill", PepitamithrillItem::new);
	public static final DeferredItem<Item> LINGOTEDEMITHRIL = register("lingotedemithril", LingotedemithrilItem::new);
	public static final DeferredItem<Item> BLOQUEDEMITHRIL = block(NarsilModModBlocks.BLOQUEDEMITHRIL);
	/**
	 * Each armour piece uses its own nested class of Armadura_de_mithrilArmorItem and receives its
	 * own fresh Properties.
	 */
	public static final DeferredItem<Item> ARMADURA_DE_MITHRIL_ARMOR_HELMET = register("armadura_de_mithril_armor_helmet", Armadura_de_mithrilArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARMADURA_DE_MITHRIL_ARMOR_CHESTPLATE = register("armadura_de_mithril_armor_chestplate", Armadura_de_mithrilArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARMADURA_DE_MITHRIL_ARMOR_LEGGINGS = register("armadura_de_mithril_armor_leggings", Armadura_de_mithrilArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARMADURA_DE_MITHRIL_ARMOR_BOOTS = register("armadura_de_mithril_armor_boots", Armadura_de_mithrilArmorItem.Boots::new);
	public static final DeferredItem<Item> HACHADE_GIMLI = register("hachade_gimli", HachadeGimliItem::new);
	public static final DeferredItem<Item> METALDEENANO = register("metaldeenano", MetaldeenanoItem::new);
	public static final DeferredItem<Item> FUEGOVALIRIOOBJ = register("fuegovalirioobj", FuegovalirioobjItem::new);
	public static final DeferredItem<Item> MENADEMETALDEENANO = block(NarsilModModBlocks.MENADEMETALDEENANO);
	public static final DeferredItem<Item> PEPITADEMETALDEENANO = register("pepitademetaldeenano", PepitademetaldeenanoItem::new);
	public static final DeferredItem<Item> BLOQUEMETALENANO = block(NarsilModModBlocks.BLOQUEMETALENANO);
	/**
	 * The entity type is fetched with get() inside the factory, so it is read only when the item
	 * is built during registration. Calling it at class load would fail because the entity holder
	 * is not yet bound.
	 */
	public static final DeferredItem<Item> SOLDADODEMITHRIL_SPAWN_EGG = register("soldadodemithril_spawn_egg", properties -> new SpawnEggItem(NarsilModModEntities.SOLDADODEMITHRIL.get(), properties));
	public static final DeferredItem<Item> FLECHAVALIRIA = register("flechavaliria", FlechavaliriaItem::new);
	public static final DeferredItem<Item> ARCODELEGOLAS = register("arcodelegolas", ArcodelegolasItem::new);
	public static final DeferredItem<Item> HILODEOROELFICO = register("hilodeoroelfico", HilodeoroelficoItem::new);
	public static final DeferredItem<Item> ESPADADEFRODO = register("espadadefrodo", EspadadefrodoItem::new);
	public static final DeferredItem<Item> ANILLOINVISIBILIDAD = register("anilloinvisibilidad", AnilloinvisibilidadItem::new);
	public static final DeferredItem<Item> OJODESAURON = register("ojodesauron", OjodesauronItem::new);
	public static final DeferredItem<Item> MOLDEDEANILLO = register("moldedeanillo", MoldedeanilloItem::new);
	public static final DeferredItem<Item> ANILLOUNICO = register("anillounico", AnillounicoItem::new);
	public static final DeferredItem<Item> PICOENANO = register("picoenano", PicoenanoItem::new);
	public static final DeferredItem<Item> MAZO = register("mazo", MazoItem::new);
	public static final DeferredItem<Item> JARRADECERVEZAHOBBIT = register("jarradecervezahobbit", JarradecervezahobbitItem::new);
	public static final DeferredItem<Item> CERVEZAHOBBIT = register("cervezahobbit", CervezahobbitItem::new);
	public static final DeferredItem<Item> JOYADELARCA = register("joyadelarca", JoyadelarcaItem::new);
	public static final DeferredItem<Item> MINERALDEJOYADELARCA = block(NarsilModModBlocks.MINERALDEJOYADELARCA);
	/**
	 * An item appended here also needs its own accept line in NarsilModModTabs to appear in the
	 * mod's tab.
	 */
	public static final DeferredItem<Item> GRANOHOBBIT = register("granohobbit", GranohobbitItem::new);

	/**
	 * Each call passes a new Item.Properties, so no two items share one mutable properties object.
	 * The factory receives it and returns the concrete item, typed by I.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no custom properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses the block holder's id path as the item name, which keeps block and item ids aligned: a
	 * holder with id narsil_mod:narsilblock gives item narsilblock. block.get() runs inside the
	 * factory, and this works because the game registers blocks before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}

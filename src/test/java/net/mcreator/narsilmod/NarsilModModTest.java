/*
 * JUnit tests that load the mod on the client side before each test, then check what the
 * registration events produced against fixed values and against each other. Registry contents are
 * read from the loader's maps, while single objects come through the init holders. Ids are
 * compared as strings, and the checks span blocks, items, entities, the creative tab, renderers
 * and armour slots.
 */
package net.mcreator.narsilmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.narsilmod.client.renderer.SoldadodemithrilRenderer;
import net.mcreator.narsilmod.entity.SoldadodemithrilEntity;
import net.mcreator.narsilmod.init.NarsilModModBlocks;
import net.mcreator.narsilmod.init.NarsilModModEntities;
import net.mcreator.narsilmod.init.NarsilModModItems;
import net.mcreator.narsilmod.init.NarsilModModTabs;
import net.mcreator.narsilmod.item.Armadura_de_mithrilArmorItem;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class NarsilModModTest {
	/**
	 * Replaced before every test by a fresh client-side load; maps each registry key to its
	 * id-to-object entries.
	 */
	ModLoader loaded;

	@BeforeEach
	void load() throws Exception {
		loaded = ModLoader.load(NarsilModMod.class, Dist.CLIENT);
	}

	@Test
	void blocks() {
		var blocks = loaded.registries.get(Registries.BLOCK);
		// The string fixes both which block ids exist and their order, with narsil_mod: stripped
		// so only paths remain.
		assertEquals("[narsilblock, goldnetheriteandobsidian, bloquedeoroelfico, bloquedemithril, menademetaldeenano, bloquemetalenano, mineraldejoyadelarca]",
				blocks.keySet().toString().replace("narsil_mod:", ""));
		Block mithril = NarsilModModBlocks.BLOQUEDEMITHRIL.get(), narsil = NarsilModModBlocks.NARSILBLOCK.get(), ore = NarsilModModBlocks.MENADEMETALDEENANO.get();
		// A destroy time of -1 with 3,600,000 resistance is how Minecraft marks unbreakable
		// blocks; the rest differ from the 0.6 friction and factors of 1 that Properties starts
		// with.
		assertEquals(List.of(-1f, 3600000f, 0.2f, 3f, 3f, 0.8f, 0.9f), List.of(mithril.defaultDestroyTime(), mithril.getExplosionResistance(), narsil.getFriction(),
				narsil.getSpeedFactor(), narsil.getJumpFactor(), ore.getSpeedFactor(), ore.getJumpFactor()));
		assertEquals(3, narsil.defaultBlockState().getLightEmission());
		// Each block must override getLightBlock, since the inherited one returns 0.
		blocks.values().forEach(block -> assertEquals(15, ((Block) block).getLightBlock(((Block) block).defaultBlockState())));
	}

	@Test
	void narsilBlockIsASignalSource() {
		Block narsil = NarsilModModBlocks.NARSILBLOCK.get();
		assertTrue(narsil.isSignalSource(narsil.defaultBlockState()));
		// Power 15, the redstone maximum, is required toward all six directions.
		for (Direction side : Direction.values())
			assertEquals(15, narsil.getSignal(narsil.defaultBlockState(), new Level(), new BlockPos(0, 0, 0), side));
	}

	@Test
	void items() {
		var items = loaded.registries.get(Registries.ITEM);
		// An item's id is its field's name in lower case.
		assertEquals(Stream.of(NarsilModModItems.class.getFields()).map(field -> "narsil_mod:" + field.getName().toLowerCase()).filter(id -> !id.endsWith("registry")).sorted().toList(),
				items.keySet().stream().map(String::valueOf).sorted().toList());
		// Each block id must also be an item id holding a BlockItem, and that very object must be
		// what the block's asItem returns.
		loaded.registries.get(Registries.BLOCK).forEach((id, block) -> assertSame(assertInstanceOf(BlockItem.class, items.get(id)), ((Block) block).asItem()));
	}

	@Test
	void entities() {
		var egg = assertInstanceOf(SpawnEggItem.class, NarsilModModItems.SOLDADODEMITHRIL_SPAWN_EGG.get());
		// The egg must hold the registered type itself, whose factory must build a
		// SoldadodemithrilEntity; the last check ties the projectile's shown item to
		// FLECHAVALIRIA.
		assertSame(NarsilModModEntities.SOLDADODEMITHRIL.get(), egg.getType());
		assertInstanceOf(SoldadodemithrilEntity.class, egg.getType().create(new Level()));
		assertSame(NarsilModModItems.FLECHAVALIRIA.get(), NarsilModModEntities.FLECHAVALIRIAA.get().create(new Level()).getItem().getItem());
	}

	@Test
	void creativeTab() {
		var tab = NarsilModModTabs.NARSILTAB.get();
		// getString goes through en_us.json, so this checks the translated title, not the key.
		assertEquals("Narsil", tab.getDisplayName().getString());
		assertSame(NarsilModModItems.NARSIL.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// The tab must show every registered item once, in registry order, and nothing else.
		assertEquals(List.copyOf(loaded.registries.get(Registries.ITEM).values()), tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList());
	}

	@Test
	void renderersOnlyOnTheClient() throws Exception {
		var context = new EntityRendererProvider.Context();
		// Null is passed because the renderer never reads its entity.
		var texture = assertInstanceOf(SoldadodemithrilRenderer.class, loaded.renderers.get(NarsilModModEntities.SOLDADODEMITHRIL.get()).create(context)).getTextureLocation(null);
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
		assertInstanceOf(ThrownItemRenderer.class, loaded.renderers.get(NarsilModModEntities.FLECHAVALIRIAA.get()).create(context));
		// A dedicated-server load must yield no renderers at all.
		assertTrue(ModLoader.load(NarsilModMod.class, Dist.DEDICATED_SERVER).renderers.isEmpty());
	}

	@Test
	void mithrilArmourSlots() {
		// The expected slot order follows registry order, so the armour pieces must be registered
		// head first, feet last.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), loaded.registries.get(Registries.ITEM).values().stream()
				.filter(Armadura_de_mithrilArmorItem.class::isInstance).map(item -> ((Armadura_de_mithrilArmorItem) item).equipmentSlot).toList());
	}
}

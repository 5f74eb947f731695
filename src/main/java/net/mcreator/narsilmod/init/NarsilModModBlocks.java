/*
 * Creates the mod's block register under the narsil_mod namespace and declares a deferred holder
 * for each custom block. A holder resolves only once REGISTRY has been added to the mod event bus
 * and registration has run, so get() must not be called earlier.
 */
package net.mcreator.narsilmod.init;

import java.util.function.Function;

import net.mcreator.narsilmod.block.BloquedemithrilBlock;
import net.mcreator.narsilmod.block.BloquedeoroelficoBlock;
import net.mcreator.narsilmod.block.BloquemetalenanoBlock;
import net.mcreator.narsilmod.block.GoldnetheriteandobsidianBlock;
import net.mcreator.narsilmod.block.MenademetaldeenanoBlock;
import net.mcreator.narsilmod.block.MineraldejoyadelarcaBlock;
import net.mcreator.narsilmod.block.NarsilblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NarsilModModBlocks {
	/**
	 * This must stay above the holders. Static fields initialise top to bottom and register reads
	 * REGISTRY, so moving it down would make those calls see null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("narsil_mod");
	public static final DeferredBlock<Block> NARSILBLOCK = register("narsilblock", NarsilblockBlock::new);
	public static final DeferredBlock<Block> GOLDNETHERITEANDOBSIDIAN = register("goldnetheriteandobsidian", GoldnetheriteandobsidianBlock::new);
	public static final DeferredBlock<Block> BLOQUEDEOROELFICO = register("bloquedeoroelfico", BloquedeoroelficoBlock::new);
	public static final DeferredBlock<Block> BLOQUEDEMITHRIL = register("bloquedemithril", BloquedemithrilBlock::new);
	public static final DeferredBlock<Block> MENADEMETALDEENANO = register("menademetaldeenano", MenademetaldeenanoBlock::new);
	public static final DeferredBlock<Block> BLOQUEMETALENANO = register("bloquemetalenano", BloquemetalenanoBlock::new);
	public static final DeferredBlock<Block> MINERALDEJOYADELARCA = register("mineraldejoyadelarca", MineraldejoyadelarcaBlock::new);

	/**
	 * Each block gets a fresh default Properties, which its constructor then adjusts. The name
	 * becomes the registry path, so narsilblock becomes narsil_mod:narsilblock, and reusing a name
	 * makes the register throw.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}

/*
 * Declares the mod's two entity types in a deferred register under narsil_mod: a monster-category
 * mob with a player-sized 0.6 by 1.8 box and a misc-category 0.5 by 0.5 entity. The holders are
 * bound only after NarsilModMod attaches REGISTRY to the mod bus and the registration event fires.
 */
package net.mcreator.narsilmod.init;

import net.mcreator.narsilmod.entity.FlechavaliriaaEntity;
import net.mcreator.narsilmod.entity.SoldadodemithrilEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NarsilModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "narsil_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<SoldadodemithrilEntity>> SOLDADODEMITHRIL = register("soldadodemithril",
			EntityType.Builder.of(SoldadodemithrilEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlechavaliriaaEntity>> FLECHAVALIRIAA = register("flechavaliriaa",
			EntityType.Builder.of(FlechavaliriaaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only when the register runs this supplier; the same
		// name is both the registry name and the key path, e.g. narsil_mod:flechavaliriaa.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("narsil_mod", registryname))));
	}
}

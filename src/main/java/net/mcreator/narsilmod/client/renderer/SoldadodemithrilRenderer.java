/*
 * Client renderer for SoldadodemithrilEntity that only supplies a texture; the entity argument is
 * never read, so every instance draws with the same image.
 */
package net.mcreator.narsilmod.client.renderer;

import net.mcreator.narsilmod.entity.SoldadodemithrilEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SoldadodemithrilRenderer extends EntityRenderer<SoldadodemithrilEntity> {
	public SoldadodemithrilRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation getTextureLocation(SoldadodemithrilEntity entity) {
		// Points at assets/narsil_mod/textures/entities/soldadodemithril.png on the classpath, a
		// file the tests require to exist.
		return ResourceLocation.fromNamespaceAndPath("narsil_mod", "textures/entities/soldadodemithril.png");
	}
}

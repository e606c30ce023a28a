/*
 * Registers how KrakenEntity is drawn on the client and defines its model. When registerModels
 * receives a ModelRegistryEvent, it gives RenderingRegistry a factory that wraps a fresh
 * ModelKraken in a MobRenderer with a 1f shadow size and one fixed texture. The model is a single
 * part, body, whose boxes are all added in the constructor. That part is drawn unchanged every
 * frame.
 */
package net.mcreator.dangerousoceans.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dangerousoceans.entity.KrakenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KrakenRenderer {
	/**
	 * registerModels is not static, so an instance of this class must be registered with an event
	 * bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KrakenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelKraken(), 1f) {
						// Ignores its entity argument and returns one ResourceLocation, so every
						// kraken uses the same texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dangerous_oceans:textures/entities/krakentexture.png");
						}
					});
		}
	}
	public static class ModelKraken extends EntityModel<Entity> {
		private final ModelRenderer body;
		public ModelKraken() {
			field_78090_t = 512;
			field_78089_u = 512;
			body = new ModelRenderer(this);
			// Every box below is positioned relative to this pivot. No other part exists to offset
			// them.
			body.func_78793_a(24.0F, 52.0F, -24.0F);
			// The first three boxes stack end to end on y: 96-wide -475..-347, then 62-wide
			// -347..-251, then 68-wide -251..-155.
			body.func_78784_a(0, 235).func_228303_a_(-59.7F, -251.0F, -8.0F, 68.0F, 96.0F, 68.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-72.7F, -475.0F, -20.0F, 96.0F, 128.0F, 96.0F, 0.0F, false);
			body.func_78784_a(265, 355).func_228303_a_(-56.7F, -347.0F, -5.0F, 62.0F, 96.0F, 62.0F, 0.0F, false);
			// These twelve boxes all share texture offset 449,0 and size 16x128x16 over y
			// -157..-29. They overlap the lowest body box by 2 units. Their x values -7, -25, -43
			// and -60 and z values -11, 9, 29 and 48 place them only on the outer edge of that
			// grid. That gives four columns along each of x = -7 and x = -60, plus two at each of
			// the inner x values.
			body.func_78784_a(449, 0).func_228303_a_(-7.0F, -157.0F, -11.0F, 16.0F, 128.0F, 16.0F, 0.0F, false);
			body.func_78784_a(449, 0).func_228303_a_(-7.0F, -157.0F, 9.0F, 16.0F, 128.0F, 16.0F, 0.0F, false);
			body.func_78784_a(449, 0).func_228303_a_(-7.0F, -157.0F, 29.0F, 16.0F, 128.0F, 16.0F, 0.0F, false);
			body.func_78784_a(449, 0).func_228303_a_(-7.0F, -157.0F, 48.0F, 16.0F, 128.0F, 16.0F, 0.0F, false);
			body.func_78784_a(449, 0).func_228303_a_(-25.0F, -157.0F, 48.0F, 16.0F, 128.0F, 16.0F, 0.0F, false);
			body.func_78784_a(449, 0).func_228303_a_(-25.0F, -157.0F, -11.0F, 16.0F, 128.0F, 16.0F, 0.0F, false);
			body.func_78784_a(449, 0).func_228303_a_(-43.0F, -157.0F, 48.0F, 16.0F, 128.0F, 16.0F, 0.0F, false);
			body.func_78784_a(449, 0).func_228303_a_(-43.0F, -157.0F, -11.0F, 16.0F, 128.0F, 16.0F, 0.0F, false);
			body.func_78784_a(449, 0).func_228303_a_(-60.0F, -157.0F, 48.0F, 16.0F, 128.0F, 16.0F, 0.0F, false);
			body.func_78784_a(449, 0).func_228303_a_(-60.0F, -157.0F, 29.0F, 16.0F, 128.0F, 16.0F, 0.0F, false);
			body.func_78784_a(449, 0).func_228303_a_(-60.0F, -157.0F, 9.0F, 16.0F, 128.0F, 16.0F, 0.0F, false);
			body.func_78784_a(449, 0).func_228303_a_(-60.0F, -157.0F, -11.0F, 16.0F, 128.0F, 16.0F, 0.0F, false);
		}
		/**
		 * Leaves every part at its constructed pose, since it changes nothing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay reach body. The colour and alpha
			// arguments are dropped.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites the three angle fields of the given part. Nothing in this class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

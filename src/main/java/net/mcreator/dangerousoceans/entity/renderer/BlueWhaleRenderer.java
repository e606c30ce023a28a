/*
 * Registers how BlueWhaleEntity is drawn on the client and defines the fixed model used to draw
 * it. When a ModelRegistryEvent reaches registerModels, RenderingRegistry receives a factory that
 * wraps a new ModelBlueWhale in a MobRenderer with one texture. The model builds all of its
 * geometry once, in the constructor. Drawing starts at bb_main, and the four head_r parts are
 * attached beneath it.
 */
package net.mcreator.dangerousoceans.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dangerousoceans.entity.BlueWhaleEntity;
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
public class BlueWhaleRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered with an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each renderManager passed to it gets its own MobRenderer
			// and its own ModelBlueWhale. The 0.5f is the shadow size argument of MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(BlueWhaleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBlueWhale(), 0.5f) {
						// Returns the same ResourceLocation for every entity, so all whales share
						// one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dangerous_oceans:textures/entities/bluewhaletexture.png");
						}
					});
		}
	}
	public static class ModelBlueWhale extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		public ModelBlueWhale() {
			field_78090_t = 512;
			field_78089_u = 512;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The three bb_main boxes are consecutive slices along z: -36..44, 44..84 and 84..124.
			// All three start at y -48 and have heights 48, 32 and 24.
			bb_main.func_78784_a(1, 0).func_228303_a_(-28.0F, -48.0F, -36.0F, 64.0F, 48.0F, 80.0F, 0.0F, false);
			bb_main.func_78784_a(0, 441).func_228303_a_(-28.0F, -48.0F, 44.0F, 64.0F, 32.0F, 40.0F, 0.0F, false);
			bb_main.func_78784_a(184, 289).func_228303_a_(-28.0F, -48.0F, 84.0F, 64.0F, 24.0F, 40.0F, 0.0F, false);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(head_r1);
			// Read as radians, 0.0436 is about 2.5 degrees. head_r2 and head_r3 use the same
			// amount on y with opposite signs.
			setRotationAngle(head_r1, 0.0436F, 0.0F, 0.0F);
			// The two boxes are mirror images about x = 4, the centre of the body's x range
			// -28..36. The first spans -72..-16 (centre -44 = 4 - 48) and the second spans 24..80
			// (centre 52 = 4 + 48).
			head_r1.func_78784_a(177, 170).func_228303_a_(-72.0F, -39.0F, 111.0F, 56.0F, 14.0F, 48.0F, 0.0F, false);
			head_r1.func_78784_a(177, 170).func_228303_a_(24.0F, -39.0F, 111.0F, 56.0F, 14.0F, 48.0F, 0.0F, false);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0436F, 0.0F);
			// Together with head_r3's box, this forms a pair mirrored about x = 4. This box spans
			// -74.5..-26.5 and the other spans 34.5..82.5, so the centres are 4 ∓ 54.5.
			head_r2.func_78784_a(1, 0).func_228303_a_(-74.5F, -20.0F, -32.0F, 48.0F, 3.0F, 18.0F, 0.0F, false);
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, -0.0436F, 0.0F);
			head_r3.func_78784_a(1, 0).func_228303_a_(34.5F, -20.0F, -32.0F, 48.0F, 3.0F, 18.0F, 0.0F, false);
			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(head_r4);
			setRotationAngle(head_r4, -0.0436F, 0.0F, 0.0F);
			// The two boxes are stacked at y -46..-7 and -7..1. They end at z -36, where the front
			// of the first bb_main box begins.
			head_r4.func_78784_a(0, 214).func_228303_a_(-26.0F, -7.0F, -89.0F, 60.0F, 8.0F, 53.0F, 0.0F, false);
			head_r4.func_78784_a(0, 293).func_228303_a_(-26.0F, -46.0F, -89.0F, 60.0F, 39.0F, 53.0F, 0.0F, false);
		}
		/**
		 * Does nothing with its arguments, so every part keeps the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay are forwarded. The red, green, blue
			// and alpha arguments are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part,
		 * replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

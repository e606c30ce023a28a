/*
 * Builds the client-side look of the shark: a static box model and a renderer that pairs it with
 * one texture. When the model registry event fires, the handler registers a factory for the
 * shark's entity type. Each call of that factory wraps a new ModelShark in a mob renderer. The
 * model lays out every box once in its constructor, as one root part with four rotated children,
 * and draws by rendering that root.
 */
package net.mcreator.dangerousoceans.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dangerousoceans.entity.SharkEntity;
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
public class SharkRenderer {
	/**
	 * The hook is an instance method, so it runs only once an instance of this class, not the
	 * class itself, is subscribed to the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Relies on SharkEntity.entity already holding the entity type when this event fires.
			// The lambda is a factory that is called later with the render manager, not during
			// registration.
			RenderingRegistry.registerEntityRenderingHandler(SharkEntity.entity, renderManager -> {
				// The third argument is the shadow radius, half a block.
				return new MobRenderer(renderManager, new ModelShark(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dangerous_oceans:textures/entities/sharktexture.png");
					}
				};
			});
		}
	}

	public static class ModelShark extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;

		public ModelShark() {
			// UV offsets below are counted in pixels of a 384 by 384 texture, so the shark texture
			// must have this size.
			field_78090_t = 384;
			field_78089_u = 384;
			bb_main = new ModelRenderer(this);
			// Pivot 24 units down with boxes ending at y 0 puts their bottoms at the entity's feet
			// under a mob renderer, which flips the model and lifts it about 1.5 blocks.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// This box spans x -10 to 14, so the centre line is x 2, not 0. The fins share that
			// line, for example the fin at x 1 with width 2.
			bb_main.func_78784_a(225, 297)
					.func_228303_a_(-10.0F, -32.0F, -8.0F, 24.0F, 32.0F, 56.0F, 0.0F, false);
			bb_main.func_78784_a(0, 7).func_228303_a_(-9.0F, -26.0F, -32.0F, 22.0F, 11.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(319, 171).func_228303_a_(0.0F, -27.0F, 48.0F, 4.0F, 18.0F, 29.0F, 0.0F, false);
			bb_main.func_78784_a(168, 168).func_228303_a_(1.0F, -36.0F, 65.0F, 2.0F, 36.0F, 14.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			// Child pivots are relative to bb_main. The 0.1745 rad tilt, about 10 degrees about X,
			// applies to every box added to this child.
			body_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			bb_main.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.1745F, 0.0F, 0.0F);
			body_r1.func_78784_a(201, 45).func_228303_a_(2.25F, -18.0F, -30.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body_r1.func_78784_a(201, 45).func_228303_a_(2.75F, -21.0F, -29.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(201, 45).func_228303_a_(-1.5F, -18.0F, -30.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body_r1.func_78784_a(201, 45).func_228303_a_(-1.0F, -21.0F, -29.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(201, 45).func_228303_a_(-5.25F, -18.0F, -30.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body_r1.func_78784_a(201, 45).func_228303_a_(-4.75F, -21.0F, -29.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(201, 45).func_228303_a_(6.75F, -21.0F, -29.4F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(201, 45).func_228303_a_(6.25F, -18.0F, -29.9F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body_r1.func_78784_a(201, 45).func_228303_a_(10.5F, -21.0F, -29.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(201, 45).func_228303_a_(10.0F, -18.0F, -30.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body_r1.func_78784_a(201, 45).func_228303_a_(10.0F, -18.0F, -25.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body_r1.func_78784_a(201, 45).func_228303_a_(10.5F, -21.0F, -24.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(201, 45).func_228303_a_(10.5F, -19.0F, -18.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(201, 45).func_228303_a_(10.0F, -17.0F, -19.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			body_r1.func_78784_a(201, 45).func_228303_a_(10.5F, -19.0F, -13.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(201, 45).func_228303_a_(10.0F, -17.0F, -14.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			body_r1.func_78784_a(201, 45).func_228303_a_(10.5F, -18.0F, -8.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(201, 45).func_228303_a_(10.0F, -17.0F, -9.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			body_r1.func_78784_a(201, 45).func_228303_a_(-9.0F, -17.0F, -9.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			body_r1.func_78784_a(201, 45).func_228303_a_(-8.5F, -18.0F, -8.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(201, 45).func_228303_a_(-8.5F, -19.0F, -13.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(201, 45).func_228303_a_(-9.0F, -17.0F, -14.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			body_r1.func_78784_a(201, 45).func_228303_a_(-8.5F, -19.0F, -18.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(201, 45).func_228303_a_(-9.0F, -17.0F, -19.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			body_r1.func_78784_a(201, 45).func_228303_a_(-8.5F, -21.0F, -24.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(201, 45).func_228303_a_(-9.0F, -18.0F, -25.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body_r1.func_78784_a(201, 45).func_228303_a_(-8.5F, -21.0F, -29.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(201, 45).func_228303_a_(-9.0F, -18.0F, -30.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body_r1.func_78784_a(0, 102).func_228303_a_(-9.0F, -15.0F, -30.0F, 22.0F, 6.0F, 24.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 0.0F, 4.0F);
			bb_main.func_78792_a(body_r2);
			// body_r2 and body_r3 mirror each other: same pivot and texture, opposite 0.2618 rad
			// (15 degree) tilts about Z. Their x ranges are -21 to -5 and 9 to 25, each 7 units
			// from the centre line x 2.
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.2618F);
			body_r2.func_78784_a(0, 358).func_228303_a_(-21.0F, -19.0F, 2.0F, 16.0F, 3.0F, 24.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 0.0F, 4.0F);
			bb_main.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, 0.0F, 0.2618F);
			body_r3.func_78784_a(0, 358).func_228303_a_(9.0F, -19.0F, 2.0F, 16.0F, 3.0F, 24.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(body_r4);
			setRotationAngle(body_r4, -0.6981F, 0.0F, 0.0F);
			body_r4.func_78784_a(353, 0).func_228303_a_(1.0F, -56.0F, -16.0F, 2.0F, 29.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only light and overlay reach the root, which also draws the children; the colour and
			// alpha arguments are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets absolute angles in radians, replacing any earlier rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the constructor's pose is used whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}

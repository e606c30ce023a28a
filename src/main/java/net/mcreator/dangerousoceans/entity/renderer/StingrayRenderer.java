/*
 * Builds the client-side look of the stingray: a static box model, a renderer with a base texture,
 * and a layer that draws the same model again with a glow texture. The registered factory wraps a
 * new ModelStingray in a mob renderer and attaches one GlowingLayer. Each frame the renderer draws
 * the base pass, then the layer fetches the renderer's model and renders it into an emissive
 * render type.
 */
package net.mcreator.dangerousoceans.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dangerousoceans.entity.StingrayEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StingrayRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StingrayEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelStingray(), 0.5f) {
					{
						// The instance initialiser runs during the renderer's construction, so
						// each renderer the factory returns already carries the glow layer. The
						// layer holds the renderer so it can fetch the model later.
						this.func_177094_a(new GlowingLayer<>(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dangerous_oceans:textures/entities/stingraytexture.png");
					}
				};
			});
		}
	}

	// Draws the glow texture over the model at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * Keeps the owning renderer so each render call can borrow its model rather than holding
		 * one itself.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The eyes-style render type returned by func_228652_i_ blends the glow texture
			// additively over the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("dangerous_oceans:textures/entities/stingraytextureglow.png")));
			// The fixed light value replaces packedLightIn and the overlay is the no-overlay
			// constant, so the glow ignores the light at the entity and the hurt tint.
			// ModelStingray drops the colour arguments, so the four 1.0 values change nothing.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class ModelStingray extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelStingray() {
			// The region at 26, 45 for the 16 by 16 by 3 box needs 2 × (3 + 16) = 38 columns and 3
			// + 16 = 19 rows, ending exactly at 64 both ways.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// The root has no boxes of its own; each child is pivoted 4 units above it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -4.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// A -1.5708 rad (-90 degree) turn about X maps each vertex (x, y, z) to (x, z, -y).
			// Boxes thin in z become a flat sheet, and their y runs along the body's length.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			// Two columns of six boxes, at x -8 and x 5, each step 0.5 further in y and 0.5 lower
			// in z, form two matching staircases.
			cube_r1.func_78784_a(0, 45).func_228303_a_(-8.0F, 11.2F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 45).func_228303_a_(-8.0F, 11.7F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 45).func_228303_a_(-8.0F, 12.2F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 45).func_228303_a_(-8.0F, 12.7F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 45).func_228303_a_(-8.0F, 13.2F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 45).func_228303_a_(-8.0F, 13.7F, -4.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 45).func_228303_a_(5.0F, 11.2F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 45).func_228303_a_(5.0F, 11.7F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 45).func_228303_a_(5.0F, 12.2F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 45).func_228303_a_(5.0F, 13.2F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 45).func_228303_a_(5.0F, 12.7F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 45).func_228303_a_(5.0F, 13.7F, -4.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// The boxes at offset 0, 0 build the outline. A 32 by 27 plate spans x -16 to 16. Rows
			// at y ±14 to ±16 shorten toward the edge to round it. Columns from x 16 to 29 lose 2
			// in height per unit, for example x 20 spans y -9 to 9.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-13.0F, 16.0F, -1.0F, 26.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(29.0F, -0.5F, 0.35F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(17.0F, -12.0F, -0.8F, 1.0F, 24.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(16.0F, -13.0F, -0.9F, 1.0F, 26.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-16.0F, -13.0F, -1.0F, 32.0F, 27.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(18.0F, -11.0F, -0.7F, 1.0F, 22.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(28.0F, -1.0F, 0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(27.0F, -2.0F, 0.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(26.0F, -3.0F, 0.1F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(25.0F, -4.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(24.0F, -5.0F, -0.1F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(23.0F, -6.0F, -0.2F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(22.0F, -7.0F, -0.3F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(21.0F, -8.0F, -0.4F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(20.0F, -9.0F, -0.5F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(19.0F, -10.0F, -0.6F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-14.0F, -16.0F, -1.0F, 28.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-16.0F, -14.0F, -1.0F, 32.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, -1.0F, 30.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-15.0F, 14.0F, -1.0F, 30.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-14.0F, 15.0F, -1.0F, 28.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(26, 45).func_228303_a_(-8.0F, -9.0F, -4.0F, 16.0F, 16.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -4.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// The extra π about Y is applied after the X turn and negates x, so these copies of
			// the x 16 to 29 columns finish the left side. The column spanning 16 to 17 becomes
			// -17 to -16, meeting the plate's edge.
			setRotationAngle(cube_r2, -1.5708F, 3.1416F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(16.0F, -13.0F, -0.9F, 1.0F, 26.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(17.0F, -12.0F, -0.8F, 1.0F, 24.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(18.0F, -11.0F, -0.7F, 1.0F, 22.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(19.0F, -10.0F, -0.6F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(20.0F, -9.0F, -0.5F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(21.0F, -8.0F, -0.4F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(22.0F, -7.0F, -0.3F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(23.0F, -6.0F, -0.2F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(24.0F, -5.0F, -0.1F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(25.0F, -4.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(27.0F, -2.0F, 0.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(26.0F, -3.0F, 0.1F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(28.0F, -1.0F, 0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(29.0F, -0.5F, 0.35F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -4.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 hold one long box each, spanning z 33 to 52 and 9 to 33, so they
			// meet end to end. Their tilts of 0.0218 and 0.0175 rad differ slightly.
			setRotationAngle(cube_r3, 0.0218F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.25F, 33.0F, 1.0F, 1.0F, 19.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -4.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0175F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, 9.0F, 2.0F, 2.0F, 24.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Colour and alpha are not forwarded, so both the base pass and the glow layer render
			// untinted.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the constructor's pose is used unchanged every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}

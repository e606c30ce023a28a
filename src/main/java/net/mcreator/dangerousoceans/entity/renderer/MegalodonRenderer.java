/*
 * Registers how MegalodonEntity is drawn on the client and defines its model, using the same
 * pattern as the other renderers in this package. A ModelRegistryEvent triggers registerModels,
 * which gives RenderingRegistry a factory. That factory pairs a fresh Modelmegalodon with a
 * MobRenderer, a 2.5f shadow size and one texture. The constructor builds bb_main and four rotated
 * children beneath it, and render draws from bb_main only. Unlike the whale and kraken models,
 * this render passes the caller's colour and alpha through.
 */
package net.mcreator.dangerousoceans.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dangerousoceans.entity.MegalodonEntity;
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
public class MegalodonRenderer {
	/**
	 * Because registerModels is an instance method, it fires only when an instance of this class
	 * has been registered with an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model for each renderManager it receives. The 2.5f is
			// MobRenderer's shadow size, five times the whale's 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(MegalodonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmegalodon(), 2.5f) {
						// The texture does not depend on the entity passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dangerous_oceans:textures/entities/megalodontexture.png");
						}
					});
		}
	}
	public static class Modelmegalodon extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		public Modelmegalodon() {
			field_78090_t = 768;
			field_78089_u = 768;
			bb_main = new ModelRenderer(this);
			// The four bb_main boxes all centre on x = 4. For example, the first spans -20..28 and
			// the tail fin spans 2..6. Along z, they run from -64 to 158 in overlapping or
			// touching segments.
			bb_main.func_78793_a(-2.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(200, 400).func_228303_a_(-20.0F, -64.0F, -16.0F, 48.0F, 64.0F, 112.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(-18.0F, -52.0F, -64.0F, 44.0F, 22.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(319, 171).func_228303_a_(0.0F, -54.0F, 96.0F, 8.0F, 36.0F, 58.0F, 0.0F, false);
			bb_main.func_78784_a(168, 168).func_228303_a_(2.0F, -72.0F, 130.0F, 4.0F, 72.0F, 28.0F, 0.0F, false);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 4.0F, 0.0F);
			bb_main.func_78792_a(body_r1);
			// Read as radians, 0.1745 is about 10 degrees of pitch, about a pivot 4 units below
			// bb_main's.
			setRotationAngle(body_r1, 0.1745F, 0.0F, 0.0F);
			// The small boxes at 401,90 mostly come in stacked pairs. A 4-wide box sits directly
			// above a 6-wide box, offset by 1 on x and z, so both share a centre. For example,
			// 4.25..10.25 and 5.25..9.25 both centre on 7.25, and y -42..-36 meets -36..-30.
			body_r1.func_78784_a(401, 90).func_228303_a_(4.25F, -36.0F, -59.75F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			body_r1.func_78784_a(401, 90).func_228303_a_(5.25F, -42.0F, -58.75F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			body_r1.func_78784_a(401, 90).func_228303_a_(-3.25F, -36.0F, -59.75F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			body_r1.func_78784_a(401, 90).func_228303_a_(-2.25F, -42.0F, -58.75F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			body_r1.func_78784_a(401, 90).func_228303_a_(-10.75F, -36.0F, -59.75F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			body_r1.func_78784_a(401, 90).func_228303_a_(-9.75F, -42.0F, -58.75F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			body_r1.func_78784_a(401, 90).func_228303_a_(13.25F, -42.0F, -58.55F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			body_r1.func_78784_a(401, 90).func_228303_a_(12.25F, -36.0F, -59.55F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			body_r1.func_78784_a(401, 90).func_228303_a_(20.75F, -42.0F, -58.75F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			body_r1.func_78784_a(401, 90).func_228303_a_(19.75F, -36.0F, -59.75F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			body_r1.func_78784_a(401, 90).func_228303_a_(19.75F, -36.0F, -49.75F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			body_r1.func_78784_a(401, 90).func_228303_a_(20.75F, -42.0F, -48.75F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			body_r1.func_78784_a(401, 90).func_228303_a_(20.75F, -38.0F, -36.75F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			body_r1.func_78784_a(401, 90).func_228303_a_(19.75F, -34.0F, -37.75F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			body_r1.func_78784_a(401, 90).func_228303_a_(20.75F, -38.0F, -26.75F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			body_r1.func_78784_a(401, 90).func_228303_a_(19.75F, -34.0F, -27.75F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			body_r1.func_78784_a(401, 90).func_228303_a_(20.75F, -36.0F, -16.75F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			body_r1.func_78784_a(401, 90).func_228303_a_(19.75F, -34.0F, -17.75F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			body_r1.func_78784_a(401, 90).func_228303_a_(-17.75F, -34.0F, -17.75F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			body_r1.func_78784_a(401, 90).func_228303_a_(-16.75F, -36.0F, -16.75F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			body_r1.func_78784_a(401, 90).func_228303_a_(-16.75F, -38.0F, -26.75F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			body_r1.func_78784_a(401, 90).func_228303_a_(-17.75F, -34.0F, -27.75F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			body_r1.func_78784_a(401, 90).func_228303_a_(-16.75F, -38.0F, -36.75F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			body_r1.func_78784_a(401, 90).func_228303_a_(-17.75F, -34.0F, -37.75F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			body_r1.func_78784_a(401, 90).func_228303_a_(-16.75F, -42.0F, -48.75F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			body_r1.func_78784_a(401, 90).func_228303_a_(-17.75F, -36.0F, -49.75F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			body_r1.func_78784_a(401, 90).func_228303_a_(-16.75F, -42.0F, -58.75F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			body_r1.func_78784_a(401, 90).func_228303_a_(-17.75F, -36.0F, -59.75F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// This larger box spans x -18..26 (centre 4) and y -30..-18. The small boxes above
			// line its edges.
			body_r1.func_78784_a(0, 204).func_228303_a_(-18.0F, -30.0F, -60.0F, 44.0F, 12.0F, 48.0F, 0.0F, false);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 0.0F, 8.0F);
			bb_main.func_78792_a(body_r2);
			// body_r2 and body_r3 share a pivot at z 8 and roll by -0.2618 and +0.2618, about 15
			// degrees each if read as radians. Their boxes span x -42..-10 and 18..50, with
			// centres -26 and 34, which are 4 ∓ 30. This makes them mirror images about the body's
			// centre line.
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.2618F);
			body_r2.func_78784_a(0, 358).func_228303_a_(-42.0F, -38.0F, 4.0F, 32.0F, 6.0F, 48.0F, 0.0F, false);
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 0.0F, 8.0F);
			bb_main.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, 0.0F, 0.2618F);
			body_r3.func_78784_a(0, 358).func_228303_a_(18.0F, -38.0F, 4.0F, 32.0F, 6.0F, 48.0F, 0.0F, false);
			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(body_r4);
			// A pitch of -0.6981 is about 40 degrees if read as radians. The single box spans x
			// 2..6, so it stays on the x = 4 centre line.
			setRotationAngle(body_r4, -0.6981F, 0.0F, 0.0F);
			body_r4.func_78784_a(395, 106).func_228303_a_(2.0F, -112.0F, -32.0F, 4.0F, 58.0F, 28.0F, 0.0F, false);
		}
		/**
		 * Ignores entity and all five floats, so the pose built in the constructor never changes.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Unlike the other two models, this one forwards red, green, blue and alpha through
			// func_228309_a_.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Assigns x, y and z to the part's three angle fields. The constructor calls this after
		 * attaching each child to bb_main.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

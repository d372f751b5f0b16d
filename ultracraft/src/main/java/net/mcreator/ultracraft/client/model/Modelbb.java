/*
 * Same single-box model shape under a different layer key. The static builder describes the mesh,
 * and the constructor takes the baked child bb_main. Render hands pose, light, overlay and color
 * straight to that child.
 */
package net.mcreator.ultracraft.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelbb<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("ultracraft", "modelbb"), "main");
	public final class_630 bb_main;

	public Modelbb(class_630 root) {
		// Must name the same child that createBodyLayer adds.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -7.0F, -3.0F, 2.0F, 2.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// A 32 by 32 texture holds the box's 22 by 11 unwrapped faces, from widths 2*(2+9) and
		// heights 2+9.
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	/**
	 * No pose changes per frame.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Client screen for the substance menu: it fixes its size at 176 by 166 and fills that area with
 * one texture as its background.
 */
package net.mcreator.voidanomaly.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.voidanomaly.world.inventory.SubstanceAnomalyBlockGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class SubstanceAnomalyBlockGUIScreen extends class_465<SubstanceAnomalyBlockGUIMenu> {
	private static final class_2960 texture = new class_2960("void_anomaly:textures/screens/substance_anomaly_block_gui.png");

	public SubstanceAnomalyBlockGUIScreen(SubstanceAnomalyBlockGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		// The same two sizes serve as both the drawn area and the full texture size, so the 176 by
		// 166 image is drawn once, unscaled, at the offsets field_2776 and field_2800.
		method_25290(ms, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	/**
	 * The GUI has no buttons, so there is nothing to register.
	 */
	public static void screenInit() {
	}
}

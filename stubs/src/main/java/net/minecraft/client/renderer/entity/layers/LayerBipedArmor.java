// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerBipedArmor {
	protected ModelBiped field_177189_c, field_177186_d;

	/**
	 * The renderer is ignored here, while the game keeps it for drawing the armor.
	 */
	public LayerBipedArmor(RenderLiving<?> renderer) {
		func_177177_a();
	}

	protected void func_177177_a() {
		field_177189_c = new ModelBiped(0.5F);
		field_177186_d = new ModelBiped(1.0F);
	}
}

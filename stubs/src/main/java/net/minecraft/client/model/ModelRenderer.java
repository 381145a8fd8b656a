// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A model part; rendering only marks it as drawn. */
public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78812_q;

	public ModelRenderer(ModelBase model) {
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78785_a(float scale) {
		field_78812_q = true;
	}
}

/*
 * Checks that the files named by the loaded mod's client registrations exist on the classpath.
 * Each location in ModelLoader.MODELS needs a models/item JSON, each mesh definition's location
 * needs a blockstates JSON that names its variant in quotes, and the pollutedwater fluid needs
 * both texture PNGs. The asset helper builds each path under /assets from the location's two parts
 * and fails with that path as the message when the file is missing. It also returns the path, so
 * the caller can open the file.
 */
package net.mcreator.btc_mod;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;

import org.junit.Test;

import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class AssetsTest extends ModTestBase {
	private String asset(ResourceLocation at, String dir, String ext) {
		String name = "/assets/" + at.func_110624_b() + "/" + dir + at.func_110623_a() + ext;
		assertNotNull(name, getClass().getResource(name));
		return name;
	}

	@Test
	public void everyItemModelAndTheFluidTexturesAreThere() throws Exception {
		assertTrue(ModelLoader.MODELS.size() > 10);
		for (ModelResourceLocation model : ModelLoader.MODELS.values())
			asset(model, "models/item/", ".json");
		for (Map.Entry<Item, ItemMeshDefinition> e : ModelLoader.MESHES.entrySet()) {
			ModelResourceLocation model = e.getValue().func_178113_a(new ItemStack(e.getKey(), 1));
			try (InputStream in = getClass().getResourceAsStream(asset(model, "blockstates/", ".json"))) {
				// The \\A delimiter matches only at the start of input, so next() returns the
				// whole file as one token.
				String json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
				assertTrue(model.toString(), json.contains("\"" + model.func_177518_c() + "\""));
			}
		}
		Fluid fluid = FluidRegistry.getFluid("pollutedwater");
		asset(fluid.getStill(), "textures/", ".png");
		asset(fluid.getFlowing(), "textures/", ".png");
	}
}

/*
 * Checks the registered content against fixed values after the base class has loaded the mod. It
 * covers the creative tab, two pickaxe materials, the polluted water fluid and its block, a
 * smelting recipe, raker sand, the two drinks and the death sound of two mobs. Each test builds
 * entities in a World made with false, calls the content's own hooks directly and reads back the
 * results. assertEffect compares one potion effect's duration and amplifier.
 */
package net.mcreator.btc_mod;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ContentTest extends ModTestBase {
	/**
	 * JUnit makes a new test instance for each test method, so every test starts with an empty
	 * world.
	 */
	private final World world = new World(false);

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void theTabHoldsEveryItemButTheFluidsAndShowsABtcOrb() {
		// Only the fluid's item is skipped, so any other item added to the registry must report
		// the mod's tab.
		for (Item item : ForgeRegistries.ITEMS)
			if (item != MCreatorPollutedWater.item)
				assertSame(item.getRegistryName().toString(), MCreatorBTCsMod.tab, item.func_77640_w());
		// The tab's icon stack must hold the BTC orb block, and the tab must have no search bar.
		assertSame(MCreatorBTCOrb.block, MCreatorBTCsMod.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorBTCsMod.tab.hasSearchBar());
	}

	private static void assertPickaxe(Item pickaxe, String model, int level, int uses, float efficiency, float damage, int enchantability) {
		Item.ToolMaterial material = ((ItemTool) pickaxe).getToolMaterial();
		// Comparing two lists reports all five values in one failure, in the order level, uses,
		// efficiency, damage, enchantability. Boxing makes types matter: the first two and the
		// last must come back as Integer and the middle two as Float. For example, a Float 150
		// would not equal the Integer 150.
		assertEquals(asList(level, uses, efficiency, damage, enchantability), asList(material.func_77996_d(), material.func_77997_a(),
				material.func_77998_b(), material.func_78000_c(), material.func_77995_e()));
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		assertSame(MCreatorBTCsMod.tab, pickaxe.func_77640_w());
		assertEquals(model, ModelLoader.MODELS.get(pickaxe).toString());
	}

	@Test
	public void purparPickaxe() {
		// The model check expects the inventory variant of the item's own name.
		assertPickaxe(MCreatorPurparPickaxe.block, "btc_mod:purparpickaxe#inventory", 1, 150, 5f, 0f, 7);
	}

	@Test
	public void blueyOrbPickaxe() {
		assertPickaxe(MCreatorBlueyOrbPickaxe.block, "btc_mod:blueyorbpickaxe#inventory", 3, 2600, 11f, 30f, 14);
	}

	@Test
	public void pollutedWaterHurtsWhatTouchesItAndSlowsTheLiving() {
		Fluid fluid = FluidRegistry.getFluid("pollutedwater");
		// Density 2000 and viscosity 3000 must match exactly, and the fluid must be one that gets
		// a bucket.
		assertEquals(2000, fluid.getDensity());
		assertEquals(3000, fluid.getViscosity());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		BlockFluidClassic block = (BlockFluidClassic) MCreatorPollutedWater.block;
		assertSame(fluid, block.getFluid());
		assertSame(block, ((ItemBlock) MCreatorPollutedWater.item).func_179223_d());
		EntityWitch swimmer = new EntityWitch(world);
		// A one-element array lets the anonymous class add to the total, because captured locals
		// must stay effectively final.
		float[] damage = {0};
		Entity thing = new Entity(world) {
			public boolean func_70097_a(DamageSource source, float amount) {
				damage[0] += amount;
				return true;
			}
		};
		// Both entities touch the same default state at the origin once. The witch is living and
		// the anonymous entity is not.
		block.func_180634_a(world, new BlockPos(0, 0, 0), block.func_176223_P(), swimmer);
		block.func_180634_a(world, new BlockPos(0, 0, 0), block.func_176223_P(), thing);
		// After one contact the witch reads 19 and carries field_76421_d with duration 1000 and
		// amplifier 1.
		assertEquals(19, swimmer.func_110143_aJ(), 0);
		assertEffect(swimmer, MobEffects.field_76421_d, 1000, 1);
		// Exactly 1 was passed to the plain entity's func_70097_a across the single contact.
		assertEquals(1, damage[0], 0);
		// The item mesh and the block's state mapper must both resolve to the same pollutedwater
		// variant, so item and block share one model.
		assertEquals("btc_mod:pollutedwater#pollutedwater", ModelLoader.MESHES.get(MCreatorPollutedWater.item).func_178113_a(new ItemStack(block, 1)).toString());
		assertEquals("btc_mod:pollutedwater#pollutedwater", ModelLoader.STATE_MAPPERS.get(block).func_178130_a(block).get(block.func_176223_P()).toString());
	}

	@Test
	public void aBtcOrbSmeltsIntoAnAwakenedOrbForTenExperience() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorBTCOrb.block, 1));
		assertSame(MCreatorBTCAwakenedOrb.block, result.func_77973_b());
		// The experience is looked up by the result stack, not the input, and must be exactly 10.
		assertEquals(10, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
	}

	@Test
	public void walkingOnRakerSandHurtsAndSlows() {
		EntityWitch walker = new EntityWitch(world);
		// One walk over the sand at the origin must leave the witch at 18 with field_76421_d at
		// duration 1 and amplifier 4.
		MCreatorRakerSand.block.func_176199_a(world, new BlockPos(0, 0, 0), walker);
		assertEquals(18, walker.func_110143_aJ(), 0);
		assertEffect(walker, MobEffects.field_76421_d, 1, 4);
	}

	@Test
	public void drinkingGivesTheDrinksEffectsAndAPlayerABottle() {
		ItemFood riuDeLo = (ItemFood) MCreatorRiuDeLo.block, salElNa = (ItemFood) MCreatorSalElNa.block;
		EntityPlayer riuDrinker = new EntityPlayer(world), salDrinker = new EntityPlayer(world);
		for (ItemFood drink : new ItemFood[]{riuDeLo, salElNa}) {
			assertEquals(EnumAction.DRINK, drink.func_77661_b(new ItemStack(drink, 1)));
			// Both drinks use the DRINK action and a func_77639_j of 1.
			assertEquals(1, drink.func_77639_j());
		}
		// Each drink is used once by its own player, so the two players' effects never mix.
		riuDeLo.func_77654_b(new ItemStack(riuDeLo, 1), world, riuDrinker);
		assertEffect(riuDrinker, MobEffects.field_76421_d, 3000, 2);
		assertEffect(riuDrinker, MobEffects.field_76420_g, 3000, 2);
		assertEffect(riuDrinker, MobEffects.field_76429_m, 3000, 3);
		assertEffect(riuDrinker, MobEffects.field_76444_x, 3000, 3);
		salElNa.func_77654_b(new ItemStack(salElNa, 1), world, salDrinker);
		assertEffect(salDrinker, MobEffects.field_76424_c, 3000, 2);
		assertEffect(salDrinker, MobEffects.field_76437_t, 3000, 2);
		assertEffect(salDrinker, MobEffects.field_188425_z, 3000, 3);
		assertEffect(salDrinker, MobEffects.field_76439_r, 3000, 3);
		for (EntityPlayer drinker : new EntityPlayer[]{riuDrinker, salDrinker}) {
			// After drinking, each player's field_70462_a list holds exactly one stack, and its
			// item is Items.field_151069_bo.
			assertEquals(1, drinker.field_71071_by.field_70462_a.size());
			assertSame(Items.field_151069_bo, drinker.field_71071_by.field_70462_a.get(0).func_77973_b());
		}
		// A drinker that is not a player gets the effects and nothing else.
		EntityWitch witch = new EntityWitch(world);
		// The map carries only the entity key, and the procedure is called directly rather than
		// through the drink item.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", witch);
		MCreatorSalElNaEffects.executeProcedure(dependencies);
		assertEffect(witch, MobEffects.field_76424_c, 3000, 2);
		// Building the witch does not add it to field_72996_f, so an empty list means the
		// procedure spawned nothing into the world.
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void warriorAndFlyingZombieDieWithTheRegisteredSound() {
		// Both entity types must hand back the very instance registered under this name, not an
		// equal copy.
		SoundEvent cwdeath = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("btc_mod:mod.entity.cwdeath"));
		assertNotNull(cwdeath);
		assertSame(cwdeath, new MCreatorBlueCreeperWarrior.EntityCustom(world).func_184615_bR());
		assertSame(cwdeath, new MCreatorBlueFlyingZombie.EntityCustom(world).func_184615_bR());
		// The sound's ogg file must be on the classpath as well.
		assertNotNull(getClass().getResource("/assets/btc_mod/sounds/cwdeath.ogg"));
	}
}

/*
 * Checks each custom mob of the loaded mod: its registry name and network id, its monster spawn
 * entries per biome, dungeon rarity, stats, refused damage sources and drops on death. It also
 * checks each mob's own behaviour, such as the boss bar, the tempt goal, flying movement or the
 * ranged attack. Shared checks come from ModTestBase helpers, and the three DamageSource fields
 * are built once per test instance from that instance's world. Random drops are tested by killing
 * many new entities: a guaranteed item must appear in full count and a second item at least once.
 */
package net.mcreator.btc_mod;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class MobsTest extends ModTestBase {
	private final World world = new World(false);
	/**
	 * These initializers run after world's, in declaration order, so the two projectiles get this
	 * instance's world.
	 */
	private final DamageSource generic = DamageSource.field_76377_j, arrow = shot(new EntityTippedArrow(world)), potion = shot(new EntityPotion(world));

	private static double attribute(EntityLivingBase entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	private static int dungeonRarity(String name) {
		// Unboxing the map's Integer throws if the mob has no dungeon entry, which fails the test.
		return DungeonHooks.MOBS.get(new ResourceLocation("btc_mod", name));
	}

	private static Item held(EntityLivingBase entity) {
		return entity.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b();
	}

	@Test
	public void blueCreeper() {
		assertNotNull(assertEntry("bluecreeper", 1, MCreatorBlueCreeper.EntityCustom.class).egg);
		// assertSpawns compares the whole filtered list as text. Each biome must therefore hold
		// exactly one MONSTER entry of this class, here "[128 5-10]".
		assertSpawns(MCreatorBlueCreeper.EntityCustom.class, 128, 5, 10, "btc_mod:thebluelands", "forest", "plains", "btc_mod:theunbeathe");
		MCreatorBlueCreeper.EntityCustom creeper = new MCreatorBlueCreeper.EntityCustom(world);
		assertEquals(28, creeper.func_110143_aJ(), 0);
		assertEquals(0.25, attribute(creeper, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(10, attribute(creeper, SharedMonsterAttributes.field_111264_e), 0);
		assertIgnores(creeper, arrow, DamageSource.field_180137_b);
		// A generic hit of 5 is accepted and takes 28 down to 23, the full amount.
		assertTrue(creeper.func_70097_a(generic, 5));
		assertEquals(23, creeper.func_110143_aJ(), 0);
		creeper.func_70645_a(generic);
		// One death with a generic source leaves exactly one BTC orb item in the world.
		assertEquals(1, drops(world, MCreatorBTCOrb.block));
		assertTrue(RenderingRegistry.RENDERERS.get(MCreatorBlueCreeper.EntityCustom.class) instanceof RenderLiving);
	}

	@Test
	public void madBlueCreeper() {
		assertEntry("madbluecreeper", 3, MCreatorMadBlueCreeper.EntityCustom.class);
		assertSpawns(MCreatorMadBlueCreeper.EntityCustom.class, 64, 1, 5, "btc_mod:thebluelands", "btc_mod:theunbeathe");
		assertEquals(180, dungeonRarity("madbluecreeper"));
		MCreatorMadBlueCreeper.EntityCustom mad = new MCreatorMadBlueCreeper.EntityCustom(world);
		assertEquals(56, mad.func_110143_aJ(), 0);
		// All four sources, including the projectile ones built by shot, must be refused.
		assertIgnores(mad, arrow, potion, DamageSource.field_76367_g, DamageSource.field_180137_b);
		mad.func_70636_d();
		// World.particles is compared as an ordered list. The fresh world makes these two
		// EXPLOSION_NORMAL entries the only ones, from a single func_70636_d call.
		assertEquals(asList(EnumParticleTypes.EXPLOSION_NORMAL, EnumParticleTypes.EXPLOSION_NORMAL), world.particles);
		for (int i = 0; i < 300; i++)
			new MCreatorMadBlueCreeper.EntityCustom(world).func_70645_a(generic);
		// Exactly 300 cuisine items from 300 deaths means one per death. The chance block item
		// only needs to appear at least once.
		assertEquals(300, drops(world, MCreatorBlueCreepersCuisine.block));
		assertTrue(drops(world, Item.func_150898_a(MCreatorBlueyChanceBlock.block)) > 0);
	}

	@Test
	public void angryBlueCreeperBoss() throws Exception {
		assertEntry("angrybluecreeperboss", 5, MCreatorAngryBlueCreeperBoss.EntityCustom.class);
		MCreatorAngryBlueCreeperBoss.EntityCustom boss = new MCreatorAngryBlueCreeperBoss.EntityCustom(world);
		// func_184222_aU must be false for the boss.
		assertFalse(boss.func_184222_aU());
		assertSame(MCreatorBluewoodStick.block, held(boss));
		assertEquals(168, boss.func_110143_aJ(), 0);
		// Every hit runs the attack procedure, ignored ones too.
		for (int i = 0; i < 20; i++)
			assertIgnores(boss, arrow, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b);
		// Those refused hits still left entities in the world.
		assertFalse(world.field_72996_f.isEmpty());
		// getDeclaredField looks only at the runtime class, so bossInfo must be declared on
		// EntityCustom itself. setAccessible opens it for reading.
		Field bossInfo = boss.getClass().getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) bossInfo.get(boss);
		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_184178_b(player);
		// func_184178_b with the player must make that player the bar's only viewer.
		assertEquals(Collections.singletonList(player), asList(bar.func_186757_c().toArray()));
		// A generic hit of 84 takes the boss from 168 to 84.
		assertTrue(boss.func_70097_a(generic, 84));
		// Particles are cleared so that only the following tick's output is counted.
		world.particles.clear();
		boss.func_70071_h_();
		// After one func_70071_h_ tick the bar reads 84 / 168 = 0.5, and the tick emits four
		// SPELL_MOB particles.
		assertEquals(0.5, bar.func_186738_f(), 1e-6);
		assertEquals(Collections.nCopies(4, EnumParticleTypes.SPELL_MOB), world.particles);
		boss.func_184203_c(player);
		// func_184203_c removes the player again, leaving the bar with no viewers.
		assertTrue(bar.func_186757_c().isEmpty());
		// A separate world keeps the entities spawned by the earlier hits out of the drop counts.
		World graveyard = new World(false);
		for (int i = 0; i < 300; i++)
			new MCreatorAngryBlueCreeperBoss.EntityCustom(graveyard).func_70645_a(generic);
		assertEquals(300, drops(graveyard, MCreatorBTCAwakenedOrb.block));
		assertTrue(drops(graveyard, MCreatorBlueyOrbSword.block) > 0);
	}

	@Test
	public void blueCreeperWarrior() {
		assertEntry("bluecreeperwarrior", 14, MCreatorBlueCreeperWarrior.EntityCustom.class);
		assertSpawns(MCreatorBlueCreeperWarrior.EntityCustom.class, 69, 1, 2, "btc_mod:thebluelands", "btc_mod:theunbeathe", "plains", "desert", "forest",
				"taiga", "beaches", "jungle");
		MCreatorBlueCreeperWarrior.EntityCustom warrior = new MCreatorBlueCreeperWarrior.EntityCustom(world);
		// The field_188791_g attribute must be exactly 6.
		assertEquals(6, attribute(warrior, SharedMonsterAttributes.field_188791_g), 0);
		assertEquals(65, warrior.func_110143_aJ(), 0);
		assertIgnores(warrior, DamageSource.field_76372_a, arrow, potion, DamageSource.field_76367_g, DamageSource.field_76369_e);
		// The first EntityAITempt among the task entries is taken. get() throws if there is none.
		EntityAITempt tempt = (EntityAITempt) warrior.field_70714_bg.field_75782_a.stream().map(e -> e.field_75733_a)
				.filter(EntityAITempt.class::isInstance).findFirst().get();
		assertTrue(tempt.func_188508_a(new ItemStack(MCreatorBlueyOrbSword.block, 1)));
		// The tempt goal accepts the sword but not Items.field_151042_j.
		assertFalse(tempt.func_188508_a(new ItemStack(Items.field_151042_j, 1)));
		for (int i = 0; i < 50; i++)
			new MCreatorBlueCreeperWarrior.EntityCustom(world).func_70645_a(generic);
		// Each of the 50 deaths drops one field_151042_j item, and at least one entity that is not
		// an item also appears.
		assertEquals(50, drops(world, Items.field_151042_j));
		assertTrue(world.field_72996_f.stream().anyMatch(e -> !(e instanceof EntityItem)));
		RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.RENDERERS.get(MCreatorBlueCreeperWarrior.EntityCustom.class);
		MCreatorBlueCreeperWarrior.Modelgeometrycreeper model = (MCreatorBlueCreeperWarrior.Modelgeometrycreeper) render.field_77045_g;
		// The render call with scale 0.0625 comes before the angle call, whose second argument is
		// 1.
		model.func_78088_a(warrior, 0, 0, 0, 0, 0, 0.0625f);
		model.func_78087_a(0, 1, 0, 0, 0, 0.0625f, warrior);
		List<ModelRenderer> parts = model.field_78092_r;
		// Exactly six parts are expected, and each must have field_78812_q set after these calls.
		assertEquals(6, parts.size());
		assertTrue(parts.stream().allMatch(part -> part.field_78812_q));
		// Body, head, then legs I to IV.
		assertEquals(asList(1f, -1f, -1f, 1f), asList(parts.get(2).field_78795_f, parts.get(3).field_78795_f, parts.get(4).field_78795_f,
				parts.get(5).field_78795_f));
	}

	@Test
	public void blueFlyingZombie() {
		assertEntry("blueflyingzombie", 18, MCreatorBlueFlyingZombie.EntityCustom.class);
		assertSpawns(MCreatorBlueFlyingZombie.EntityCustom.class, 64, 1, 2, "btc_mod:theunbeathe", "btc_mod:thebluelands", "plains");
		assertEquals(180, dungeonRarity("blueflyingzombie"));
		MCreatorBlueFlyingZombie.EntityCustom zombie = new MCreatorBlueFlyingZombie.EntityCustom(world);
		assertEquals(7, zombie.func_110143_aJ(), 0);
		// assertIgnores takes its baseline after this func_180430_e call, so it checks only the
		// field_76379_h hit.
		zombie.func_180430_e(20, 1);
		assertIgnores(zombie, DamageSource.field_76379_h);
		// The roaming goal is picked by its priority field_75731_b of 7; get() throws if no entry
		// has it.
		EntityAIBase roam = zombie.field_70714_bg.field_75782_a.stream().filter(e -> e.field_75731_b == 7).findFirst().get().field_75733_a;
		EntityMoveHelper helper = zombie.func_70605_aq();
		assertTrue(roam.func_75250_a());
		roam.func_75249_e();
		assertTrue(helper.func_75640_a());
		for (double offset : new double[]{helper.func_179917_d(), helper.func_179919_e(), helper.func_179918_f()})
			assertTrue(Math.abs(offset) <= 16);
		helper.func_75642_a(10, 0, 0, 0.8);
		helper.func_75641_c();
		// List equality on the three motion values is exact, with no tolerance. A target of 10, 0,
		// 0 at speed 0.8 must give motion 0.1, 0, 0 after one update.
		assertEquals(asList(0.1, 0.0, 0.0), asList(zombie.field_70159_w, zombie.field_70181_x, zombie.field_70179_y));
		// A solid block on the way stops it.
		World walled = new World(false);
		// A block is set at 5, 0, 0 with flag 3, between the zombie and its target at 10, 0, 0.
		walled.func_180501_a(new BlockPos(5, 0, 0), Blocks.field_150482_ag.func_176223_P(), 3);
		MCreatorBlueFlyingZombie.EntityCustom blocked = new MCreatorBlueFlyingZombie.EntityCustom(walled);
		blocked.func_70605_aq().func_75642_a(10, 0, 0, 0.8);
		blocked.func_70605_aq().func_75641_c();
		assertFalse(blocked.func_70605_aq().func_75640_a());
		assertEquals(0, blocked.field_70159_w, 0);
		// In the air it moves by its motion, which then keeps 91%.
		blocked.field_70181_x = 1;
		blocked.func_191986_a(0, 0, 0);
		assertEquals(1, blocked.field_70163_u, 1e-9);
		// For example, a y motion of 1 moves y by 1, and the motion left afterwards is 1 × 0.91 =
		// 0.91.
		assertEquals(0.91, blocked.field_70181_x, 1e-6);
	}

	@Test
	public void guardias() {
		assertEntry("guardias", 10, MCreatorGuardias.EntityCustom.class);
		// The Guardias projectile has its own registry entry with id 11, next to the mob's 10.
		assertEntry("entitybulletguardias", 11, MCreatorGuardias.EntityArrowCustom.class);
		assertSpawns(MCreatorGuardias.EntityCustom.class, 76, 3, 6, "taiga");
		assertEquals(180, dungeonRarity("guardias"));
		MCreatorGuardias.EntityCustom guardias = new MCreatorGuardias.EntityCustom(world);
		assertSame(MCreatorBlueshot.block, held(guardias));
		assertEquals(32, guardias.func_110143_aJ(), 0);
		EntityPlayer target = new EntityPlayer(world);
		target.func_70107_b(10, 0, 0);
		// The target stands at 10, 0, 0. One func_82196_d call must spawn exactly one entity, the
		// custom arrow.
		guardias.func_82196_d(target, 1);
		assertEquals(1, world.field_72996_f.size());
		MCreatorGuardias.EntityArrowCustom shot = (MCreatorGuardias.EntityArrowCustom) world.field_72996_f.get(0);
		// The arrow must head mostly along +x, toward the target: x motion above 0.5 and z motion
		// under 0.5 in size.
		assertTrue(shot.field_70159_w > 0.5 && Math.abs(shot.field_70179_y) < 0.5);
		for (int i = 0; i < 300; i++)
			new MCreatorGuardias.EntityCustom(world).func_70645_a(generic);
		// The earlier arrow is no item, so drops counts only the planks, and 300 deaths must give
		// exactly 300 of them.
		assertEquals(300, drops(world, Item.func_150898_a(MCreatorBluePlanks.block)));
		assertTrue(drops(world, MCreatorBlueshot.block) > 0);
	}
}

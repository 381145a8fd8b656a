/*
 * Registers a fire-immune creeper warrior mob with its entity entry, spawn egg, natural spawns
 * across many biomes and a client renderer that uses its own box model. The element system calls
 * initElements to queue the entry supplier, init to add spawns, and preInit on the client to bind
 * Modelgeometrycreeper with its texture. EntityCustom holds the AI, sounds, drop, damage
 * immunities and attributes. On death it passes its block position and world, keyed by string in a
 * map, to a procedure in another element. Modelgeometrycreeper builds six boxes once and, each
 * frame, angles the head and legs from the entity's motion values.
 */
package net.mcreator.btc_mod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbtc_mod.ModElement.Tag
public class MCreatorBlueCreeperWarrior extends Elementsbtc_mod.ModElement {
	/**
	 * Registry id for this entry, kept apart from the blue creeper's id so the two entries do not
	 * collide.
	 */
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;

	public MCreatorBlueCreeperWarrior(Elementsbtc_mod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Same lazy entry as the blue creeper, with this mob's own name, id and egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("btc_mod", "bluecreeperwarrior"), ENTITYID).name("bluecreeperwarrior").tracker(64, 1, true).egg(-6749953, -65383)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("btc_mod:thebluelands")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("btc_mod:theunbeathe")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
			// Weight 69 with groups of 1 to 2, so it spawns in smaller packs and at lower weight
			// than the blue creeper (128, groups of 5 to 10).
			EntityRegistry.addSpawn(EntityCustom.class, 69, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the box model defined below, with a shadow radius of 1.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelgeometrycreeper(), 1f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("btc_mod:textures/creeperwarrior.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 by 1.8, 20 experience on kill, immune to fire damage, AI left on.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
			// Door breaking has the top movement priority; villagers are targeted only when
			// visible, since checkSight is true, whereas players below need no sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
			// Follows a player who holds the orb sword's item, at normal speed; false means sudden
			// player movement does not scare it away.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0,
					(new ItemStack(MCreatorBlueyOrbSword.block, 1)).func_77973_b(), false));
			// Looks at the nearest blue creeper within 6 blocks, using the other element's entity
			// class directly.
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, MCreatorBlueCreeper.EntityCustom.class, 6.0f));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			// true keeps it chasing a target after it loses sight of it.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Retaliation is the lowest-priority target task here, below players, and calls nearby
			// mobs of the same type to help.
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Drops a vanilla item, taken from an Items constant through a one-count stack.
			return (new ItemStack(Items.field_151042_j, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton_horse.hurt"));
		}

		/**
		 * Death sound is an event registered by the mod under btc_mod, looked up by name like the
		 * vanilla ones.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("btc_mod:mod.entity.cwdeath"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Cancels damage whose direct cause is an arrow or a thrown potion, plus the two
			// built-in sources compared by identity; anything else goes through normal handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, so the normal death handling is done before the procedure
			// fires.
			super.func_70645_a(source);
			{
				// The double position is cast to int, which truncates toward zero: 12.9 becomes 12
				// and -3.7 becomes -3.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				// Inputs go to the procedure by string key: the coordinates as boxed Integers and
				// world as the entity's World.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				MCreatorBTCAttack.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is null-checked before its base value is set: armor 6, speed 0.33,
			// max health 65, attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model for the warrior on a 64 by 64 texture; its parts are built once in the constructor
	 * and reused on every render.
	 */
	public static class Modelgeometrycreeper extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer legI;
		private final ModelRenderer legII;
		private final ModelRenderer legIII;
		private final ModelRenderer legIV;

		public Modelgeometrycreeper() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The body pivots at y 24, the model's ground line, and is an 11 by 13 by 5 box raised
			// above that pivot, textured from offset (0, 22).
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 22, -6.0F, -20.0F, -2.0F, 11, 13, 5, 0.0F, false));

			head = new ModelRenderer(this);
			// The head pivots at y 6, so yaw and pitch turn it around that point; its 11-unit cube
			// sits above and around the pivot.
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -6.0F, -13.0F, -5.0F, 11, 11, 11, 0.0F, false));

			// The four legs are 5 by 7 by 5 boxes pivoting at y 18, at x of plus or minus 2 and z
			// of plus or minus 4, each with its own texture offset.
			legI = new ModelRenderer(this);
			legI.func_78793_a(2.0F, 18.0F, 4.0F);
			legI.field_78804_l.add(new ModelBox(legI, 20, 44, -2.0F, -1.0F, -1.0F, 5, 7, 5, 0.0F, false));

			legII = new ModelRenderer(this);
			legII.func_78793_a(-2.0F, 18.0F, 4.0F);
			legII.field_78804_l.add(new ModelBox(legII, 0, 40, -4.0F, -1.0F, -1.0F, 5, 7, 5, 0.0F, false));

			legIII = new ModelRenderer(this);
			legIII.func_78793_a(2.0F, 18.0F, -4.0F);
			legIII.field_78804_l.add(new ModelBox(legIII, 39, 17, -2.0F, -1.0F, -3.0F, 5, 7, 5, 0.0F, false));

			legIV = new ModelRenderer(this);
			legIV.func_78793_a(-2.0F, 18.0F, -4.0F);
			legIV.field_78804_l.add(new ModelBox(legIV, 32, 32, -4.0F, -1.0F, -3.0F, 5, 7, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only draws the six parts at the given scale; the angles set in func_78087_a are what
			// pose them, since this method sets none.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			legI.func_78785_a(scale);
			legII.func_78785_a(scale);
			legIII.func_78785_a(scale);
			legIV.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles of one part, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Yaw and pitch arrive in degrees, and dividing by 57.295776 (degrees per radian)
			// converts them to radians, so 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Legs III and IV swing in opposite phase on cos(limbSwing) scaled by limbSwingAmount;
			// at limbSwing 0 and amount 1 they sit at -1 and +1 radians.
			this.legIII.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legIV.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legII.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + ((float) Math.PI)) * 2.0F * limbSwingAmount * 0.5F;
			this.legI.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}

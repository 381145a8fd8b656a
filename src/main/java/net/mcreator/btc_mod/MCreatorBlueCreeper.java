/*
 * Registers a hostile creeper-shaped mob with its entity entry, spawn egg, natural spawns and
 * client renderer, and defines how it behaves. The mod's element system calls initElements to
 * queue a supplier that builds the entity entry, then init to add natural spawns, and preInit on
 * the client only to bind the vanilla creeper model with a custom texture. EntityCustom holds the
 * AI, sounds, drop, damage filtering and base attributes that the game reads when each instance is
 * created and ticked.
 */
package net.mcreator.btc_mod;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorBlueCreeper extends Elementsbtc_mod.ModElement {
	/**
	 * Numeric id handed to the entity entry builder together with the registry name; it must not
	 * clash with any other entity id the mod registers.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorBlueCreeper(Elementsbtc_mod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The entry sits inside a supplier, so it is built when the element list is processed
		// rather than here. The tracker arguments are a range of 64 blocks, an update every tick
		// and velocity syncing; the two ints are the egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("btc_mod", "bluecreeper"), ENTITYID).name("bluecreeper").tracker(64, 1, true).egg(-13395457, -16777114)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Each biome is looked up by registry name: the mod's own biomes use the btc_mod
			// namespace and the vanilla ones the default namespace.
			Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("btc_mod:thebluelands")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("btc_mod:theunbeathe"))};
			// Spawn weight 128 with groups of 5 to 10 in the monster pool of these four biomes.
			EntityRegistry.addSpawn(EntityCustom.class, 128, 5, 10, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client side only: reuses the vanilla creeper model with a shadow radius of 0.5, and the
		// anonymous renderer overrides nothing but the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("btc_mod:textures/creepercopy.png");
			}
		});
	}

	/**
	 * Forge creates each instance through this constructor that takes only a World.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide by 1.7 tall, 12 experience on kill, not immune to fire, AI left on.
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 12;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement tasks and targeting tasks go into two separate lists; within each list a
			// lower number means higher priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Players and villagers are chosen as targets without needing line of sight.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The drop comes from a one-item stack built around the mod's orb block, which yields that
		 * block's item form.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(MCreatorBTCOrb.block, 1)).func_77973_b();
		}

		/**
		 * Ambient sound reuses the vanilla creeper hurt event, while hurt and death use other
		 * vanilla events; each is looked up in the sound registry by name.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.death"));
		}

		/**
		 * Volume multiplier of 1, the normal level.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false cancels the hit outright, so damage whose direct cause is an arrow,
			// and the one source compared by identity below, never reaches the normal damage
			// handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set after the superclass has registered the attributes, and each one
			// is null-checked first: armor 0, speed 0.25, max health 28, attack damage 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
}

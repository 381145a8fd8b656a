/*
 * Defines a hovering hostile mob, registers it with an id, spawn egg and tracking settings, adds
 * natural spawns in three biomes and as a dungeon mob, and gives it a client renderer. The entity
 * has no gravity in its own travel code. A one-shot wander task picks random points within 16
 * blocks, and a custom move helper nudges velocity toward that point every few ticks while the
 * straight path stays clear. Travel then applies the velocity and damps it by the water, lava,
 * ground or air factor. Fall damage and fall state updates are switched off, and a few attributes
 * and sounds are overridden.
 */
package net.mcreator.btc_mod;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbtc_mod.ModElement.Tag
public class MCreatorBlueFlyingZombie extends Elementsbtc_mod.ModElement {
	public static final int ENTITYID = 18;

	public static final int ENTITYID_RANGED = 19;
	public MCreatorBlueFlyingZombie(Elementsbtc_mod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through a supplier, tracked within 64 blocks with updates
		// every tick and velocity sync on, and gets a spawn egg in two colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("btc_mod", "blueflyingzombie"), ENTITYID).name("blueflyingzombie")
						.tracker(64, 1, true).egg(-16711936, -16724788).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name, so a name that is not registered puts null into
		// the array.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("btc_mod:theunbeathe")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("btc_mod:thebluelands")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawn weight 64, in groups of 1 to 2, counted against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 64, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to the dungeon spawner pool with weight 180, looked up by the same name
		// that is registered above.
		DungeonHooks.addDungeonMob(new ResourceLocation("btc_mod:blueflyingzombie"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client; it draws the zombie biped model with a 0.5 shadow and a
		// fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("btc_mod:textures/blueflyingzombie.png");
				}
			};
			// The armor layer is given zombie-shaped models, 0.5 for the inner armor and 1.0 for
			// the outer armor, so worn armor fits the zombie pose.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.95 tall; the entity drops 50 experience, is not
			// fire-immune, and has its AI enabled.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower priority numbers win. Melee at speed 2.0 comes first and wander at 4, while
			// the flying task at 7 uses mutex bit 1 and can be blocked by movement tasks that
			// share that bit.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 2.0, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			// Retaliates against whatever hurt it and calls nearby allies of its kind to help;
			// villagers are the lowest-priority target.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));

			this.field_70714_bg.func_75776_a(7, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Runs when the move helper is idle, or when its target is closer than 1 block
				// (squared < 1) or farther than 60 blocks (squared > 3600). Example: a target 70
				// blocks away gives 4900 and triggers a new pick.
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						return d3 < 1.0D || d3 > 3600.0D;
					}
				}

				// Always false, so each run only sets a new destination and then ends straight
				// away.
				public boolean func_75253_b() {
					return false;
				}

				// Each axis gets an offset of (r*2-1)*16 with r in [0,1). For example, r = 0.75
				// gives +8 blocks, which places the destination inside a 32-block cube around the
				// mob. Move speed is 0.8.
				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					double d0 = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double d1 = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double d2 = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					EntityCustom.this.func_70605_aq().func_75642_a(d0, d1, d2, 0.8D);
				}
			});
			// Replaces the ground move helper so that the wander task's destination is reached by
			// pushing velocity directly.
			this.field_70765_h = new EntityMoveHelper(this) {
				// Counts down ticks between velocity pushes. A push happens only when it reaches
				// 0, and it is then reset by 2 to 6 ticks.
				private int pathChangeTimer;

				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// Post-decrement: starting at 0, the check passes and the timer ends at -1
						// plus 2..6, which is 1..5, so the push repeats every few ticks rather
						// than every tick.
						if (this.pathChangeTimer-- <= 0) {
							this.pathChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// The squared distance becomes the real distance, so d0/d3 etc. form a
							// unit vector. Each push adds 0.1 blocks/tick of velocity toward the
							// target.
							d3 = MathHelper.func_76133_a(d3);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								// A blocked straight line stops steering until the flying task
								// picks a new point.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}

					}
				}

				// Sweeps the current bounding box along the unit direction one block per step, for
				// each whole block of distance. Example: a distance of 3.5 tests offsets of 1, 2
				// and 3 blocks. It returns false at the first step that meets any collision box;
				// under 1 block nothing is tested.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double d0 = (x - EntityCustom.this.field_70165_t) / distance;
					double d1 = (y - EntityCustom.this.field_70163_u) / distance;
					double d2 = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();

					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}

					return true;
				}
			};
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Spawns holding one of the vanilla items in the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, so no item drop is picked through this hook.
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.imitate.enderdragon"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("btc_mod:mod.entity.cwdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Left empty, so landing deals no fall damage.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}


		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is refused before any armor or health logic runs; all others
			// go to the normal mob handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// In water, movement input is applied with 0.02 acceleration, then velocity is damped
			// by 0.8 each tick; in lava by 0.5. Neither branch adds gravity, and both return
			// before the limb-swing update.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8;
				this.field_70181_x *= 0.8;
				this.field_70179_y *= 0.8;
				return;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5;
				this.field_70181_x *= 0.5;
				this.field_70179_y *= 0.5;
				return;
			} else {
				// In air, friction is 0.91. On ground it is the slipperiness of the block below
				// times 0.91; for a 0.6 block that gives 0.546, and acceleration 0.016/0.546³ ≈
				// 0.098.
				float f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, field_70170_p, underPos, this) * 0.91F;
				}

				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
				// Friction is read again after input is applied and before moving, so the move
				// uses the block under the current position.
				f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, field_70170_p, underPos, this) * 0.91F;
				}

				// Motion Y is only damped, never pulled down, which is what keeps the mob
				// hovering.
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
			}

			// Walk animation: horizontal distance moved times 4, capped at 1, eases the swing
			// amount 40% of the way each tick. Example: moving 0.1 blocks gives 0.4.
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
			if (f2 > 1.0F) {
				f2 = 1.0F;
			}

			this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}
	}

}

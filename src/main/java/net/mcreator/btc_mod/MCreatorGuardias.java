/*
 * Adds a hostile mob that attacks from range and the projectile it fires, for the game's entity
 * registry, world spawning, dungeon spawners and client rendering. The two entries are queued as
 * suppliers in initElements. init then adds taiga spawning and a dungeon weight, and the
 * client-only preInit attaches renderers to both classes. In a fight, the ranged-attack goal calls
 * func_82196_d, which builds an EntityArrowCustom with this mob as its shooter and adds it to the
 * world. On death, the mob's position and world go to MCreatorRareMobDrop5 in a string-keyed map.
 */
package net.mcreator.btc_mod;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorGuardias extends Elementsbtc_mod.ModElement {
   /**
    * The ID passed to the mob's entity entry below.
    */
   public static final int ENTITYID = 10;
   /**
    * The ID passed to the projectile's entity entry below.
    */
   public static final int ENTITYID_RANGED = 11;

   public MCreatorGuardias(Elementsbtc_mod instance) {
      super(instance, 46);
   }

   /**
    * Queues the two entries as suppliers, so they are built only when the element container asks
    * for them. Both use tracker(64, 1, true), but only the mob gets a spawn egg.
    */
   public void initElements() {
      this.elements.entities.add(() -> {
         return EntityEntryBuilder.create().entity(MCreatorGuardias.EntityCustom.class).id(new ResourceLocation("btc_mod", "guardias"), ENTITYID).name("guardias").tracker(64, 1, true).egg(-16711783, -6684928).build();
      });
      this.elements.entities.add(() -> {
         return EntityEntryBuilder.create().entity(MCreatorGuardias.EntityArrowCustom.class).id(new ResourceLocation("btc_mod", "entitybulletguardias"), ENTITYID_RANGED).name("entitybulletguardias").tracker(64, 1, true).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};
      // Forge reads these as spawn weight 76 with groups of 3 to 6, in the one biome found under
      // "taiga".
      EntityRegistry.addSpawn(MCreatorGuardias.EntityCustom.class, 76, 3, 6, EnumCreatureType.MONSTER, spawnBiomes);
      // The name must match the id given to the mob's entry above, "btc_mod" plus "guardias", or
      // the weight of 180 is attached to no registered entity.
      DungeonHooks.addDungeonMob(new ResourceLocation("btc_mod:guardias"), 180);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // The mob is drawn with a zombie model, a 0.5 shadow and a fixed texture. The armor layer
      // swaps in two zombie models built with 0.5 and 1.0, so worn armor follows the same body
      // shape.
      RenderingRegistry.registerEntityRenderingHandler(MCreatorGuardias.EntityCustom.class, (renderManager) -> {
         RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("btc_mod:textures/bluefrostbiped.png");
            }
         };
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
               this.field_177189_c = new ModelZombie(0.5F, true);
               this.field_177186_d = new ModelZombie(1.0F, true);
            }
         });
         return customRender;
      });
      RenderingRegistry.registerEntityRenderingHandler(MCreatorGuardias.EntityArrowCustom.class, (renderManager) -> {
         // The projectile is drawn as a flat item sprite, and the overridden stack method supplies
         // the item from MCreatorBluewoodStick for every projectile.
         return new RenderSnowball<MCreatorGuardias.EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
            public ItemStack func_177082_d(MCreatorGuardias.EntityArrowCustom entity) {
               return new ItemStack(MCreatorBluewoodStick.block, 1);
            }
         };
      });
   }

   /**
    * Mob that fights at range: it implements IRangedAttackMob so that EntityAIAttackRanged can
    * call func_82196_d on it.
    */
   public static class EntityCustom extends EntityMob implements IRangedAttackMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.95F);
         this.field_70728_aV = 14;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Goals in field_70714_bg and targets in field_70715_bh are two separate lists, and each
         // has its own priority order. Wander at 1 and the ranged attack added below also at 1
         // share the lowest number in the same list.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         // Two target goals, one for EntityPlayer and one for EntityPlayerMP, and a retaliation
         // goal at 4, let the mob pick a player target or whoever hurt it.
         this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, false, false));
         this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
         this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2D));
         // The arguments are move speed 1.25, 20 ticks between shots and a 10-block attack range.
         // Without this goal, func_82196_d would never be called.
         this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
         // Set in the constructor, so every instance holds MCreatorBlueshot in its main hand from
         // the moment it is created.
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorBlueshot.block, 1));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         return (new ItemStack(MCreatorBluePlanks.block, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Calls the base death logic first, then hands off to the drop procedure. The cast truncates
       * toward zero, so x = -2.7 becomes -2, while 2.7 becomes 2.
       */
      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         Entity entity = this;
         HashMap<String, Object> dependencies = new HashMap<>();
         dependencies.put("entity", entity);
         dependencies.put("x", x);
         dependencies.put("y", y);
         dependencies.put("z", z);
         dependencies.put("world", this.field_70170_p);
         MCreatorRareMobDrop5.executeProcedure(dependencies);
      }

      /**
       * Sets four base values (0.0, 0.32, 32.0 and 2.0) after the parent has created its
       * attributes. Each one is written only when that attribute instance exists.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
         }

      }

      /**
       * Left empty, so the arm-swing flag from the interface changes nothing for this mob.
       */
      public void func_184724_a(boolean swingingArms) {
      }

      /**
       * Aims 1.1 below the target's eye height, then lifts the vertical term by 0.2 times the
       * horizontal distance. For example, with dx = 3 and dz = 4 the distance is 5, which adds 1.0
       * to the y component. The call ends with 1.6 and 12.0 as its last two arguments.
       */
      public void func_82196_d(EntityLivingBase target, float distanceFactor) {
         MCreatorGuardias.EntityArrowCustom entityarrow = new MCreatorGuardias.EntityArrowCustom(this.field_70170_p, this);
         double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
         double dx = target.field_70165_t - this.field_70165_t;
         double dz = target.field_70161_v - this.field_70161_v;
         entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D, dz, 1.6F, 12.0F);
         this.field_70170_p.func_72838_d(entityarrow);
      }
   }

   /**
    * Projectile type with no behaviour of its own beyond EntityTippedArrow. Its three constructors
    * forward to the matching parent ones, and the shooter form is the one used by the attack
    * method.
    */
   public static class EntityArrowCustom extends EntityTippedArrow {
      public EntityArrowCustom(World world) {
         super(world);
      }

      public EntityArrowCustom(World worldIn, double x, double y, double z) {
         super(worldIn, x, y, z);
      }

      public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
         super(worldIn, shooter);
      }
   }
}

/*
 * Adds a melee mob that gives off explosion particles every living update and ignores several
 * kinds of damage. It registers one entity entry, spawns in two of the mod's own biomes, gets a
 * dungeon weight and, on the client, a creeper-model renderer. func_70097_a filters damage sources
 * before the parent's handling, and func_70636_d adds particles after the parent's update. On
 * death, the position and world go to MCreatorRareMobDrop2.
 */
package net.mcreator.btc_mod;

import java.util.HashMap;
import java.util.Random;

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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorMadBlueCreeper extends Elementsbtc_mod.ModElement {
   /**
    * The ID passed to the entity entry below.
    */
   public static final int ENTITYID = 3;
   public static final int ENTITYID_RANGED = 4;

   public MCreatorMadBlueCreeper(Elementsbtc_mod instance) {
      super(instance, 21);
   }

   /**
    * Only the mob entry is queued here, since this mob fires nothing.
    */
   public void initElements() {
      this.elements.entities.add(() -> {
         return EntityEntryBuilder.create().entity(MCreatorMadBlueCreeper.EntityCustom.class).id(new ResourceLocation("btc_mod", "madbluecreeper"), ENTITYID).name("madbluecreeper").tracker(64, 1, true).egg(-16724788, -6711040).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // Both biomes are looked up in the mod's own namespace, so spawning depends on those biome
      // ids being registered.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("btc_mod:thebluelands")), Biome.field_185377_q.func_82594_a(new ResourceLocation("btc_mod:theunbeathe"))};
      // Spawn weight 64, with groups of 1 to 5.
      EntityRegistry.addSpawn(MCreatorMadBlueCreeper.EntityCustom.class, 64, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
      DungeonHooks.addDungeonMob(new ResourceLocation("btc_mod:madbluecreeper"), 180);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // Uses the vanilla creeper model with a mod texture and a 0.5 shadow.
      RenderingRegistry.registerEntityRenderingHandler(MCreatorMadBlueCreeper.EntityCustom.class, (renderManager) -> {
         return new RenderLiving(renderManager, new ModelCreeper(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("btc_mod:textures/creepercopy.png");
            }
         };
      });
   }

   /**
    * Mob that fights only in melee, with damage immunities and a steady particle effect.
    */
   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.7F);
         this.field_70728_aV = 27;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, false, false));
         // Melee attack at speed 1.2, with false for the last argument. Panic at 6 runs at 2.4,
         // twice the chase speed.
         this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
         this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
         this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 2.4D));
         this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         return (new ItemStack(MCreatorBlueCreepersCuisine.block, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Returns false without calling the parent when the source's func_76364_f entity is an
       * EntityArrow or an EntityPotion, or when the source is either of the two DamageSource
       * constants checked. All other damage goes through the parent's handling as usual.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         if (source.func_76364_f() instanceof EntityArrow) {
            return false;
         } else if (source.func_76364_f() instanceof EntityPotion) {
            return false;
         } else if (source == DamageSource.field_76367_g) {
            return false;
         } else {
            return source == DamageSource.field_180137_b ? false : super.func_70097_a(source, amount);
         }
      }

      /**
       * Same hand-off as on other mobs: the parent's death logic runs first, then the coordinates
       * are truncated to int before the map goes to the drop procedure.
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
         MCreatorRareMobDrop2.executeProcedure(dependencies);
      }

      /**
       * Base values 0.0, 0.1, 56.0 and 15.0, each set only when the parent has created that
       * attribute.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(56.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
         }

      }

      /**
       * Runs the parent update first, then spawns particles, so every call of this method adds two
       * particles.
       */
      public void func_70636_d() {
         super.func_70636_d();
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         Random random = this.field_70146_Z;

         // Each particle lands at a random point inside the one-block cube at the truncated
         // position. At x = 10.8, for example, i is 10 and d0 falls in [10, 11).
         for(int l = 0; l < 2; ++l) {
            double d0 = i + random.nextFloat();
            double d1 = j + random.nextFloat();
            double d2 = k + random.nextFloat();
            int i1 = random.nextInt(2) * 2 - 1;
            // (nextFloat - 0.5) * 0.5 gives each velocity part a value in [-0.25, 0.25).
            double d3 = (random.nextFloat() - 0.5D) * 0.5D;
            double d4 = (random.nextFloat() - 0.5D) * 0.5D;
            double d5 = (random.nextFloat() - 0.5D) * 0.5D;
            this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, d0, d1, d2, d3, d4, d5, new int[0]);
         }

      }
   }
}

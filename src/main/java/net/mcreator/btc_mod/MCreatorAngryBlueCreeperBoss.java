/*
 * Defines a hostile biped boss mob and hooks it into the mod's element registry. initElements adds
 * a supplier that builds the entity entry, the client-only preInit pairs the entity class with a
 * textured biped renderer, and EntityCustom holds the behaviour. Every damage attempt runs
 * MCreatorBTCAttack with the mob's block position, and death runs MCreatorRareMobDrop3. A
 * server-side boss bar follows the health ratio for each player that tracks the mob.
 */
package net.mcreator.btc_mod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbtc_mod.ModElement.Tag
public class MCreatorAngryBlueCreeperBoss extends Elementsbtc_mod.ModElement {
   /**
    * Numeric entity id given to EntityEntryBuilder along with the btc_mod:angrybluecreeperboss
    * name; Forge needs it to be unique among this mod's entities.
    */
   public static final int ENTITYID = 5;
   public static final int ENTITYID_RANGED = 6;

   public MCreatorAngryBlueCreeperBoss(Elementsbtc_mod instance) {
      super(instance, 27);
   }

   public void initElements() {
      // The builder call is wrapped in a supplier, so the entry is built only when the supplier is
      // invoked, not when this element is constructed.
      this.elements.entities.add(() -> {
         // The entity is tracked within 64 blocks, updated every tick, with velocity sent.
         return EntityEntryBuilder.create().entity(MCreatorAngryBlueCreeperBoss.EntityCustom.class).id(new ResourceLocation("btc_mod", "angrybluecreeperboss"), ENTITYID).name("angrybluecreeperboss").tracker(64, 1, true).egg(-65485, -16711732).build();
      });
   }

   // Collects every biome of the given registry into an array
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      // Walks the registry's iterator in its own order and copies each biome; an empty registry
      // yields a zero-length array.
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<>();
      while (itr.hasNext()) {
         ls.add(itr.next());
      }
      return ls.toArray(new Biome[ls.size()]);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // The factory receives the render manager and returns a biped renderer with a shadow size of
      // 0.5.
      RenderingRegistry.registerEntityRenderingHandler(MCreatorAngryBlueCreeperBoss.EntityCustom.class, renderManager -> {
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               // Every instance uses this one texture, whatever its state.
               return new ResourceLocation("btc_mod:textures/angrybc.png");
            }
         };
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            // Sets the inner armour model, inflated by 0.5, and the outer one, inflated by 1.0, so
            // worn armour draws just outside the body.
            protected void func_177177_a() {
               this.field_177189_c = new ModelBiped(0.5F);
               this.field_177186_d = new ModelBiped(1.0F);
            }
         });
         return customRender;
      });
   }

   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         // Hitbox is 0.6 wide and 1.8 tall, a player-sized biped.
         this.func_70105_a(0.6F, 1.8F);
         // Experience value dropped when the mob is killed.
         this.field_70728_aV = 128;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Movement tasks go in one list and target selectors in the other; priorities 1 to 10 are
         // distinct, and a lower number is preferred when tasks compete.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.2D));
         this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
         this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
         // The melee attack moves at 1.2 times speed; false means the mob does not keep pathing to
         // a target it can no longer see.
         this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
         // Retaliates against whatever hurt it; true also calls nearby mobs of the same class to
         // help.
         this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
         this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.5D));
         this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 1.2F));
         this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorBluewoodStick.block, 1));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         // The loot item is the Item behind a one-count stack of MCreatorBTCAwakenedOrb.block.
         return (new ItemStack(MCreatorBTCAwakenedOrb.block, 1)).func_77973_b();
      }

      /**
       * The ambient, hurt and death sounds are looked up by name in the sound registry on each
       * request.
       */
      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * The procedure runs first, on every damage attempt, even ones refused below, so an arrow
       * hit or a fall can still spawn minions. The int casts truncate the position toward zero.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         HashMap<String, Object> dependencies = new HashMap<>();
         dependencies.put("x", x);
         dependencies.put("y", y);
         dependencies.put("z", z);
         dependencies.put("world", this.field_70170_p);
         MCreatorBTCAttack.executeProcedure(dependencies);
         // Arrows are judged by the immediate source, so they do nothing whoever shot them; fall,
         // cactus, drowning and lightning damage are likewise refused by returning false.
         if (source.func_76364_f() instanceof EntityArrow) {
            return false;
         } else if (source == DamageSource.field_76379_h) {
            return false;
         } else if (source == DamageSource.field_76367_g) {
            return false;
         } else if (source == DamageSource.field_76369_e) {
            return false;
         } else if (source == DamageSource.field_180137_b) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      public void func_70645_a(DamageSource source) {
         // super runs first, so vanilla death handling is finished before the drop procedure
         // receives the entity.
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
         MCreatorRareMobDrop3.executeProcedure(dependencies);
      }

      protected void func_110147_ax() {
         super.func_110147_ax();
         // Each attribute is set only if it is registered; the results are armour 0, movement
         // speed 0.3, max health 168 and attack damage 6.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(168.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
         }

      }

      public boolean func_184222_aU() {
         return false;
      }

      /**
       * The bar title comes from the display name when the entity is constructed, and nothing in
       * this class changes it later.
       */
      private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_6);

      /**
       * Adding the player when tracking starts and removing it in the matching stop call keeps the
       * bar visible only to players in tracking range.
       */
      public void func_184178_b(EntityPlayerMP player) {
         super.func_184178_b(player);
         this.bossInfo.func_186760_a(player);
      }

      public void func_184203_c(EntityPlayerMP player) {
         super.func_184203_c(player);
         this.bossInfo.func_186761_b(player);
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         // Health over max health gives the bar fraction; for example, 84 of 168 health shows a
         // half-full bar.
         this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
      }

      /**
       * Each living update emits four particles at random points in the one-block cell at the
       * truncated position. For a negative coordinate such as x = -3.7 the cast gives -3, so the
       * cell spans -3 to -2, beside the mob.
       */
      public void func_70636_d() {
         super.func_70636_d();
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         Random random = this.field_70146_Z;

         for(int l = 0; l < 4; ++l) {
            double d0 = i + random.nextFloat();
            double d1 = j + random.nextFloat();
            double d2 = k + random.nextFloat();
            int i1 = random.nextInt(2) * 2 - 1;
            // Each speed argument is (r - 0.5) * 0.5 with r in [0, 1), giving values from -0.25 to
            // just under 0.25.
            double d3 = (random.nextFloat() - 0.5D) * 0.5D;
            double d4 = (random.nextFloat() - 0.5D) * 0.5D;
            double d5 = (random.nextFloat() - 0.5D) * 0.5D;
            this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_MOB, d0, d1, d2, d3, d4, d5, new int[0]);
         }

      }
   }
}

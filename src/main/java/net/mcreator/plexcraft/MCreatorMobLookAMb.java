/*
 * Defines and registers a hostile humanoid mob that spawns in one mod biome. The constructor
 * queues an entity entry with the mod instance. init adds spawn rules for that biome, and the
 * client-only preInit binds a zombie-model renderer with held-item and armor layers. The nested
 * entity class extends the vanilla zombie and adds its own AI tasks. It also equips mod sword and
 * armor items when constructed, and overrides sounds, drops, damage handling and base attributes.
 */
package net.mcreator.plexcraft;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class MCreatorMobLookAMb extends plexcraft.ModElement {

	/**
	 * Numeric id handed to the entity entry builder, together with the registry name
	 * plexcraft:moblookamb.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public MCreatorMobLookAMb(plexcraft instance) {

		super(instance);

		// The entry is wrapped in a lambda, so it is built only when the mod instance runs it.
		// tracker(64, 1, true) gives a 64-block tracking range, a 1-tick update interval and
		// velocity updates; egg(...) sets the spawn egg's two colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("plexcraft", "moblookamb"), ENTITYID).name("moblookamb").tracker(64, 1, true)

				.egg(-1, -16724992).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// The biome is looked up by name in the biome registry at init time, so that biome must
		// already be registered by then.
		Biome[] spawnBiomes = {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plexcraft:biomepoke"))

		};

		// Spawn weight 5 and groups of 1 to 5, in the monster category, so these spawns count
		// against the hostile-mob cap.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// The annotation keeps this method on the client only. The factory receives the render
		// manager and builds one biped renderer with a zombie model and a 0.5 shadow radius, and
		// it returns one fixed texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("plexcraft:textures/2018_02_01_skin_20180201031654195524.png");

				}

			};

			// The held-item layer draws the main-hand sword set in the entity constructor.
			customRender.func_177094_a(new LayerHeldItem(customRender));

			// The armor layer swaps in zombie models for the inner and outer armor, grown by 0.5 and
			// 1.0 so worn pieces sit over the biped body used above.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				protected void func_177177_a() {

					this.field_177189_c = new ModelZombie(0.5F, true);

					this.field_177186_d = new ModelZombie(1.0F, true);

				}

			});

			return customRender;

		});

	}

	/**
	 * Runtime mob: a zombie subclass whose constructor sets its size, experience, fire immunity,
	 * name tag and AI, then equips gear.
	 */
	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {

			super(world);

			// Hitbox 0.6 wide by 1.95 tall, then 50 experience on kill and immunity to fire.
			func_70105_a(0.6f, 1.95f);

			field_70728_aV = 50;

			field_70178_ae = true;

			// AI stays enabled, and the custom name is set and always rendered, so the label shows
			// without the player aiming at the mob.
			func_94061_f(false);
			
			func_96094_a("LookAMb");

			this.func_174805_g(true);

			// These tasks are added on top of those the zombie superclass registers during its own
			// construction; lower numbers take precedence when two tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			// Goes to the target task list, not the movement list: the mob retaliates against
			// whatever hurt it, with calling for help off and no excluded classes.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

			// Watches dropped item entities within 6 blocks rather than players.
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityItem.class, 6.0f));

			// The mod items are read from their static holders here, so they must be registered
			// before any instance is created; each slot gets a one-item stack.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorEmeraldSword.block, 1));

			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorEmeraldArmor.helmet, 1));

			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorEmeraldArmor.body, 1));

			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorEmeraldArmor.legs, 1));

			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorEmeraldArmor.boots, 1));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEAD;

		}

		/**
		 * Only the Item of a fresh one-item stack is returned; the count is discarded.
		 */
		@Override

		protected Item func_146068_u() {

			return new ItemStack(Items.field_151166_bC, 1).func_77973_b();

		}

		@Override

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.stray.ambient"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource source) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		/**
		 * Volume multiplier of 1, the normal level.
		 */
		@Override

		protected float func_70599_aP() {

			return 1;

		}

		/**
		 * One specific damage source is refused by reference comparison, and returning false means
		 * no damage is taken. Every other source goes through the zombie's normal handling.
		 */
		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			if (source == DamageSource.field_180137_b)

				return false;

			return super.func_70097_a(source, amount);

		}

		@Override

		protected void func_110147_ax() {

			// Super runs first because it creates the attribute instances whose base values are
			// overwritten below.
			super.func_110147_ax();

			// Each attribute is null-checked before its base value is set: armor 2, movement speed
			// 0.9, max health 20, attack damage 5.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {

				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);

			}

			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {

				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9);

			}

			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {

				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

			}

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {

				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

			}

		}

		/**
		 * Drops exactly one mod sword whatever lootingLevel is, since the parameter is never read.
		 */
		protected void dropRareDrop(int lootingLevel) {

			this.func_145779_a(new ItemStack(MCreatorEmeraldSword.block, 1).func_77973_b(), 1);

		}

	}

}

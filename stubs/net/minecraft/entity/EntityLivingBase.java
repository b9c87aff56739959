// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	/** Registers the entity's attributes at their default values. */
	protected void func_110147_ax() {
		// Minecraft also registers knockback resistance and armor toughness here.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute.defaultValue));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public float getHealth() {
		return health;
	}

	/** Takes the damage from the health; an entity with none left dies and drops its loot. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike Minecraft, armor, invulnerability time and damage events are skipped: the full
		// amount comes straight off health.
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0) {
			// Every death drops exactly one of the item, unlike Minecraft's random count.
			Item drop = func_146068_u();
			if (drop != null)
				func_145779_a(drop, 1);
			dropRareDrop(0);
		}
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void dropRareDrop(int lootingLevel) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}

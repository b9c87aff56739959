// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute("maxHealth", 20),
			field_111263_d = new IAttribute("movementSpeed", 0.7), field_111264_e = new IAttribute("attackDamage", 2),
			field_188791_g = new IAttribute("armor", 0);
}

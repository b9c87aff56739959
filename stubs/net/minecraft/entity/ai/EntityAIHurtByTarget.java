// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsHelp, Class<?>... excludedReinforcementTypes) {
	}
}

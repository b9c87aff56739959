// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	public boolean noAI;

	/**
	 * Sets up no AI tasks, unlike Minecraft's constructor.
	 */
	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}

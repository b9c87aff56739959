/*
 * Base proxy with empty pre-initialization and initialization hooks; the client subclass overrides
 * preInit for OBJ models.
 */
package net.mcreator.plexcraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyplexcraft {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
	
}

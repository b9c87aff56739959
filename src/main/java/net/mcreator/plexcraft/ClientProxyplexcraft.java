/*
 * Client-side proxy that, during pre-initialization, lets Forge's OBJ loader read models from the
 * plexcraft resource domain; init does nothing.
 */
package net.mcreator.plexcraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyplexcraft extends CommonProxyplexcraft {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("plexcraft");
		}
}

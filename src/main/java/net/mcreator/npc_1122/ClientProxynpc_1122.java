/*
 * Implements the proxy lifecycle callbacks, but only pre-initialization does any work: it
 * registers the mod's resource domain with Forge's OBJ model loader, and the other three hooks are
 * left empty.
 */
package net.mcreator.npc_1122;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxynpc_1122 implements IProxynpc_1122 {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run in pre-init, before models load, so that OBJ model files in this domain
		// are handled by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("npc_1122");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

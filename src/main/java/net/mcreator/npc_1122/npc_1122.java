/*
 * Registers the mod with Forge and hands pre-initialization to the injected side proxy, which does
 * the real setup.
 */
package net.mcreator.npc_1122;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "npc_1122")
public class npc_1122 {
	/**
	 * Forge must fill this before preInit runs, or the call below meets null.
	 */
	@SidedProxy(clientSide = "net.mcreator.npc_1122.ClientProxynpc_1122")
	public static IProxynpc_1122 proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}

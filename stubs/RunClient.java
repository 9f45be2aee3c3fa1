// Does Forge's part at the client's start: sets the proxy and sends preInit to the mod.
import net.mcreator.npc_1122.ClientProxynpc_1122;
import net.mcreator.npc_1122.npc_1122;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class RunClient {
	public static void main(String[] args) {
		npc_1122.proxy = new ClientProxynpc_1122();
		new npc_1122().preInit(new FMLPreInitializationEvent());
	}
}

/*
 * Checks that starting the client makes the proxy register the mod's id as an OBJ model domain.
 */
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class RunClientTest {
	@Test
	public void clientStartAddsObjDomain() {
		RunClient.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("npc_1122"));
	}
}

/*
 * Loads the mod on the client side and checks what it leaves behind: the chosen proxy, the OBJ
 * model domains and the item-model registrations.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientSideTest {

	@Test
	public void loadsWithTheClientProxyAndTheDiamondAppleModel() throws Exception {
		Loader.load(Side.CLIENT, rcs.class);
		assertEquals(ClientProxyrcs.class, rcs.proxy.getClass());
		assertEquals("[rcs]", OBJLoader.INSTANCE.domains.toString());
		// Exactly one model may be registered: DiamondApple at metadata 0, with the inventory
		// variant.
		assertEquals("{DiamondApple:0=rcs:diamondapple#inventory}", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.toString());
	}
}

/*
 * Proxy used on the client. ClientSideTest expects an instance of this class as rcs.proxy on that
 * side, while the server side gets CommonProxyrcs.
 */
package mod.mcreator;

public class ClientProxyrcs extends CommonProxyrcs {

	/**
	 * Calls registerRenderers on fourteen fields of the given mod object, in this fixed order. If
	 * any field is null, the call throws NullPointerException and the later calls never run.
	 */
	@Override
	public void registerRenderers(rcs ins) {
		ins.nameTag.registerRenderers();
		ins.item3.registerRenderers();
		ins.item4.registerRenderers();
		ins.witherHead.registerRenderers();
		ins.zombieHead.registerRenderers();
		ins.creeperHead.registerRenderers();
		ins.item8.registerRenderers();
		ins.ironHorseArmor.registerRenderers();
		ins.goldHorseArmor.registerRenderers();
		ins.diamondHorseArmor.registerRenderers();
		ins.item12.registerRenderers();
		ins.diamondApple.registerRenderers();
		ins.item14.registerRenderers();
		ins.endBlock.registerRenderers();
	}
}

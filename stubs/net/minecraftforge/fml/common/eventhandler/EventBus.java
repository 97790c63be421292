// Stand-in for Minecraft/Forge
package net.minecraftforge.fml.common.eventhandler;

import java.util.*;

public class EventBus {

	public final List<Object> listeners = new ArrayList<>();

	/**
	 * Only records the object; there is no handler scanning.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}

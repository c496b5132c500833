// Plain stand-in for the host, Minecraft 1.7.10 with Forge: only what the mod, the example and the tests call. Never packed into the mod's jar.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {

	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object listener) {
		// Only stored; Forge's bus would also call their subscribed methods on events.
		listeners.add(listener);
	}
}

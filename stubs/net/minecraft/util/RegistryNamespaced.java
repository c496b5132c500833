// Plain stand-in for the host, Minecraft 1.7.10 with Forge: only what the mod, the example and the tests call. Never packed into the mod's jar.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps each object under both its name and its id.
 */
public class RegistryNamespaced {

	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();
	private final Map<Object, String> names = new HashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		byName.put(name, object);
		byId.put(id, object);
		ids.put(object, id);
		names.put(object, name);
	}

	public Object func_82594_a(String name) {
		// Names match as given; Minecraft prefixes minecraft: to unnamespaced ones.
		return byName.get(name);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String func_148750_c(Object object) {
		return names.get(object);
	}

	public Set<String> func_148742_b() {
		return byName.keySet();
	}
}

// Plain stand-in for the host, Minecraft 1.7.10 with Forge: only what the mod, the example and the tests call. Never packed into the mod's jar.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.EntityItem;

public class World {

	public WorldProvider field_73011_w = new WorldProvider();
	/** No sound device here: each sound played, as its name and position. */
	public final List<String> sounds = new ArrayList<String>();
	/** The items dropped into it. */
	public final List<EntityItem> drops = new ArrayList<EntityItem>();

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		sounds.add(name + " at " + x + ", " + y + ", " + z);
	}
}

// Plain stand-in for the host, Minecraft 1.7.10 with Forge: only what the mod, the example and the tests call. Never packed into the mod's jar.
package net.minecraft.world;

public class WorldProvider {

	/** Dimension id: -1 Nether, 0 Overworld. */
	public int field_76574_g;
}

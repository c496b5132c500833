// Plain stand-in for the host, Minecraft 1.7.10 with Forge: only what the mod, the example and the tests call. Never packed into the mod's jar.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;
	/** Previous x, y, z. */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** x, y, z. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Y offset. */
	public float field_70129_M;

	public Entity(World world) {
		field_70170_p = world;
	}
}

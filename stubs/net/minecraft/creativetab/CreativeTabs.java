// Plain stand-in for the host, Minecraft 1.7.10 with Forge: only what the mod, the example and the tests call. Never packed into the mod's jar.
package net.minecraft.creativetab;

public class CreativeTabs {

	/** The food tab. */
	public static final CreativeTabs field_78039_h = new CreativeTabs();
}

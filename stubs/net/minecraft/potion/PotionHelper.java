// Plain stand-in for the host, Minecraft 1.7.10 with Forge: only what the mod, the example and the tests call. Never packed into the mod's jar.
package net.minecraft.potion;

public class PotionHelper {

	/** Sugar's brewing ingredient string. */
	public static final String field_77922_b = "-0+1-2-3&4-4+13";
}

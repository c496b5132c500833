// Plain stand-in for the host, Minecraft 1.7.10 with Forge: only what the mod, the example and the tests call. Never packed into the mod's jar.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}

/* Stand-in for Minecraft 1.7.10 / Forge: only what Laugicality calls, see README. */
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}

/* Stand-in for Minecraft 1.7.10 / Forge: only what Laugicality calls, see README. */
package net.minecraft.entity;

public class Entity {
}

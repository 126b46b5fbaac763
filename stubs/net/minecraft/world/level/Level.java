// Stand-in for Minecraft 1.18.2's Level: the mod only passes it along.
package net.minecraft.world.level;

public class Level {
}

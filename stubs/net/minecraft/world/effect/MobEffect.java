// Stand-in for Minecraft 1.18.2's MobEffect, known by its name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}

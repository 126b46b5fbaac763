// Stand-in for Minecraft 1.18.2's Entity, the base class of LivingEntity.
package net.minecraft.world.entity;

public abstract class Entity {
}

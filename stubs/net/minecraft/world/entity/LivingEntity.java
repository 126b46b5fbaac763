// Stand-in for Minecraft 1.18.2's LivingEntity: it keeps its active effects.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public void m_7292_(MobEffectInstance effect) {
		// Replaces any existing instance outright; Minecraft merges durations and amplifiers
		// instead.
		activeEffects.put(effect.effect(), effect);
	}

	public void m_21195_(MobEffect effect) {
		activeEffects.remove(effect);
	}

	public void m_21219_() {
		activeEffects.clear();
	}
}

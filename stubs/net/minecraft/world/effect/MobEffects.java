// Stand-in for Minecraft 1.18.2's MobEffects: the effects the mod uses.
package net.minecraft.world.effect;

/**
 * Only six effects here; Minecraft's MobEffects defines many more.
 */
public class MobEffects {
	public static final MobEffect f_19599_ = new MobEffect("mining_fatigue");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19614_ = new MobEffect("poison");
}

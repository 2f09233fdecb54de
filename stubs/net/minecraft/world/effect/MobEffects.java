// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SLOWNESS = new Holder<>() {}, BLINDNESS = new Holder<>() {}, SLOW_FALLING = new Holder<>() {}, DARKNESS = new Holder<>() {};
}

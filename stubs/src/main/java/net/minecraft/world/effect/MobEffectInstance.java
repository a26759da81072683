// Stand-in for Minecraft, not the game: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int duration;
	private final int amplifier;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	@Override
	public String toString() {
		// Shows " x 1" even at amplifier 0, where Minecraft leaves the multiplier out.
		return effect.value().getDescriptionId() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}

// Stand-in for Minecraft's net.minecraft.potion.EffectInstance (not Minecraft): an effect with its duration (ticks) and amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration, amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public EffectInstance combine(EffectInstance other) {
		return new EffectInstance(potion, Math.max(duration, other.duration), Math.max(amplifier, other.amplifier));
	}
}

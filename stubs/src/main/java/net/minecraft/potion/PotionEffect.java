// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect
{
	public final Potion potion;
	public final int duration;
	public final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles)
	{
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public PotionEffect(PotionEffect other)
	{
		// Flags reset here; Minecraft copies the source's.
		this(other.potion, other.duration, other.amplifier, false, true);
	}
}

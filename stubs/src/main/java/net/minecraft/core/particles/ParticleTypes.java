// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123748_ = new ParticleOptions("f_123748_");
	public static final ParticleOptions f_123792_ = new ParticleOptions("f_123792_");
}

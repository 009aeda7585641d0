// Minecraft stand-in.
package net.minecraft.particles;
public enum ParticleTypes { field_197632_y }

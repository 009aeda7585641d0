// Minecraft stand-in.
package net.minecraft.fluid;
public enum Fluids { field_204546_a }

// Minecraft stand-in.
package net.minecraft.item;
public class BoneMealItem extends Item {}

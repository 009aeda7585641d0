// Minecraft stand-in.
package net.minecraft.block;
public abstract class AbstractBlock {
    public AbstractBlock(Properties properties) {}
    public static class Properties {}
}

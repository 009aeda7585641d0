// Minecraft stand-in.
package net.minecraft.block;
public class Block extends AbstractBlock {
    public Block(AbstractBlock.Properties properties) { super(properties); }
}

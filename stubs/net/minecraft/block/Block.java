// Minecraft stand-in.
package net.minecraft.block;
public class Block extends AbstractBlock {
  public Block(Properties properties) {}
  /**
   * Stores nothing, unlike Forge, which records the name and throws if one is already set.
   */
  public Block setRegistryName(String name) { return this; }
}

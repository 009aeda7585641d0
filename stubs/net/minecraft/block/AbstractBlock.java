// Minecraft stand-in.
package net.minecraft.block;
public abstract class AbstractBlock {
  public static class Properties {
    /**
     * Ignores the material, unlike Minecraft, where the properties keep it.
     */
    public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
  }
}

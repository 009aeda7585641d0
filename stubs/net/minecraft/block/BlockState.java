// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.fluid.Fluids;
public record BlockState(Block block, Fluids fluid, boolean persistent) {
  public Block func_177230_c() { return block; }
  public boolean func_227032_a_(Fluids other) { return fluid == other; }
  /**
   * Ignores the property name and always sets persistence, unlike Minecraft.
   */
  public BlockState func_206870_a(String property, boolean value) { return new BlockState(block, fluid, value); }
}

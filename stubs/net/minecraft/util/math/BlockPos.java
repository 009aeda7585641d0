// Minecraft stand-in.
package net.minecraft.util.math;
public record BlockPos(int x, int y, int z) {
  public int func_177958_n() { return x; }
  public int func_177956_o() { return y; }
  public int func_177952_p() { return z; }
  public BlockPos func_177972_a(net.minecraft.util.Direction direction) { return new BlockPos(x + direction.x, y + direction.y, z + direction.z); }
}

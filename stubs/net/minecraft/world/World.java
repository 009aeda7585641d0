// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class World {
  private final Map<BlockPos, BlockState> states = new HashMap<>();
  public boolean field_72995_K;
  public final Random field_73012_v = new Random();
  /**
   * Unset positions give a null block, unlike Minecraft's air.
   */
  public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, new BlockState(null, null, false)); }
  public void func_175656_a(BlockPos pos, BlockState state) { states.put(pos, state); }
  /**
   * Drops nothing, whatever dropBlock says.
   */
  public void func_175655_b(BlockPos pos, boolean dropBlock) { states.remove(pos); }
  public void func_195594_a(ParticleTypes particle, double... positionAndSpeed) {}
  public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvents sound, SoundCategory category, float volume, float pitch) {}
}

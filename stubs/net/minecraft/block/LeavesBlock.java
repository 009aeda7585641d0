// Minecraft stand-in.
package net.minecraft.block;
import java.util.Random;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
public class LeavesBlock extends Block {
  public static final String field_208495_b = "persistent";
  public LeavesBlock(Properties properties) { super(properties); }
  /**
   * Always false, unlike Minecraft, where distant non-persistent leaves tick randomly.
   */
  public boolean func_149653_t(BlockState state) { return false; }
  public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) { if (!state.persistent()) world.func_175655_b(pos, true); }
  public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }
  public BlockState func_176223_P() { return new BlockState(this, null, false); }
}

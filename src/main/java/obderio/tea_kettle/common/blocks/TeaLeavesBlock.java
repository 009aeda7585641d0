/*
 * Tea leaves that grow into neighbouring water. On a random tick, a leaf with at most two
 * same-block neighbours spreads; using bone meal on it spreads it at once. Both paths call spread,
 * which tries a few random faces and replaces only water with this block's default state, with an
 * inherited property set to true. Spreading runs only when the world is not client-side.
 */
package obderio.tea_kettle.common.blocks;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BoneMealItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class TeaLeavesBlock extends LeavesBlock {

    public TeaLeavesBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public boolean func_149653_t(BlockState state) { // isRandomlyTicking
        // Returning true gives every state random ticks, which the tick override below relies on.
        return true;
    }

    @Override
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        // Default leaf behaviour runs first, so the block may be gone by the check below.
        super.func_225542_b_(state, worldIn, pos, random);

        if(!worldIn.field_72995_K && worldIn.func_180495_p(pos).func_177230_c() == this) {
            // Count tea leaves surrounding this block, don't spread if more than two
            int neighboringLeaves = 0;
            // The loop stops at three, since any count above two blocks spreading; a leaf with all
            // six neighbours as tea leaves stays put.
            for(Direction direction : Direction.values()) {
                if(worldIn.func_180495_p(pos.func_177972_a(direction)).func_177230_c() == this) {
                    neighboringLeaves++;
                    if(neighboringLeaves > 2)
                        break;
                }
            }
            // Spread
            if(neighboringLeaves <= 2)
                spread(worldIn, pos);
        }
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {

        ItemStack playerItemStack = player.func_184586_b(handIn);
        Item usedItem = playerItemStack.func_77973_b();

        // Player held bonemeal
        if(usedItem instanceof BoneMealItem) {
            // Spread on server
            if(!worldIn.field_72995_K){
                // Bone meal spreads whatever the neighbour count, unlike the random tick.
                spread(worldIn, pos);
            }

            // Particles!
            for(int i=0; i<16; i++) {
                // Particles are spawned on both sides, at random points inside the block.
                worldIn.func_195594_a(ParticleTypes.field_197632_y, (double)pos.func_177958_n() + worldIn.field_73012_v.nextFloat(), (double)pos.func_177956_o() + worldIn.field_73012_v.nextFloat(), (double)pos.func_177952_p() + worldIn.field_73012_v.nextFloat(), 0, 0, 0);
            }

            // Remove bonemeal if not in creative
            if(!player.field_71075_bZ.field_75098_d)
                playerItemStack.func_190918_g(1);

            worldIn.func_184133_a(null, pos, SoundEvents.field_187571_bR, SoundCategory.BLOCKS, 1f, 1f);

            // The result depends on the client-side flag, so each side reports its own outcome.
            return ActionResultType.func_233537_a_(worldIn.field_72995_K);
        }

        return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
    }

    /**
     * Send tea leaves out into the world. Only replaces water blocks
     */
    void spread(World worldIn, BlockPos pos) {
        // The bound is redrawn on each check, so the loop runs three to five times; if the fourth
        // check draws 0 (bound 3), it stops after three passes.
        for(int i=0; i<3+worldIn.field_73012_v.nextInt(3); i++) {
            // Each pass picks one of six faces at random, so a face may repeat and fewer blocks
            // change.
            BlockPos spreadTarget = pos.func_177972_a(Direction.func_239631_a_(worldIn.field_73012_v));
            if(worldIn.func_180495_p(spreadTarget).func_227032_a_(Fluids.field_204546_a)) {
                // The water is destroyed with drops before the leaves are placed.
                worldIn.func_175655_b(spreadTarget, true);
                worldIn.func_175656_a(spreadTarget, this.func_176223_P().func_206870_a(field_208495_b, true));
            }
        }
    }
}

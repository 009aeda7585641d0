// Plays the game's part.
import net.minecraft.block.*
import net.minecraft.item.*
import net.minecraft.util.Hand
import net.minecraft.util.math.*
List<Block> registry = new ArrayList<>();
obderio.tea_kettle.TeaKettle.registerBlocks(new net.minecraftforge.event.RegistryEvent.Register<>(registry::add));
var block = (LeavesBlock) registry.get(0);
var world = new net.minecraft.world.server.ServerWorld();
var centre = new BlockPos(1, 0, 1);
for (int i = 0; i < 18; i++) world.func_175656_a(new BlockPos(i % 3, 0, i / 3), i == 4 ? new BlockState(block, null, true) : i == 13 ? block.func_176223_P() : new BlockState(null, net.minecraft.fluid.Fluids.field_204546_a, false));
for (var pos : List.of(centre, new BlockPos(1, 0, 4))) block.func_225542_b_(world.func_180495_p(pos), world, pos, world.field_73012_v);
var player = new net.minecraft.entity.player.PlayerEntity();
player.mainHand = new ItemStack(new BoneMealItem(), 64);
block.func_225533_a_(world.func_180495_p(centre), world, centre, player, Hand.MAIN_HAND, new BlockRayTraceResult());
for (int i = 0; i < 18; i++) System.out.print((world.func_180495_p(new BlockPos(i % 3, 0, i / 3)).func_177230_c() == block ? "T" : "~") + (i % 3 == 2 ? "\n" : ""));
System.out.println("bone meal left: " + player.mainHand.count);
/exit

/*
 * Registers one block, a TeaLeavesBlock named "tea_leaves", with the game's block registry when
 * Forge fires the block registration event on the mod event bus.
 */
package obderio.tea_kettle;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import obderio.tea_kettle.common.blocks.TeaLeavesBlock;

@Mod("tea_kettle")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeaKettle {

    /**
     * The method is static because the class-level subscriber annotation hands the class itself to
     * the mod bus, not an instance.
     */
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // Forge prefixes the bare name with the active mod id, so the entry becomes
        // tea_kettle:tea_leaves.
        event.getRegistry().register(new TeaLeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("tea_leaves"));
    }
}

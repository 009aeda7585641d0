// Minecraft stand-in.
package net.minecraft.entity.player;
import java.util.EnumMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
public class PlayerEntity {
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
    public ItemStack func_184586_b(Hand hand) { return heldItems.getOrDefault(hand, new ItemStack(null, 0)); }
    public static class PlayerAbilities { public boolean field_75098_d; }
}

// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
public class PlayerEntity {
  public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
  /**
   * Hands start with null items, not Minecraft's empty stack.
   */
  public ItemStack mainHand = new ItemStack(null, 0), offHand = new ItemStack(null, 0);
  public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? mainHand : offHand; }
  public static class PlayerAbilities { public boolean field_75098_d; }
}

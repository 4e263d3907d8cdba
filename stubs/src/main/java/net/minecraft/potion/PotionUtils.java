// Stand-in for the host (Minecraft Forge 1.16.5): plain working behaviour, no rendering.
package net.minecraft.potion;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.item.ItemStack;

/** The potion each stack holds; the host keeps it in the stack's tag, the stand-in beside the stack. */
public class PotionUtils {
	private static final Map<ItemStack, Potion> POTIONS = new WeakHashMap<>();

	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		POTIONS.put(stack, potion);
		return stack;
	}

	public static Potion func_185191_c(ItemStack stack) {
		return POTIONS.getOrDefault(stack, Potions.field_185229_a);
	}
}

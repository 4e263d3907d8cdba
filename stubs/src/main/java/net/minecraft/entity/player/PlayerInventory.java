// Stand-in for the host (Minecraft Forge 1.16.5): plain working behaviour, no rendering.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(Collections.nCopies(36, ItemStack.field_190927_a).toArray(new ItemStack[0]));
	public final List<ItemStack> field_70460_b = Arrays.asList(Collections.nCopies(4, ItemStack.field_190927_a).toArray(new ItemStack[0]));
	public final List<ItemStack> field_184439_c = Arrays.asList(ItemStack.field_190927_a);
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** Whether any slot, armor included, holds the stack's item. */
	public boolean func_70431_c(ItemStack stack) {
		return Stream.of(field_70462_a, field_70460_b, field_184439_c).flatMap(List::stream)
				.anyMatch(held -> !held.func_190926_b() && held.func_77973_b() == stack.func_77973_b());
	}
}

// Stand-in for Minecraft 1.16's ItemStack: a stack of an item; a block gives a stack of its block item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider item, int count) {
		// The count is dropped here, while Minecraft keeps it and treats a count below one as an
		// empty stack.
		this.item = item == null ? null : item.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}

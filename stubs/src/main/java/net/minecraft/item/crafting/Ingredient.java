// Stand-in for Minecraft 1.16's Ingredient: matches stacks of its items.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY: matches nothing. */
	public static final Ingredient field_193370_a = new Ingredient();
	private final Item[] items;

	private Ingredient(Item... items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::func_77973_b).toArray(Item[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		// An Ingredient with no items gives false for every stack here, while Minecraft's empty
		// Ingredient matches an empty stack.
		for (Item item : items)
			if (item != null && stack != null && item == stack.func_77973_b())
				return true;
		return false;
	}
}

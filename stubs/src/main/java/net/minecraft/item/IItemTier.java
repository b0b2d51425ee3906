// Stand-in for Minecraft 1.16's IItemTier: the numbers and repair item of a tool tier (the members the stand-in reads).
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** max uses */
	int func_200926_a();

	/** attack damage */
	float func_200929_c();

	/** repair material */
	Ingredient func_200924_f();
}

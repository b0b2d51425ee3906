// Stand-in for Minecraft 1.16's ItemGroup: a creative tab and its icon.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * The label is ignored here, while Minecraft keeps it as the tab's name.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}

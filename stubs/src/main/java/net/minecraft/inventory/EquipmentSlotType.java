// Stand-in for Minecraft 1.16's EquipmentSlotType: the armor slots, in armor index order.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}

// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	/**
	 * Puts the whole stack in the first empty slot and never merges it into a matching stack, as
	 * Minecraft does.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int slot = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (slot >= 0)
			field_70462_a.set(slot, stack);
		return slot >= 0;
	}
	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
	}
}

// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	/**
	 * Ignores x, y and z, while Minecraft places the entity there.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(null, world);
		this.stack = stack;
	}
	public ItemStack func_92059_d() {
		return stack;
	}
}

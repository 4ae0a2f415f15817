// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] heldItems = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private Hand activeHand;
	private int arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}
	public ItemStack func_184586_b(Hand hand) {
		return heldItems[hand.ordinal()];
	}
	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems[hand.ordinal()] = stack;
	}
	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}
	public Hand func_184600_cs() {
		return activeHand;
	}
	public int func_85035_bI() {
		return arrowCount;
	}
	public void func_85034_r(int count) {
		arrowCount = count;
	}
	public void func_213334_d(Hand hand) {
	}
	/**
	 * Only shrinks the stack in this stub; Minecraft's version also plays an eating sound and
	 * applies food effects.
	 */
	public ItemStack func_213357_a(World world, ItemStack food) {
		if (!(this instanceof PlayerEntity && ((PlayerEntity) this).func_184812_l_()))
			food.func_190918_g(1);
		return food;
	}
}

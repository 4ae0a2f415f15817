// Stand-in.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;
	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || count <= 0;
	}
	public int func_190916_E() {
		return count;
	}
	public void func_190918_g(int amount) {
		count -= amount;
	}
	public int func_77952_i() {
		return damage;
	}
	public void func_196085_b(int damage) {
		this.damage = damage;
	}
	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77612_l() > 0;
	}
	/**
	 * Ignores random and player: unlike Minecraft, no Unbreaking roll or advancement trigger, so
	 * the full amount is always added.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage >= item.func_77612_l();
	}
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (!entity.field_70170_p.field_72995_K && !(entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_())
				&& func_96631_a(amount, null, entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
}

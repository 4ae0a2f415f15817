// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public PlayerEntity(World world) {
		super(null, world);
	}
	/**
	 * Fixed 1.62 here; Minecraft's eye height changes with pose, such as sneaking.
	 */
	public float func_70047_e() {
		return 1.62F;
	}
	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}

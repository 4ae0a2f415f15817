/*
 * Defines a food item that hands back one stack of Items.field_151083_be once it has been eaten.
 * initElements registers FoodItemCustom. UseAction.EAT gives it the eating action, and
 * func_77654_b runs the inherited finish logic before it decides how to hand over the extra stack.
 * Whether that stack is returned directly or offered to the player depends on whether the eaten
 * stack ended up empty.
 */
package net.mcreator.rootenflashmod.item;

import net.mcreator.rootenflashmod.RootenFlashModModElements;
import net.mcreator.rootenflashmod.itemgroup.RottenModItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RootenFlashModModElements.ModElement.Tag
public class DryedRottenFlashItem extends RootenFlashModModElements.ModElement {
	/**
	 * RottenShovesItem and RottenSwordItem build their repair ingredient from this item, so it
	 * must be injected before those ingredients are read.
	 */
	@ObjectHolder("rooten_flash_mod:dryed_rotten_flash")
	public static final Item item = null;
	public DryedRottenFlashItem(RootenFlashModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RottenModItemGroup.tab).func_200917_a(32)
					.func_208103_a(Rarity.UNCOMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d())

			);
			setRegistryName("dryed_rotten_flash");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the base call so that the same stack serves both exits below.
			ItemStack retval = (new ItemStack(Items.field_151083_be, 1));
			// The base call may shrink itemstack, so the emptiness check below sees the stack
			// after it was consumed.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				// Example: eating the last one empties the stack, and the caller gets retval in
				// its place.
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for whom func_184812_l_ is true get nothing extra; others are
					// offered retval through field_71071_by.func_70441_a, and if that returns
					// false, retval goes to func_71019_a instead.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				// The partly used stack is returned, so retval reaches a player only through the
				// path above; non-player eaters get no retval at all.
				return itemstack;
			}
		}
	}
}

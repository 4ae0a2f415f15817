/*
 * Registers a shovel whose tier is an anonymous IItemTier. Every number in it is fixed; only
 * func_200924_f reads game state, through DryedRottenFlashItem's injected holder. The supplier
 * builds a new tier and item on each run.
 */
package net.mcreator.rootenflashmod.item;

import net.mcreator.rootenflashmod.RootenFlashModModElements;
import net.mcreator.rootenflashmod.itemgroup.RottenModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RootenFlashModModElements.ModElement.Tag
public class RottenShovesItem extends RootenFlashModModElements.ModElement {
	@ObjectHolder("rooten_flash_mod:rotten_shoves")
	public static final Item item = null;
	public RottenShovesItem(RootenFlashModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The tier values are constants, and only the last method depends on another element being
		// registered.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			// Builds a new ItemStack and Ingredient on every call rather than caching one.
			public Ingredient func_200924_f() {
				// Reads DryedRottenFlashItem.item each time this runs, so the holder must be
				// injected first. The sword uses the same repair item.
				return Ingredient.func_193369_a(new ItemStack(DryedRottenFlashItem.item, 1));
			}
		}, 1f, -3.8f, new Item.Properties().func_200916_a(RottenModItemGroup.tab)) {
		}.setRegistryName("rotten_shoves"));
	}
}

/*
 * Registers a pickaxe whose tier is an anonymous IItemTier of fixed numbers, built fresh each time
 * the supplier runs.
 */
package net.mcreator.rootenflashmod.item;

import net.mcreator.rootenflashmod.RootenFlashModModElements;
import net.mcreator.rootenflashmod.itemgroup.RottenModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RootenFlashModModElements.ModElement.Tag
public class RotenFlashPicItem extends RootenFlashModModElements.ModElement {
	@ObjectHolder("rooten_flash_mod:roten_flash_pic")
	public static final Item item = null;
	public RotenFlashPicItem(RootenFlashModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The trailing braces make an anonymous PickaxeItem subclass with no overrides, and 1 and
		// -3.1f go straight to PickaxeItem's constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 950;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			// Returns the constant Ingredient.field_193370_a, so unlike the shovel and sword this
			// tier reads no other item's holder and has no injection order to respect.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(RottenModItemGroup.tab)) {
		}.setRegistryName("roten_flash_pic"));
	}
}

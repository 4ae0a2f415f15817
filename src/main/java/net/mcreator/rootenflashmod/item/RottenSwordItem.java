/*
 * Registers a sword whose tier is an anonymous IItemTier of fixed numbers plus one repair
 * ingredient taken from DryedRottenFlashItem. A new tier and SwordItem are built each time the
 * supplier runs, and the item is named rotten_sword.
 */
package net.mcreator.rootenflashmod.item;

import net.mcreator.rootenflashmod.RootenFlashModModElements;
import net.mcreator.rootenflashmod.itemgroup.RottenModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RootenFlashModModElements.ModElement.Tag
public class RottenSwordItem extends RootenFlashModModElements.ModElement {
	@ObjectHolder("rooten_flash_mod:rotten_sword")
	public static final Item item = null;
	public RottenSwordItem(RootenFlashModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Only func_200924_f depends on game state; the other five methods return constants.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 984;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			// Builds a new ItemStack and Ingredient on every call.
			public Ingredient func_200924_f() {
				// Depends on DryedRottenFlashItem.item being injected when this runs. The shovel
				// uses the same repair item.
				return Ingredient.func_193369_a(new ItemStack(DryedRottenFlashItem.item, 1));
			}
		}, 3, -3.8f, new Item.Properties().func_200916_a(RottenModItemGroup.tab)) {
		}.setRegistryName("rotten_sword"));
	}
}

/*
 * Registers a shears item from an anonymous ShearsItem subclass that replaces two inherited values
 * with constants.
 */
package net.mcreator.rootenflashmod.item;

import net.mcreator.rootenflashmod.RootenFlashModModElements;
import net.mcreator.rootenflashmod.itemgroup.RottenModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@RootenFlashModModElements.ModElement.Tag
public class RotensheardsItem extends RootenFlashModModElements.ModElement {
	@ObjectHolder("rooten_flash_mod:rotenshears")
	public static final Item item = null;
	public RotensheardsItem(RootenFlashModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(RottenModItemGroup.tab).func_200918_c(150)) {
			@Override
			public int func_77619_b() {
				return 1;
			}

			@Override
			public float func_150893_a(ItemStack stack, BlockState block) {
				// Ignores both stack and block, so every block state gets the same 2f.
				return 2f;
			}
		}.setRegistryName("rotenshears"));
	}
}

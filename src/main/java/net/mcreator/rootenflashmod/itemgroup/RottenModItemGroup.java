/*
 * Element with sortid 10 whose initElements creates the mod's creative tab and stores it in the
 * static tab field, which item properties read.
 */
package net.mcreator.rootenflashmod.itemgroup;

import net.mcreator.rootenflashmod.RootenFlashModModElements;
import net.mcreator.rootenflashmod.item.DryedRottenFlashItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RootenFlashModModElements.ModElement.Tag
public class RottenModItemGroup extends RootenFlashModModElements.ModElement {
	public static ItemGroup tab;
	public RottenModItemGroup(RootenFlashModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrotten_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads the DryedRottenFlashItem holder on each call, not when the tab is
				// made.
				return new ItemStack(DryedRottenFlashItem.item, 1);
			}
		};
	}
}

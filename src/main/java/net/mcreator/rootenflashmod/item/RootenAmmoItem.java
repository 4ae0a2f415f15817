/*
 * Element with sortid 28 that queues the rooten_ammo item, placed in the mod tab. Forge fills the
 * static item holder after registration, so the field is null before then.
 */
package net.mcreator.rootenflashmod.item;

import net.mcreator.rootenflashmod.RootenFlashModModElements;
import net.mcreator.rootenflashmod.itemgroup.RottenModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RootenFlashModModElements.ModElement.Tag
public class RootenAmmoItem extends RootenFlashModModElements.ModElement {
	@ObjectHolder("rooten_flash_mod:rooten_ammo")
	public static final Item item = null;
	public RootenAmmoItem(RootenFlashModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RottenModItemGroup.tab)).setRegistryName("rooten_ammo"));
	}
}

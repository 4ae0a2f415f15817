/*
 * Registers a plain block and its item form, and makes the block drop itself when the inherited
 * drop result is empty. initElements queues a block supplier and an item supplier. The item
 * supplier reads the injected `block` field for both the BlockItem and its registry name, so it
 * depends on the block already being registered.
 */
package net.mcreator.rootenflashmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rootenflashmod.RootenFlashModModElements;
import net.mcreator.rootenflashmod.itemgroup.RottenModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RootenFlashModModElements.ModElement.Tag
public class RottenGeneratorBlock extends RootenFlashModModElements.ModElement {
	@ObjectHolder("rooten_flash_mod:rotten_generator")
	public static final Block block = null;
	public RottenGeneratorBlock(RootenFlashModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block.getRegistryName() here requires the holder above to be filled, or the
		// supplier hits a null field.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RottenModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151574_g).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 100f).func_200951_a(0));
			setRegistryName("rotten_generator");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are returned unchanged; for example, an empty result
			// becomes a one-count stack of this block, so breaking it still yields the block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a falling block and its item form, and sets what the block drops when the inherited
 * drop result is empty. initElements queues two suppliers. The block supplier builds CustomBlock.
 * The item supplier wraps the injected `block` field in a BlockItem under the same registry name,
 * so it has to run only after the block has been registered and injected. CustomBlock extends
 * FallingBlock and so keeps the inherited falling behavior.
 */
package net.mcreator.rootenflashmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rootenflashmod.RootenFlashModModElements;
import net.mcreator.rootenflashmod.itemgroup.RottenModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RootenFlashModModElements.ModElement.Tag
public class RotenflashblockBlock extends RootenFlashModModElements.ModElement {
	@ObjectHolder("rooten_flash_mod:rotenflashblock")
	public static final Block block = null;
	public RotenflashblockBlock(RootenFlashModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is read inside the supplier, so calling it before injection
		// fails on the null field; sharing the name keeps block and item under one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RottenModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 400f).func_200951_a(0));
			setRegistryName("rotenflashblock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops win whenever they are non-empty, and only an empty list gets the
			// fallback; for example, an empty result becomes one stack of 8 of
			// Items.field_151078_bh.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151078_bh, 8));
		}
	}
}

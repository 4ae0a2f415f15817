package net.mcreator.rootenflashmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.rootenflashmod.block.RotenflashblockBlock;
import net.mcreator.rootenflashmod.block.RottenGeneratorBlock;
import net.mcreator.rootenflashmod.item.DryedRottenFlashItem;
import net.mcreator.rootenflashmod.item.RootenAmmoItem;
import net.mcreator.rootenflashmod.item.RootenPistolItem;
import net.mcreator.rootenflashmod.item.RotenFlashPicItem;
import net.mcreator.rootenflashmod.item.RotensheardsItem;
import net.mcreator.rootenflashmod.item.RottenShovesItem;
import net.mcreator.rootenflashmod.item.RottenSwordItem;
import net.mcreator.rootenflashmod.itemgroup.RottenModItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class RootenFlashModTest {
	private static ResourceLocation name(String path) {
		return new ResourceLocation("rooten_flash_mod", path);
	}

	@Test
	public void loadingRegistersEveryBlockItemAndEntityIntoItsHolder() throws Exception {
		Main.load();
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		assertSame(RotenflashblockBlock.block, ForgeRegistries.BLOCKS.getValue(name("rotenflashblock")));
		assertSame(RottenGeneratorBlock.block, ForgeRegistries.BLOCKS.getValue(name("rotten_generator")));
		assertEquals(9, ForgeRegistries.ITEMS.getValues().size());
		assertSame(RotenflashblockBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(name("rotenflashblock")));
		assertSame(RottenGeneratorBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(name("rotten_generator")));
		assertSame(DryedRottenFlashItem.block, ForgeRegistries.ITEMS.getValue(name("dryed_rotten_flash")));
		assertSame(RootenPistolItem.block, ForgeRegistries.ITEMS.getValue(name("rooten_pistol")));
		assertSame(RootenAmmoItem.block, ForgeRegistries.ITEMS.getValue(name("rooten_ammo")));
		assertSame(RotenFlashPicItem.block, ForgeRegistries.ITEMS.getValue(name("roten_flash_pic")));
		assertSame(RotensheardsItem.block, ForgeRegistries.ITEMS.getValue(name("rotenshears")));
		assertSame(RottenShovesItem.block, ForgeRegistries.ITEMS.getValue(name("rotten_shoves")));
		assertSame(RottenSwordItem.block, ForgeRegistries.ITEMS.getValue(name("rotten_sword")));
		assertEquals(1, ForgeRegistries.ENTITIES.getValues().size());
		assertSame(RootenPistolItem.arrow, ForgeRegistries.ENTITIES.getValue(name("entitybulletrooten_pistol")));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(RottenModItemGroup.tab, item.func_77640_w());
	}
}

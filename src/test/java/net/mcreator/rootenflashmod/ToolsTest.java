package net.mcreator.rootenflashmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.mcreator.rootenflashmod.item.DryedRottenFlashItem;
import net.mcreator.rootenflashmod.item.RotenFlashPicItem;
import net.mcreator.rootenflashmod.item.RotensheardsItem;
import net.mcreator.rootenflashmod.item.RottenShovesItem;
import net.mcreator.rootenflashmod.item.RottenSwordItem;
import net.minecraft.client.main.Main;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;

import org.junit.BeforeClass;
import org.junit.Test;

public class ToolsTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	private static void assertTool(Item tool, int uses, float efficiency, float attack, int harvestLevel, int enchantability, double damage, double speed) {
		IItemTier tier = ((TieredItem) tool).func_200891_d();
		assertEquals(uses, tool.func_77612_l());
		assertEquals(efficiency, tier.func_200928_b(), 0);
		assertEquals(attack, tier.func_200929_c(), 0);
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(enchantability, tool.func_77619_b());
		assertEquals(damage, modifier(tool, SharedMonsterAttributes.field_111264_e), 1e-6);
		assertEquals(speed, modifier(tool, SharedMonsterAttributes.field_188790_f), 1e-6);
	}

	private static double modifier(Item tool, IAttribute attribute) {
		return tool.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute.func_111108_a()).iterator().next().func_111164_d();
	}

	@Test
	public void eachToolHasItsTier() {
		assertTool(RotenFlashPicItem.block, 950, 3.5f, 1, 4, 4, 2, -3.1f);
		assertTool(RottenShovesItem.block, 900, 2, 1.5f, 3, 5, 2.5, -3.8f);
		assertTool(RottenSwordItem.block, 984, 4, 3.7f, 2, 5, 6.7f, -3.8f);
		assertEquals(150, RotensheardsItem.block.func_77612_l());
		assertEquals(1, RotensheardsItem.block.func_77619_b());
		assertEquals(2, RotensheardsItem.block.func_150893_a(null, null), 0);
	}

	@Test
	public void theShovelAndSwordAreRepairedWithDryedRottenFlashOnly() {
		ItemStack flash = new ItemStack(DryedRottenFlashItem.block, 1);
		ItemStack flesh = new ItemStack(Items.field_151078_bh, 1);
		for (Item tool : new Item[] {RottenShovesItem.block, RottenSwordItem.block}) {
			assertTrue(tool.func_82789_a(null, flash));
			assertFalse(tool.func_82789_a(null, flesh));
		}
		assertFalse(RotenFlashPicItem.block.func_82789_a(null, flash));
	}
}

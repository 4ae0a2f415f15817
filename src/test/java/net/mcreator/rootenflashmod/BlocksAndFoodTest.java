package net.mcreator.rootenflashmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.rootenflashmod.block.RotenflashblockBlock;
import net.mcreator.rootenflashmod.block.RottenGeneratorBlock;
import net.mcreator.rootenflashmod.item.DryedRottenFlashItem;
import net.minecraft.client.main.Main;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksAndFoodTest {
	private final World world = new World();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	private ItemStack eat(LivingEntity eater, ItemStack food) {
		return DryedRottenFlashItem.block.func_77654_b(food, world, eater);
	}

	@Test
	public void eachBlockDropsItsOwnFallback() {
		List<ItemStack> drops = RotenflashblockBlock.block.func_220076_a(null, null);
		assertSame(Items.field_151078_bh, drops.get(0).func_77973_b());
		assertEquals(8, drops.get(0).func_190916_E());
		drops = RottenGeneratorBlock.block.func_220076_a(null, null);
		assertSame(RottenGeneratorBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	public void theLastOneEatenBecomesThePorkchop() {
		assertEquals(4, DryedRottenFlashItem.block.func_219967_s().func_221466_a());
		assertEquals(0.3f, DryedRottenFlashItem.block.func_219967_s().func_221469_b(), 0);
		assertEquals(32, DryedRottenFlashItem.block.func_77639_j());
		assertSame(Rarity.UNCOMMON, DryedRottenFlashItem.block.func_77613_e(null));
		assertSame(UseAction.EAT, DryedRottenFlashItem.block.func_77661_b(null));
		ItemStack result = eat(player, new ItemStack(DryedRottenFlashItem.block, 1));
		assertSame(Items.field_151083_be, result.func_77973_b());
		assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
	}

	@Test
	public void oneOfSeveralEatenPutsThePorkchopIntoTheInventory() {
		ItemStack food = new ItemStack(DryedRottenFlashItem.block, 3);
		assertSame(food, eat(player, food));
		assertEquals(2, food.func_190916_E());
		assertSame(Items.field_151083_be, player.field_71071_by.field_70462_a.get(0).func_77973_b());
	}

	@Test
	public void aFullInventoryDropsThePorkchop() {
		while (player.field_71071_by.func_70441_a(new ItemStack(Items.field_151078_bh, 1)));
		eat(player, new ItemStack(DryedRottenFlashItem.block, 3));
		assertSame(Items.field_151083_be, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void aCreativePlayerOrAnotherEntityGetsNothingMore() {
		player.field_71075_bZ.field_75098_d = true;
		ItemStack food = new ItemStack(DryedRottenFlashItem.block, 3);
		eat(player, food);
		assertEquals(3, food.func_190916_E());
		eat(new LivingEntity(null, world) {
		}, food);
		assertEquals(2, food.func_190916_E());
		assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
		assertTrue(world.entities.isEmpty());
	}
}

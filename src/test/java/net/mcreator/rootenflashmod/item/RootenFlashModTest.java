/*
 * JUnit tests of the mod's registration, blocks, food, tools, pistol and bullet, run after
 * Main.load has loaded the mod once for the class. JUnit builds a new instance for each test, so
 * the world, player, mob and stacks start fresh and world.entities starts empty. Helpers call the
 * gun's func_77615_a and return the newest entity, eat from a food stack of 3, read a player
 * inventory slot and format the first main-hand modifier for an attribute.
 */
package net.mcreator.rootenflashmod.item;

import static org.junit.Assert.*;

import net.mcreator.rootenflashmod.block.*;
import net.mcreator.rootenflashmod.item.RootenPistolItem.ArrowCustomEntity;
import net.mcreator.rootenflashmod.itemgroup.RottenModItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.*;

public class RootenFlashModTest {
	private final World world = new World();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final LivingEntity mob = new LivingEntity(null, world) {
	};
	private final Item gun = RootenPistolItem.item, ammo = RootenAmmoItem.item;
	private final EntityType arrow = RootenPistolItem.arrow;
	private final ItemStack pistol = new ItemStack(gun, 1), food = new ItemStack(DryedRottenFlashItem.item, 3);

	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	private Item slot(int index) {
		return player.field_71071_by.field_70462_a.get(index).func_77973_b();
	}

	private ItemStack eat(LivingEntity eater) {
		return DryedRottenFlashItem.item.func_77654_b(food, world, eater);
	}

	private ArrowCustomEntity fire(LivingEntity shooter) {
		gun.func_77615_a(pistol, world, shooter, 0);
		// A shot that spawns nothing gives null only because each test starts with an empty world;
		// otherwise this would return an older entity.
		return world.entities.isEmpty() ? null : (ArrowCustomEntity) world.entities.get(world.entities.size() - 1);
	}

	private String modifier(IAttribute attribute) {
		// Throws NoSuchElementException if the main hand has no modifier for the attribute.
		AttributeModifier modifier = gun.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute.func_111108_a()).iterator().next();
		return modifier.func_111167_a() + " " + modifier.func_111164_d();
	}

	@Test
	public void theModRegistersEachObjectIntoItsHolderAndTab() {
		// assertArrayEquals checks order, so these arrays fix the order getValues returns, block
		// items included.
		assertArrayEquals(new Object[] {RotenflashblockBlock.block, RottenGeneratorBlock.block}, ForgeRegistries.BLOCKS.getValues().toArray());
		assertArrayEquals(new Object[] {RotenflashblockBlock.block.func_199767_j(), DryedRottenFlashItem.item, RottenSwordItem.item, RottenShovesItem.item,
				RotenFlashPicItem.item, RotensheardsItem.item, ammo, gun, RottenGeneratorBlock.block.func_199767_j()}, ForgeRegistries.ITEMS.getValues().toArray());
		assertArrayEquals(new Object[] {arrow}, ForgeRegistries.ENTITIES.getValues().toArray());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(RottenModItemGroup.tab, item.func_77640_w());
	}

	@Test
	public void eachBlockDropsItsFallback() {
		// The null state and builder mean the block overrides must not use either one.
		ItemStack flesh = RotenflashblockBlock.block.func_220076_a(null, null).get(0);
		assertSame(Items.field_151078_bh, flesh.func_77973_b());
		assertEquals(8, flesh.func_190916_E());
		assertSame(RottenGeneratorBlock.block.func_199767_j(), RottenGeneratorBlock.block.func_220076_a(null, null).get(0).func_77973_b());
	}

	@Test
	public void oneOfSeveralEatenPutsAPorkchopInTheInventoryOrTheWorldAndTheLastIsReturned() {
		// The same stack comes back with its count cut from 3 to 2, and Items.field_151083_be goes
		// into the first empty slot, slot 0.
		assertSame(food, eat(player));
		assertEquals(2, food.func_190916_E());
		assertSame(Items.field_151083_be, slot(0));
		while (player.field_71071_by.func_70441_a(new ItemStack(ammo, 1)));
		eat(player);
		assertSame(Items.field_151083_be, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		// This third eat takes the count from 1 to 0, so the result is the Items.field_151083_be
		// stack rather than the food.
		assertSame(Items.field_151083_be, eat(player).func_77973_b());
	}

	@Test
	public void aCreativePlayerOrAMobGetsNoPorkchop() {
		player.field_71075_bZ.field_75098_d = true;
		// The creative eat keeps the count at 3 and the mob's eat lowers it to 2, while neither
		// one adds anything to the inventory or the world.
		eat(player);
		eat(mob);
		assertEquals(2, food.func_190916_E());
		assertTrue(slot(0) == null && world.entities.isEmpty());
	}

	@Test
	public void eachToolHasItsTierAndRepairMaterial() {
		Item[] tools = {RotenFlashPicItem.item, RottenShovesItem.item, RottenSwordItem.item, RotensheardsItem.item};
		// Each row is {func_77612_l, func_77619_b, 1 if the food repairs the tool else 0}; for
		// example, the RotenFlashPicItem row expects 950, 4 and no repair.
		int[][] tiers = {{950, 4, 0}, {900, 5, 1}, {984, 5, 1}, {150, 1, 0}};
		for (int i = 0; i < 4; i++) {
			assertArrayEquals(tiers[i], new int[] {tools[i].func_77612_l(), tools[i].func_77619_b(), tools[i].func_82789_a(null, food) ? 1 : 0});
			// The pistol stack must repair none of the tools.
			assertFalse(tools[i].func_82789_a(null, pistol));
		}
		assertEquals(6.7f, ((SwordItem) tools[2]).func_200894_d(), 0);
		assertEquals(2, tools[3].func_150893_a(null, null), 0);
	}

	@Test
	public void thePistolAimsLikeABowAndHitsHarderInTheMainHand() {
		// Using the pistol from the off hand must succeed, return the same stack and make the off
		// hand the active hand.
		player.func_184611_a(Hand.OFF_HAND, pistol);
		ActionResult<ItemStack> result = gun.func_77659_a(world, player, Hand.OFF_HAND);
		assertSame(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(pistol, result.func_188398_b());
		assertSame(Hand.OFF_HAND, player.func_184600_cs());
		// The ids equal Item's field_111210_e and field_185050_h, lower-cased by UUID.toString,
		// with amounts 4.0 and -2.4.
		assertEquals("cb3f55d3-645c-4f38-a497-9c13a33db5cf 4.0", modifier(SharedMonsterAttributes.field_111264_e));
		assertEquals("fa233e1c-4180-4865-b01b-bcce9785aca3 -2.4", modifier(SharedMonsterAttributes.field_188790_f));
		assertTrue(gun.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	public void thePistolFiresAmmoFromAHandThenTheInventory() {
		ItemStack held = new ItemStack(ammo, 1);
		player.func_184611_a(Hand.MAIN_HAND, held);
		// Yaw 90 gives the look vector (-1, 0, 0), since sin(-90°) is -1 and cos(-90°) is 0, so a
		// shot at speed 6 has motion x of -6.
		player.field_70177_z = 90;
		ArrowCustomEntity bullet = fire(player);
		assertSame(player, bullet.func_212360_k());
		// 1.52 is the player's y of 0 plus eye height 1.62 minus the 0.1 that the arrow
		// constructor subtracts.
		assertEquals(1.52, bullet.func_226278_cu_(), 1e-6);
		assertEquals(-6, bullet.func_213322_ci().field_72450_a, 1e-6);
		assertTrue(bullet.func_70242_d() == 10 && bullet.field_70256_ap == 15 && bullet.func_174814_R() && !bullet.func_70241_g());
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).getRegistryName().toString());
		// One shot adds 1 damage to the pistol and empties the single held ammo.
		assertEquals(1, pistol.func_77952_i());
		assertTrue(held.func_190926_b());
		// With both hands now empty, the next shot must take its ammo from slot 5, leaving the
		// shared empty stack in that slot.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(ammo, 1));
		fire(player);
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
	}

	@Test
	public void inCreativeThePistolFiresWithoutAmmoOrWear() {
		player.field_71075_bZ.field_75098_d = true;
		// Firing in creative spawns a bullet with no ammo held, marks it CREATIVE_ONLY and leaves
		// the pistol undamaged.
		assertSame(PickupStatus.CREATIVE_ONLY, fire(player).field_70251_a);
		assertEquals(0, pistol.func_77952_i());
	}

	@Test
	public void withoutAmmoOnARemoteWorldOrByAMobThePistolDoesNothing() {
		// Each call must spawn nothing: first with no ammo at all, then with a mob as shooter even
		// though the player holds ammo, then on a world with field_72995_K set.
		assertNull(fire(player));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(ammo, 1));
		assertNull(fire(mob));
		world.field_72995_K = true;
		assertNull(fire(player));
	}

	@Test
	public void thePistolBreaksAtItsLastUse() {
		// The two ammo let the shot fire; starting from damage 199, that shot must empty the
		// pistol stack.
		player.field_71071_by.func_70441_a(new ItemStack(ammo, 2));
		pistol.func_196085_b(199);
		fire(player);
		assertTrue(pistol.func_190926_b());
	}

	@Test
	public void theBulletLandsHitsAndTurnsBackIntoAmmo() {
		ArrowCustomEntity bullet = (ArrowCustomEntity) arrow.func_200721_a(world);
		// The hit must lower func_85035_bI from 3 to 2, and both the pickup stack and the rendered
		// stack must be ammo.
		mob.func_85034_r(3);
		bullet.func_184548_a(mob);
		assertEquals(2, mob.func_85035_bI());
		assertSame(ammo, bullet.func_184550_j().func_77973_b());
		assertSame(ammo, bullet.func_184543_l().func_77973_b());
		// The instance initializer sets field_70254_i after the constructor has run, so the next
		// func_70071_h_ call must mark the bullet dead.
		bullet = new ArrowCustomEntity(arrow, world) {
			{
				field_70254_i = true;
			}
		};
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
	}

	@Test
	public void aClientBuildsTheBulletFromItsPacketAndDrawsItAsASprite() {
		// The bullet's packet, passed to SpawnEntity.handle with a new World, must yield an
		// ArrowCustomEntity.
		assertTrue(SpawnEntity.handle((SpawnEntity) arrow.func_200721_a(world).func_213297_N(), new World()) instanceof ArrowCustomEntity);
		assertTrue(RenderingRegistry.entityRenderers.get(arrow).createRenderFor(null) instanceof SpriteRenderer);
	}

	@Test
	public void theAimedShotRisesWithDistanceAndSpreads() {
		// The mob sits 50 along x from the player at the origin; 400 shots average out the random
		// spread.
		mob.func_70107_b(50, 0, 0);
		for (int i = 0; i < 400; i++)
			RootenPistolItem.shoot(player, mob);
		double rise = 0, speed = 0;
		for (Entity bullet : world.entities) {
			// Averages the slope dy/dx and the speed over the 400 bullets.
			rise += bullet.func_213322_ci().field_72448_b / bullet.func_213322_ci().field_72450_a / 400;
			speed += bullet.func_213322_ci().func_72433_c() / 400;
		}
		ArrowCustomEntity bullet = (ArrowCustomEntity) world.entities.get(0);
		assertTrue(bullet.func_70242_d() == 10 && bullet.field_70256_ap == 15);
		assertEquals(6, speed, 0.2);
		// The expected mean slope is (-1.1 - 1.52 + 10) / 50 = 7.38 / 50 = 0.1476, where 1.52 is
		// the bullet's start height and 50 the x distance.
		assertEquals((-1.1 - 1.52 + 10) / 50, rise, 0.025);
		// Two shots with different y motion show that spread is applied.
		assertNotEquals(bullet.func_213322_ci().field_72448_b, world.entities.get(1).func_213322_ci().field_72448_b, 0);
	}
}

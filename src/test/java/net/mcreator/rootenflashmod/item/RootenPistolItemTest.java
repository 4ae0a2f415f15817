package net.mcreator.rootenflashmod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Multimap;

import java.lang.reflect.Field;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

import org.junit.BeforeClass;
import org.junit.Test;

public class RootenPistolItemTest {
	private final World world = new World();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack pistol = new ItemStack(RootenPistolItem.block, 1);

	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	private RootenPistolItem.ArrowCustomEntity fire(LivingEntity shooter) {
		RootenPistolItem.block.func_77615_a(pistol, world, shooter, 0);
		return world.entities.isEmpty() ? null : (RootenPistolItem.ArrowCustomEntity) world.entities.get(0);
	}

	@Test
	public void itAimsLikeABowAndHitsHarderInTheMainHand() {
		player.func_184611_a(Hand.OFF_HAND, pistol);
		ActionResult<ItemStack> result = RootenPistolItem.block.func_77659_a(world, player, Hand.OFF_HAND);
		assertSame(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(pistol, result.func_188398_b());
		assertSame(Hand.OFF_HAND, player.func_184600_cs());
		assertSame(UseAction.BOW, RootenPistolItem.block.func_77661_b(pistol));
		assertEquals(72000, RootenPistolItem.block.func_77626_a(pistol));
		Multimap<String, AttributeModifier> modifiers = RootenPistolItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		AttributeModifier damage = modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next();
		AttributeModifier speed = modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next();
		assertEquals("cb3f55d3-645c-4f38-a497-9c13a33db5cf", damage.func_111167_a().toString());
		assertEquals(4, damage.func_111164_d(), 0);
		assertEquals("fa233e1c-4180-4865-b01b-bcce9785aca3", speed.func_111167_a().toString());
		assertEquals(-2.4, speed.func_111164_d(), 0);
		assertTrue(RootenPistolItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	public void firingUsesAmmoFromAHandThenTheInventory() {
		ItemStack held = new ItemStack(RootenAmmoItem.block, 2);
		player.func_184611_a(Hand.MAIN_HAND, held);
		player.field_70177_z = 90;
		RootenPistolItem.ArrowCustomEntity bullet = fire(player);
		assertSame(player, bullet.func_212360_k());
		assertEquals(1.52, bullet.func_226278_cu_(), 1e-6);
		Vec3d motion = bullet.func_213322_ci();
		assertEquals(-6, motion.field_72450_a, 1e-6);
		assertEquals(0, motion.field_72448_b, 1e-6);
		assertEquals(0, motion.field_72449_c, 1e-6);
		assertEquals(10, bullet.func_70242_d(), 0);
		assertEquals(15, bullet.field_70256_ap);
		assertTrue(bullet.func_174814_R());
		assertFalse(bullet.func_70241_g());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).getRegistryName().toString());
		assertEquals(1, pistol.func_77952_i());
		assertEquals(1, held.func_190916_E());
		held.func_190918_g(1);
		ItemStack stored = new ItemStack(RootenAmmoItem.block, 1);
		player.field_71071_by.field_70462_a.set(5, stored);
		fire(player);
		assertEquals(2, world.entities.size());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
	}

	@Test
	public void inCreativeItFiresWithoutAmmoOrWear() {
		player.field_71075_bZ.field_75098_d = true;
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, fire(player).field_70251_a);
		assertEquals(0, pistol.func_77952_i());
	}

	@Test
	public void withoutAmmoOnARemoteWorldOrByAnotherEntityNothingHappens() {
		assertSame(null, fire(player));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(RootenAmmoItem.block, 1));
		assertSame(null, fire(new LivingEntity(null, world) {
		}));
		world.field_72995_K = true;
		assertSame(null, fire(player));
		assertEquals(0, pistol.func_77952_i());
	}

	@Test
	public void thePistolBreaksAfter200Shots() {
		player.field_71071_by.func_70441_a(new ItemStack(RootenAmmoItem.block, 2));
		pistol.func_196085_b(199);
		fire(player);
		assertTrue(pistol.func_190926_b());
	}

	@Test
	public void theBulletLandsHitsAndTurnsBackIntoAmmo() throws Exception {
		RootenPistolItem.ArrowCustomEntity bullet = (RootenPistolItem.ArrowCustomEntity) RootenPistolItem.arrow.func_200721_a(world);
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		Field inGround = AbstractArrowEntity.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		inGround.set(bullet, true);
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		player.func_85034_r(3);
		bullet.func_184548_a(player);
		assertEquals(2, player.func_85035_bI());
		assertSame(RootenAmmoItem.block, bullet.func_184550_j().func_77973_b());
		assertSame(RootenAmmoItem.block, bullet.func_184543_l().func_77973_b());
	}

	@Test
	public void aClientBuildsTheBulletFromItsPacketAndDrawsItAsASprite() {
		World client = new World();
		client.field_72995_K = true;
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) RootenPistolItem.arrow.func_200721_a(world).func_213297_N();
		assertTrue(FMLPlayMessages.SpawnEntity.handle(packet, client) instanceof RootenPistolItem.ArrowCustomEntity);
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		assertTrue(manager.field_78729_o.get(RootenPistolItem.arrow) instanceof SpriteRenderer);
	}

	@Test
	public void theAimedShotRisesWithDistanceAndSpreads() {
		LivingEntity target = new LivingEntity(null, world) {
		};
		target.func_70107_b(50, 0, 0);
		double rise = 0, speed = 0;
		for (int i = 0; i < 400; i++) {
			RootenPistolItem.ArrowCustomEntity bullet = RootenPistolItem.shoot(player, target);
			assertEquals(10, bullet.func_70242_d(), 0);
			assertEquals(15, bullet.field_70256_ap);
			Vec3d motion = bullet.func_213322_ci();
			rise += motion.field_72448_b / motion.field_72450_a / 400;
			speed += Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c) / 400;
		}
		assertEquals((-1.1 - 1.52 + 10) / 50, rise, 0.025);
		assertEquals(6, speed, 0.2);
		assertEquals(400, world.entities.size());
		assertNotEquals(world.entities.get(0).func_213322_ci().field_72448_b, world.entities.get(1).func_213322_ci().field_72448_b, 0);
	}
}

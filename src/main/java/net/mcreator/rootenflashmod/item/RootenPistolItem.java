/*
 * Adds a ranged weapon that fires a custom projectile and uses up ammo unless the shooter has the
 * field_75098_d ability flag. Holding use on ItemRanged starts a bow-style draw. On release,
 * func_77615_a runs on the server only, looks for ammo, and calls the first shoot overload, which
 * builds an ArrowCustomEntity from the shared `arrow` type, spawns it and plays the shoot sound.
 * The second overload aims at a target entity instead of along the look vector. Ammo matching and
 * the projectile's stacks all use RootenAmmoItem.item, and init registers a sprite renderer on the
 * client.
 */
package net.mcreator.rootenflashmod.item;

import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.rootenflashmod.RootenFlashModModElements;
import net.mcreator.rootenflashmod.itemgroup.RottenModItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RootenFlashModModElements.ModElement.Tag
public class RootenPistolItem extends RootenFlashModModElements.ModElement {
	@ObjectHolder("rooten_flash_mod:rooten_pistol")
	public static final Item item = null;
	/**
	 * Built once statically. The same instance is registered in initElements and used by every
	 * ArrowCustomEntity constructor. The custom client factory sends spawn packets to the
	 * (SpawnEntity, World) constructor.
	 */
	public static final EntityType arrow =
			(EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
					.func_206830_a("entitybulletrooten_pistol").setRegistryName("entitybulletrooten_pistol"));
	public RootenPistolItem(RootenFlashModModElements instance) {
		super(instance, 29);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	/**
	 * Client-only; SpriteRenderer draws the stack the projectile returns from func_184543_l, so
	 * the projectile shows up as the ammo item.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {

		public ItemRanged() {
			super(new Item.Properties().func_200916_a(RottenModItemGroup.tab).func_200918_c(200));
			setRegistryName("rooten_pistol");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting the hold is what later leads to func_77615_a on release, and without it no
			// shot fires; SUCCESS is returned with the held stack unchanged.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A very long hold time, so release ends the draw rather than a timeout.
			return 72000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand gets the two additive modifiers, +4 and -2.4; any other slot
			// returns the inherited map untouched.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "ranged_item_damage", 4, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// With field_72995_K true everything is skipped, so ammo lookup, spawning and
			// consumption happen only on the server and only for server players; other living
			// entities that release the item fire nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Ammo is matched by item identity with RootenAmmoItem.item. A throwaway stack is
				// built only to read its item.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == (new ItemStack(RootenAmmoItem.item, 1)).func_77973_b());
				// fall back to searching the main inventory for ammo
				if (stack == ItemStack.field_190927_a) {
					// Scans field_70462_a in index order and takes the first match, so when
					// several slots hold ammo the lowest index is used.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == (new ItemStack(RootenAmmoItem.item, 1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// With the field_75098_d flag set a shot fires even without ammo; otherwise no
				// ammo means no shot, no damage to the pistol and nothing used up.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fixed arguments: power 3 gives launch speed 6, damage 10 and knockback 15.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3, 10, 15);
					// Each shot applies func_222118_a(1, ...) to the pistol stack, and the
					// callback passes the hand from func_184600_cs.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// On the flag path stack is never read, even when it is still the empty
					// sentinel.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if ((new ItemStack(RootenAmmoItem.item, 1)).func_77984_f()) {
						// One ammo is removed and func_196085_b(0) applied only when func_96631_a
						// returns true.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							// An emptied stack is passed to func_184437_d.
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						// Plain case, one ammo per shot: a stack of 5 becomes 4, and a stack of 1
						// becomes empty and goes to func_184437_d.
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	/**
	 * IRendersAsItem is marked client-only, so on the server the class exists without that
	 * interface.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is not read, and the type always comes from the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet replaces the inherited one, which a modded entity type needs
			// in order to appear on clients.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(RootenAmmoItem.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns a new one-count stack on each call, which ties the projectile to
			// RootenAmmoItem.item rather than to any inventory stack.
			return new ItemStack(RootenAmmoItem.item, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the inherited handling, the hit entity's func_85035_bI value is lowered by one
			// through func_85034_r; for example, 3 becomes 2.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The check runs after the inherited tick, so it sees that tick's field_70254_i; once
			// that is true, func_70106_y ends the projectile in the same tick.
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Launches along the shooter's look vector at speed power * 2 with zero spread; pitch is 1 /
	 * (r * 0.5 + 1) + power / 2 for r in [0, 1), so with power 3 it falls between about 2.17 and
	 * 2.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
				0);
		// These setters run before func_217376_c adds the entity to the world, so it spawns with
		// them already applied.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound plays at the shooter's position, not at the projectile's.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));

		return entityarrow;
	}

	/**
	 * Aims at a target with fixed speed 6, spread 12, damage 10 and knockback 15, and takes its
	 * world from the shooter's field_70170_p.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Vertical aim point is the target's y plus func_70047_e minus 1.1.
		double d1 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d0 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d2 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance to the height gap; for example, d0 = 3 and d2 = 4
		// give distance 5, which adds 1.0.
		entityarrow.func_70186_c(d0, d1 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F, d2, 6,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(15);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Unlike the first overload, the pitch has no power term, so it stays between about 0.67
		// and 1, and a new Random is made on each call.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));

		return entityarrow;
	}

}

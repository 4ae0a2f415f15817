// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraft.world.*;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		/**
		 * Keeps only the type; Forge also sends id, UUID, position and motion.
		 */
		SpawnEntity(Entity entity) {
			type = entity.func_200600_R();
		}
		public static Entity handle(SpawnEntity msg, World world) {
			Entity entity = msg.type.customClientSpawn(msg, world);
			world.func_217376_c(entity);
			return entity;
		}
	}
}

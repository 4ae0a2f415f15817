// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;

public class World {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
	/**
	 * Only records the sound; position, volume and pitch are ignored.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}
}

// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = register("item", null);
	public static final EntityType<Player> f_20532_ = register("player", null);
	public static final EntityType<Mob> f_20509_ = register("phantom", Mob::new);
	private final EntityFactory<T> factory;
	private final String name;

	private EntityType(String name, EntityFactory<T> factory) {
		this.name = name;
		this.factory = factory;
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityFactory<T> factory) {
		return ((MappedRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).register(new ResourceLocation(name), new EntityType<>(name, factory));
	}

	public String m_20675_() {
		return "entity.minecraft." + name;
	}

	public T m_20615_(Level level) {
		// Item also gets null here, having no factory; the host creates an ItemEntity for item,
		// while its player type does give null.
		return factory == null ? null : factory.create(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}

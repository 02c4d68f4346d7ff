// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * The game's static registries, in the order the loader fills them.
 */
public class ForgeRegistries {
	/**
	 * Forge has no such map; here each registry is a plain MappedRegistry kept by its key, which
	 * RegisterEvent looks up.
	 */
	public static final Map<ResourceKey<? extends Registry<?>>, MappedRegistry<?>> ALL = new LinkedHashMap<>();
	/**
	 * In Forge these fields are backed by Forge's own registry class, not vanilla MappedRegistry.
	 */
	public static final IForgeRegistry<Block> BLOCKS = create(Registries.f_256747_);
	public static final IForgeRegistry<Item> ITEMS = create(Registries.f_256913_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create(Registries.f_256929_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(Registries.f_256840_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create(Registries.f_256890_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create(Registries.f_256939_);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create(Registries.f_256922_);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = create(Registries.f_256749_);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create(Registries.f_256762_);
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create(Registries.f_279569_);

	private static <T> MappedRegistry<T> create(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		ALL.put(key, registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> MappedRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		return (MappedRegistry<T>) ALL.get(key);
	}
}

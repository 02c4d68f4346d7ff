package net.mcreator.tireddelights.procedures;

import net.mcreator.tireddelights.init.TiredDelightsModBlocks;
import net.mcreator.tireddelights.init.TiredDelightsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Harvest action for the bloomed bush: plays two sounds, may spawn NIGHT_PHLOX_POLLEN item
 * entities, and always replaces the block with the m_49966_ state of NIGHT_PHLOX_BUSH. Each sound
 * goes through m_5594_ with a null first argument where m_5776_() is false, and through m_7785_
 * otherwise. Its last float is drawn by Mth.m_216263_ between the shown bounds. Item entities
 * spawn only on a ServerLevel, but the block replacement runs on any LevelAccessor.
 */
public class BloomedNightPhloxBushPlantRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.NEUTRAL, 1,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.8));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.NEUTRAL, 1,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.8), false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")), SoundSource.NEUTRAL, 1,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.5));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")), SoundSource.NEUTRAL, 1,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.5), false);
			}
		}
		// Each test draws a fresh value instead of reusing one, so a later branch runs only when
		// every earlier draw missed and its own draw matches. When no draw matches, the final else
		// still resets the block but drops nothing.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			if (world instanceof ServerLevel _level) {
				// Every drop is a separate one-item stack with m_32010_(10), so this branch spawns
				// three entities of one item each.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TiredDelightsModItems.NIGHT_PHLOX_POLLEN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TiredDelightsModItems.NIGHT_PHLOX_POLLEN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TiredDelightsModItems.NIGHT_PHLOX_POLLEN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					TiredDelightsModBlocks.NIGHT_PHLOX_BUSH.get().m_49966_(), 3);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TiredDelightsModItems.NIGHT_PHLOX_POLLEN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					TiredDelightsModBlocks.NIGHT_PHLOX_BUSH.get().m_49966_(), 3);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TiredDelightsModItems.NIGHT_PHLOX_POLLEN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TiredDelightsModItems.NIGHT_PHLOX_POLLEN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					TiredDelightsModBlocks.NIGHT_PHLOX_BUSH.get().m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					TiredDelightsModBlocks.NIGHT_PHLOX_BUSH.get().m_49966_(), 3);
		}
	}
}

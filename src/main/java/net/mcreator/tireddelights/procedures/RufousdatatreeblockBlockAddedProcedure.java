/*
 * Builds a log column and, later, a fixed crown of blocks around a position in a LevelAccessor,
 * one step per call, choosing among three outcomes by reading nearby blocks. When the block a
 * drawn depth below (x, y, z) is RUFOUS_LOG, it writes RUFOUSWARTBLOCK, TANGOWARTBLOCK and
 * Blocks.f_50701_ blocks over six layers, from y down to y-5, at offsets of up to 2 in x and 3 in
 * z. Otherwise, when the block above is Blocks.f_50016_, it leaves RUFOUS_LOG at (x, y, z) and
 * puts RUFOUSDATATREEBLOCK one higher. If neither test holds, it writes Blocks.f_50016_ at (x, y,
 * z). Every write uses the same steps: start from the new block's m_49966_ state, carry over
 * matching property values from the state now at the target, then store it with m_7731_ and flag
 * 3. Writes run in order, so a later write to the same offset replaces an earlier one and reads
 * that earlier block's properties.
 */
package net.mcreator.tireddelights.procedures;

import java.util.Map;

import net.mcreator.tireddelights.init.TiredDelightsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute method and declares no fields, so every decision comes from blocks
 * read from the world during the call.
 */
public class RufousdatatreeblockBlockAddedProcedure {

	/**
	 * Runs one step at (x, y, z). The coordinates arrive as doubles and are turned into block
	 * positions with BlockPos.m_274561_ for each read and write. Exactly one of the three branches
	 * runs per call. Nothing is returned, and every effect is a block write made through world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The probe depth is drawn again on every call from Mth.m_216271_, using a new
		// RandomSource.m_216327_() and the bounds 8 and 12, so two calls at the same position can
		// test different blocks below. If y is 70 and the draw is 10, the block at height 60 is
		// tested. Only a RUFOUS_LOG there starts the crown. Any other block sends control to the
		// check above.
		if (world.m_8055_(BlockPos.m_274561_(x, y - Mth.m_216271_(RandomSource.m_216327_(), 8, 12), z)).m_60734_() == TiredDelightsModBlocks.RUFOUS_LOG.get()) {
			{
				// Top layer, y. The position passed in is itself overwritten with RUFOUSWARTBLOCK,
				// so the block that stood at (x, y, z) does not remain once the crown branch runs.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The new state starts from the block's m_49966_ state. The loop below changes
				// only property values on it, never the block itself.
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				// _bso is read just before the write, so it holds whatever the target has now. On
				// a first write that is world content. At an offset that repeats, it is the block
				// an earlier write in this same call left there.
				BlockState _bso = world.m_8055_(_bp);
				// For each property entry of the old state, a matching Property of the new block
				// is looked up from the key's m_61708_ value and given the old value. A property
				// both blocks share keeps its value. One that only the old block has is skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The raw Property type and the cast to Comparable below let one loop handle
					// properties of any value type. Because the generic types are not checked
					// here, a value that does not fit shows up only when it is set.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A null lookup means the new block has no matching property, and that entry
					// is skipped. The second test reads the new state's current value for that
					// property before anything is set.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If setting the value throws, the empty catch leaves _bs as it was.
							// The loop then moves on to the next entry, so one rejected value does
							// not stop the write.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is passed on every write in this method. The result is not checked, and
				// nothing tests what the target held first, so the block is written whatever was
				// there.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// x+1 and then x-1 at height y extend the top row through the centre. Each block
				// repeats the same read, copy and write steps as the first.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The only TANGOWARTBLOCK in the top layer sits at +z. Its -z partner just below
				// is RUFOUSWARTBLOCK, so the plus shape is not symmetric in block type.
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = TiredDelightsModBlocks.TANGOWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// -z at height y completes the plus. After this the top layer holds five blocks,
				// and none of the four diagonals at that height is written.
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Layer y-1 starts here. The centre and x±1 form a row, and the four diagonals
				// follow. The offsets (0, -1, 1) and (0, -1, -1) are never written, so whatever is
				// there stays. The centre here is the block directly under the start position, and
				// it is replaced whatever it held.
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Further down, the same offset (1, -1, 1) is written with Blocks.f_50701_.
				// That later write is what remains.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 1);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Of the four y-1 diagonals, only the +x+z one is written again later. The other
				// three, including this one, stay RUFOUSWARTBLOCK.
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z + 1);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z - 1);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 1);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Layer y-2 starts here with a block spanning x+1 to x+2 and z to z+2 on the +x+z
				// side. Six writes cover it, one of them a TANGOWARTBLOCK at (1, -2, 2).
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 2, z);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 2, y - 2, z);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 2, z + 1);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 2, y - 2, z + 1);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 2, z + 2);
				BlockState _bs = TiredDelightsModBlocks.TANGOWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// (2, -2, 2) completes the 2 by 3 block on the +x+z side. No offset in that block
				// is written again later in the method.
				BlockPos _bp = BlockPos.m_274561_(x + 2, y - 2, z + 2);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The -x-z side of layer y-2 gets a 2 by 2 square at x-1 to x-2 and z-1 to z-2,
				// all RUFOUSWARTBLOCK. It is smaller than the 2 by 3 block on the +x+z side, so
				// the layer is not mirrored.
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 2, z - 1);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 2, y - 2, z - 1);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 2, z - 2);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 2, y - 2, z - 2);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// (1, -2, -2) gets TANGOWARTBLOCK. From here on, layer y-2 fills the +x-z and -x+z
				// sides with single blocks rather than full squares.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 2, z - 2);
				BlockState _bs = TiredDelightsModBlocks.TANGOWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Further down, the offset (2, -2, -2) is written again with
				// Blocks.f_50701_. That later write replaces this one.
				BlockPos _bp = BlockPos.m_274561_(x + 2, y - 2, z - 2);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// (1, -2, -1) and the next two writes, at (-1, -2, 1) and (-2, -2, 2), are single
				// blocks that nothing later in the method writes again.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 2, z - 1);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 2, z + 1);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 2, y - 2, z + 2);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Layer y-5 is written before any y-4 or y-3 block. Three writes here cover only
				// two positions: (2, -5, -2) here and (2, -5, 2) twice below. A Blocks.f_50701_ at
				// (0, -5, -2) is added to this layer later.
				BlockPos _bp = BlockPos.m_274561_(x + 2, y - 5, z - 2);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The same offset (2, -5, 2) is written again with RUFOUSWARTBLOCK right after.
				// The TANGOWARTBLOCK set here is replaced straight away.
				BlockPos _bp = BlockPos.m_274561_(x + 2, y - 5, z + 2);
				BlockState _bs = TiredDelightsModBlocks.TANGOWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// This second write at (2, -5, 2) reads the TANGOWARTBLOCK just stored there. Any
				// property the two blocks share is therefore copied from that block, not from what
				// the world held before this call.
				BlockPos _bp = BlockPos.m_274561_(x + 2, y - 5, z + 2);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Blocks.f_50701_ writes start here and fall in layers y-1 down to y-5. Of the
				// seven in this method, this one at (-2, -3, 0) is later replaced by a
				// RUFOUSWARTBLOCK in layer y-3. The ones at (-1, -3, 2) and (1, -3, -2) are
				// replaced the same way, so four remain.
				BlockPos _bp = BlockPos.m_274561_(x - 2, y - 3, z);
				BlockState _bs = Blocks.f_50701_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// This offset was first set in layer y-2. The state read here is therefore that
				// RUFOUSWARTBLOCK, and its matching properties carry over onto Blocks.f_50701_.
				BlockPos _bp = BlockPos.m_274561_(x + 2, y - 2, z - 2);
				BlockState _bs = Blocks.f_50701_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// This offset was first set in layer y-1. This later write is what remains at (1,
				// -1, 1).
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 1);
				BlockState _bs = Blocks.f_50701_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// (-1, -3, 2) gets Blocks.f_50701_ now. A RUFOUSWARTBLOCK is written to the same
				// offset near the end of layer y-3, and that write reads this block's properties.
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 3, z + 2);
				BlockState _bs = Blocks.f_50701_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// (0, -5, -2) is the only write at that offset, so this Blocks.f_50701_ stays.
				// Besides (2, -5, -2) and (2, -5, 2), it is the only crown block in the lowest
				// layer.
				BlockPos _bp = BlockPos.m_274561_(x, y - 5, z - 2);
				BlockState _bs = Blocks.f_50701_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// This write and the next stack RUFOUSWARTBLOCK at y-4 and y-3 on top of the
				// Blocks.f_50701_ at (0, -5, -2), forming a short column at x, z-2.
				BlockPos _bp = BlockPos.m_274561_(x, y - 4, z - 2);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 3, z - 2);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// A column at x, z+2 follows: RUFOUSWARTBLOCK at y-4, TANGOWARTBLOCK at y-2, and
				// Blocks.f_50701_ at y-3 between them. None of the three is written again later.
				BlockPos _bp = BlockPos.m_274561_(x, y - 4, z + 2);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 2, z + 2);
				BlockState _bs = TiredDelightsModBlocks.TANGOWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 3, z + 2);
				// (0, -3, 2) is never written again. Unlike (-2, -3, 0) and (-1, -3, 2), this
				// Blocks.f_50701_ remains.
				BlockState _bs = Blocks.f_50701_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Blocks.f_50701_ at (1, -3, -2). This offset is written again with
				// RUFOUSWARTBLOCK in the inner part of layer y-3, so this block does not stay.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 3, z - 2);
				BlockState _bs = Blocks.f_50701_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Layer y-4 starts here. The four corners (±2, -4, ±2) come first, then single
				// blocks on the x = ±2 edges. Positions with x from -1 to 1 get only the two
				// blocks already written at (0, -4, ±2).
				BlockPos _bp = BlockPos.m_274561_(x + 2, y - 4, z + 2);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 2, y - 4, z + 2);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 2, y - 4, z - 2);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 2, y - 4, z - 2);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// (2, -4, 1) and (-2, -4, -1) lie opposite each other through the centre. Their
				// counterparts (2, -4, -1) and (-2, -4, 1) are never written.
				BlockPos _bp = BlockPos.m_274561_(x + 2, y - 4, z + 1);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 2, y - 4, z - 1);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The x = ±2 edges of layer y-4 end at z = 0, with TANGOWARTBLOCK on the +x side
				// and RUFOUSWARTBLOCK on the -x side.
				BlockPos _bp = BlockPos.m_274561_(x + 2, y - 4, z);
				BlockState _bs = TiredDelightsModBlocks.TANGOWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 2, y - 4, z);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Layer y-3 reaches z ± 3, one step further than any other layer. It is written
				// first along the x = ±2 edges, then along x = ±1.
				BlockPos _bp = BlockPos.m_274561_(x + 2, y - 3, z - 3);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 2, y - 3, z + 3);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 2, y - 3, z + 3);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 2, y - 3, z - 3);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// From (2, -3, 2), the next writes work along the x = ±2 edges from z = ±2 in to z
				// = 0. TANGOWARTBLOCK goes only at (-2, -3, 2) and (-2, -3, -1).
				BlockPos _bp = BlockPos.m_274561_(x + 2, y - 3, z + 2);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 2, y - 3, z + 2);
				BlockState _bs = TiredDelightsModBlocks.TANGOWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 2, y - 3, z - 2);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 2, y - 3, z - 2);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 2, y - 3, z + 1);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 2, y - 3, z - 1);
				BlockState _bs = TiredDelightsModBlocks.TANGOWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 2, y - 3, z);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// (-2, -3, 0) was set to Blocks.f_50701_ earlier in this call. This
				// RUFOUSWARTBLOCK replaces it and takes any matching properties from that block.
				BlockPos _bp = BlockPos.m_274561_(x - 2, y - 3, z);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The x = ±1 columns of layer y-3 follow, again starting at z = ±3 and moving
				// inward toward z = 0.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 3, z - 3);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 3, z + 3);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 3, z + 3);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 3, z - 3);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 3, z + 2);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// (-1, -3, 2) held Blocks.f_50701_ from earlier in this call. This RUFOUSWARTBLOCK
				// is the write that stays there.
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 3, z + 2);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// This offset was first set to Blocks.f_50701_ before layer y-4. This later
				// RUFOUSWARTBLOCK replaces it and copies any matching properties from it.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 3, z - 2);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 3, z - 2);
				BlockState _bs = TiredDelightsModBlocks.TANGOWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 3, z + 1);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 3, z - 1);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// These last two crown writes sit on either side of the centre. The crown writes
				// nothing at (0, -2, 0) through (0, -5, 0), so the centre column below y-1 keeps
				// whatever blocks it held.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 3, z);
				BlockState _bs = TiredDelightsModBlocks.TANGOWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 3, z);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			{
				// Reached only when the probe found no RUFOUS_LOG and the block at y+1 is
				// Blocks.f_50016_. RUFOUS_LOG is written at the current position, so each call
				// through this branch leaves one log behind. After such calls at rising heights,
				// these logs are what the first test can find at its probe depth.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TiredDelightsModBlocks.RUFOUS_LOG.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The log is written before the step upward, so when RUFOUSDATATREEBLOCK is placed
				// at y+1 the old position already holds RUFOUS_LOG.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// RUFOUSDATATREEBLOCK goes onto the position the branch test found holding
				// Blocks.f_50016_, and matching properties are copied from that block. With the
				// log left below, the RUFOUSDATATREEBLOCK ends one block higher than the position
				// passed in.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = TiredDelightsModBlocks.RUFOUSDATATREEBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			{
				// Reached when neither test held: no RUFOUS_LOG at the probe depth, and a block
				// other than Blocks.f_50016_ at y+1. Only (x, y, z) changes. It becomes the same
				// Blocks.f_50016_ the second test looks for above, with properties carried from
				// what was there.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// This branch writes no other block, so the call ends with the start position
				// replaced and nothing placed above it.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}

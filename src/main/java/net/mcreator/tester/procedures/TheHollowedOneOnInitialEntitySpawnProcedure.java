/*
 * Plays the SPAWNING sound at the given coordinates, on the hostile channel at volume 1 and pitch
 * 1, but only for a Level whose m_5776_ returns false.
 */
package net.mcreator.tester.procedures;

import net.mcreator.tester.init.TesterModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheHollowedOneOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(x, y, z), TesterModSounds.SPAWNING.get(), SoundSource.HOSTILE, 1, 1);
	}
}

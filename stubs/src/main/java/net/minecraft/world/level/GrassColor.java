// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.level;

/**
 * The host reads this colour from its grass colour map texture; the stand-in blends the map's
 * three corner colours instead (warm and wet, warm and dry, cold).
 */
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double wet = downfall * temperature;
		double warm = temperature;
		int[] hotWet = {0x47, 0xCD, 0x33}, hotDry = {0xBF, 0xB7, 0x55}, cold = {0x80, 0xB4, 0x97};
		int color = 0;
		for (int c = 0; c < 3; c++) {
			double hot = hotDry[c] + (hotWet[c] - hotDry[c]) * wet;
			color = color << 8 | (int) (cold[c] + (hot - cold[c]) * warm);
		}
		return 0xFF000000 | color;
	}
}

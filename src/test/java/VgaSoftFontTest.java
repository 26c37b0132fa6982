/*
 * Checks a sample glyph row and palette entry, then the shape of the font table, indexed as
 * pixels[code][y][x].
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The glyph masks and the palette that a caller draws text with.
 */
public class VgaSoftFontTest {

	@Test
	public void glyphRowAndPaletteColour() {
		assertArrayEquals(new byte[] {0, 1, 1, 1, 1, 1, 1, 0}, VgaSoftFont.pixels[1][2]);
		assertEquals(0xA65200, VgaSoftFont.colors[6]);
	}

	@Test
	public void everyGlyphIsHeightRowsOfWidthZeroOrOneBytes() {
		// 256 glyphs lets any byte masked with 0xFF pick its glyph.
		assertEquals(256, VgaSoftFont.count);
		assertEquals(16, VgaSoftFont.height);
		assertEquals(8, VgaSoftFont.width);
		assertEquals(VgaSoftFont.count, VgaSoftFont.pixels.length);
		for (byte[][] glyph : VgaSoftFont.pixels) {
			assertEquals(VgaSoftFont.height, glyph.length);
			for (byte[] row : glyph) {
				assertEquals(VgaSoftFont.width, row.length);
				for (byte b : row) {
					// Only 0 and 1 appear, so a caller may test a pixel with == 1.
					assertTrue(b == 0 || b == 1);
				}
			}
		}
	}
}

/*
 * Checks that the placeholder screen's first image has non-black pixels in a fixed window and that
 * update leaves it unchanged.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;

import org.junit.Test;

/**
 * The placeholder screen as a caller holds it: its message shows, and update changes nothing.
 */
public class DosScreenNoneTest {

	/**
	 * Pixel (x, y) lands at index y * width + x, since scansize equals width.
	 */
	static int[] pixels(BufferedImage image) {
		return image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
	}

	@Test
	public void messageShowsAndUpdateLeavesTheImage() {
		DosScreen screen = new DosScreenNone();
		BufferedImage image = screen.getBufferedImage();
		int[] before = pixels(image);
		boolean lit = false;
		for (int y = 80; y < 105; y++) {
			for (int x = 20; x < 200; x++) {
				// Masking off alpha means only a non-black pixel sets lit.
				lit |= (before[y * image.getWidth() + x] & 0xFFFFFF) != 0;
			}
		}
		assertTrue(lit);
		assertFalse(screen.update("Hello".getBytes(), 5));
		assertArrayEquals(before, pixels(screen.getBufferedImage()));
	}
}

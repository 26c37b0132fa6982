import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

/**
 * A caller's part of each job: takes its one argument as the PC's bytes (code page 437), feeds
 * them to the placeholder screen, draws them with the VGA font and looks each one up in the key
 * table.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		byte[] data = args[0].getBytes("IBM437");

		// Screen: the placeholder's name, signature length, answer to update and image.
		DosScreen screen = new DosScreenNone();
		boolean changed = screen.update(data, data.length);
		System.out.println(screen.getName() + " " + screen.getSignatureDataLength() + " " + changed);
		ImageIO.write(screen.getBufferedImage(), "png", new File("screen.png"));

		// Font: one glyph a byte, white (15) on blue (1).
		BufferedImage text = new BufferedImage(data.length * VgaSoftFont.width, VgaSoftFont.height, BufferedImage.TYPE_INT_RGB);
		for (int i = 0; i < data.length; i++) {
			byte[][] glyph = VgaSoftFont.pixels[data[i] & 0xFF];
			for (int y = 0; y < VgaSoftFont.height; y++) {
				for (int x = 0; x < VgaSoftFont.width; x++) {
					text.setRGB(i * VgaSoftFont.width + x, y, VgaSoftFont.colors[glyph[y][x] == 1 ? 15 : 1]);
				}
			}
		}
		ImageIO.write(text, "png", new File("text.png"));

		// Keys: the first row whose lookup is the byte.
		for (byte b : data) {
			PcKeyboard.Key found = null;
			for (PcKeyboard.Key key : PcKeyboard.keys) {
				if (key.lookup == (b & 0xFF)) {
					found = key;
					break;
				}
			}
			if (found == null) {
				System.out.println(new String(new byte[] {b}, "IBM437") + " (" + (b & 0xFF) + "): no row");
			} else {
				System.out.println(found.name + ": " + found.normal + ", " + found.shift + ", " + found.control + ", " + found.alt);
			}
		}
	}
}

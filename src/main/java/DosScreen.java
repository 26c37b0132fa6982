/*
 * Abstract screen source exposing a name, signature length, byte-array updates and an image.
 */
import java.awt.image.BufferedImage;

abstract public class DosScreen {
	public abstract String getName();
	public abstract int  getSignatureDataLength();
	public abstract boolean update(byte[] data, int len);
	public abstract BufferedImage getBufferedImage();
}

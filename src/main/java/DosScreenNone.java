/*
 * Placeholder screen whose update always returns false and whose signature data length is zero, so
 * it never consumes incoming data.
 */
import java.awt.Graphics;
import java.awt.image.BufferedImage;

public class DosScreenNone extends DosScreen {

	BufferedImage bufferedImage;
    public String name = "Not set";

    public BufferedImage getBufferedImage() {
        return bufferedImage;
    }
    
    public String getName() { return name; }
    
    public int getSignatureDataLength() { return 0; }
    
    public boolean update( byte[] data, int len ) {
        return false;
    }


	public DosScreenNone() {
        // Drawn once at construction; every later getBufferedImage call returns this same image.
        bufferedImage = new BufferedImage(640, 200, BufferedImage.TYPE_INT_RGB);
        Graphics g = bufferedImage.getGraphics();
        g.drawString( "No remote screen available", 20, 100 );

    }
}

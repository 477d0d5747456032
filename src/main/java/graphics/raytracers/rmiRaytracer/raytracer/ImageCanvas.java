/*
 * Fetches one band of a square ray-traced image from the DoImageServer registered on localhost and
 * paints it. The constructor does the whole exchange: it looks up the server, sets the size and
 * band, has the server trace, and copies the band's columns into an RGB image. On a remote or
 * lookup failure it prints a message and leaves the image null, so paint draws nothing.
 */
package graphics.raytracers.rmiRaytracer.raytracer;

import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

/**
 * Shows one band of the image that the DoImageServer on localhost ray-traces.
 */
class ImageCanvas extends Canvas {
  private final Dimension band;
  private final int size;
  private BufferedImage image;

  /**
   * band.width is the first column and band.height is the column after the last; size is both the
   * width and the height of the whole image.
   */
  ImageCanvas(Dimension band, int size) {
    this.band = band;
    this.size = size;
    try {
      DoImageInterface server = (DoImageInterface) LocateRegistry.getRegistry("localhost")
          .lookup(DoImageServer.NAME);
      int[][] sub;
      // Main renders several bands at once against one server, which keeps one band at a time.
      synchronized (ImageCanvas.class) {
        server.setSize(new Dimension(size, size));
        server.setBand(band);
        server.doTheWork();
        sub = server.getSubPixels();
      }
      // sub[x][y] is column x, row y, the same order as setRGB(x, y), so the copy needs no
      // transposing.
      image = new BufferedImage(sub.length, size, BufferedImage.TYPE_INT_RGB);
      for (int x = 0; x < sub.length; x++) {
        for (int y = 0; y < size; y++) {
          image.setRGB(x, y, sub[x][y]);
        }
      }
    } catch (RemoteException | NotBoundException e) {
      System.err.println("No ray tracer server answers on localhost (start DoImageServer): " + e);
    }
  }

  public Dimension getPreferredSize() {
    return new Dimension(band.height - band.width, size);
  }

  public void paint(Graphics g) {
    if (image != null) {
      g.drawImage(image, 0, 0, this);
    }
  }
}

/*
 * Splits a render of height size into bands of increment rows and opens each band in its own
 * RayFrame on a separate thread, timing each one. With 100 and 50, bands (0,50) and (50,100) are
 * started.
 */
package graphics.raytracers.rmiRaytracer.raytracer;

import java.awt.Dimension;

public class Main {
  
  public static void main(String [] args) {
    int size = 100;
    int increment = 50;
    for (int i = 0; i < size; i += increment) {
      System.out.println("i="+i);
      asynchronousLaunch(i, increment, size);
    }
  }
  
  public static void asynchronousLaunch(final int i, final int increment,
      final int size) {
    /**
     * renders each band in its own RayFrame on a separate thread
     */
    Runnable r = new Runnable() {
      public void run() {
        long start = System.currentTimeMillis();
        // The Dimension holds the band's first row as width and its end row as height.
        new RayFrame(new Dimension(i, i + increment), size);
        long end = System.currentTimeMillis();
        double time = (end - start) / 1000.0;
        System.out.println("done! in:" + time + " seconds");
      }
    };
    
    Thread t = new Thread(r);
    t.start();
  }
}

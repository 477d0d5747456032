package graphics.raytracers.rmiRaytracer.raytracer;

import java.awt.Dimension;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote ray tracer; pixels are indexed [x][y], each an RGB int.
 */
public interface DoImageInterface extends Remote {
  void doTheWork() throws RemoteException;

  int[][] getPixels() throws RemoteException;

  Dimension getSize() throws RemoteException;

  /**
   * the band's columns of the server's own pixels
   */
  int[][] getSubPixels() throws RemoteException;

  /**
   * the band's columns cut out of the given pixels
   */
  int[][] int2SubInt(int[][] pixels) throws RemoteException;

  /**
   * width is the band's first column, height the column after its last
   */
  void setBand(Dimension band) throws RemoteException;

  void setSize(Dimension size) throws RemoteException;
}

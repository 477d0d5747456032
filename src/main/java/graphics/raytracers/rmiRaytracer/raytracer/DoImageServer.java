package graphics.raytracers.rmiRaytracer.raytracer;

import java.awt.Dimension;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

/**
 * The ray tracing server: RMI hands its clients a DoImageServer_Stub. The scene is a few spheres
 * lit by one light, seen from the origin looking down -z.
 */
public class DoImageServer extends UnicastRemoteObject implements DoImageInterface {
  /** the name that the server is bound under in the registry */
  public static final String NAME = "DoImageServer";
  public static final int BACKGROUND = 0x203050;

  /** x, y, z and radius of each sphere; the last one is so big that it is the floor */
  private static final double[][] SPHERES = {
    {-0.6, -0.2, -3, 0.7},
    {0.7, 0.1, -3.6, 0.8},
    {0, -101, -3, 100}
  };
  private static final int[] COLORS = {0xd04040, 0x40c060, 0xc0c0c0};
  /** unit vector towards the light */
  private static final double[] LIGHT = {-0.5, 0.7071, 0.5};

  private Dimension size = new Dimension(0, 0);
  private Dimension band = new Dimension(0, 0);
  private int[][] pixels = new int[0][0];

  public DoImageServer() throws RemoteException {
    super();
  }

  public void setSize(Dimension d) {
    size = new Dimension(d);
  }

  public Dimension getSize() {
    return new Dimension(size);
  }

  public void setBand(Dimension d) {
    band = new Dimension(d);
  }

  public int[][] getPixels() {
    return pixels;
  }

  public int[][] getSubPixels() {
    return int2SubInt(pixels);
  }

  public int[][] int2SubInt(int[][] p) {
    int[][] sub = new int[band.height - band.width][];
    for (int x = 0; x < sub.length; x++) {
      sub[x] = p[band.width + x].clone();
    }
    return sub;
  }

  /**
   * traces one ray per pixel
   */
  public void doTheWork() {
    int[][] p = new int[size.width][size.height];
    for (int x = 0; x < size.width; x++) {
      for (int y = 0; y < size.height; y++) {
        p[x][y] = trace(x, y);
      }
    }
    pixels = p;
  }

  private int trace(int x, int y) {
    double dx = (2 * (x + 0.5) / size.width - 1) * size.width / size.height;
    double dy = 1 - 2 * (y + 0.5) / size.height;
    double dz = -1.5;
    double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
    dx /= len;
    dy /= len;
    dz /= len;
    // nearest sphere that the ray from the origin hits: t*t - 2*t*(d.c) + c.c - r*r = 0
    double nearest = Double.POSITIVE_INFINITY;
    int hit = -1;
    for (int i = 0; i < SPHERES.length; i++) {
      double[] s = SPHERES[i];
      double b = dx * s[0] + dy * s[1] + dz * s[2];
      double disc = b * b - (s[0] * s[0] + s[1] * s[1] + s[2] * s[2] - s[3] * s[3]);
      if (disc >= 0) {
        double t = b - Math.sqrt(disc);
        if (t > 0 && t < nearest) {
          nearest = t;
          hit = i;
        }
      }
    }
    if (hit < 0) {
      return BACKGROUND;
    }
    double[] s = SPHERES[hit];
    double lambert = ((nearest * dx - s[0]) * LIGHT[0] + (nearest * dy - s[1]) * LIGHT[1]
        + (nearest * dz - s[2]) * LIGHT[2]) / s[3];
    double shade = 0.2 + 0.8 * Math.max(0, lambert);
    int c = COLORS[hit];
    int r = (int) (((c >> 16) & 0xff) * shade);
    int g = (int) (((c >> 8) & 0xff) * shade);
    int bl = (int) ((c & 0xff) * shade);
    return (r << 16) | (g << 8) | bl;
  }

  /**
   * Creates the registry on this machine's default port and binds the server in it.
   */
  public static void main(String[] args) throws Exception {
    Registry registry = LocateRegistry.createRegistry(Registry.REGISTRY_PORT);
    registry.rebind(NAME, new DoImageServer());
    System.out.println(NAME + " ready on port " + Registry.REGISTRY_PORT);
  }
}

/*
 * Tests the ray tracer over RMI on localhost in a fixed order. First ImageCanvas runs with no
 * server. Then the server is started through main and driven through the object the registry
 * returns. Last, ImageCanvas runs against that server and is checked pixel by pixel against a
 * local trace. The registry created in the second test stays up for the third.
 */
package graphics.raytracers.rmiRaytracer.raytracer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.rmi.registry.LocateRegistry;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * The server is started once, after the test that needs none.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class RayTracerTest {
  @Test
  @Order(1)
  void canvasSaysWhenNoServerAnswers() {
    PrintStream err = System.err;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setErr(new PrintStream(printed, true));
    try {
      // No registry answers yet, so the lookup throws, and the message goes to System.err, which
      // is captured here.
      new ImageCanvas(new Dimension(0, 10), 10);
    } finally {
      System.setErr(err);
    }
    assertTrue(printed.toString().startsWith("No ray tracer server answers on localhost"));
  }

  @Test
  @Order(2)
  void serverTracesAndCutsBandsThroughTheStub() throws Exception {
    DoImageServer.main(new String[0]);
    DoImageInterface server = assertInstanceOf(DoImageServer_Stub.class,
        LocateRegistry.getRegistry("localhost").lookup(DoImageServer.NAME));
    server.setSize(new Dimension(100, 100));
    server.setBand(new Dimension(50, 100));
    server.doTheWork();
    assertEquals(new Dimension(100, 100), server.getSize());
    int[][] sub = server.getSubPixels();
    assertEquals(50, sub.length);
    assertEquals(100, sub[0].length);
    // sub[15] is column 65 of the image. Row 0 aims the ray upward (dy 0.99) past every sphere, so
    // it gets BACKGROUND. Row 48 aims almost level (dx 0.31, dy 0.03, dz -1.5) and meets the
    // sphere centred at (0.7, 0.1, -3.6).
    assertEquals(DoImageServer.BACKGROUND, sub[15][0]);
    assertNotEquals(DoImageServer.BACKGROUND, sub[15][48]);
    int[][] all = server.getPixels();
    // For band (50, 100), sub[0] is column 50 and sub[49] is column 99 of the full image.
    assertArrayEquals(all[50], sub[0]);
    assertArrayEquals(all[99], sub[49]);
    server.setBand(new Dimension(10, 30));
    // int2SubInt cuts the given array by the new band without tracing again: 30 - 10 = 20 columns,
    // columns 10 to 29.
    int[][] cut = server.int2SubInt(all);
    assertEquals(20, cut.length);
    assertArrayEquals(all[10], cut[0]);
    assertArrayEquals(all[29], cut[19]);
  }

  @Test
  @Order(3)
  void canvasPaintsItsBand() throws Exception {
    // Relies on the server started in the previous test; it traces the same 100 by 100 image and
    // keeps columns 50 to 99.
    ImageCanvas canvas = new ImageCanvas(new Dimension(50, 100), 100);
    assertEquals(new Dimension(50, 100), canvas.getPreferredSize());
    DoImageServer local = new DoImageServer();
    local.setSize(new Dimension(100, 100));
    local.setBand(new Dimension(50, 100));
    local.doTheWork();
    int[][] band = local.getSubPixels();
    BufferedImage painted = new BufferedImage(50, 100, BufferedImage.TYPE_INT_RGB);
    canvas.paint(painted.getGraphics());
    for (int x = 0; x < 50; x++) {
      for (int y = 0; y < 100; y++) {
        // getRGB puts alpha in the top byte, so the mask leaves only the RGB bits that the server
        // produced.
        assertEquals(band[x][y], painted.getRGB(x, y) & 0xffffff);
      }
    }
  }
}

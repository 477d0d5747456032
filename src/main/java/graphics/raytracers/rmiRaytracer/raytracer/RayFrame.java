package graphics.raytracers.rmiRaytracer.raytracer;

import graphics.graph.ClosableFrame;

import java.awt.BorderLayout;
import java.awt.Dimension;

//
// Ray Frame loads up the simple GUI that shows
// the rendered image
//
class RayFrame extends ClosableFrame {

  RayFrame(Dimension d, int size) {
    setLayout(new BorderLayout());
    add(new ImageCanvas(d, size), "Center");
    // Frame width is the band length: (0, 50) gives 50 wide by size tall.
    setSize(d.height - d.width, size);
    show();
  }

  public static void main(String[] args) {
    Dimension d = new Dimension(0, 200);
    new RayFrame(d, 200);
  }
}

/*
 * A stand-in for a printer, for machines that have none: its one print service is the JDK's own
 * PostScript StreamPrintService, writing each job anew to the file printout.ps in the current
 * directory. Registered through META-INF/services; only on the classpath of the programs that print.
 */
package stubs.print;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.print.DocFlavor;
import javax.print.MultiDocPrintService;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.StreamPrintServiceFactory;
import javax.print.attribute.AttributeSet;

public class PostScriptFilePrinter extends PrintServiceLookup {
  public static final String FILE = "printout.ps";

  private final PrintService service = StreamPrintServiceFactory
      .lookupStreamPrintServiceFactories(DocFlavor.SERVICE_FORMATTED.PRINTABLE,
          "application/postscript")[0]
      .getPrintService(new FileStream());

  public PrintService[] getPrintServices(DocFlavor flavor, AttributeSet attributes) {
    boolean fits = (flavor == null || service.isDocFlavorSupported(flavor))
        && (attributes == null || service.getUnsupportedAttributes(flavor, attributes) == null);
    return fits ? getPrintServices() : new PrintService[0];
  }

  public PrintService[] getPrintServices() {
    return new PrintService[] {service};
  }

  public MultiDocPrintService[] getMultiDocPrintServices(DocFlavor[] flavors,
      AttributeSet attributes) {
    return new MultiDocPrintService[0];
  }

  public PrintService getDefaultPrintService() {
    return service;
  }

  /**
   * Opens the file at a job's first byte, so that a cancelled job writes nothing. The printer job
   * flushes only at its end, so a flush closes the file and the next job writes it anew.
   */
  static class FileStream extends OutputStream {
    private OutputStream out;

    public void write(int b) throws IOException {
      open().write(b);
    }

    public void write(byte[] b, int off, int len) throws IOException {
      open().write(b, off, len);
    }

    public void flush() throws IOException {
      if (out != null) {
        out.close();
        out = null;
      }
    }

    private OutputStream open() throws IOException {
      if (out == null) {
        out = new FileOutputStream(FILE);
      }
      return out;
    }
  }
}

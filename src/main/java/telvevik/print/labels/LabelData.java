/*
 * Holds one label row. The symbol is wrapped in SymbolData, which ColoredTableCellRenderer shows
 * by its text, and the numbers are boxed as Double and Long objects.
 */
package telvevik.print.labels;

public class LabelData {
  public SymbolData m_symbol;
  public String m_name;
  public Double m_last;
  public Double m_open;
  public Long m_volume;

  public LabelData(String symbol, String name, double last, double open, double change, double changePr, long volume) {
    m_symbol = new SymbolData(symbol);
    m_name = name;
    m_last = new Double(last);
    m_open = new Double(open);
    m_volume = new Long(volume);
  }

}

package telvevik.print.labels;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * ColoredTableCellRenderer is a DefaultTableCellRenderer that shows
 * SymbolData cells by the text of their data.
 */
public class ColoredTableCellRenderer extends DefaultTableCellRenderer {
  /**
	 * @see javax.swing.table.DefaultTableCellRenderer#setValue(java.lang.Object)
	 */
	public void setValue(Object value) {
		// A null value fails instanceof and goes to the default rendering; a SymbolData whose
		// m_data is null throws.
		if (value instanceof SymbolData) {
			SymbolData ivalue = (SymbolData) value;
			setText(ivalue.m_data.toString());
		} else {
			super.setValue(value);
		}
	}

}

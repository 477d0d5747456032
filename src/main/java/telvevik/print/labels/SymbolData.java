/*
 * Wraps any object; toString delegates to it, so m_data must be non-null or toString throws
 * NullPointerException.
 */
package telvevik.print.labels;

public class SymbolData {
    public Object m_data;

    public SymbolData(Object data) {
        m_data = data;
    }

    public String toString() {
        return m_data.toString();
    }
}

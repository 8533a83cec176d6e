/* Stand-in for the host portal's model: the table a read returns, with String cells. */
package candle.fw.model;

import java.util.ArrayList;
import java.util.List;

public class PBasedTable {
    private final List<Attribute> columns = new ArrayList<>();
    private final List<Object[]> rows = new ArrayList<>();

    public PBasedTable(List<String> columnNames) {
        for (String name : columnNames) columns.add(new Attribute(name));
    }

    public void addRow(Object[] cells) {
        rows.add(cells);
    }

    public int getColumnCount() {
        return columns.size();
    }

    public int getRowCount() {
        return rows.size();
    }

    public Object getColumn(int column) {
        return columns.get(column);
    }

    public Object getCell(int row, int column) {
        return rows.get(row)[column];
    }

    public Row getRow(int row) {
        return new Row(row);
    }

    /** One row of the table; its values are read by column name. */
    public class Row {
        private final int index;

        Row(int index) {
            this.index = index;
        }

        public Object getProperty(String columnName, boolean formatted) {
            for (int c = 0; c < columns.size(); c++) {
                if (columnName.equals(columns.get(c).getProperty("-16003"))) return getCell(index, c);
            }
            return null;
        }
    }
}

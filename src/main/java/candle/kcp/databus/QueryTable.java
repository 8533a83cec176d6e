/*
 * A read-only Swing table model that copies the cells and column names of a PBasedTable once, in
 * its constructor, and carries the ReturnCode of the query that produced it. KCPDatabus.runQuery
 * builds one with a null table when the query fails or throws, which yields a model with zero rows
 * and zero columns. The row count comes from the copied data and the column count from the
 * column-name array, so the two are sized independently.
 */
package candle.kcp.databus;

import candle.fw.model.Attribute;
import candle.fw.model.PBasedTable;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import javax.swing.table.AbstractTableModel;

/**
 * In a similar manner to PBasedTable, this one represents the
 * results of a query against the database.
 */
public class QueryTable extends AbstractTableModel
{
	static Unit unit = null;

	static
	{
		unit = new Unit("QueryTable", "candle.kcp.databus", "1.5");
	}

	/**
	 * Stays null unless the source table has at least one row and one column.
	 */
	private Object[][] data = null;
	private ReturnCode returnCode = null;
	/**
	 * Stays null when the source has no columns; entries for columns that are not Attributes stay
	 * null.
	 */
	private String[] columnNames = null;
	
	public ReturnCode getReturnCode()
	{
		return returnCode;
	}
	
	public String[] getColumnNames()
	{
		return columnNames;
	}
	
	public String toString()
	{
		// A failed query built with retcode -2 prints as "QueryTable:  -2".
		String toBeReturned = "QueryTable:  ";
		if (returnCode != null)
		{
			toBeReturned += Integer.toString(returnCode.retcode);
		}
		else
		{
			toBeReturned += "null returnCode";
		}
		return toBeReturned;
	}
	
	public QueryTable
	(
		PBasedTable table,
		ReturnCode parmReturnCode	
	)
	{
		Function function = null;
		function = unit.entry(entryOf.Public,  "QueryTable");
		
		//--------------------   Function Body ----------------------//
		
		returnCode = parmReturnCode;
		// With a null table only the return code is kept, so every count below is zero.
		if (table != null)
		{
			int columnCount = table.getColumnCount();
			int rowCount = table.getRowCount();
			
			if (function.isTracing(classOf.Detail))
			{
				function.print("columnCount = " + Integer.toString(columnCount));
				function.print("rowCount = " + Integer.toString(rowCount));
			}
			
			if (columnCount > 0)
			{
				columnNames = new String[columnCount];
				
				for (int column=0; column<columnCount; column++)
				{
					Object obj = table.getColumn(column);
					if (obj instanceof Attribute)
					{
						Attribute attribute = (Attribute)obj;
						// The column name is read from the attribute's "-16003" property; if that
						// property is null, toString throws here.
						Object value  = attribute.getProperty("-16003");
						columnNames[column] = value.toString();
						
						if (function.isTracing(classOf.Detail))
						{
							function.print("columnName:  " + columnNames[column]);
						}
					}
					else
					{
						if (function.isTracing(classOf.Detail))
						{
							function.print("column " + column + " is not of type Attribute.");
						}
					}
				}
			}
			
			if (rowCount > 0 && columnCount > 0)
			{
				// Cells are copied once; later changes to the source table are not reflected, and
				// no table-change events are fired.
				data = new Object[rowCount][columnCount];
				for (int row=0; row<rowCount; row++)
				{
					for (int column=0; column<columnCount; column++)
					{
						data[row][column] = table.getCell(row, column);
					}
				}
			}
		}
		
		//-------------------   End Function Body -------------------//
	}

	public int getRowCount()
	{
		int toBeReturned = 0;

		if (data != null)
		{
			// A result with columns but no rows gives 0 here while getColumnCount is still
			// positive.
			toBeReturned = data.length;
		}

		return toBeReturned;
	}

	public int getColumnCount()
	{
		int toBeReturned = 0; 

		if (columnNames != null)
		{
			toBeReturned = columnNames.length;
		}
		
		return toBeReturned;
	}

	public Object getValueAt(int row, int column)
	{
		Object toBeReturned = null;

		if (data != null)
		{
			// Indices are not checked: out-of-range values throw ArrayIndexOutOfBoundsException
			// when data exists, while any index returns null when data is null.
			toBeReturned = data[row][column];
		}

		return toBeReturned;
	}
	
	/**
	 * Writes to standard output unconditionally, unlike the trace-gated dumpQueryTable in
	 * KCPDatabus, and omits column names.
	 */
	public void dump()
	{
		ReturnCode rc = getReturnCode();
		if (rc != null)
		{
			System.out.println("retcode = " + Integer.toString(rc.retcode));
			if (rc.exception != null)
			{
				System.out.println(rc.exception.toString());
			}
		}

		int rowCount = getRowCount();
		int columnCount = getColumnCount();
		System.out.println("rows = " + Integer.toString(rowCount));
		System.out.println("columns = " + Integer.toString(columnCount));

		for (int row=0; row<rowCount; row++)
		{
			for (int column=0; column<columnCount; column++)
			{
				Object object = getValueAt(row, column);
				String point = "(" + Integer.toString(row) + ", " + Integer.toString(column) + ") = '" + String.valueOf(object) + "'";
				System.out.println(point);
			}
		}
	}

}

/* Stand-in for the hub server: runs the named statements of hub/statements.properties against an
 * embedded H2 database, built from hub/schema.sql once per run. The JDBC URL comes from the system
 * property kcp.hub.url (default: in memory). */
package candle.fw.model;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HubServer {
    public static final String URL = System.getProperty("kcp.hub.url", "jdbc:h2:mem:kcp;DB_CLOSE_DELAY=-1");

    private static final Pattern PARAMETER = Pattern.compile("\\{([^}]+)\\}");
    private static final Properties statements = new Properties();
    private static Connection connection;

    private static synchronized Connection connection() throws Exception {
        if (connection == null) {
            try (InputStream in = HubServer.class.getResourceAsStream("/hub/statements.properties")) {
                statements.load(in);
            }
            connection = DriverManager.getConnection(URL);
            connection.createStatement().execute("RUNSCRIPT FROM 'classpath:/hub/schema.sql'");
        }
        return connection;
    }

    /** Runs each ';'-separated statement catalogued under the name, binding every {KEY} to the
     * constraint of that key; a read answers the last statement's rows. */
    static synchronized PBasedTable run(String name, boolean read, PropertySet constraints, int pullSize)
            throws Exception {
        Connection c = connection();
        String sql = statements.getProperty(name);
        if (sql == null) throw new SQLException("Unknown statement " + name);
        PBasedTable table = null;
        for (String one : sql.split(";")) {
            List<String> keys = new ArrayList<>();
            Matcher m = PARAMETER.matcher(one);
            while (m.find()) keys.add(m.group(1));
            try (PreparedStatement ps = c.prepareStatement(m.replaceAll("?"))) {
                for (int i = 0; i < keys.size(); i++) ps.setObject(i + 1, value(constraints, keys.get(i)));
                if (ps.execute() && read) table = table(ps.getResultSet(), pullSize);
            }
        }
        return table;
    }

    /** Text values arrive as the text of SQL string literals, so '' stands for '. */
    private static Object value(PropertySet constraints, String key) throws SQLException {
        Object value = constraints.getProperty(key);
        if (value == null) throw new SQLException("Missing value for " + key);
        return value instanceof String ? ((String) value).replace("''", "'") : value;
    }

    private static PBasedTable table(ResultSet rs, int pullSize) throws SQLException {
        List<String> names = new ArrayList<>();
        int count = rs.getMetaData().getColumnCount();
        for (int i = 1; i <= count; i++) names.add(rs.getMetaData().getColumnLabel(i));
        PBasedTable table = new PBasedTable(names);
        while (table.getRowCount() < pullSize && rs.next()) {
            Object[] cells = new Object[count];
            for (int i = 0; i < count; i++) cells[i] = rs.getString(i + 1);
            table.addRow(cells);
        }
        return table;
    }
}

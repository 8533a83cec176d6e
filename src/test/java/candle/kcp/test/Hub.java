package candle.kcp.test;

import candle.fw.model.HubServer;
import candle.kcp.databus.Queries;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/** The hub stand-in's database, as a test sees it behind the plug-in's back. */
public final class Hub {
    private Hub() {
    }

    /** Starts the hub, then lays its database anew from the schema and seed script. */
    public static void reset() throws SQLException {
        Queries.getCurrentKey();
        exec("DROP ALL OBJECTS; RUNSCRIPT FROM 'classpath:/hub/schema.sql'");
    }

    public static void exec(String sql) throws SQLException {
        try (Connection c = DriverManager.getConnection(HubServer.URL); Statement s = c.createStatement()) {
            s.execute(sql);
        }
    }

    /** Each row of the query as its cells joined by '|'. */
    public static List<String> rows(String sql) throws SQLException {
        List<String> rows = new ArrayList<>();
        try (Connection c = DriverManager.getConnection(HubServer.URL); Statement s = c.createStatement();
                ResultSet rs = s.executeQuery(sql)) {
            while (rs.next()) {
                StringBuilder row = new StringBuilder(rs.getString(1));
                for (int i = 2; i <= rs.getMetaData().getColumnCount(); i++) row.append('|').append(rs.getString(i));
                rows.add(row.toString());
            }
        }
        return rows;
    }
}

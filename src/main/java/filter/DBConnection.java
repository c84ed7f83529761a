/*
 * Opens a new MySQL connection on each call; nothing here pools or closes it.
 */
package filter;

import com.mysql.jdbc.Connection;

import java.sql.DriverManager;

public class DBConnection {

    public Connection openNewConnection() throws Exception {
        return (Connection) DriverManager.getConnection("jdbc:mysql://localhost:3306/report", "root", "");
    }
}

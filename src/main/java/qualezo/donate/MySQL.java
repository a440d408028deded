package qualezo.donate;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MySQL {

    /**
     * Holds the last constructed instance; each new MySQL replaces what getMysql returns.
     */
    private static MySQL mysql;

    private String host, port, database, user, password;
    public String table_users, column_user, column_iconomy, column_iconomy_crystal;
    private Connection connection;
    /**
     * Up to five tasks run at once, so queued update and query calls may finish in any order.
     */
    private ExecutorService executor = Executors.newFixedThreadPool(5);

    public MySQL(String host, String port, String database, String user, String password, String table_users, String column_user, String column_iconomy, String column_iconomy_crystal) {
        this.host = host;
        this.port = port;
        this.database = database;
        this.user = user;
        this.password = password;
        this.table_users = table_users;
        this.column_user = column_user;
        this.column_iconomy = column_iconomy;
        this.column_iconomy_crystal = column_iconomy_crystal;
        mysql = this;
    }

    /**
     * Opens the connection to the MariaDB/MySQL server of the settings (a JDBC driver for the
     * jdbc:mariadb scheme must be on the class path). A failure is logged and leaves it closed.
     */
    public void connect() {
        try {
            connection = DriverManager.getConnection("jdbc:mariadb://" + host + ":" + port + "/" + database, user, password);
            System.out.println("[MySQL] Connected..");
        } catch (SQLException e) {
            connection = null;
            System.out.println("[MySQL] Failed to connect: " + e.getMessage());
        }
    }

    /** The int in column of the player's row of table_users (0 when there is none; null when the query fails). */
    private Integer selectInt(String column, String name) {
        return execute("SELECT " + column + " FROM " + table_users + " WHERE " + column_user + " = ?", true, name);
    }

    /**
     * Runs the statement at once, on the caller's thread, with objects bound in order from index 1: a query
     * answers the int in the first column of its first row (0 when there is none), an update 1; null when it fails.
     */
    private synchronized Integer execute(String sql, boolean query, Object... objects) {
        PreparedStatement statement = null;
        try {
            if (connection == null || !connection.isValid(30)) connect();
            if (connection == null) return null;
            statement = connection.prepareStatement(sql);
            int i = 1;
            for (Object object : objects) {
                statement.setObject(i++, object);
            }
            if (!query) {
                statement.execute();
                return 1;
            }
            ResultSet resultSet = statement.executeQuery();
            return resultSet.next() ? resultSet.getInt(1) : 0;
        } catch (SQLException e) {
            System.out.println("[MySQL] Failed by error " + (query ? "query: " : "update: ") + sql);
            e.printStackTrace();
            return null;
        } finally {
            try {
                if (statement != null) statement.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }

    public static MySQL getMysql() {
        return mysql;
    }

    /**
     * Returns at once; the statement runs later on the pool. Objects bind in order from index 1,
     * so two objects fill the first and second placeholder.
     */
    public void update(final String update, final Object... objects) {
        checkAndConnect(new Runnable() {
            @Override
            public void run() {
                // Errors are only logged; the caller is never told the update failed.
                updateNow(update, objects);
            }
        });
    }

    /** Runs the statement at once, on the caller's thread as the reads do; false when it fails. */
    public boolean updateNow(String update, Object... objects) {
        return execute(update, false, objects) != null;
    }

    /**
     * resultBack runs on a pool thread and the result set is closed after it returns, so rows must
     * be read inside back.
     */
    public void query(final String query, final ResultBack resultBack) {
        checkAndConnect(new Runnable() {
            @Override
            public void run() {
                Statement statement = null;
                try {
                    statement = connection.createStatement();
                    if (statement.execute(query)) {
                        ResultSet resultSet = statement.getResultSet();
                        resultBack.back(resultSet);
                        resultSet.close();
                    } else System.out.println("[MySQL] Failed query: " + query);
                } catch (Exception e) {
                    System.out.println("[MySQL] Failed by error query: " + query);
                    e.printStackTrace();
                } finally {
                    try {
                        if (statement != null) statement.close();
                    } catch (SQLException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    

    public interface ResultBack {
        void back(ResultSet resultSet) throws Exception;
    }

    /** The player's coins (column_iconomy); null when the query fails. */
    public Integer getBalance(String var1)
    {
        return selectInt(column_iconomy, var1);
    }

    /** The player's crystals (column_iconomy_crystal); null when the query fails. */
    public Integer getCrystal(String var1)
    {
        return selectInt(column_iconomy_crystal, var1);
    }

    // Runs the task on the pool, reconnecting first if the connection is missing or no longer valid
    public void checkAndConnect(final Runnable runnable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                synchronized (MySQL.this) {
                    try {
                        if (connection == null) {
                            connect();
                            runnable.run();
                        } else if (!connection.isValid(30)) {
                            connect();
                            runnable.run();
                        } else runnable.run();
                    } catch (SQLException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    public int getTradeMoney(String var1)
    {
        int a = 0;
        return a;
    }

    /** Whether table_users has a row for the player. */
    public synchronized boolean getPlayer(String var1)
    {
        PreparedStatement statement = null;
        try {
            if (connection == null || !connection.isValid(30)) connect();
            if (connection == null) return false;
            statement = connection.prepareStatement("SELECT 1 FROM " + table_users + " WHERE " + column_user + " = ?");
            statement.setString(1, var1);
            return statement.executeQuery().next();
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                if (statement != null) statement.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }

    public void shutdown() {
        executor.shutdown();
        if (connection != null)
            try {
                connection.close();
            } catch (SQLException ignored) {
            }
        System.out.println("[MySQL] Disconnected..");
    }
}

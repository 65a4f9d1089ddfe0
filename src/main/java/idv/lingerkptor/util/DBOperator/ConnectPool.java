/*
 * Opens a fixed number of database connections at construction and lends them from a concurrent
 * queue; getConnection takes one without waiting and fails when none is left, and release puts it
 * back.
 */
package idv.lingerkptor.util.DBOperator;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ConnectPool {
	public enum STATE {
		FULL, ERROR
	}

	private ConcurrentLinkedQueue<Connection> free = new ConcurrentLinkedQueue<>();

	public ConnectPool(DatabaseConfig config) {
		try {
			Class.forName(config.getDriver());
			for (int i = 0; i < config.getMaxConnection(); i++)
				free.add(DriverManager.getConnection(config.getDriverUrl() + config.getUrl(),
						config.getAccount(), config.getPassword()));
		} catch (Exception e) {
			// Any failure loading the driver or opening a connection aborts construction with
			// STATE.ERROR.
			throw new DBOperatorException(e.toString(), STATE.ERROR);
		}
	}

	public Connection getConnection() {
		Connection con = free.poll();
		if (con == null)
			throw new DBOperatorException("No free connection.", STATE.FULL);
		return con;
	}

	public void release(Connection con) {
		free.add(con);
	}
}

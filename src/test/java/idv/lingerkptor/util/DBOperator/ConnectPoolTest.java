/*
 * Uses itself as the config for an in-memory H2 database limited to one connection, so a single
 * borrow drains the pool.
 */
package idv.lingerkptor.util.DBOperator;

import java.sql.Connection;

import org.junit.Assert;
import org.junit.Test;

public class ConnectPoolTest implements DatabaseConfig {
	public String getDriver() { return "org.h2.Driver"; }
	public String getDriverUrl() { return "jdbc:h2:"; }
	public String getUrl() { return "mem:t"; }
	public String getAccount() { return "sa"; }
	public String getPassword() { return ""; }
	public int getMaxConnection() { return 1; }

	@Test
	public void handsOutReleasedConnection() {
		ConnectPool pool = new ConnectPool(this);
		Connection con = pool.getConnection();
		try {
			// The second borrow must fail with STATE.FULL and a message prefixed by CodeFULL.
			pool.getConnection();
			Assert.fail();
		} catch (DBOperatorException e) {
			Assert.assertEquals(ConnectPool.STATE.FULL, e.getState());
			Assert.assertEquals("CodeFULL No free connection.", e.getMessage());
		}
		pool.release(con);
		// The released connection is the same object handed out again.
		Assert.assertSame(con, pool.getConnection());
	}
}

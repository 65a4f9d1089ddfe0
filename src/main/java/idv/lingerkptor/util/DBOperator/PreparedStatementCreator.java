/*
 * Callback that builds a PreparedStatement from a given Connection and cannot throw checked
 * exceptions.
 */
package idv.lingerkptor.util.DBOperator;

import java.sql.Connection;
import java.sql.PreparedStatement;

public interface PreparedStatementCreator {
	public PreparedStatement createPreparedStatement(Connection con);
}

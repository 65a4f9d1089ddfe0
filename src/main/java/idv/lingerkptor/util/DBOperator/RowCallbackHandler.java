/*
 * Callback handed a ResultSet to process; it returns nothing and cannot throw checked exceptions.
 */
package idv.lingerkptor.util.DBOperator;

import java.sql.ResultSet;

public interface RowCallbackHandler {
	public void processRow(ResultSet rs);
}

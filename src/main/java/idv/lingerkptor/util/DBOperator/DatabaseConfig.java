/*
 * Connection settings (driver, URLs, credentials and a connection limit) supplied through getters.
 */
package idv.lingerkptor.util.DBOperator;

public interface DatabaseConfig {
	public String getDriver();
	public String getDriverUrl();
	public String getUrl();
	public String getAccount();
	public String getPassword();
	public int getMaxConnection();
}

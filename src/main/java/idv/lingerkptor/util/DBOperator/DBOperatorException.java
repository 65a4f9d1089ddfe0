/*
 * Unchecked exception that carries a ConnectPool.STATE alongside its message.
 */
package idv.lingerkptor.util.DBOperator;

public class DBOperatorException extends RuntimeException {
	private ConnectPool.STATE code;
	private static final long serialVersionUID = -8923279912278751216L;
	
	public DBOperatorException(String message, ConnectPool.STATE code) {
		// The message becomes "Code", the state's string form, a space, then the given text.
		super("Code" + code + " " + message);
		this.code = code;
	}

	public ConnectPool.STATE getState() {
		return code;
	}
}

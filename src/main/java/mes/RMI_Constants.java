/*
 * Shared RMI settings: registry port, bound object name and a capacity limit.
 */
package mes;

public interface RMI_Constants {
	public final static int SCADA_CAPACITY = 10;
	public final static int MES_PORT = 12345;
	public final static String MES_OBJECTNAME = "messi";
}

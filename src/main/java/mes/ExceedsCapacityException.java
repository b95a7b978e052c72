/*
 * Checked exception, so callers must catch or declare it; the message is optional.
 */
package mes;

public class ExceedsCapacityException extends Exception {

	public ExceedsCapacityException()
	{
		
	}
	
	
	public ExceedsCapacityException(String message)
	{
		super(message);
	}
}

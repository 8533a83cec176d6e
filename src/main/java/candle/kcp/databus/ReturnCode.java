package candle.kcp.databus;

/**
 * This class is used to pass return condition information from
 * lower levels of processing all the way up to any UI code that
 * needs to take action for an error.
 */
public class ReturnCode
{
	/**
	 * 0 means success. The values set in this package are -1 and -2 in KCPDatabus and -1001 to
	 * -1005 in Retriever.
	 */
	public int retcode;
	public String reason;
	public Exception exception;
	
	public ReturnCode()
	{
		retcode = 0;
		reason = null;
		exception = null;
	}
}

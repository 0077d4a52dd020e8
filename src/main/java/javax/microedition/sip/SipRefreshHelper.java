package javax.microedition.sip;

import java.io.OutputStream;

public class SipRefreshHelper 
{
    public OutputStream update(int id, String[] headerNames, String methodName, 
    				int maxOutgoingTimeout, int maxIncomingTimeout)
                    		throws SipException                                                
    {
    	return null;
    }

    public static SipRefreshHelper getInstance()
    {
    	// Always null, so calling update or stop on the result throws NullPointerException.
    	return null;
    }

    public void stop(int id) throws SipException 
    {
    
    }
    
    SipRefreshHelper()
    {
    }
}

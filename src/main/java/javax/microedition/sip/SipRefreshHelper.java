package javax.microedition.sip;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.Hashtable;

public class SipRefreshHelper 
{
    /** The one helper of the program, created on first use. */
    private static SipRefreshHelper instance;

    /** Running refresh tasks: the stream of each one's new body, by id. */
    private Hashtable tasks = new Hashtable();

    public OutputStream update(int id, String[] headerNames, String methodName, 
    				int maxOutgoingTimeout, int maxIncomingTimeout)
                    		throws SipException                                                
    {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        tasks.put(new Integer(id), body);
        return body;
    }

    public static SipRefreshHelper getInstance()
    {
        if (instance == null)
        {
            instance = new SipRefreshHelper();
        }
        return instance;
    }

    public void stop(int id) throws SipException 
    {
        if (tasks.remove(new Integer(id)) == null)
        {
            throw new SipException("No refresh task with id " + id);
        }
    
    }
    
    SipRefreshHelper()
    {
    }
}

/*
 * Defines the failure type for SIP operations. As an IOException, it is caught by existing I/O
 * handlers.
 */
package javax.microedition.sip;

import java.io.IOException;

/**
 * Thrown when a SIP operation fails.
 */
public class SipException extends IOException
{
    /**
     * Constructs the exception with the given message.
     *
     * @param message description of the failure
     */
    public SipException(String message)
    {
        super(message);
    }
}

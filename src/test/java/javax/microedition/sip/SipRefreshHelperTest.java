/*
 * Checks that getInstance returns one shared helper, and that a task can be updated, written,
 * closed and stopped.
 */
package javax.microedition.sip;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.OutputStream;

import org.junit.Test;

public class SipRefreshHelperTest
{
    @Test
    public void updatesAndStopsTaskOnce() throws Exception
    {
        SipRefreshHelper helper = SipRefreshHelper.getInstance();
        assertSame(helper, SipRefreshHelper.getInstance());
        OutputStream body = helper.update(7, new String[] { "To" }, "REGISTER", 30, 30);
        body.write("To: <sip:bob@example.com>".getBytes("UTF-8"));
        body.close();
        helper.stop(7);
        try
        {
            // A second stop of the same id must throw SipException; fail runs only if it doesn't.
            helper.stop(7);
            fail("second stop of the same id must throw");
        }
        catch (SipException expected)
        {
        }
    }
}

/*
 * Checks that SipHeader splits its value from its ';' parameters and ignores semicolons inside
 * angle brackets. It also checks that spaces are trimmed, parameter order survives edits, and the
 * header prints as "name: value".
 */
package javax.microedition.sip;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SipHeaderTest
{
    @Test
    public void parsesValueWithSemicolonsInsideAngleBrackets()
    {
        SipHeader header = new SipHeader("To", "<sip:bob@example.com;transport=udp>;tag=88");
        assertEquals("<sip:bob@example.com;transport=udp>", header.getValue());
        assertEquals("88", header.getParameter("tag"));
        assertEquals("<sip:bob@example.com;transport=udp>;tag=88", header.getHeaderValue());
        assertEquals("To: <sip:bob@example.com;transport=udp>;tag=88", header.toString());
    }

    @Test
    public void editsParametersInOrder()
    {
        SipHeader header = new SipHeader("Route", "One; p1=a ;lr");
        assertEquals("One", header.getValue());
        // A parameter without '=' reads as an empty string, while an absent one reads as null.
        assertEquals("", header.getParameter("lr"));
        assertNull(header.getParameter("p2"));
        header.setParameter("p1", "b");
        header.setParameter("p2", "c");
        // Replacing p1 keeps its position, p2 is appended, and the original spaces are gone.
        assertEquals("One;p1=b;lr;p2=c", header.getHeaderValue());
        header.removeParameter("p1");
        // Removing an absent name is a silent no-op.
        header.removeParameter("absent");
        assertArrayEquals(new String[] { "lr", "p2" }, header.getParameterNames());
        // A header with no parameters yields an empty array, not null.
        assertArrayEquals(new String[0], new SipHeader("Max-Forwards", "70").getParameterNames());
    }
}

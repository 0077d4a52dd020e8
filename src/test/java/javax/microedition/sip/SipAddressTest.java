/*
 * Checks that SipAddress splits a quoted display name and bracketed URI into scheme, user, host,
 * port and parameters, and formats them back unchanged. Setters rewrite the URI, and added
 * parameters follow existing ones.
 */
package javax.microedition.sip;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SipAddressTest
{
    @Test
    public void parsesQuotedNameAndUri()
    {
        SipAddress address = new SipAddress("\"Alice\" <sip:alice@example.com:5070;transport=udp>");
        assertEquals("Alice", address.getDisplayName());
        assertEquals("sip", address.getScheme());
        assertEquals("alice", address.getUser());
        assertEquals("example.com", address.getHost());
        assertEquals(5070, address.getPort());
        assertEquals("udp", address.getParameter("transport"));
        assertArrayEquals(new String[] { "transport" }, address.getParameterNames());
        assertEquals("\"Alice\" <sip:alice@example.com:5070;transport=udp>", address.toString());
    }

    @Test
    public void settersChangeUriAndFormatting()
    {
        SipAddress address = new SipAddress("Bob", "sip:bob@example.com;lr");
        address.setUser("carol");
        address.setHost("example.org");
        address.setPort(5080);
        address.setParameter("transport", "tcp");
        // The port goes after the host, and the new transport parameter is appended after the
        // existing lr.
        assertEquals("sip:carol@example.org:5080;lr;transport=tcp", address.getURI());
        assertEquals("\"Bob\" <sip:carol@example.org:5080;lr;transport=tcp>", address.toString());

        address.setDisplayName(null);
        // Port 0 drops the port from the output, as the expected string below shows.
        address.setPort(0);
        address.removeParameter("lr");
        address.removeParameter("transport");
        // With no display name, the address prints as the bare URI without angle brackets.
        assertEquals("sip:carol@example.org", address.toString());

        // Brackets without a name still parse, and a URI with no '@' has a null user.
        SipAddress bare = new SipAddress("<sip:example.net>");
        assertNull(bare.getDisplayName());
        assertNull(bare.getUser());
        assertEquals("sip:example.net", bare.toString());
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsUriWithoutScheme()
    {
        // A missing scheme fails with an unchecked IllegalArgumentException.
        new SipAddress("alice@example.com");
    }
}

/*
 * Parses an address from the first argument and a header from the next two, printing every part
 * each one exposes, then hands task id 1 on the shared refresh helper a REGISTER update. The
 * header's text becomes that task's body, and the task is stopped. The address and header never
 * interact, and the header's name doubles as the header list given to update.
 */
import java.io.OutputStream;

import javax.microedition.sip.SipAddress;
import javax.microedition.sip.SipHeader;
import javax.microedition.sip.SipRefreshHelper;

/**
 * Shows how the SIP API classes go together: reads an address and a header, prints their parts,
 * then writes the header as the body of a REGISTER refresh task and stops that task.
 *
 * Arguments: address, header name, header value.
 */
public class SipExample
{
    public static void main(String[] args) throws Exception
    {
        // Three arguments are required; fewer throws ArrayIndexOutOfBoundsException here or at the
        // header.
        SipAddress address = new SipAddress(args[0]);
        System.out.println("display name: " + address.getDisplayName());
        System.out.println("scheme: " + address.getScheme());
        System.out.println("user: " + address.getUser());
        System.out.println("host: " + address.getHost());
        System.out.println("port: " + address.getPort());
        String[] names = address.getParameterNames();
        for (int i = 0; i < names.length; i++)
        {
            System.out.println("address parameter " + names[i] + ": " + address.getParameter(names[i]));
        }
        System.out.println("address: " + address);

        SipHeader header = new SipHeader(args[1], args[2]);
        System.out.println("header value: " + header.getValue());
        // The names array is reused, now holding the header's parameter names.
        names = header.getParameterNames();
        for (int i = 0; i < names.length; i++)
        {
            System.out.println("header parameter " + names[i] + ": " + header.getParameter(names[i]));
        }
        System.out.println("header: " + header);

        SipRefreshHelper helper = SipRefreshHelper.getInstance();
        OutputStream body = helper.update(1, new String[] { args[1] }, "REGISTER", 30, 30);
        // Body bytes are UTF-8. The body is closed before stop, the same order the helper's test
        // uses.
        body.write(header.toString().getBytes("UTF-8"));
        body.close();
        helper.stop(1);
        System.out.println("refresh: task 1 updated with the header and stopped");
    }
}

package javax.microedition.sip;

/**
 * Sip address (To header value, for example).
 */
public class SipAddress 
{
    private String displayName;

    private String scheme;

    private String user;

    private String host;

    /** Port of the URI; 0 when the URI names none. */
    private int port;

    /** URI parameters, kept as the parameters of a header whose value is "". */
    private SipHeader parameters;

    /*
     * The constructor takes the address URL as a parameter.
     *
     * @param uri SIP address URL
     *
     */
    public SipAddress(String uri)
    {
        int open = uri.indexOf('<');
        if (open >= 0)
        {
            String name = uri.substring(0, open).trim();
            if (name.length() >= 2 && name.startsWith("\"") && name.endsWith("\""))
            {
                name = name.substring(1, name.length() - 1);
            }
            displayName = name.length() == 0 ? null : name;
            uri = uri.substring(open + 1, uri.indexOf('>', open));
        }
        setURI(uri);
    
    }
    
    /*
     * The constructor taking display name and a URL as parameters.
     *
     * @param name SIP address name
     * @param uri SIP address URL
     *
     */
    public SipAddress(String name, String uri)
    {
        displayName = name;
        setURI(uri);
    
    }    
    
      /*
       * Returns all parameter names (tag, expires, etc.) In order to read the values, <code>getParameter(String name)</code> method
       * should be used
       *
       * @return String array containing all parameter names
       */
    public String[] getParameterNames()
    {
        return parameters.getParameterNames();
    }

     /**
       * Returns the port number to be used for the connection.
       *
       * @return port number
       */    
    public int getPort()
    {
        return port;
    }

     /**
       * Returns the display name of this address
       * @return display name of this address
       */
    public String getDisplayName()
    {
        return displayName;
    }

      /**
       * Returns the host part of the URL
       * @return Returns host part of the URL
       */
    public String getHost()
    {
        return host;
    }

     /**
       * Returns the value of the specific parameter
       * 
       * @param name Name of the parameter
       * 
       */ 
    public String getParameter(String name)
    {
        return parameters.getParameter(name);
    }

     /**
       * Returns the scheme used in the URL
       * 
       * @return String scheme used in the URL
       */    
    public String getScheme()
    {
        return scheme;
    }

     /** getURI
       * Returns the URL of this address 
       * @return String URL of this address 
       */    
    public String getURI()
    {
        StringBuffer buffer = new StringBuffer(scheme).append(':');
        if (user != null)
        {
            buffer.append(user).append('@');
        }
        buffer.append(host);
        if (port != 0)
        {
            buffer.append(':').append(port);
        }
        return buffer.append(parameters.getHeaderValue()).toString();
    }

     /**
       * Returns the user part of the URL
       * @return User part of the URL
       */     
    public String getUser()
    {
        return user;
    }

     /**
       * Returns with the formatted address 
       * @return String containing the formatted address 
       */      
    public String toString()
    {
        return displayName == null ? getURI() : "\"" + displayName + "\" <" + getURI() + ">";
    }

     /**
       * Removes the parameter with the given name
       * @param name Name of the parameter
       */     
    public void removeParameter(String name)
    {
        parameters.removeParameter(name);
    
    }

     /**
       * Sets the display name of this address
       */
    public void setDisplayName(String name)
    {
        displayName = name;
    
    }


     /**
       * Sets the host part of the address
       * @param host Host to be set
       */    
    public void setHost(String host)
    {
        this.host = host;
    
    }
      
     /**
       * Adds a parameter (or sets the value of an existing parameter) with the given name
       * 
       * @param name  Name  of the parameter
       * @param value Value of the parameter
       *
       */    
    public void setParameter(String name, String value)
    {
        parameters.setParameter(name, value);
    
    }
      
     /**
       * Sets the port number of the address
       * 
       * @param port Port number to be set
       *
       */    
    public void setPort(int port)
    {
        this.port = port;
    
    }

      /**
       * Sets the scheme of the URL (e.g. sip)
       * 
       * @param scheme the scheme to be set
       */    
    public void setScheme(String scheme)
    {
        this.scheme = scheme;
    
    }

    
     /**
       * Sets the full URL
       * 
       * @param uri URL to be set
       */    
    public void setURI(String uri)
    {
        int colon = uri.indexOf(':');
        if (colon < 0)
        {
            throw new IllegalArgumentException("SIP URI has no scheme: " + uri);
        }
        scheme = uri.substring(0, colon);
        int semicolon = uri.indexOf(';', colon + 1);
        if (semicolon < 0)
        {
            semicolon = uri.length();
        }
        parameters = new SipHeader("", uri.substring(semicolon));
        String address = uri.substring(colon + 1, semicolon);
        int at = address.indexOf('@');
        user = at < 0 ? null : address.substring(0, at);
        String hostPort = address.substring(at + 1);
        int portColon = hostPort.indexOf(':');
        host = portColon < 0 ? hostPort : hostPort.substring(0, portColon);
        port = portColon < 0 ? 0 : Integer.parseInt(hostPort.substring(portColon + 1));
    
    }

     /**
       * Sets the user part of the URL 
       * 
       * @param user User part of the URL
       */    
    public void setUser(String user)
    {
        this.user = user;
    
    }

}

package javax.microedition.sip;

/**
 * Sip address (To header value, for example).
 */
public class SipAddress 
{
    /*
     * The constructor takes the address URL as a parameter.
     *
     * @param uri SIP address URL
     *
     */
    public SipAddress(String uri)
    {
    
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
    
    }    
    
      /*
       * Returns all parameter names (tag, expires, etc.) In order to read the values, <code>getParameter(String name)</code> method
       * should be used
       *
       * @return String array containing all parameter names
       */
    public String[] getParameterNames()
    {
        // Constructors and setters store nothing, so this is null even after setParameter. Callers
        // must check for null, not for an empty array.
        return null;    
    }

     /**
       * Returns the port number to be used for the connection.
       *
       * @return port number
       */    
    public int getPort()
    {
    	// Always 0 whatever was passed to setPort or the constructor, so 0 cannot tell an unset
    	// port from a set one.
    	return 0;
    }

     /**
       * Returns the display name of this address
       * @return display name of this address
       */
    public String getDisplayName()
    {
    	// Null even when a display name was given to the two-argument constructor or to
    	// setDisplayName.
    	return null;
    }

      /**
       * Returns the host part of the URL
       * @return Returns host part of the URL
       */
    public String getHost()
    {
        return null;
    }

     /**
       * Returns the value of the specific parameter
       * 
       * @param name Name of the parameter
       * 
       */ 
    public String getParameter(String name)
    {
        // Null for every name, including one just passed to setParameter, so a present parameter
        // and an absent one read the same.
        return null;
    }

     /**
       * Returns the scheme used in the URL
       * 
       * @return String scheme used in the URL
       */    
    public String getScheme()
    {
        return null;
    }

     /** getURI
       * Returns the URL of this address 
       * @return String URL of this address 
       */    
    public String getURI()
    {
        // Null even right after setURI. The URI given to a constructor is not kept.
        return null;
    }

     /**
       * Returns the user part of the URL
       * @return User part of the URL
       */     
    public String getUser()
    {
        return null;
    }

     /**
       * Returns with the formatted address 
       * @return String containing the formatted address 
       */      
    public String toString()
    {
        // Returns null rather than a formatted address. String concatenation shows "null", and
        // calling a method on the result throws NullPointerException.
        return null;
    }

     /**
       * Removes the parameter with the given name
       * @param name Name of the parameter
       */     
    public void removeParameter(String name)
    {
    
    }

     /**
       * Sets the display name of this address
       */
    public void setDisplayName(String name)
    {
    
    }


     /**
       * Sets the host part of the address
       * @param host Host to be set
       */    
    public void setHost(String host)
    {
    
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
    
    }
      
     /**
       * Sets the port number of the address
       * 
       * @param port Port number to be set
       *
       */    
    public void setPort(int port)
    {
    
    }

      /**
       * Sets the scheme of the URL (e.g. sip)
       * 
       * @param scheme the scheme to be set
       */    
    public void setScheme(String scheme)
    {
    
    }

    
     /**
       * Sets the full URL
       * 
       * @param uri URL to be set
       */    
    public void setURI(String uri)
    {
    
    }

     /**
       * Sets the user part of the URL 
       * 
       * @param user User part of the URL
       */    
    public void setUser(String user)
    {
    
    }

}

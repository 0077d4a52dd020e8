package javax.microedition.sip;

/**
 * SIP header class.
 */
 public class SipHeader 
 {

    /**
       * Constructs the SipHeader from the given name and value. If the value contains more that one header parts separated
       * by semicolons, the value and parameters will be set accordingly.
       *
       *
       * @param name  Name of the header
       * @param value The whole value of the header containing the header parts splitted by semicolons.
       *              E.g.: "One;p1=a;p2=b" will create header One, with value One, and parameters with "p1" and "p2" names 
       *              and values "a" and "b" respectively.
       *
       */
    public SipHeader(String name, String value)
    {

    }

    /**
       * Returns all parameter names (tag, expires, etc.)
       * In order to read the values, <code>getParameter(String name)</code> method should be used.
       *
       *
       */
    public String[] getParameterNames()
    {
 	// Always null, so splitting "One;p1=a;p2=b" as the constructor describes leaves no names to
 	// read back.
 	return null;
    }

     
     /**
       * Returns the header value together with its parameters.
       */
    public String getHeaderValue()
    {
    	return null;
    }
    
     /**
       * Returns the name value of the sip header, which is the part between the beginning of the string and the first colon. If there is 
       * no name part in the string, the this function will return null.
       *
       *
       */
    public String getName()
    {
    	// Null even when a name was given to the constructor or to setName.
    	return null;
    }

     /**
       * Returns the value of the parameter. (getParameter(“tag”).)
       *
       *
       */
    public String getParameter(String name)
    {
        // Null for every name, including "tag", so a present parameter and an absent one read the
        // same.
        return null;
    }

     /**
       * Returns the value of the sip header, which is the part of the string from the first charactor up to the first colon, or up to 
       * the first semicolon.
       *
       *
       */
    public String getValue()
    {
    	return null;    
    }

     /**
       * Returns the whole header string with name, value and parameters. ( name “ ” + value) +
       * [(“;” + “paramName=paramValue”)*]
       */
    public String toString()
    {
        // Null, not the "name value;param=value" form. Concatenation shows "null".
        return null;
    }

     /**
         * Removes the parameter with the given name
       *
       */
    public void removeParameter(String name)
    {
    
    }

     
     /**
       * Sets the (Sip)header name (to parameter)
       *
       */
    public void setName(String name)
    {
    
    }

     
     /**
       * Set the value and/or parameter of a header.
       *
       *
       */
    public void setParameter(String name, String value)
    {
    
    }

     /**
       * Sets the value of the header
       *
       */
    public void setValue(String value)
    {
    
    }

	

}

package javax.microedition.sip;

import java.util.Hashtable;
import java.util.Vector;

/**
 * SIP header class.
 */
 public class SipHeader 
 {
    private String name;

    private String value;

    /** Parameter names in the order in which they were first set. */
    private Vector parameterNames = new Vector();

    /** Parameter values by name; "" for a bare parameter. */
    private Hashtable parameters = new Hashtable();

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
        this.name = name;
        int start = value.indexOf(';', value.lastIndexOf('>') + 1);
        this.value = (start < 0 ? value : value.substring(0, start)).trim();
        while (start >= 0)
        {
            int end = value.indexOf(';', start + 1);
            String part = end < 0 ? value.substring(start + 1) : value.substring(start + 1, end);
            int equals = part.indexOf('=');
            if (equals < 0)
            {
                setParameter(part.trim(), "");
            }
            else
            {
                setParameter(part.substring(0, equals).trim(), part.substring(equals + 1).trim());
            }
            start = end;
        }

    }

    /**
       * Returns all parameter names (tag, expires, etc.)
       * In order to read the values, <code>getParameter(String name)</code> method should be used.
       *
       *
       */
    public String[] getParameterNames()
    {
        String[] names = new String[parameterNames.size()];
        parameterNames.copyInto(names);
        return names;
    }

     
     /**
       * Returns the header value together with its parameters.
       */
    public String getHeaderValue()
    {
        StringBuffer buffer = new StringBuffer(value);
        for (int i = 0; i < parameterNames.size(); i++)
        {
            String parameterName = (String) parameterNames.elementAt(i);
            String parameterValue = (String) parameters.get(parameterName);
            buffer.append(';').append(parameterName);
            if (parameterValue.length() > 0)
            {
                buffer.append('=').append(parameterValue);
            }
        }
        return buffer.toString();
    }
    
     /**
       * Returns the name value of the sip header, which is the part between the beginning of the string and the first colon. If there is 
       * no name part in the string, the this function will return null.
       *
       *
       */
    public String getName()
    {
        return name;
    }

     /**
       * Returns the value of the parameter. (getParameter(“tag”).)
       *
       *
       */
    public String getParameter(String name)
    {
        return (String) parameters.get(name);
    }

     /**
       * Returns the value of the sip header, which is the part of the string from the first charactor up to the first colon, or up to 
       * the first semicolon.
       *
       *
       */
    public String getValue()
    {
        return value;
    }

     /**
       * Returns the whole header string with name, value and parameters. ( name “ ” + value) +
       * [(“;” + “paramName=paramValue”)*]
       */
    public String toString()
    {
        return name + ": " + getHeaderValue();
    }

     /**
         * Removes the parameter with the given name
       *
       */
    public void removeParameter(String name)
    {
        parameterNames.removeElement(name);
        parameters.remove(name);
    
    }

     
     /**
       * Sets the (Sip)header name (to parameter)
       *
       */
    public void setName(String name)
    {
        this.name = name;
    
    }

     
     /**
       * Set the value and/or parameter of a header.
       *
       *
       */
    public void setParameter(String name, String value)
    {
        if (!parameters.containsKey(name))
        {
            parameterNames.addElement(name);
        }
        parameters.put(name, value);
    
    }

     /**
       * Sets the value of the header
       *
       */
    public void setValue(String value)
    {
        this.value = value;
    
    }

	

}

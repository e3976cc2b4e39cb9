/*
 * Holds a string from the enumeration defined by the given schema type, through the XMLBeans
 * enumeration holder base class.
 */
package hl7OrgV3.impl;

public class PidginImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Pidgin
{
    public PidginImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PidginImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Enumerated string holder bound to the given schema type through the XMLBeans enumeration base
 * class.
 */
package hl7OrgV3.impl;

public class PomoanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Pomoan
{
    public PomoanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PomoanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds a string that the XmlBeans enumeration base accepts only if the given schema type lists
 * it.
 */
package hl7OrgV3.impl;

public class VaginalGelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.VaginalGel
{
    public VaginalGelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VaginalGelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Stores an ApplicationMediaType enumeration string through XmlBeans; nothing is added here beyond
 * passing the SchemaType and the flag to the base class.
 */
package hl7OrgV3.impl;

public class ApplicationMediaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ApplicationMediaType
{
    
    public ApplicationMediaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ApplicationMediaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

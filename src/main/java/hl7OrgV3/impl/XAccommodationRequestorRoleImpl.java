/*
 * Holds a string that the XmlBeans enumeration base accepts only when the given schema type lists
 * it among its allowed values.
 */
package hl7OrgV3.impl;

public class XAccommodationRequestorRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.XAccommodationRequestorRole
{
    public XAccommodationRequestorRoleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XAccommodationRequestorRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds a string that the XmlBeans enumeration base accepts only when the given schema type lists
 * it among its values.
 */
package hl7OrgV3.impl;

public class WorkPlaceAddressUseImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.WorkPlaceAddressUse
{
    public WorkPlaceAddressUseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WorkPlaceAddressUseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

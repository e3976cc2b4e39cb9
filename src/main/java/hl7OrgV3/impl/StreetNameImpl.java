/*
 * Holds a single string value of the StreetName schema type, limited to its enumerated values. The
 * type is also a member of the StreetAddressLine union.
 */
package hl7OrgV3.impl;

public class StreetNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.StreetName
{
    public StreetNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StreetNameImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}

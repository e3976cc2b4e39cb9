/*
 * Holds a string value restricted to the enumeration of the SchemaType passed in when the object
 * is built.
 */
package hl7OrgV3.impl;

public class MilitaryHospitalProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.MilitaryHospitalProviderCodes
{
    
    public MilitaryHospitalProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards b unchanged, and the public constructor always supplies false instead.
     */
    protected MilitaryHospitalProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds one string value of an enumerated schema type, and the inherited XmlBeans holder checks it
 * against the allowed values of sType.
 */
package hl7OrgV3.impl;

/**
 * An XML ActMedicalServiceCode(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class ActMedicalServiceCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActMedicalServiceCode
{
    public ActMedicalServiceCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag comes from the subclass here instead of being fixed to false.
     */
    protected ActMedicalServiceCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

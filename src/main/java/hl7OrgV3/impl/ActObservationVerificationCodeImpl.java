/*
 * Stores one string value checked against the SchemaType supplied at construction; reading,
 * writing and validation all come from the inherited XmlBeans string holder.
 */
package hl7OrgV3.impl;

/**
 * An XML ActObservationVerificationCode(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActObservationVerificationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActObservationVerificationCode
{
    /**
     * Fixes the base class's boolean flag to false.
     */
    public ActObservationVerificationCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActObservationVerificationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

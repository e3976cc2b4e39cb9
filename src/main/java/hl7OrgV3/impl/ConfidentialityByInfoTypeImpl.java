package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ConfidentialityByInfoType(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ConfidentialityByInfoType.
 */
public class ConfidentialityByInfoTypeImpl extends JavaStringEnumerationHolderEx implements hl7OrgV3.ConfidentialityByInfoType
{
    
    /**
     * The schema type passed in fixes which enumeration values this holder accepts; false marks it
     * as not a complex (attribute-only) content holder.
     */
    public ConfidentialityByInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConfidentialityByInfoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

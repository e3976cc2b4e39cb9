package hl7OrgV3.impl;

/**
 * An XML Other(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.Other.
 */
public class OtherImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Other
{
    /**
     * Builds a simple-content holder. XMLBeans checks values against the enumeration of sType.
     */
    public OtherImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own complex-content flag to the holder.
     */
    protected OtherImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

package hl7OrgV3.impl;

/**
 * An XML OtherIndicationValue(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.OtherIndicationValue.
 */
public class OtherIndicationValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.OtherIndicationValue
{
    /**
     * Extends the plain string holder, not the enumeration holder, so no fixed value list applies
     * at this level.
     */
    public OtherIndicationValueImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass decide the complex-content flag.
     */
    protected OtherIndicationValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

package hl7OrgV3.impl;

/**
 * An XML SetOperator(@urn:hl7-org:v3).
 *
 * This is an atomic string enumeration type.
 */
public class SetOperatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.SetOperator
{
    /**
     * Public constructor for enumeration values of sType; the superclass flag is always false.
     */
    public SetOperatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the superclass flag, passed through unchanged.
     */
    protected SetOperatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

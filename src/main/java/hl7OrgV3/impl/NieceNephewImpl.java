/*
 * Represents one enumerated string of the supplied schema type, with its behaviour inherited
 * unchanged.
 */
package hl7OrgV3.impl;

/**
 * An XML NieceNephew(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class NieceNephewImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.NieceNephew
{
    
    public NieceNephewImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the subclass's chosen flag as is, where the public form passes false.
     */
    protected NieceNephewImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

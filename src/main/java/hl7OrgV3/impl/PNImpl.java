package hl7OrgV3.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class PNImpl extends hl7OrgV3.impl.ENImpl implements hl7OrgV3.PN
{
    
    /**
     * Adds no members; all behaviour comes from ENImpl.
     */
    public PNImpl(SchemaType sType)
    {
        super(sType);
    }
    
}

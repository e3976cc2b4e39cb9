package hl7OrgV3.impl;

import hl7OrgV3.ActInfoPersistCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ActInfoPersistCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ActInfoPersistCode.
 */
public class ActInfoPersistCodeImpl extends JavaStringHolderEx implements ActInfoPersistCode
{
    
    /**
     * Plain string holder: schema facets, not an enumeration, decide what is valid.
     */
    public ActInfoPersistCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag to the base.
     */
    protected ActInfoPersistCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

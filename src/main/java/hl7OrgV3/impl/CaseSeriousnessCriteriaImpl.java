package hl7OrgV3.impl;

import hl7OrgV3.CaseSeriousnessCriteria;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CaseSeriousnessCriteria(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.CaseSeriousnessCriteria.
 */
public class CaseSeriousnessCriteriaImpl extends JavaStringHolderEx implements CaseSeriousnessCriteria
{
    /**
     * Public constructor for this plain string holder; the flag is always false.
     */
    public CaseSeriousnessCriteriaImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag, and it is passed on unchanged.
     */
    protected CaseSeriousnessCriteriaImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

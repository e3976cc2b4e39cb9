package hl7OrgV3.impl;

import hl7OrgV3.CaseDiseaseImported;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CaseDiseaseImported(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.CaseDiseaseImported.
 */
public class CaseDiseaseImportedImpl extends JavaStringHolderEx implements CaseDiseaseImported
{
    /**
     * Public constructor for this plain string holder; the flag is always false.
     */
    public CaseDiseaseImportedImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag, passed on unchanged.
     */
    protected CaseDiseaseImportedImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

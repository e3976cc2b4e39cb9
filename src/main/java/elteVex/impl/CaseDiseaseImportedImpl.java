package elteVex.impl;

import elteVex.CaseDiseaseImported;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CaseDiseaseImported(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.CaseDiseaseImported.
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

package elteVex.impl;

import elteVex.CaseDetectionMethod;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CaseDetectionMethod(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.CaseDetectionMethod.
 */
public class CaseDetectionMethodImpl extends JavaStringHolderEx implements CaseDetectionMethod
{
    /**
     * Public constructor for this plain string holder; the flag is always false.
     */
    public CaseDetectionMethodImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag, passed on unchanged.
     */
    protected CaseDetectionMethodImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds a CsEntityNameUse value as a string that the XMLBeans enumeration holder checks against
 * the codes listed in the given SchemaType.
 */
package hl7OrgV3.impl;

import hl7OrgV3.CsEntityNameUse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CsEntityNameUse(@urn:hl7-org:v3).
 *
 * This is a restricted XML string type.
 */
public class CsEntityNameUseImpl extends JavaStringEnumerationHolderEx implements CsEntityNameUse
{
    /**
     * Passes false for the library's complex-content flag, so the value is plain text.
     */
    public CsEntityNameUseImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CsEntityNameUseImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

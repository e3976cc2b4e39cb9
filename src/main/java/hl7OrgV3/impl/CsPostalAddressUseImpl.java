/*
 * Wraps a CsPostalAddressUse value as a string limited by the XMLBeans enumeration holder to the
 * codes of its SchemaType.
 */
package hl7OrgV3.impl;

import hl7OrgV3.CsPostalAddressUse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CsPostalAddressUse(@urn:hl7-org:v3).
 *
 * This is a restricted XML string type.
 */
public class CsPostalAddressUseImpl extends JavaStringEnumerationHolderEx implements CsPostalAddressUse
{
    /**
     * False here switches off the complex-content flag, so only simple text is held.
     */
    public CsPostalAddressUseImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CsPostalAddressUseImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

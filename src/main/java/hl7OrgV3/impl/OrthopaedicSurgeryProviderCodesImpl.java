/*
 * Stores one string value for OrthopaedicSurgeryProviderCodes, restricted to the enumeration that
 * the supplied SchemaType declares.
 */
package hl7OrgV3.impl;

import hl7OrgV3.OrthopaedicSurgeryProviderCodes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class OrthopaedicSurgeryProviderCodesImpl extends JavaStringEnumerationHolderEx implements OrthopaedicSurgeryProviderCodes
{

    public OrthopaedicSurgeryProviderCodesImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes a subclass's own flag straight to the base holder.
     */
    protected OrthopaedicSurgeryProviderCodesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

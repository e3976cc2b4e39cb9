/*
 * Holds a string restricted to the enumeration of the given SchemaType, exposed as
 * OptometristProviderCodes.
 */
package hl7OrgV3.impl;

import hl7OrgV3.OptometristProviderCodes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class OptometristProviderCodesImpl extends JavaStringEnumerationHolderEx implements OptometristProviderCodes
{

    /**
     * Normal entry point, and it fixes the base flag at false.
     */
    public OptometristProviderCodesImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected OptometristProviderCodesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds one string value limited to the enumeration of the SchemaType passed in, and exposes it
 * through the ObsoleteEditStatus interface.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ObsoleteEditStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ObsoleteEditStatusImpl extends JavaStringEnumerationHolderEx implements ObsoleteEditStatus
{

    public ObsoleteEditStatusImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the caller's flag straight to the base holder.
     */
    protected ObsoleteEditStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

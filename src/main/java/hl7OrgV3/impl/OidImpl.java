/*
 * Holds a plain string value, not an enumeration, whose rules come from the SchemaType handed to
 * either constructor.
 */
package hl7OrgV3.impl;

import hl7OrgV3.Oid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class OidImpl extends JavaStringHolderEx implements Oid
{
    public OidImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected OidImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

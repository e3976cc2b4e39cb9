/*
 * Stores a single enumerated string for OregonAthapaskan, with the allowed values coming from the
 * given SchemaType.
 */
package hl7OrgV3.impl;

import hl7OrgV3.OregonAthapaskan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class OregonAthapaskanImpl extends JavaStringEnumerationHolderEx implements OregonAthapaskan
{

    /**
     * Standard constructor, and the base flag is always false here.
     */
    public OregonAthapaskanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected OregonAthapaskanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Keeps one enumerated string for OptometristHIPAA, with the allowed values coming from the
 * SchemaType argument.
 */
package hl7OrgV3.impl;

import hl7OrgV3.OptometristHIPAA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class OptometristHIPAAImpl extends JavaStringEnumerationHolderEx implements OptometristHIPAA
{

    public OptometristHIPAAImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclass hook that forwards b unchanged to the base holder.
     */
    protected OptometristHIPAAImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

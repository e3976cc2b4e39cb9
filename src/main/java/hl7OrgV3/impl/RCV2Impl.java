/*
 * Holds a string-valued HL7 v3 simple type by extending the XMLBeans string holder, adding no
 * members of its own.
 */
package hl7OrgV3.impl;

import hl7OrgV3.RCV2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RCV2Impl extends JavaStringHolderEx implements RCV2
{
    public RCV2Impl(SchemaType sType)
    {
        // Passes false as the holder's flag; the protected constructor lets subclasses choose it.
        super(sType, false);
    }
    
    protected RCV2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

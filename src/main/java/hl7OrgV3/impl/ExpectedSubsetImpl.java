/*
 * Holds a string value for the given schema type, checked by the enumeration holder base class
 * against its allowed values.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ExpectedSubset;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ExpectedSubsetImpl extends JavaStringEnumerationHolderEx implements ExpectedSubset
{
    public ExpectedSubsetImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExpectedSubsetImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

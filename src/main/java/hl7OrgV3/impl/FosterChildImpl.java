/*
 * Holds a string value for the given schema type, checked by the enumeration holder base class
 * against its allowed values.
 */
package hl7OrgV3.impl;

import hl7OrgV3.FosterChild;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FosterChildImpl extends JavaStringEnumerationHolderEx implements FosterChild
{
    public FosterChildImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FosterChildImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

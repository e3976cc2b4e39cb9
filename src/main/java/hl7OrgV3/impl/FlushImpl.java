/*
 * Holds a string value for the given schema type, checked by the enumeration holder base class
 * against its allowed values.
 */
package hl7OrgV3.impl;

import hl7OrgV3.Flush;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FlushImpl extends JavaStringEnumerationHolderEx implements Flush
{
    public FlushImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FlushImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

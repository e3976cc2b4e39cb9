/*
 * Holds a string value for the given schema type, checked by the enumeration holder base class
 * against the allowed values.
 */
package hl7OrgV3.impl;

import hl7OrgV3.Extensibility;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ExtensibilityImpl extends JavaStringEnumerationHolderEx implements Extensibility
{
    public ExtensibilityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExtensibilityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

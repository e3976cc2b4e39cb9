/*
 * Stores one string value limited to the enumeration of the supplied SchemaType for the Ojibwayan
 * type.
 */
package hl7OrgV3.impl;

import hl7OrgV3.Ojibwayan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class OjibwayanImpl extends JavaStringEnumerationHolderEx implements Ojibwayan
{

    public OjibwayanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected OjibwayanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

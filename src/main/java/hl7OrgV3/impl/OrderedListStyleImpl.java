/*
 * Holds one OrderedListStyle string value, which the base holder limits to the SchemaType's
 * enumeration.
 */
package hl7OrgV3.impl;

import hl7OrgV3.OrderedListStyle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class OrderedListStyleImpl extends JavaStringEnumerationHolderEx implements OrderedListStyle
{

    public OrderedListStyleImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Forwards b unchanged for subclasses.
     */
    protected OrderedListStyleImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

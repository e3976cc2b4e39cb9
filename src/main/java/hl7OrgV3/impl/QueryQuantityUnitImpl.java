/*
 * Binds the QueryQuantityUnit schema type to an enumerated string holder whose accepted values are
 * exactly those listed by its SchemaType.
 */
package hl7OrgV3.impl;

import hl7OrgV3.QueryQuantityUnit;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML QueryQuantityUnit(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class QueryQuantityUnitImpl extends JavaStringEnumerationHolderEx implements QueryQuantityUnit
{
    public QueryQuantityUnitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected QueryQuantityUnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Binds the QueryStatusCode schema type to an enumerated string holder whose legal values come
 * from the enumeration in its SchemaType.
 */
package hl7OrgV3.impl;

import hl7OrgV3.QueryStatusCode;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML QueryStatusCode(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class QueryStatusCodeImpl extends JavaStringEnumerationHolderEx implements QueryStatusCode
{
    public QueryStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected QueryStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Binds the QueryResponse schema type to an enumerated string holder that accepts only the values
 * listed by the SchemaType passed in.
 */
package hl7OrgV3.impl;

import hl7OrgV3.QueryResponse;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML QueryResponse(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class QueryResponseImpl extends JavaStringEnumerationHolderEx implements QueryResponse
{
    public QueryResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected QueryResponseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

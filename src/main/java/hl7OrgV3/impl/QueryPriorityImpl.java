/*
 * Binds the QueryPriority schema type to an enumerated string holder that rejects text outside its
 * SchemaType's enumeration.
 */
package hl7OrgV3.impl;

import hl7OrgV3.QueryPriority;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML QueryPriority(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class QueryPriorityImpl extends JavaStringEnumerationHolderEx implements QueryPriority
{
    public QueryPriorityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected QueryPriorityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

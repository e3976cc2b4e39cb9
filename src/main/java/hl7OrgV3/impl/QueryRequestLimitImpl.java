/*
 * Binds the QueryRequestLimit schema type to a plain string holder; its checks come from the
 * SchemaType, not from a fixed list of values.
 */
package hl7OrgV3.impl;

import hl7OrgV3.QueryRequestLimit;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML QueryRequestLimit(@urn:hl7-org:v3).
 */
public class QueryRequestLimitImpl extends JavaStringHolderEx implements QueryRequestLimit
{
    public QueryRequestLimitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected QueryRequestLimitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

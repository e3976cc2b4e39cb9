/*
 * Holds a Ruid as a single string value; JavaStringHolderEx stores it and applies the facets of
 * the given SchemaType.
 */
package hl7OrgV3.impl;

import hl7OrgV3.Ruid;

public class RuidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Ruid
{
    
    public RuidImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RuidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds a RoleStatusNormal value as an enumerated string; the enumeration holder base class checks
 * and stores it against the SchemaType it is built with.
 */
package hl7OrgV3.impl;

import hl7OrgV3.RoleStatusNormal;

public class RoleStatusNormalImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RoleStatusNormal
{
    
    public RoleStatusNormalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleStatusNormalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

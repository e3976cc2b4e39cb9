/*
 * Holds a RoleStatus union value that also serves as RoleStatusNormal and RoleStatus.Member. The
 * nested MemberImpl backs the member that is an enumerated string, which the enumeration holder
 * base class handles.
 */
package hl7OrgV3.impl;

import hl7OrgV3.RoleStatus;
import hl7OrgV3.RoleStatusNormal;

public class RoleStatusImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements RoleStatus,RoleStatusNormal,RoleStatus.Member
{
    
    public RoleStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The strings this member allows come from the SchemaType given at construction, not from this
     * class.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RoleStatus.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
    }
}

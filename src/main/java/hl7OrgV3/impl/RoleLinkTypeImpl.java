/*
 * Holds a union value typed as both RoleLinkType and RelatedLinkType, and leaves all parsing and
 * storage to XmlUnionImpl.
 */
package hl7OrgV3.impl;

import hl7OrgV3.RelatedLinkType;
import hl7OrgV3.RoleLinkType;

public class RoleLinkTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements RoleLinkType,RelatedLinkType
{
    
    public RoleLinkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleLinkTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

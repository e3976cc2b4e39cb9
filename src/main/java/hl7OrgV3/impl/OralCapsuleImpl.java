/*
 * Represents a union-typed value on top of XmlUnionImpl, and one instance satisfies OralCapsule,
 * EntericCoatedCapsule, ExtendedReleaseCapsule and OralCapsule.Member at once, so it can be passed
 * wherever any of them is expected.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EntericCoatedCapsule;
import hl7OrgV3.ExtendedReleaseCapsule;
import hl7OrgV3.OralCapsule;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class OralCapsuleImpl extends XmlUnionImpl implements OralCapsule, EntericCoatedCapsule, ExtendedReleaseCapsule,
        OralCapsule.Member
{

    public OralCapsuleImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected OralCapsuleImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Holds the member side of the union as a single enumerated string.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements OralCapsule.Member
    {

        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

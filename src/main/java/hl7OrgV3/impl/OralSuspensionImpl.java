/*
 * Holds a union-typed value through XmlUnionImpl, and the object also stands in as an
 * ExtendedReleaseSuspension and as an OralSuspension.Member, so one instance serves all three
 * interfaces.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ExtendedReleaseSuspension;
import hl7OrgV3.OralSuspension;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class OralSuspensionImpl extends XmlUnionImpl implements OralSuspension, ExtendedReleaseSuspension,
        OralSuspension.Member
{

    public OralSuspensionImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected OralSuspensionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Member type of the union, holding a single enumerated string rather than a union value.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements OralSuspension.Member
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

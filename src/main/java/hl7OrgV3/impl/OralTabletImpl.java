/*
 * Implements a union-typed value on XmlUnionImpl that also answers to BuccalTablet,
 * EntericCoatedTablet and ExtendedReleaseTablet, so one object can be used under any of these
 * interfaces.
 */
package hl7OrgV3.impl;

import hl7OrgV3.BuccalTablet;
import hl7OrgV3.EntericCoatedTablet;
import hl7OrgV3.ExtendedReleaseTablet;
import hl7OrgV3.OralTablet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class OralTabletImpl extends XmlUnionImpl implements OralTablet, BuccalTablet, EntericCoatedTablet,
        ExtendedReleaseTablet, OralTablet.Member
{

    public OralTabletImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the subclass's flag to XmlUnionImpl.
     */
    protected OralTabletImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Holds the union's member type as one enumerated string.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements OralTablet.Member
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

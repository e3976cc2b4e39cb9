package hl7OrgV3.impl;

import hl7OrgV3.EntityClassOrganization;
import hl7OrgV3.XEntityClassPersonOrOrgReceiving;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.XEntityClassPersonOrOrgReceiving$Member
 *     hl7OrgV3.EntityClassOrganization
 */
public class XEntityClassPersonOrOrgReceivingImpl extends XmlUnionImpl implements XEntityClassPersonOrOrgReceiving, EntityClassOrganization, XEntityClassPersonOrOrgReceiving.Member {

    /**
     * Union holder; a value must match the nested Member enumeration or EntityClassOrganization,
     * as sType defines.
     */
    public XEntityClassPersonOrOrgReceivingImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclass hook forwarding the flag to XmlUnionImpl unchanged.
     */
    protected XEntityClassPersonOrOrgReceivingImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements XEntityClassPersonOrOrgReceiving.Member {

        /**
         * Member is the string-enumeration branch of the union; it always passes false to its
         * base.
         */
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses of the member set the base flag themselves.
         */
        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

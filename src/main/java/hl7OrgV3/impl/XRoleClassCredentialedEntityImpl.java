package hl7OrgV3.impl;

import hl7OrgV3.LicensedEntityRole;
import hl7OrgV3.XRoleClassCredentialedEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.XRoleClassCredentialedEntity$Member
 *     hl7OrgV3.LicensedEntityRole
 */
public class XRoleClassCredentialedEntityImpl extends XmlUnionImpl implements XRoleClassCredentialedEntity, LicensedEntityRole, XRoleClassCredentialedEntity.Member {

    /**
     * Union holder; a value must match the nested Member enumeration or LicensedEntityRole, as
     * sType defines.
     */
    public XRoleClassCredentialedEntityImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclass hook forwarding the flag to XmlUnionImpl unchanged.
     */
    protected XRoleClassCredentialedEntityImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements XRoleClassCredentialedEntity.Member {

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

package hl7OrgV3.impl;

import hl7OrgV3.EntityClassOrganization;
import hl7OrgV3.State;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EntityClassOrganization.
 *
 * This is a union type.
 */
public class EntityClassOrganizationImpl extends XmlUnionImpl implements EntityClassOrganization, State, EntityClassOrganization.Member {

    /**
     * This union also implements State, so it can be used wherever a State is expected; this form
     * always builds it as simple.
     */
    public EntityClassOrganizationImpl(SchemaType sType) {
        super(sType, false);
    }
    /**
     * Passes the subtype's complex flag to the union base.
     */
    protected EntityClassOrganizationImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

    /**
     * This is the actual base class for the <em>inner union member</em> type EntityClassOrganization.Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EntityClassOrganization.Member {
        /**
         * The inner enumerated member, always built with the complex flag false.
         */
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * A subclass supplies the complex flag for the member.
         */
        protected MemberImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }

}

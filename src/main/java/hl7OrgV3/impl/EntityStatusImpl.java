package hl7OrgV3.impl;

import hl7OrgV3.EntityStatus;
import hl7OrgV3.EntityStatusNormal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EntityStatus.
 *
 * This is a union type.
 */
public class EntityStatusImpl extends XmlUnionImpl implements EntityStatus, EntityStatusNormal, EntityStatus.Member {

    /**
     * This union also implements the normal-status type, so it can be used where that type is
     * expected; this form always builds it as simple.
     */
    public EntityStatusImpl(SchemaType sType) {
        super(sType, false);
    }
    /**
     * Passes the subtype's complex flag to the union base.
     */
    protected EntityStatusImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

    /**
     * This is the actual base class for the <em>inner union member</em> type EntityStatus.Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EntityStatus.Member {
        /**
         * The inner enumerated member, with the complex flag fixed to false.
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

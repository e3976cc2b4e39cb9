/*
 * Holds one value of an XML union type; the XmlBeans union base class checks it against the member
 * types of the given SchemaType. The nested MemberImpl holds the enumerated string member by
 * itself. The outer class also implements the organization, person and member interfaces, so one
 * instance can serve as any of them.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EntityNamePartType;
import hl7OrgV3.XOrganizationNamePartType;
import hl7OrgV3.XPersonNamePartType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EntityNamePartType.
 *
 * This is a union type.
 */
public class EntityNamePartTypeImpl extends XmlUnionImpl implements EntityNamePartType, XOrganizationNamePartType, XPersonNamePartType, EntityNamePartType.Member {

    /**
     * Union values are simple, so the flag is false.
     */
    public EntityNamePartTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    /**
     * Subclasses can set the complex content flag.
     */
    protected EntityNamePartTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

    /**
     * This is the actual base class for the <em>inner union member</em> type EntityNamePartType.Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EntityNamePartType.Member {
        /**
         * The member is a simple string, so false is passed.
         */
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclasses of the member choose their content flag here.
         */
        protected MemberImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }

}

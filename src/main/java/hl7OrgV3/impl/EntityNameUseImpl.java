/*
 * Holds one value of an XML union type; the XmlBeans union base class checks it against the
 * union's member types from the given SchemaType. The nested MemberImpl holds the enumerated
 * string member alone. The outer class also implements the search, legal, representation,
 * organization, person and member name use interfaces, so one instance can be typed as any of
 * them.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EntityNameSearchUse;
import hl7OrgV3.EntityNameUse;
import hl7OrgV3.NameLegalUse;
import hl7OrgV3.NameRepresentationUse;
import hl7OrgV3.OrganizationNameUse;
import hl7OrgV3.PersonNameUse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EntityNameUse.
 *
 * This is a union type.
 */
public class EntityNameUseImpl extends XmlUnionImpl implements EntityNameUse, EntityNameSearchUse, NameLegalUse, NameRepresentationUse, OrganizationNameUse, PersonNameUse, EntityNameUse.Member {

    /**
     * The value is simple, so complex is false.
     */
    public EntityNameUseImpl(SchemaType sType) {
        super(sType, false);
    }
    /**
     * complex tells the base class whether the type has complex content.
     */
    protected EntityNameUseImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

    /**
     * This is the actual base class for the <em>inner union member</em> type EntityNameUse.Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EntityNameUse.Member {
        /**
         * Member values are simple strings.
         */
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclasses can mark complex content here.
         */
        protected MemberImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }

}

/*
 * Holds one value of an XML union type; the XmlBeans union base class validates it against the
 * member types named by the given SchemaType. The nested MemberImpl holds the enumerated string
 * member on its own. The outer class implements the living subject, material, organization and
 * place interfaces plus the member interface, so one instance can be typed as any of them.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EntityClassLivingSubject;
import hl7OrgV3.EntityClassMaterial;
import hl7OrgV3.EntityClassOrganization;
import hl7OrgV3.EntityClassPlace;
import hl7OrgV3.EntityClassRoot;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EntityClassRoot.
 *
 * This is a union type.
 */
public class EntityClassRootImpl extends XmlUnionImpl implements EntityClassRoot, EntityClassLivingSubject, EntityClassMaterial, EntityClassOrganization, EntityClassPlace, EntityClassRoot.Member {

    /**
     * Simple content: the flag is false.
     */
    public EntityClassRootImpl(SchemaType sType) {
        super(sType, false);
    }
    /**
     * complex tells the base class whether the type has complex content.
     */
    protected EntityClassRootImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

    /**
     * This is the actual base class for the <em>inner union member</em> type EntityClassRoot.Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EntityClassRoot.Member {
        /**
         * The member holds a simple string, so complex is false.
         */
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclasses can pass their own content flag.
         */
        protected MemberImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }

}

/*
 * Holds one value of an XML union type; the XmlBeans union base class checks it against the member
 * types of the given SchemaType. The nested MemberImpl holds the enumerated string member alone.
 * The outer class implements that member interface as well as the union and its other interface,
 * so one union instance can be typed as any of them.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EntityClassLivingSubject;
import hl7OrgV3.EntityClassNonPersonLivingSubject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EntityClassLivingSubject.
 *
 * This is a union type.
 */
public class EntityClassLivingSubjectImpl extends XmlUnionImpl implements EntityClassLivingSubject, EntityClassNonPersonLivingSubject, EntityClassLivingSubject.Member {

    /**
     * Unions hold simple values, so complex is false.
     */
    public EntityClassLivingSubjectImpl(SchemaType sType) {
        super(sType, false);
    }
    protected EntityClassLivingSubjectImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

    /**
     * This is the actual base class for the <em>inner union member</em> type EntityClassLivingSubject.Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EntityClassLivingSubject.Member {
        /**
         * Like the outer class, it marks its content as simple.
         */
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclasses can pass true for complex content.
         */
        protected MemberImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }

}

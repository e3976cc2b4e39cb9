/*
 * Holds one value of an XML union type; the XmlBeans union base class checks it against the member
 * types from the given SchemaType. The nested MemberImpl holds just the enumerated string member.
 * The outer class implements the determined, instance kind and member interfaces as well, so one
 * instance can be used through any of them.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EntityDeterminer;
import hl7OrgV3.EntityDeterminerDetermined;
import hl7OrgV3.XDeterminerInstanceKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EntityDeterminer.
 *
 * This is a union type.
 */
public class EntityDeterminerImpl extends XmlUnionImpl implements EntityDeterminer, EntityDeterminerDetermined, XDeterminerInstanceKind, EntityDeterminer.Member {

    /**
     * The value is simple, so complex is false.
     */
    public EntityDeterminerImpl(SchemaType sType) {
        super(sType, false);
    }
    /**
     * Subclasses pass their own content flag through.
     */
    protected EntityDeterminerImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

    /**
     * This is the actual base class for the <em>inner union member</em> type EntityDeterminer.Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EntityDeterminer.Member {
        /**
         * Member strings are simple content.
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

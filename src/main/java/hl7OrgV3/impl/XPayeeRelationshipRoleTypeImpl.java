package hl7OrgV3.impl;

import hl7OrgV3.XPayeeRelationshipRoleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class XPayeeRelationshipRoleTypeImpl extends JavaStringEnumerationHolderEx implements XPayeeRelationshipRoleType {

    /**
     * Always passes false to the enumeration holder; only strings enumerated by sType are
     * accepted.
     */
    public XPayeeRelationshipRoleTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected constructor forwarding the caller's flag to the base holder.
     */
    protected XPayeeRelationshipRoleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

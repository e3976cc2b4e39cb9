package hl7OrgV3.impl;

import hl7OrgV3.XInformationRecipientRole;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class XInformationRecipientRoleImpl extends JavaStringEnumerationHolderEx implements XInformationRecipientRole {

    /**
     * Always passes false to the enumeration holder; sType lists the accepted strings.
     */
    public XInformationRecipientRoleImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected constructor forwarding the caller's flag to the base holder.
     */
    protected XInformationRecipientRoleImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

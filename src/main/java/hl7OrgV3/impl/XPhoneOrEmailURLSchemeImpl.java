package hl7OrgV3.impl;

import hl7OrgV3.XPhoneOrEmailURLScheme;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class XPhoneOrEmailURLSchemeImpl extends JavaStringEnumerationHolderEx implements XPhoneOrEmailURLScheme {

    /**
     * Always passes false to the enumeration holder; sType lists the accepted strings.
     */
    public XPhoneOrEmailURLSchemeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected constructor forwarding the caller's flag to the base holder.
     */
    protected XPhoneOrEmailURLSchemeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

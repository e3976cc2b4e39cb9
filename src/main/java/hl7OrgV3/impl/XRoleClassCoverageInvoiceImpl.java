package hl7OrgV3.impl;

import hl7OrgV3.XRoleClassCoverageInvoice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class XRoleClassCoverageInvoiceImpl extends JavaStringEnumerationHolderEx implements XRoleClassCoverageInvoice {

    /**
     * Always passes false to the enumeration holder; sType lists the accepted strings.
     */
    public XRoleClassCoverageInvoiceImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected constructor forwarding the caller's flag to the base holder.
     */
    protected XRoleClassCoverageInvoiceImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

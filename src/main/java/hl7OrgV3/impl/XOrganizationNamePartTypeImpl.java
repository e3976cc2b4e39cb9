package hl7OrgV3.impl;

import hl7OrgV3.XOrganizationNamePartType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class XOrganizationNamePartTypeImpl extends JavaStringEnumerationHolderEx implements XOrganizationNamePartType {

    /**
     * Always passes false to the enumeration holder; sType lists the accepted strings.
     */
    public XOrganizationNamePartTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected constructor forwarding the caller's flag to the base holder.
     */
    protected XOrganizationNamePartTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

package hl7OrgV3.impl;

import hl7OrgV3.XLabProcessClassCodes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class XLabProcessClassCodesImpl extends JavaStringEnumerationHolderEx implements XLabProcessClassCodes {

    /**
     * Always passes false to the enumeration holder; sType lists the accepted strings.
     */
    public XLabProcessClassCodesImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected constructor forwarding the caller's flag to the base holder.
     */
    protected XLabProcessClassCodesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

package hl7OrgV3.impl;

import hl7OrgV3.XPersonNamePartType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class XPersonNamePartTypeImpl extends JavaStringEnumerationHolderEx implements XPersonNamePartType {

    /**
     * Always passes false; sType lists the accepted strings.
     */
    public XPersonNamePartTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected constructor forwarding the caller's flag to the base holder.
     */
    protected XPersonNamePartTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

package hl7OrgV3.impl;

import hl7OrgV3.XSUCCREPLPREV;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class XSUCCREPLPREVImpl extends JavaStringEnumerationHolderEx implements XSUCCREPLPREV {

    /**
     * Always passes false; sType lists the accepted strings.
     */
    public XSUCCREPLPREVImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected constructor forwarding the caller's flag.
     */
    protected XSUCCREPLPREVImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

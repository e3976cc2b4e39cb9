package hl7OrgV3.impl;

import hl7OrgV3.Yaqui;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class YaquiImpl extends JavaStringEnumerationHolderEx implements Yaqui {

    /**
     * Always passes false; sType lists the accepted strings.
     */
    public YaquiImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected constructor forwarding the caller's flag.
     */
    protected YaquiImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

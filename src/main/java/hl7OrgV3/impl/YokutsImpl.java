package hl7OrgV3.impl;

import hl7OrgV3.Yokuts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class YokutsImpl extends JavaStringEnumerationHolderEx implements Yokuts {

    /**
     * Always passes false; sType lists the accepted strings.
     */
    public YokutsImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected constructor forwarding the caller's flag.
     */
    protected YokutsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

package hl7OrgV3.impl;

import hl7OrgV3.XServiceEventPerformer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class XServiceEventPerformerImpl extends JavaStringEnumerationHolderEx implements XServiceEventPerformer {

    /**
     * Always passes false to the enumeration holder; sType lists the accepted strings.
     */
    public XServiceEventPerformerImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected constructor forwarding the caller's flag to the base holder.
     */
    protected XServiceEventPerformerImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

package hl7OrgV3.impl;

import hl7OrgV3.XParticipationEntVrf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class XParticipationEntVrfImpl extends JavaStringEnumerationHolderEx implements XParticipationEntVrf {

    /**
     * Always passes false; sType lists the accepted strings.
     */
    public XParticipationEntVrfImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected constructor forwarding the caller's flag to the base holder.
     */
    protected XParticipationEntVrfImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

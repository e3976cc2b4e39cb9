package hl7OrgV3.impl;

import hl7OrgV3.XLabSpecimenCollectionProviders;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class XLabSpecimenCollectionProvidersImpl extends JavaStringEnumerationHolderEx implements XLabSpecimenCollectionProviders {

    /**
     * Always passes false to the enumeration holder; only strings enumerated by sType are
     * accepted.
     */
    public XLabSpecimenCollectionProvidersImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected constructor forwarding the caller's flag to the base holder.
     */
    protected XLabSpecimenCollectionProvidersImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Holds one XML string value, checked against the facets of the SchemaType passed in, by
 * forwarding to the XmlBeans string holder base class.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EncounterReferralSource;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EncounterReferralSource.
 */
public class EncounterReferralSourceImpl extends JavaStringHolderEx implements EncounterReferralSource {
    public EncounterReferralSourceImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses can pass true when the type has complex content.
     */
    protected EncounterReferralSourceImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

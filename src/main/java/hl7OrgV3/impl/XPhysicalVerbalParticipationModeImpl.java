/*
 * Wraps a single string value bound to the enumerated values of the supplied schema type, with
 * behaviour inherited from the XmlBeans enumeration holder.
 */
package hl7OrgV3.impl;

import hl7OrgV3.XPhysicalVerbalParticipationMode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class XPhysicalVerbalParticipationModeImpl extends JavaStringEnumerationHolderEx implements XPhysicalVerbalParticipationMode {

    public XPhysicalVerbalParticipationModeImpl(SchemaType sType) {
        // Callers outside subclasses always get the flag set to false.
        super(sType, false);
    }

    protected XPhysicalVerbalParticipationModeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Holds one XML string value that must be one of the enumerated values of the given SchemaType;
 * the XmlBeans enumeration holder base class enforces this.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EntityClassNonPersonLivingSubject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EntityClassNonPersonLivingSubject.
 */
public class EntityClassNonPersonLivingSubjectImpl extends JavaStringEnumerationHolderEx implements EntityClassNonPersonLivingSubject {
    public EntityClassNonPersonLivingSubjectImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The flag tells the base class whether the content is complex.
     */
    protected EntityClassNonPersonLivingSubjectImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

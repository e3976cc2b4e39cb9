/*
 * Wraps a document whose root is a single sdtc dischargeDispositionCode element holding a CE
 * value, reading, setting or creating that root through the backing store while holding the shared
 * lock from monitor().
 */
package hl7OrgSdtc.impl;

import hl7OrgSdtc.DischargeDispositionCodeDocument;

import hl7OrgV3.CE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dischargeDispositionCode(@urn:hl7-org:sdtc) element.
 *
 * This is a complex type.
 */
public class DischargeDispositionCodeDocumentImpl extends XmlComplexContentImpl
        implements DischargeDispositionCodeDocument {

    public DischargeDispositionCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DISCHARGEDISPOSITIONCODE$0 = new QName("urn:hl7-org:sdtc", "dischargeDispositionCode");

    /**
     * Gets the "dischargeDispositionCode" element
     */
    public CE getDischargeDispositionCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Only the first dischargeDispositionCode element is read; null means none exists yet.
            target = (CE) get_store().find_element_user(DISCHARGEDISPOSITIONCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dischargeDispositionCode" element
     */
    public void setDischargeDispositionCode(CE dischargeDispositionCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(DISCHARGEDISPOSITIONCODE$0, 0);
            // Creates the element only when absent, then copies the argument's content into it, so
            // later changes to the argument do not reach the document.
            if (target == null) {
                target = (CE) get_store().add_element_user(DISCHARGEDISPOSITIONCODE$0);
            }
            target.set(dischargeDispositionCode);
        }
    }

    /**
     * Appends and returns a new empty "dischargeDispositionCode" element
     */
    public CE addNewDischargeDispositionCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Appends unconditionally; calling it twice leaves two elements, and the getter and
            // setter only use the first.
            target = (CE) get_store().add_element_user(DISCHARGEDISPOSITIONCODE$0);
            return target;
        }
    }
}

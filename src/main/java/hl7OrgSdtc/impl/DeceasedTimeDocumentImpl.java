/*
 * Wraps a document whose root is a single sdtc deceasedTime element holding a TS value, reading,
 * setting or creating that root through the backing store under the shared lock from monitor().
 */
package hl7OrgSdtc.impl;

import hl7OrgSdtc.DeceasedTimeDocument;

import hl7OrgV3.TS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one deceasedTime(@urn:hl7-org:sdtc) element.
 *
 * This is a complex type.
 */
public class DeceasedTimeDocumentImpl extends XmlComplexContentImpl implements DeceasedTimeDocument {

    public DeceasedTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DECEASEDTIME$0 = new QName("urn:hl7-org:sdtc", "deceasedTime");

    /**
     * Gets the "deceasedTime" element
     */
    public TS getDeceasedTime() {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            // Returns null until setDeceasedTime or addNewDeceasedTime has created the element.
            target = (TS) get_store().find_element_user(DECEASEDTIME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "deceasedTime" element
     */
    public void setDeceasedTime(TS deceasedTime) {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            target = (TS) get_store().find_element_user(DECEASEDTIME$0, 0);
            // Reuses an existing element or appends one, then copies deceasedTime's content into
            // it rather than attaching the argument.
            if (target == null) {
                target = (TS) get_store().add_element_user(DECEASEDTIME$0);
            }
            target.set(deceasedTime);
        }
    }

    /**
     * Appends and returns a new empty "deceasedTime" element
     */
    public TS addNewDeceasedTime() {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            // Appends unconditionally; a second deceasedTime added here is never seen by the
            // getter or setter, which use index 0.
            target = (TS) get_store().add_element_user(DECEASEDTIME$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is a single sdtc birthTime element holding a TS value, and reads,
 * sets or creates that root through the backing store while holding the shared lock from
 * monitor().
 */
package hl7OrgSdtc.impl;

import hl7OrgSdtc.BirthTimeDocument;

import hl7OrgV3.TS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one birthTime(@urn:hl7-org:sdtc) element.
 *
 * This is a complex type.
 */
public class BirthTimeDocumentImpl extends XmlComplexContentImpl implements BirthTimeDocument {

    public BirthTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName BIRTHTIME$0 = new QName("urn:hl7-org:sdtc", "birthTime");

    /**
     * Gets the "birthTime" element
     */
    public TS getBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            // Returns null until setBirthTime or addNewBirthTime has created the element.
            target = (TS) get_store().find_element_user(BIRTHTIME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "birthTime" element
     */
    public void setBirthTime(TS birthTime) {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            target = (TS) get_store().find_element_user(BIRTHTIME$0, 0);
            // Creates the element only when absent, then copies birthTime's content into it, so
            // the argument object is not itself attached.
            if (target == null) {
                target = (TS) get_store().add_element_user(BIRTHTIME$0);
            }
            target.set(birthTime);
        }
    }

    /**
     * Appends and returns a new empty "birthTime" element
     */
    public TS addNewBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            // Appends unconditionally; the getter and setter only ever use the first birthTime
            // element.
            target = (TS) get_store().add_element_user(BIRTHTIME$0);
            return target;
        }
    }
}

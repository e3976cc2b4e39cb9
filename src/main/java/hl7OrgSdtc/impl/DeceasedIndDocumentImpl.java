/*
 * Wraps a document whose root is a single sdtc deceasedInd element holding a BL value, reading,
 * setting or creating that root through the backing store under the shared lock from monitor().
 */
package hl7OrgSdtc.impl;

import hl7OrgSdtc.DeceasedIndDocument;

import hl7OrgV3.BL;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one deceasedInd(@urn:hl7-org:sdtc) element.
 *
 * This is a complex type.
 */
public class DeceasedIndDocumentImpl extends XmlComplexContentImpl implements DeceasedIndDocument {

    public DeceasedIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DECEASEDIND$0 = new QName("urn:hl7-org:sdtc", "deceasedInd");

    /**
     * Gets the "deceasedInd" element
     */
    public BL getDeceasedInd() {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            // Only the first deceasedInd element is read; null means the document has none yet.
            target = (BL) get_store().find_element_user(DECEASEDIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "deceasedInd" element
     */
    public void setDeceasedInd(BL deceasedInd) {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            target = (BL) get_store().find_element_user(DECEASEDIND$0, 0);
            // Creates the element only when absent and then copies the argument's content into it.
            if (target == null) {
                target = (BL) get_store().add_element_user(DECEASEDIND$0);
            }
            target.set(deceasedInd);
        }
    }

    /**
     * Appends and returns a new empty "deceasedInd" element
     */
    public BL addNewDeceasedInd() {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            // Appends even if a deceasedInd element exists; the getter and setter keep using the
            // first.
            target = (BL) get_store().add_element_user(DECEASEDIND$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is a single sdtc ethnicGroupCode element holding a CE value,
 * reading, setting or creating that root through the backing store under the shared lock from
 * monitor().
 */
package hl7OrgSdtc.impl;

import hl7OrgSdtc.EthnicGroupCodeDocument;

import hl7OrgV3.CE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ethnicGroupCode(@urn:hl7-org:sdtc) element.
 *
 * This is a complex type.
 */
public class EthnicGroupCodeDocumentImpl extends XmlComplexContentImpl implements EthnicGroupCodeDocument {

    public EthnicGroupCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ETHNICGROUPCODE$0 = new QName("urn:hl7-org:sdtc", "ethnicGroupCode");

    /**
     * Gets the "ethnicGroupCode" element
     */
    public CE getEthnicGroupCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Only the first ethnicGroupCode element is read; null means none exists yet.
            target = (CE) get_store().find_element_user(ETHNICGROUPCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ethnicGroupCode" element
     */
    public void setEthnicGroupCode(CE ethnicGroupCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(ETHNICGROUPCODE$0, 0);
            // Creates the element only when absent, then copies ethnicGroupCode's content into it
            // rather than attaching the argument.
            if (target == null) {
                target = (CE) get_store().add_element_user(ETHNICGROUPCODE$0);
            }
            target.set(ethnicGroupCode);
        }
    }

    /**
     * Appends and returns a new empty "ethnicGroupCode" element
     */
    public CE addNewEthnicGroupCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Appends even when one exists; the getter and setter keep using the element at index
            // 0.
            target = (CE) get_store().add_element_user(ETHNICGROUPCODE$0);
            return target;
        }
    }
}

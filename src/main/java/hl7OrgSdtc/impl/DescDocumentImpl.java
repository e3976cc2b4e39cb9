/*
 * Wraps a document whose root is a single sdtc desc element holding an ED value, reading, setting
 * or creating that root through the backing store under the shared lock from monitor().
 */
package hl7OrgSdtc.impl;

import hl7OrgSdtc.DescDocument;

import hl7OrgV3.ED;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one desc(@urn:hl7-org:sdtc) element.
 *
 * This is a complex type.
 */
public class DescDocumentImpl extends XmlComplexContentImpl implements DescDocument {

    public DescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DESC$0 = new QName("urn:hl7-org:sdtc", "desc");

    /**
     * Gets the "desc" element
     */
    public ED getDesc() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            // Only the first desc element is read; null means none exists yet.
            target = (ED) get_store().find_element_user(DESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "desc" element
     */
    public void setDesc(ED desc) {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED) get_store().find_element_user(DESC$0, 0);
            // Creates the element only when absent, then copies desc's content into it.
            if (target == null) {
                target = (ED) get_store().add_element_user(DESC$0);
            }
            target.set(desc);
        }
    }

    /**
     * Appends and returns a new empty "desc" element
     */
    public ED addNewDesc() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            // Appends even when desc already exists; the getter and setter keep using the first.
            target = (ED) get_store().add_element_user(DESC$0);
            return target;
        }
    }
}

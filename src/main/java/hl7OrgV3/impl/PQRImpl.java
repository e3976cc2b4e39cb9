/*
 * Adds a value attribute to the coded type it extends, readable as a plain Java object through
 * getValue and setValue or as a typed Real2 node through the x-prefixed pair. Each accessor locks
 * on monitor() and checks the node is not orphaned before it touches the store.
 */
package hl7OrgV3.impl;

import hl7OrgV3.PQR;
import hl7OrgV3.Real2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class PQRImpl extends CVImpl implements PQR {
    /**
     * Unqualified attribute name; the plain and x-prefixed accessors all address the same
     * attribute through it.
     */
    private final static QName VALUE = new QName("", "value");

    public PQRImpl(SchemaType arg0) {
        super(arg0);
    }

    public Object getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE);
            // getObjectValue turns the attribute's text into a Java object according to its schema
            // type; null means the attribute is absent.
            return target == null ? null : target.getObjectValue();
        }
    }

    public Real2 xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            Real2 target = null;
            target = (Real2) get_store().find_attribute_user(VALUE);
            return target;
        }
    }

    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALUE) != null;
        }
    }

    public void setValue(Object value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE);
            // The attribute is added only on first write; later calls overwrite it in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUE);
            }
            target.setObjectValue(value);
        }
    }

    public void xsetValue(Real2 value) {
        synchronized (monitor()) {
            check_orphaned();
            Real2 target = null;
            target = (Real2) get_store().find_attribute_user(VALUE);
            if (target == null) {
                target = (Real2) get_store().add_attribute_user(VALUE);
            }
            target.set(value);
        }
    }

    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALUE);
        }
    }
}

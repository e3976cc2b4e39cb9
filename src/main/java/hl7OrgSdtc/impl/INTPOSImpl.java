/*
 * Extends the QTY implementation with one optional unqualified value attribute of schema type
 * IntPos2, exposed both as a BigInteger and as the typed XML node. Every accessor locks on
 * monitor(), checks with check_orphaned() that the node is still attached, and then reads or
 * writes the attribute through the backing store. No schema default is consulted, so an absent
 * attribute always reads as null.
 */
package hl7OrgSdtc.impl;

import hl7OrgSdtc.INTPOS;
import hl7OrgSdtc.IntPos2;

import hl7OrgV3.impl.QTYImpl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * A quantity holding an optional positive integer "value" attribute.
 *
 * This is a complex type.
 */
public class INTPOSImpl extends QTYImpl implements INTPOS {

    public INTPOSImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace: the attribute is matched only when unqualified.
     */
    private static final QName VALUE$0 = new QName("", "value");

    /**
     * Gets the "value" attribute
     */
    public BigInteger getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
            // No default lookup here: an absent value attribute yields null rather than a schema
            // default.
            if (target == null) {
                return null;
            }
            // The attribute text is read as a BigInteger, so value="12" comes back as 12 with no
            // size limit.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public IntPos2 xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            IntPos2 target = null;
            // Returns null when the attribute is absent, the same case in which isSetValue is
            // false.
            target = (IntPos2) get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }

    /**
     * True if has "value" attribute
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALUE$0) != null;
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(BigInteger value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
            // Creates the attribute on first use: setValue(BigInteger.valueOf(5)) on a node
            // without one adds value="5", and getValue then returns 5.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUE$0);
            }
            target.setBigIntegerValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(IntPos2 value) {
        synchronized (monitor()) {
            check_orphaned();
            IntPos2 target = null;
            target = (IntPos2) get_store().find_attribute_user(VALUE$0);
            // Adds the attribute when absent, then copies the given node's value into it.
            if (target == null) {
                target = (IntPos2) get_store().add_attribute_user(VALUE$0);
            }
            target.set(value);
        }
    }

    /**
     * Unsets the "value" attribute
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getValue and xgetValue return null and isSetValue returns false.
            get_store().remove_attribute(VALUE$0);
        }
    }
}

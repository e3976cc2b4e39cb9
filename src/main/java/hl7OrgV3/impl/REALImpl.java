/*
 * Backs a REAL quantity, inheriting QTYImpl and adding one unqualified value attribute. Each
 * accessor locks monitor(), checks the object is still attached and then reads or edits that
 * attribute in the store. Plain accessors use a Java object; the x-variants use the typed Real2
 * wrapper.
 */
package hl7OrgV3.impl;

import hl7OrgV3.REAL;
import hl7OrgV3.Real2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class REALImpl extends QTYImpl implements REAL
{
    private static final QName VALUE$0 = new QName("", "value");

    public REALImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the attribute's value as an object via getObjectValue, or null when absent; unlike
     * the classCode getters elsewhere, no schema default is consulted.
     */
    public java.lang.Object getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }

    public Real2 xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Real2 target = null;
            // Typed access to the same attribute, also null when the attribute is absent.
            target = (Real2)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }

    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the value attribute is written on the element.
            return get_store().find_attribute_user(VALUE$0) != null;
        }
    }

    public void setValue(java.lang.Object value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first write, then stores the object through setObjectValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setObjectValue(value);
        }
    }

    public void xsetValue(Real2 value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Real2 target = null;
            // Find-or-create as in setValue, but writes a Real2 value.
            target = (Real2)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (Real2)get_store().add_attribute_user(VALUE$0);
            }
            target.set(value);
        }
    }

    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getValue and xgetValue return null.
            get_store().remove_attribute(VALUE$0);
        }
    }
}

/*
 * Attaches the optional boolean "inclusive" attribute to the quantity value inherited from PQImpl.
 * Reads and writes all go through the XMLBeans store under the object's monitor, after
 * check_orphaned. The plain boolean getter and setter convert through SimpleValue, and the
 * x-prefixed pair hands over the attribute as a Bl2 XML object. When the attribute is missing, a
 * read uses the schema default and a write adds the attribute.
 */
package hl7OrgV3.impl;

import hl7OrgV3.Bl2;
import hl7OrgV3.IVXBPQ;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML IVXB_PQ(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class IVXBPQImpl extends PQImpl implements IVXBPQ {
	public IVXBPQImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The attribute is unqualified because the namespace is empty.
	 */
	private static final javax.xml.namespace.QName INCLUSIVE$0 = new QName("", "inclusive");

	/**
	 * Gets the "inclusive" attribute
	 */
	public boolean getInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INCLUSIVE$0);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(INCLUSIVE$0);
			}
			// Example: with no attribute and no schema default, target stays null and the getter
			// answers false rather than throwing.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "inclusive" attribute
	 */
	public Bl2 xgetInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			Bl2 target = null;
			target = (Bl2) get_store().find_attribute_user(INCLUSIVE$0);
			if (target == null) {
				// The result may still be null, so callers of xgetInclusive must check it before
				// use.
				target = (Bl2) get_default_attribute_value(INCLUSIVE$0);
			}
			return target;
		}
	}

	/**
	 * True if has "inclusive" attribute
	 */
	public boolean isSetInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INCLUSIVE$0) != null;
		}
	}

	/**
	 * Sets the "inclusive" attribute
	 */
	public void setInclusive(boolean inclusive) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INCLUSIVE$0);
			if (target == null) {
				// Looking the attribute up first keeps a single attribute node however often the
				// value is set.
				target = (SimpleValue) get_store().add_attribute_user(INCLUSIVE$0);
			}
			target.setBooleanValue(inclusive);
		}
	}

	/**
	 * Sets (as xml) the "inclusive" attribute
	 */
	public void xsetInclusive(Bl2 inclusive) {
		synchronized (monitor()) {
			check_orphaned();
			Bl2 target = null;
			target = (Bl2) get_store().find_attribute_user(INCLUSIVE$0);
			if (target == null) {
				target = (Bl2) get_store().add_attribute_user(INCLUSIVE$0);
			}
			// Copies the content of the given Bl2 into the stored attribute rather than storing
			// the argument object itself.
			target.set(inclusive);
		}
	}

	/**
	 * Unsets the "inclusive" attribute
	 */
	public void unsetInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INCLUSIVE$0);
		}
	}
}

/*
 * Gives the timestamp value inherited from TSImpl an optional boolean "inclusive" attribute. Each
 * method locks monitor(), runs check_orphaned, then finds, adds or removes the attribute in
 * get_store(). Reads prefer the stored attribute, then the schema default, then false in the
 * boolean form or null in the Bl2 form. The isSet and unset methods act only on the stored
 * attribute and ignore defaults.
 */
package hl7OrgV3.impl;

import hl7OrgV3.Bl2;
import hl7OrgV3.IVXBTS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML IVXB_TS(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class IVXBTSImpl extends TSImpl implements IVXBTS {
	public IVXBTSImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This name has an empty namespace, so it matches the bare attribute name.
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
			// This is reached only when neither a stored attribute nor a schema default exists.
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
				target = (Bl2) get_default_attribute_value(INCLUSIVE$0);
			}
			// This returns the live attribute object when one is stored, otherwise the default or
			// null.
			return target;
		}
	}

	/**
	 * True if has "inclusive" attribute
	 */
	public boolean isSetInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			// This tests presence only, not whether the value is true.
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
				// The first call adds the attribute, and later calls rewrite that same attribute.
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
			target.set(inclusive);
		}
	}

	/**
	 * Unsets the "inclusive" attribute
	 */
	public void unsetInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			// Once the attribute is removed, isSetInclusive returns false and reads revert to the
			// default.
			get_store().remove_attribute(INCLUSIVE$0);
		}
	}
}

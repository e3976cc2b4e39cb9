/*
 * Adds one optional boolean attribute, "inclusive", to the value fields inherited from PPDTSImpl,
 * and keeps it in the XMLBeans node store. Every accessor holds the object's monitor and calls
 * check_orphaned before it touches the store, so one thread's read never interleaves with
 * another's write. Getters fall back to the schema default when the attribute is absent, and
 * setters create the attribute the first time it is written.
 */
package hl7OrgV3.impl;

import hl7OrgV3.Bl2;
import hl7OrgV3.IVXBPPDTS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML IVXB_PPD_TS(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class IVXBPPDTSImpl extends PPDTSImpl implements IVXBPPDTS {
	public IVXBPPDTSImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI makes this match an unprefixed attribute on the element, such as
	 * inclusive="true".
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
			// An absent attribute falls back to the schema default. If the schema gives none
			// either, the next check returns false.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(INCLUSIVE$0);
			}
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
			// This can return null when the attribute is absent and no default exists, whereas
			// getInclusive returns false in that case.
			return target;
		}
	}

	/**
	 * True if has "inclusive" attribute
	 */
	public boolean isSetInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			// Only an explicit attribute counts here, so a schema default alone yields false.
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
				// The attribute is created only when it is missing, so repeated calls overwrite
				// the one attribute instead of adding another.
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
			// After removal, both getters report the schema default again.
			get_store().remove_attribute(INCLUSIVE$0);
		}
	}
}

package hl7OrgV3.impl;

import hl7OrgV3.Implantation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML implantation(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.Implantation.
 */
public class ImplantationImpl extends JavaStringEnumerationHolderEx implements Implantation {
	public ImplantationImpl(SchemaType sType) {
		// Ordinary instances pass false; the protected constructor exists for subclasses that need
		// the flag.
		super(sType, false);
	}

	protected ImplantationImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

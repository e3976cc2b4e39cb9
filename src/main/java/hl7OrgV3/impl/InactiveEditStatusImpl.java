package hl7OrgV3.impl;

import hl7OrgV3.InactiveEditStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML InactiveEditStatus(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.InactiveEditStatus.
 */
public class InactiveEditStatusImpl extends JavaStringEnumerationHolderEx implements InactiveEditStatus {
	public InactiveEditStatusImpl(SchemaType sType) {
		// False for ordinary instances; subclasses supply their own flag through the protected
		// constructor.
		super(sType, false);
	}

	protected InactiveEditStatusImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

package hl7OrgV3.impl;

import hl7OrgV3.InclusionNotRequired;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML InclusionNotRequired(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.InclusionNotRequired.
 */
public class InclusionNotRequiredImpl extends JavaStringEnumerationHolderEx implements InclusionNotRequired {
	public InclusionNotRequiredImpl(SchemaType sType) {
		// Ordinary instances pass false; derived types go through the protected constructor with
		// their own flag.
		super(sType, false);
	}

	protected InclusionNotRequiredImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

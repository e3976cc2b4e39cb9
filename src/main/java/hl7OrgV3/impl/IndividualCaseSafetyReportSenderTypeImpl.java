package hl7OrgV3.impl;

import hl7OrgV3.IndividualCaseSafetyReportSenderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML IndividualCaseSafetyReportSenderType(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.IndividualCaseSafetyReportSenderType.
 */
public class IndividualCaseSafetyReportSenderTypeImpl extends JavaStringHolderEx implements IndividualCaseSafetyReportSenderType {
	public IndividualCaseSafetyReportSenderTypeImpl(SchemaType sType) {
		// Ordinary instances pass false; subclasses supply the flag through the protected
		// constructor.
		super(sType, false);
	}

	protected IndividualCaseSafetyReportSenderTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

package hl7OrgV3.impl;

import hl7OrgV3.IndividualCaseSafetyReportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML IndividualCaseSafetyReportType(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.IndividualCaseSafetyReportType.
 */
public class IndividualCaseSafetyReportTypeImpl extends JavaStringHolderEx implements IndividualCaseSafetyReportType {
	public IndividualCaseSafetyReportTypeImpl(SchemaType sType) {
		// False for plain instances; derived types choose the flag through the protected
		// constructor.
		super(sType, false);
	}

	protected IndividualCaseSafetyReportTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

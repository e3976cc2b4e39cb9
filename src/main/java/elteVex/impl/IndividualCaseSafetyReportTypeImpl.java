package elteVex.impl;

import elteVex.IndividualCaseSafetyReportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML IndividualCaseSafetyReportType(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.IndividualCaseSafetyReportType.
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

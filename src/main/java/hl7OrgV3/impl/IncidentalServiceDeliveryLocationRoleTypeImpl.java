package hl7OrgV3.impl;

import hl7OrgV3.IncidentalServiceDeliveryLocationRoleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML IncidentalServiceDeliveryLocationRoleType(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.IncidentalServiceDeliveryLocationRoleType.
 */
public class IncidentalServiceDeliveryLocationRoleTypeImpl extends JavaStringEnumerationHolderEx implements IncidentalServiceDeliveryLocationRoleType {
	public IncidentalServiceDeliveryLocationRoleTypeImpl(SchemaType sType) {
		// Plain instances pass false to the enumeration holder; derived types use the protected
		// constructor to set the flag themselves.
		super(sType, false);
	}

	protected IncidentalServiceDeliveryLocationRoleTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

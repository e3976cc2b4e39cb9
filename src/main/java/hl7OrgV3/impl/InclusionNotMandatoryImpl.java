package hl7OrgV3.impl;

import hl7OrgV3.InclusionNotMandatory;
import hl7OrgV3.InclusionNotRequired;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML InclusionNotMandatory(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.InclusionNotMandatory$Member
 *     hl7OrgV3.InclusionNotRequired
 *     hl7OrgV3.InclusionNotMandatory$Member
 */
public class InclusionNotMandatoryImpl extends XmlUnionImpl implements InclusionNotMandatory, InclusionNotRequired, InclusionNotMandatory.Member {
	/**
	 * The union holds one value whose actual member type is chosen from the types listed above
	 * when the value is set or parsed.
	 */
	public InclusionNotMandatoryImpl(SchemaType sType) {
		super(sType, false);
	}

	protected InclusionNotMandatoryImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * An XML InclusionNotMandatory_Member(@urn:hl7-org:v3).
	 *
	 * This is an atomic type that is a restriction of hl7OrgV3.InclusionNotMandatory$Member.
	 */
	public static class MemberImpl extends JavaStringEnumerationHolderEx implements InclusionNotMandatory.Member {
		/**
		 * Member values are string enumerations, so only listed codes are valid for this member.
		 */
		public MemberImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subtypes of the member pass their own flag to the enumeration holder.
		 */
		protected MemberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}

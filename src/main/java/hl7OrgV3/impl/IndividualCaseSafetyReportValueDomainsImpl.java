/*
 * Holds a value of an XML union type. XmlUnionImpl keeps whichever member type the value matches.
 * The class implements the union's interface together with every member interface and the nested
 * Member interface, so one instance can be passed wherever any of those types is expected. The
 * nested MemberImpl is a plain string-backed restriction type that stands for the union's own
 * local member, separate from the named member types. Both classes have a public constructor that
 * passes false for the base-class flag, plus a protected constructor that forwards a caller-chosen
 * flag.
 */
package hl7OrgV3.impl;

import hl7OrgV3.CaseSeriousnessCriteria;
import hl7OrgV3.DeviceManufacturerEvaluationInterpretation;
import hl7OrgV3.DeviceManufacturerEvaluationMethod;
import hl7OrgV3.DeviceManufacturerEvaluationResult;
import hl7OrgV3.IndividualCaseSafetyReportValueDomains;
import hl7OrgV3.PertinentReactionRelatedness;
import hl7OrgV3.ProductCharacterization;
import hl7OrgV3.ReactionActionTaken;
import hl7OrgV3.SubjectReaction;
import hl7OrgV3.SubjectReactionEmphasis;
import hl7OrgV3.SubjectReactionOutcome;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML IndividualCaseSafetyReportValueDomains(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.IndividualCaseSafetyReportValueDomains$Member
 *     hl7OrgV3.CaseSeriousnessCriteria
 *     hl7OrgV3.DeviceManufacturerEvaluationInterpretation
 *     hl7OrgV3.DeviceManufacturerEvaluationMethod
 *     hl7OrgV3.DeviceManufacturerEvaluationResult
 *     hl7OrgV3.IndividualCaseSafetyReportValueDomains$Member
 *     hl7OrgV3.PertinentReactionRelatedness
 *     hl7OrgV3.ProductCharacterization
 *     hl7OrgV3.ReactionActionTaken
 *     hl7OrgV3.SubjectReaction
 *     hl7OrgV3.SubjectReactionEmphasis
 *     hl7OrgV3.SubjectReactionOutcome
 */
public class IndividualCaseSafetyReportValueDomainsImpl extends XmlUnionImpl implements IndividualCaseSafetyReportValueDomains, CaseSeriousnessCriteria, DeviceManufacturerEvaluationInterpretation, DeviceManufacturerEvaluationMethod, DeviceManufacturerEvaluationResult, PertinentReactionRelatedness, ProductCharacterization, ReactionActionTaken, SubjectReaction, SubjectReactionEmphasis, SubjectReactionOutcome, IndividualCaseSafetyReportValueDomains.Member {
	/**
	 * The public constructor fixes the base-class flag to false and passes the schema type through
	 * unchanged.
	 */
	public IndividualCaseSafetyReportValueDomainsImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * This constructor lets a subclass pass its own flag value to XmlUnionImpl.
	 */
	protected IndividualCaseSafetyReportValueDomainsImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * An XML IndividualCaseSafetyReportValueDomains_Member(@urn:hl7-org:v3).
	 *
	 * This is an atomic type that is a restriction of hl7OrgV3.IndividualCaseSafetyReportValueDomains$Member.
	 */
	public static class MemberImpl extends JavaStringHolderEx implements IndividualCaseSafetyReportValueDomains.Member {
		/**
		 * Builds the string-backed member with the flag set to false.
		 */
		public MemberImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * This constructor forwards the subclass's flag to JavaStringHolderEx.
		 */
		protected MemberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}

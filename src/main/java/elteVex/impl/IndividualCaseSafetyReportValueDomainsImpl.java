package elteVex.impl;

import elteVex.CaseSeriousnessCriteria;
import elteVex.DeviceManufacturerEvaluationInterpretation;
import elteVex.DeviceManufacturerEvaluationMethod;
import elteVex.DeviceManufacturerEvaluationResult;
import elteVex.IndividualCaseSafetyReportValueDomains;
import elteVex.PertinentReactionRelatedness;
import elteVex.ProductCharacterization;
import elteVex.ReactionActionTaken;
import elteVex.SubjectReaction;
import elteVex.SubjectReactionEmphasis;
import elteVex.SubjectReactionOutcome;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML IndividualCaseSafetyReportValueDomains(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.IndividualCaseSafetyReportValueDomains$Member
 *     elteVex.CaseSeriousnessCriteria
 *     elteVex.DeviceManufacturerEvaluationInterpretation
 *     elteVex.DeviceManufacturerEvaluationMethod
 *     elteVex.DeviceManufacturerEvaluationResult
 *     elteVex.IndividualCaseSafetyReportValueDomains$Member
 *     elteVex.PertinentReactionRelatedness
 *     elteVex.ProductCharacterization
 *     elteVex.ReactionActionTaken
 *     elteVex.SubjectReaction
 *     elteVex.SubjectReactionEmphasis
 *     elteVex.SubjectReactionOutcome
 */
public class IndividualCaseSafetyReportValueDomainsImpl extends XmlUnionImpl implements IndividualCaseSafetyReportValueDomains, CaseSeriousnessCriteria, DeviceManufacturerEvaluationInterpretation, DeviceManufacturerEvaluationMethod, DeviceManufacturerEvaluationResult, PertinentReactionRelatedness, ProductCharacterization, ReactionActionTaken, SubjectReaction, SubjectReactionEmphasis, SubjectReactionOutcome, IndividualCaseSafetyReportValueDomains.Member {
	/**
	 * The union accepts a value of any of the eleven listed member types, so one object of this
	 * class can stand in for each of the interfaces it implements. The actual member type is
	 * picked from the value when it is set or parsed.
	 */
	public IndividualCaseSafetyReportValueDomainsImpl(SchemaType sType) {
		super(sType, false);
	}

	protected IndividualCaseSafetyReportValueDomainsImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * An XML IndividualCaseSafetyReportValueDomains_Member(@urn:hl7-org:v3).
	 *
	 * This is an atomic type that is a restriction of elteVex.IndividualCaseSafetyReportValueDomains$Member.
	 */
	public static class MemberImpl extends JavaStringHolderEx implements IndividualCaseSafetyReportValueDomains.Member {
		/**
		 * This member is a string restriction holder rather than an enumeration, so it is not
		 * limited to a fixed code list by this class.
		 */
		public MemberImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subtypes of the member pass their own flag to the string holder through this
		 * constructor.
		 */
		protected MemberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}

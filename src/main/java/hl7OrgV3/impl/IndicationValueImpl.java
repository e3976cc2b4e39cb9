package hl7OrgV3.impl;

import hl7OrgV3.DiagnosisValue;
import hl7OrgV3.IndicationValue;
import hl7OrgV3.OtherIndicationValue;
import hl7OrgV3.SymptomValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML IndicationValue(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.IndicationValue$Member
 *     hl7OrgV3.DiagnosisValue
 *     hl7OrgV3.IndicationValue$Member
 *     hl7OrgV3.OtherIndicationValue
 *     hl7OrgV3.SymptomValue
 */
public class IndicationValueImpl extends XmlUnionImpl implements IndicationValue, DiagnosisValue, OtherIndicationValue, SymptomValue, IndicationValue.Member {
	/**
	 * A value of this union takes one of the five listed member types; the member is chosen from
	 * the lexical value.
	 */
	public IndicationValueImpl(SchemaType sType) {
		super(sType, false);
	}

	protected IndicationValueImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * An XML IndicationValue_Member(@urn:hl7-org:v3).
	 *
	 * This is an atomic type that is a restriction of hl7OrgV3.IndicationValue$Member.
	 */
	public static class MemberImpl extends JavaStringHolderEx implements IndicationValue.Member {
		/**
		 * This member holds a free string restriction, not an enumeration, unlike the other union
		 * members.
		 */
		public MemberImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Passes the subclass flag through to the string holder.
		 */
		protected MemberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}

/*
 * Backs a union-typed XML value with the XMLBeans union holder and exposes it through twelve
 * interfaces: the general set type, ten specialised set types (character strings, concept
 * descriptors, integers, physical quantities and their intervals, real numbers, string sequences
 * and uncertain probabilistic values) and its own member interface. The nested class holds the
 * union's enumeration-string member, so any of these set views resolves to the same stored value.
 */
package hl7OrgV3.impl;

public class DataTypeSetImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.DataTypeSet, hl7OrgV3.DataTypeSetOfCharacterStrings, hl7OrgV3.DataTypeSetOfConceptDescriptors, hl7OrgV3.DataTypeSetOfIntegerNumbers, hl7OrgV3.DataTypeSetOfIntervalsOfPhysicalQuantitiy, hl7OrgV3.DataTypeSetOfPhysicalQuantities, hl7OrgV3.DataTypeSetOfRealNumbers, hl7OrgV3.DataTypeSetOfSequencesOfCharacterStrings, hl7OrgV3.DataTypeSetOfUncertainProbabilisticConceptDescriptor, hl7OrgV3.DataTypeSetOfUncertainProbabilisticIntervalOfPhysicalQuantities, hl7OrgV3.DataTypeSetOfUncertainValueProbabilistic, hl7OrgV3.DataTypeSet.Member {
	public DataTypeSetImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
    }
    
    protected DataTypeSetImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}

	/**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.DataTypeSet$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeSet.Member {
		public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclasses pass their own complex flag here; the public constructor always uses false,
         * meaning simple content without child elements.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
			super(sType, complex);
		}
    }
}

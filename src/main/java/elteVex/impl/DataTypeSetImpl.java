package elteVex.impl;

/**
 * Widest set union here: a value is valid if it matches any of the many set types implemented, or
 * the enumerated member.
 */
public class DataTypeSetImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.DataTypeSet, elteVex.DataTypeSetOfCharacterStrings, elteVex.DataTypeSetOfConceptDescriptors, elteVex.DataTypeSetOfIntegerNumbers, elteVex.DataTypeSetOfIntervalsOfPhysicalQuantitiy, elteVex.DataTypeSetOfPhysicalQuantities, elteVex.DataTypeSetOfRealNumbers, elteVex.DataTypeSetOfSequencesOfCharacterStrings, elteVex.DataTypeSetOfUncertainProbabilisticConceptDescriptor, elteVex.DataTypeSetOfUncertainProbabilisticIntervalOfPhysicalQuantities, elteVex.DataTypeSetOfUncertainValueProbabilistic, elteVex.DataTypeSet.Member {
	/**
	 * Passes false because the schema type is simple and carries no child elements.
	 */
	public DataTypeSetImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
    }
    
    protected DataTypeSetImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}

	/**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of elteVex.DataTypeSet$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.DataTypeSet.Member {
		public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
			super(sType, complex);
		}
    }
}

/*
 * Holds a union-typed XML value through the XMLBeans union holder, so one instance can be used
 * through three interfaces, including its own member type; the nested holder carries the
 * enumeration member the union may resolve to.
 */
package hl7OrgV3.impl;

public class DataTypeRealNumberImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.DataTypeRealNumber,
		hl7OrgV3.DataTypeParametricProbabilityDistributionOfRealNumbers, hl7OrgV3.DataTypeRealNumber.Member {
	public DataTypeRealNumberImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
    }
    
    /**
     * Subclasses pass their own complex flag here, while the public constructor always passes
     * false, treating the type as simple content.
     */
    protected DataTypeRealNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}

	/**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.DataTypeRealNumber$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeRealNumber.Member {
		public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
			super(sType, complex);
		}
    }
}

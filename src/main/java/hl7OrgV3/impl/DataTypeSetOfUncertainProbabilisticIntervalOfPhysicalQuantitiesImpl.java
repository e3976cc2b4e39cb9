/*
 * Holds a schema union value through XmlBeans. The outer class can store a value of any member
 * type, while MemberImpl stores a string limited to its enumeration. Both take a SchemaType and
 * pass it straight to the base class, which parses, validates and holds the value, so neither
 * class adds behaviour beyond its declared interfaces.
 */
package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Also implementing DataTypeNonParametricProbabilityDistributionOfIntervalOfPhysicalQuantities
 * lets the same object be used as that type.
 */
public class DataTypeSetOfUncertainProbabilisticIntervalOfPhysicalQuantitiesImpl extends XmlUnionImpl implements hl7OrgV3.DataTypeSetOfUncertainProbabilisticIntervalOfPhysicalQuantities, hl7OrgV3.DataTypeNonParametricProbabilityDistributionOfIntervalOfPhysicalQuantities, hl7OrgV3.DataTypeSetOfUncertainProbabilisticIntervalOfPhysicalQuantities.Member
{
    
    public DataTypeSetOfUncertainProbabilisticIntervalOfPhysicalQuantitiesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeSetOfUncertainProbabilisticIntervalOfPhysicalQuantitiesImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }

    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeSetOfUncertainProbabilisticIntervalOfPhysicalQuantities.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}

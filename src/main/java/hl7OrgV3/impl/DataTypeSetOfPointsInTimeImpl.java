/*
 * Holds an XML schema union value through XmlBeans. The outer class keeps a value that may belong
 * to any of the union's member types, and MemberImpl keeps a string limited to the enumeration in
 * its schema type. Neither class adds logic of its own; each passes its schema type to the base
 * class, which does the parsing and validation.
 */
package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Because this class implements several interfaces, one instance can be passed wherever any of
 * them is expected.
 */
public class DataTypeSetOfPointsInTimeImpl extends XmlUnionImpl implements hl7OrgV3.DataTypeSetOfPointsInTime, hl7OrgV3.DataTypeEventRelatedInterval, hl7OrgV3.DataTypeGeneralTimingSpecification, hl7OrgV3.DataTypePeriodicIntervalOfTime, hl7OrgV3.DataTypeSetOfPointsInTime.Member
{
    
    public DataTypeSetOfPointsInTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the complex flag unchanged, so a subclass can choose it; the public constructor
     * always passes false.
     */
    protected DataTypeSetOfPointsInTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }

    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeSetOfPointsInTime.Member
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

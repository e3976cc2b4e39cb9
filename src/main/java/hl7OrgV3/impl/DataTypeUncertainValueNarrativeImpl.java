/*
 * Holds a schema union value through XmlBeans. The outer class accepts a value of any member type,
 * and MemberImpl holds a string limited to an enumeration. Both classes only forward their
 * SchemaType to the library base class, which does the parsing and checking.
 */
package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Also implements DataTypeUncertainNarrativeConceptDescriptor, so an instance can stand in for
 * that type too.
 */
public class DataTypeUncertainValueNarrativeImpl extends XmlUnionImpl implements hl7OrgV3.DataTypeUncertainValueNarrative, hl7OrgV3.DataTypeUncertainNarrativeConceptDescriptor, hl7OrgV3.DataTypeUncertainValueNarrative.Member
{
    
    public DataTypeUncertainValueNarrativeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeUncertainValueNarrativeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }

    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeUncertainValueNarrative.Member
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

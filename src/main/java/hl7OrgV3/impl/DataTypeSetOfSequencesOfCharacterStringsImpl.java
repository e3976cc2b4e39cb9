/*
 * Holds an XML schema union through XmlBeans. The outer class accepts a value of any member type,
 * and MemberImpl holds a string drawn from an enumeration. Both take their rules only from the
 * SchemaType given at construction, so validation lives entirely in the XmlBeans base classes.
 */
package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Because it also implements DataTypeSetOfAddresses, an instance can be handed out where that type
 * is expected.
 */
public class DataTypeSetOfSequencesOfCharacterStringsImpl extends XmlUnionImpl implements hl7OrgV3.DataTypeSetOfSequencesOfCharacterStrings, hl7OrgV3.DataTypeSetOfAddresses, hl7OrgV3.DataTypeSetOfSequencesOfCharacterStrings.Member
{
    
    public DataTypeSetOfSequencesOfCharacterStringsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeSetOfSequencesOfCharacterStringsImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }

    /**
     * Each value is checked against the enumeration that the member's own schema type defines.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeSetOfSequencesOfCharacterStrings.Member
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

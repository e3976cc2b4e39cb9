/*
 * Holds a schema union value through XmlBeans. The outer class lets a value belong to any member
 * type, and MemberImpl holds a string from an enumeration. Both rely on the SchemaType passed at
 * construction for every check on a value.
 */
package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Also implements DataTypeTelecommunicationAddress, so a value of this type is usable where that
 * type is expected.
 */
public class DataTypeUniversalResourceLocatorImpl extends XmlUnionImpl implements hl7OrgV3.DataTypeUniversalResourceLocator, hl7OrgV3.DataTypeTelecommunicationAddress, hl7OrgV3.DataTypeUniversalResourceLocator.Member
{
    
    public DataTypeUniversalResourceLocatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeUniversalResourceLocatorImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }

    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeUniversalResourceLocator.Member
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

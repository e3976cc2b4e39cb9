package hl7OrgV3.impl;

import hl7OrgV3.DataTypeCharacterString;
import hl7OrgV3.DataTypeEncodedData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML DataTypeEncodedData(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.DataTypeEncodedData$Member
 *     hl7OrgV3.DataTypeCharacterString
 */
public class DataTypeEncodedDataImpl extends XmlUnionImpl implements DataTypeEncodedData, DataTypeCharacterString, DataTypeEncodedData.Member
{
    /**
     * Union of its member enumeration and DataTypeCharacterString. Because DataTypeCharacterString
     * is itself a union, values can nest through several levels of member types.
     */
    public DataTypeEncodedDataImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag, which the public constructor fixes to false.
     */
    protected DataTypeEncodedDataImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * The member type of the DataTypeEncodedData union.
     *
     * This is a restricted XML string type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements DataTypeEncodedData.Member
    {
        /**
         * Holds the enumerated string branch of this union.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag, which the public constructor fixes to false.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

package hl7OrgV3.impl;

import hl7OrgV3.DataTypeBinaryData;
import hl7OrgV3.DataTypeEncodedData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML DataTypeBinaryData(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.DataTypeBinaryData$Member
 *     hl7OrgV3.DataTypeEncodedData
 */
public class DataTypeBinaryDataImpl extends XmlUnionImpl implements DataTypeBinaryData, DataTypeEncodedData, DataTypeBinaryData.Member
{
    /**
     * Union of the member enumeration and DataTypeEncodedData. The instance implements both so it
     * can stand in for either.
     */
    public DataTypeBinaryDataImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag, which the public constructor fixes to false.
     */
    protected DataTypeBinaryDataImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * The member type of the DataTypeBinaryData union.
     *
     * This is a restricted XML string type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements DataTypeBinaryData.Member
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

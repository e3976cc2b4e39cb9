package hl7OrgV3.impl;

import hl7OrgV3.DataTypeAddressPart;
import hl7OrgV3.DataTypeCharacterString;
import hl7OrgV3.DataTypeOrganizationName;
import hl7OrgV3.DataTypePersonNamePart;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML DataTypeCharacterString(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.DataTypeCharacterString$Member
 *     hl7OrgV3.DataTypeAddressPart
 *     hl7OrgV3.DataTypeOrganizationName
 *     hl7OrgV3.DataTypePersonNamePart
 */
public class DataTypeCharacterStringImpl extends XmlUnionImpl implements DataTypeCharacterString, DataTypeAddressPart, DataTypeOrganizationName, DataTypePersonNamePart, DataTypeCharacterString.Member
{
    /**
     * Union over three named string types plus its own member enumeration. Implementing all their
     * interfaces lets one instance be used as any of them.
     */
    public DataTypeCharacterStringImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag, which the public constructor fixes to false.
     */
    protected DataTypeCharacterStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * The member type of the DataTypeCharacterString union.
     *
     * This is a restricted XML string type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements DataTypeCharacterString.Member
    {
        /**
         * Holds the enumerated string branch not covered by the address, organization-name or
         * person-name-part types.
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

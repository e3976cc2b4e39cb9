package hl7OrgV3.impl;

import hl7OrgV3.EmployeeJobClass;
import hl7OrgV3.EmployeeOccupationCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EmployeeJobClass(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.EmployeeJobClass$Member
 *     hl7OrgV3.EmployeeOccupationCode
 */
public class EmployeeJobClassImpl extends XmlUnionImpl implements EmployeeJobClass, EmployeeJobClass.Member, EmployeeOccupationCode
{
    
    /**
     * Union of the enumerated Member type and EmployeeOccupationCode; a value must fit one of the
     * two, and the flag is fixed to false.
     */
    public EmployeeJobClassImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor forwarding the caller's flag to XmlUnionImpl unchanged.
     */
    protected EmployeeJobClassImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member(@urn:hl7-org:v3).
     *
     * This is a atomic type that is a restriction of hl7OrgV3.EmployeeJobClass$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EmployeeJobClass.Member
    {
        
        /**
         * Enumerated member of the union; unlike the string-only member types, its values are
         * limited to the schema enumeration.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses pass their own flag through to JavaStringEnumerationHolderEx.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

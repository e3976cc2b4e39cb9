package hl7OrgV3.impl;

import hl7OrgV3.Chinookan;
import hl7OrgV3.UpperChinook;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML Chinookan(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.UpperChinook
 *     hl7OrgV3.Chinookan$Member
 */
public class ChinookanImpl extends XmlUnionImpl implements Chinookan, UpperChinook, Chinookan.Member
{
    /**
     * Public constructor for the union; it always passes false, like its nested member type.
     */
    public ChinookanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses of the union choose the flag, which goes unchanged to the union base class.
     */
    protected ChinookanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Chinookan$Member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.Chinookan$Member.
     */
    public static class MemberImpl extends JavaStringHolderEx implements Chinookan.Member
    {
        /**
         * Public constructor for the member type, which holds plain strings rather than an
         * enumeration; the flag is always false.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses of the member type choose the flag, passed on unchanged.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

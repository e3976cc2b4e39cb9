package hl7OrgV3.impl;

import hl7OrgV3.CentralAlaskaYukon;
import hl7OrgV3.KoyukonIngalik;
import hl7OrgV3.KutchinHan;
import hl7OrgV3.TananaTutchone;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CentralAlaskaYukon(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.KoyukonIngalik
 *     hl7OrgV3.KutchinHan
 *     hl7OrgV3.TananaTutchone
 *     hl7OrgV3.CentralAlaskaYukon$Member
 */
public class CentralAlaskaYukonImpl extends XmlUnionImpl implements CentralAlaskaYukon, KoyukonIngalik, KutchinHan, TananaTutchone, CentralAlaskaYukon.Member
{
    /**
     * Public constructor for the four-way union; it always passes false, matching its nested
     * member type.
     */
    public CentralAlaskaYukonImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses of the union choose the flag, which goes unchanged to the union base class.
     */
    protected CentralAlaskaYukonImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML CentralAlaskaYukon$Member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.CentralAlaskaYukon$Member.
     */
    public static class MemberImpl extends JavaStringHolderEx implements CentralAlaskaYukon.Member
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
         * Subclasses of the member type choose the flag, and it is passed on unchanged.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.Algic
 *     hl7OrgV3.Caddoan
 *     hl7OrgV3.Chimakuan
 *     hl7OrgV3.EskimoAleut
 *     hl7OrgV3.Hokan
 *     hl7OrgV3.Iroquoian
 *     hl7OrgV3.Keresan
 *     hl7OrgV3.KiowaTanoan
 *     hl7OrgV3.Muskogean
 *     hl7OrgV3.Nadene
 *     hl7OrgV3.Penutian
 *     hl7OrgV3.Pidgin
 *     hl7OrgV3.Salishan
 *     hl7OrgV3.SiouanCatawba
 *     hl7OrgV3.UtoAztecan
 *     hl7OrgV3.Wakashan
 *     hl7OrgV3.Yukian
 *     hl7OrgV3.AmericanIndianAlaskaNativeLanguages$Member
 */
public class AmericanIndianAlaskaNativeLanguagesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.AmericanIndianAlaskaNativeLanguages, hl7OrgV3.Algic, hl7OrgV3.Caddoan, hl7OrgV3.Chimakuan, hl7OrgV3.EskimoAleut, hl7OrgV3.Hokan, hl7OrgV3.Iroquoian, hl7OrgV3.Keresan, hl7OrgV3.KiowaTanoan, hl7OrgV3.Muskogean, hl7OrgV3.Nadene, hl7OrgV3.Penutian, hl7OrgV3.Pidgin, hl7OrgV3.Salishan, hl7OrgV3.SiouanCatawba, hl7OrgV3.UtoAztecan, hl7OrgV3.Wakashan, hl7OrgV3.Yukian, hl7OrgV3.AmericanIndianAlaskaNativeLanguages.Member
{
    
    /**
     * This union joins seventeen language family types and the local Member type; the public
     * constructor passes false.
     */
    public AmericanIndianAlaskaNativeLanguagesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the union flag here.
     */
    protected AmericanIndianAlaskaNativeLanguagesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of hl7OrgV3.AmericanIndianAlaskaNativeLanguages$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AmericanIndianAlaskaNativeLanguages.Member
    {
        
        /**
         * The Member part is a string enumeration separate from the language family types.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

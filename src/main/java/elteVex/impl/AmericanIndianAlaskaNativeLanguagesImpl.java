package elteVex.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Algic
 *     elteVex.Caddoan
 *     elteVex.Chimakuan
 *     elteVex.EskimoAleut
 *     elteVex.Hokan
 *     elteVex.Iroquoian
 *     elteVex.Keresan
 *     elteVex.KiowaTanoan
 *     elteVex.Muskogean
 *     elteVex.Nadene
 *     elteVex.Penutian
 *     elteVex.Pidgin
 *     elteVex.Salishan
 *     elteVex.SiouanCatawba
 *     elteVex.UtoAztecan
 *     elteVex.Wakashan
 *     elteVex.Yukian
 *     elteVex.AmericanIndianAlaskaNativeLanguages$Member
 */
public class AmericanIndianAlaskaNativeLanguagesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.AmericanIndianAlaskaNativeLanguages, elteVex.Algic, elteVex.Caddoan, elteVex.Chimakuan, elteVex.EskimoAleut, elteVex.Hokan, elteVex.Iroquoian, elteVex.Keresan, elteVex.KiowaTanoan, elteVex.Muskogean, elteVex.Nadene, elteVex.Penutian, elteVex.Pidgin, elteVex.Salishan, elteVex.SiouanCatawba, elteVex.UtoAztecan, elteVex.Wakashan, elteVex.Yukian, elteVex.AmericanIndianAlaskaNativeLanguages.Member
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
     * This is an atomic type that is a restriction of elteVex.AmericanIndianAlaskaNativeLanguages$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.AmericanIndianAlaskaNativeLanguages.Member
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

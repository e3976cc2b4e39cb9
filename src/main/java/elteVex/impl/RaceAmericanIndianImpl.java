package elteVex.impl;

import elteVex.Catawba;
import elteVex.RaceAmericanIndian;
import elteVex.RaceAmericanIndianApache;
import elteVex.RaceAmericanIndianArapaho;
import elteVex.RaceAmericanIndianAssiniboineSioux;
import elteVex.RaceAmericanIndianCaddo;
import elteVex.RaceAmericanIndianCahuilla;
import elteVex.RaceAmericanIndianCalifornia;
import elteVex.RaceAmericanIndianChemakuan;
import elteVex.RaceAmericanIndianCherokee;
import elteVex.RaceAmericanIndianCheyenne;
import elteVex.RaceAmericanIndianChickahominy;
import elteVex.RaceAmericanIndianChinook;
import elteVex.RaceAmericanIndianChippewa;
import elteVex.RaceAmericanIndianChippewaCree;
import elteVex.RaceAmericanIndianChoctaw;
import elteVex.RaceAmericanIndianChumash;
import elteVex.RaceAmericanIndianComanche;
import elteVex.RaceAmericanIndianCoushatta;
import elteVex.RaceAmericanIndianCreek;
import elteVex.RaceAmericanIndianCupeno;
import elteVex.RaceAmericanIndianDelaware;
import elteVex.RaceAmericanIndianDiegueno;
import elteVex.RaceAmericanIndianEasternTribes;
import elteVex.RaceAmericanIndianGrosVentres;
import elteVex.RaceAmericanIndianHoopa;
import elteVex.RaceAmericanIndianIowa;
import elteVex.RaceAmericanIndianIroquois;
import elteVex.RaceAmericanIndianKickapoo;
import elteVex.RaceAmericanIndianKiowa;
import elteVex.RaceAmericanIndianKlallam;
import elteVex.RaceAmericanIndianLongIsland;
import elteVex.RaceAmericanIndianLuiseno;
import elteVex.RaceAmericanIndianMaidu;
import elteVex.RaceAmericanIndianMiami;
import elteVex.RaceAmericanIndianMicmac;
import elteVex.RaceAmericanIndianNavajo;
import elteVex.RaceAmericanIndianNorthwestTribes;
import elteVex.RaceAmericanIndianOttawa;
import elteVex.RaceAmericanIndianPaiute;
import elteVex.RaceAmericanIndianPassamaquoddy;
import elteVex.RaceAmericanIndianPawnee;
import elteVex.RaceAmericanIndianPeoria;
import elteVex.RaceAmericanIndianPequot;
import elteVex.RaceAmericanIndianPima;
import elteVex.RaceAmericanIndianPomo;
import elteVex.RaceAmericanIndianPonca;
import elteVex.RaceAmericanIndianPotawatomi;
import elteVex.RaceAmericanIndianPueblo;
import elteVex.RaceAmericanIndianPugetSoundSalish;
import elteVex.RaceAmericanIndianSacFox;
import elteVex.RaceAmericanIndianSeminole;
import elteVex.RaceAmericanIndianSerrano;
import elteVex.RaceAmericanIndianShawnee;
import elteVex.RaceAmericanIndianShoshone;
import elteVex.RaceAmericanIndianShoshonePaiute;
import elteVex.RaceAmericanIndianSioux;
import elteVex.RaceAmericanIndianTohonoOOdham;
import elteVex.RaceAmericanIndianUmpqua;
import elteVex.RaceAmericanIndianUte;
import elteVex.RaceAmericanIndianWampanoag;
import elteVex.RaceAmericanIndianWashoe;
import elteVex.RaceAmericanIndianWinnebago;
import elteVex.RaceAmericanIndianYuman;
import elteVex.RaceAmericanIndianYurok;
import elteVex.RaceCanadianLatinIndian;
import elteVex.Wiyot;
import elteVex.Yaqui;
import elteVex.Yokuts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML RaceAmericanIndian(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class RaceAmericanIndianImpl extends XmlUnionImpl implements RaceAmericanIndian, Catawba, RaceAmericanIndianApache, RaceAmericanIndianArapaho, RaceAmericanIndianAssiniboineSioux, RaceAmericanIndianCaddo, RaceAmericanIndianCahuilla, RaceAmericanIndianCalifornia, RaceAmericanIndianChemakuan, RaceAmericanIndianCherokee, RaceAmericanIndianCheyenne, RaceAmericanIndianChickahominy, RaceAmericanIndianChinook, RaceAmericanIndianChippewa, RaceAmericanIndianChippewaCree, RaceAmericanIndianChoctaw, RaceAmericanIndianChumash, RaceAmericanIndianComanche, RaceAmericanIndianCoushatta, RaceAmericanIndianCreek, RaceAmericanIndianCupeno, RaceAmericanIndianDelaware, RaceAmericanIndianDiegueno, RaceAmericanIndianEasternTribes, RaceAmericanIndianGrosVentres, RaceAmericanIndianHoopa, RaceAmericanIndianIowa, RaceAmericanIndianIroquois, RaceAmericanIndianKickapoo, RaceAmericanIndianKiowa, RaceAmericanIndianKlallam, RaceAmericanIndianLongIsland, RaceAmericanIndianLuiseno, RaceAmericanIndianMaidu, RaceAmericanIndianMiami, RaceAmericanIndianMicmac, RaceAmericanIndianNavajo, RaceAmericanIndianNorthwestTribes, RaceAmericanIndianOttawa, RaceAmericanIndianPaiute, RaceAmericanIndianPassamaquoddy, RaceAmericanIndianPawnee, RaceAmericanIndianPeoria, RaceAmericanIndianPequot, RaceAmericanIndianPima, RaceAmericanIndianPomo, RaceAmericanIndianPonca, RaceAmericanIndianPotawatomi, RaceAmericanIndianPueblo, RaceAmericanIndianPugetSoundSalish, RaceAmericanIndianSacFox, RaceAmericanIndianSeminole, RaceAmericanIndianSerrano, RaceAmericanIndianShawnee, RaceAmericanIndianShoshone, RaceAmericanIndianShoshonePaiute, RaceAmericanIndianSioux, RaceAmericanIndianTohonoOOdham, RaceAmericanIndianUmpqua, RaceAmericanIndianUte, RaceAmericanIndianWampanoag, RaceAmericanIndianWashoe, RaceAmericanIndianWinnebago, RaceAmericanIndianYuman, RaceAmericanIndianYurok, RaceCanadianLatinIndian, Wiyot, Yaqui, Yokuts, RaceAmericanIndian.Member
{
    // Public constructor for the union holder. The class implements every member interface, such
    // as Catawba, Wiyot, Yaqui and Yokuts as well as the RaceAmericanIndian types, so a single
    // instance can be handed to code that expects any one of them. The value it holds must still
    // satisfy at least one member type of the union. Removing any interface from the implements
    // list would break callers that cast a union value to that member type. False selects the
    // default mode of the union base class.
    public RaceAmericanIndianImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    // Protected constructor so that subclasses of the union can pass their own flag through to the
    // union base class instead of the default false.
    protected RaceAmericanIndianImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of an XML enumeration.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements RaceAmericanIndian.Member
    {
        /**
         * Nested holder for the union's own inline enumeration member, separate from the named
         * tribe types listed on the outer class. It is declared static, so it does not depend on
         * an outer instance and can be built from just its schema type. Passes false to get the
         * default holder mode.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor so that derived holders can pass their own flag through to the
         * enumeration base class.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

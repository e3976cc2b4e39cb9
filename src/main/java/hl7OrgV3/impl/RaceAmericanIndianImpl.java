/*
 * Backs the union schema type for American Indian race codes. The outer class extends the XmlBeans
 * union holder and implements the union interface plus every enumeration interface it lists, so
 * one instance can be passed wherever any of those types is expected. The nested MemberImpl holds
 * one string-enumeration member of the union. Neither class has fields of its own: each
 * constructor only forwards a SchemaType and a flag to its XmlBeans superclass, which stores the
 * value and applies that schema type to it. Which type an instance gets depends on the SchemaType
 * passed in by the caller, not on anything fixed in this class.
 */
package hl7OrgV3.impl;

import hl7OrgV3.Catawba;
import hl7OrgV3.RaceAmericanIndian;
import hl7OrgV3.RaceAmericanIndianApache;
import hl7OrgV3.RaceAmericanIndianArapaho;
import hl7OrgV3.RaceAmericanIndianAssiniboineSioux;
import hl7OrgV3.RaceAmericanIndianCaddo;
import hl7OrgV3.RaceAmericanIndianCahuilla;
import hl7OrgV3.RaceAmericanIndianCalifornia;
import hl7OrgV3.RaceAmericanIndianChemakuan;
import hl7OrgV3.RaceAmericanIndianCherokee;
import hl7OrgV3.RaceAmericanIndianCheyenne;
import hl7OrgV3.RaceAmericanIndianChickahominy;
import hl7OrgV3.RaceAmericanIndianChinook;
import hl7OrgV3.RaceAmericanIndianChippewa;
import hl7OrgV3.RaceAmericanIndianChippewaCree;
import hl7OrgV3.RaceAmericanIndianChoctaw;
import hl7OrgV3.RaceAmericanIndianChumash;
import hl7OrgV3.RaceAmericanIndianComanche;
import hl7OrgV3.RaceAmericanIndianCoushatta;
import hl7OrgV3.RaceAmericanIndianCreek;
import hl7OrgV3.RaceAmericanIndianCupeno;
import hl7OrgV3.RaceAmericanIndianDelaware;
import hl7OrgV3.RaceAmericanIndianDiegueno;
import hl7OrgV3.RaceAmericanIndianEasternTribes;
import hl7OrgV3.RaceAmericanIndianGrosVentres;
import hl7OrgV3.RaceAmericanIndianHoopa;
import hl7OrgV3.RaceAmericanIndianIowa;
import hl7OrgV3.RaceAmericanIndianIroquois;
import hl7OrgV3.RaceAmericanIndianKickapoo;
import hl7OrgV3.RaceAmericanIndianKiowa;
import hl7OrgV3.RaceAmericanIndianKlallam;
import hl7OrgV3.RaceAmericanIndianLongIsland;
import hl7OrgV3.RaceAmericanIndianLuiseno;
import hl7OrgV3.RaceAmericanIndianMaidu;
import hl7OrgV3.RaceAmericanIndianMiami;
import hl7OrgV3.RaceAmericanIndianMicmac;
import hl7OrgV3.RaceAmericanIndianNavajo;
import hl7OrgV3.RaceAmericanIndianNorthwestTribes;
import hl7OrgV3.RaceAmericanIndianOttawa;
import hl7OrgV3.RaceAmericanIndianPaiute;
import hl7OrgV3.RaceAmericanIndianPassamaquoddy;
import hl7OrgV3.RaceAmericanIndianPawnee;
import hl7OrgV3.RaceAmericanIndianPeoria;
import hl7OrgV3.RaceAmericanIndianPequot;
import hl7OrgV3.RaceAmericanIndianPima;
import hl7OrgV3.RaceAmericanIndianPomo;
import hl7OrgV3.RaceAmericanIndianPonca;
import hl7OrgV3.RaceAmericanIndianPotawatomi;
import hl7OrgV3.RaceAmericanIndianPueblo;
import hl7OrgV3.RaceAmericanIndianPugetSoundSalish;
import hl7OrgV3.RaceAmericanIndianSacFox;
import hl7OrgV3.RaceAmericanIndianSeminole;
import hl7OrgV3.RaceAmericanIndianSerrano;
import hl7OrgV3.RaceAmericanIndianShawnee;
import hl7OrgV3.RaceAmericanIndianShoshone;
import hl7OrgV3.RaceAmericanIndianShoshonePaiute;
import hl7OrgV3.RaceAmericanIndianSioux;
import hl7OrgV3.RaceAmericanIndianTohonoOOdham;
import hl7OrgV3.RaceAmericanIndianUmpqua;
import hl7OrgV3.RaceAmericanIndianUte;
import hl7OrgV3.RaceAmericanIndianWampanoag;
import hl7OrgV3.RaceAmericanIndianWashoe;
import hl7OrgV3.RaceAmericanIndianWinnebago;
import hl7OrgV3.RaceAmericanIndianYuman;
import hl7OrgV3.RaceAmericanIndianYurok;
import hl7OrgV3.RaceCanadianLatinIndian;
import hl7OrgV3.Wiyot;
import hl7OrgV3.Yaqui;
import hl7OrgV3.Yokuts;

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
    // Public constructor for the union holder. It always passes false as the flag, so callers of
    // this constructor cannot choose that setting.
    public RaceAmericanIndianImpl(SchemaType sType)
    {
        // Hands sType straight to XmlUnionImpl, which holds the union value. There is no null or
        // type check here, so whatever SchemaType arrives becomes this instance's type.
        super(sType, false);
    }
    
    // Protected so that subclasses can set the flag themselves instead of getting the fixed false
    // from the public constructor.
    protected RaceAmericanIndianImpl(SchemaType sType, boolean b)
    {
        // Both arguments are passed on unchanged. This class adds no checks and no state of its
        // own.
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
         * Public constructor for a single enumeration member. It fixes the flag to false, matching
         * the outer public constructor. The set of allowed string values comes from sType, not
         * from this class.
         */
        public MemberImpl(SchemaType sType)
        {
            // JavaStringEnumerationHolderEx stores the value and applies the enumeration
            // restriction described by the given schema type.
            super(sType, false);
        }
        
        /**
         * Protected variant that lets subclasses of MemberImpl pass their own flag value.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged. As in the outer class, nothing is validated
            // before the superclass receives them.
            super(sType, b);
        }
    }
}

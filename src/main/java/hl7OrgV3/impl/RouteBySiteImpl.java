/*
 * Backs the RouteBySite union with XMLBeans' union holder, so one object can be used as
 * RouteBySite, as any of the more than one hundred site-route interfaces it implements, or as
 * RouteBySite.Member. The nested MemberImpl holds the member type as a plain string, not an
 * enumerated one. Neither class declares logic beyond its constructors. Deciding which member type
 * a lexical value belongs to, storing it and checking facets are all left to the base classes,
 * driven by the SchemaType each instance is built with. RouteOfAdministrationImpl also implements
 * RouteBySite, so values of that wider union can be used wherever a RouteBySite is expected.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AmnioticFluidSacRoute;
import hl7OrgV3.BiliaryRoute;
import hl7OrgV3.BodySurfaceRoute;
import hl7OrgV3.BuccalMucosaRoute;
import hl7OrgV3.CecostomyRoute;
import hl7OrgV3.CervicalRoute;
import hl7OrgV3.DentalRoute;
import hl7OrgV3.EndocervicalRoute;
import hl7OrgV3.EnteralRoute;
import hl7OrgV3.EpiduralRoute;
import hl7OrgV3.ExtraAmnioticRoute;
import hl7OrgV3.ExtracorporealCirculationRoute;
import hl7OrgV3.GastricRoute;
import hl7OrgV3.GenitourinaryRoute;
import hl7OrgV3.GingivalRoute;
import hl7OrgV3.HairRoute;
import hl7OrgV3.InterameningealRoute;
import hl7OrgV3.InterstitialRoute;
import hl7OrgV3.IntraabdominalRoute;
import hl7OrgV3.IntraarterialRoute;
import hl7OrgV3.IntraarticularRoute;
import hl7OrgV3.IntrabronchialRoute;
import hl7OrgV3.IntrabursalRoute;
import hl7OrgV3.IntracardiacRoute;
import hl7OrgV3.IntracartilaginousRoute;
import hl7OrgV3.IntracaudalRoute;
import hl7OrgV3.IntracavernosalRoute;
import hl7OrgV3.IntracavitaryRoute;
import hl7OrgV3.IntracerebralRoute;
import hl7OrgV3.IntracervicalRoute;
import hl7OrgV3.IntracisternalRoute;
import hl7OrgV3.IntracornealRoute;
import hl7OrgV3.IntracoronalRoute;
import hl7OrgV3.IntracoronaryRoute;
import hl7OrgV3.IntracorpusCavernosumRoute;
import hl7OrgV3.IntradermalRoute;
import hl7OrgV3.IntradiscalRoute;
import hl7OrgV3.IntraductalRoute;
import hl7OrgV3.IntraduodenalRoute;
import hl7OrgV3.IntraduralRoute;
import hl7OrgV3.IntraepidermalRoute;
import hl7OrgV3.IntraepithelialRoute;
import hl7OrgV3.IntraesophagealRoute;
import hl7OrgV3.IntragastricRoute;
import hl7OrgV3.IntrailealRoute;
import hl7OrgV3.IntralesionalRoute;
import hl7OrgV3.IntraluminalRoute;
import hl7OrgV3.IntralymphaticRoute;
import hl7OrgV3.IntramedullaryRoute;
import hl7OrgV3.IntramuscularRoute;
import hl7OrgV3.IntraocularRoute;
import hl7OrgV3.IntraosseousRoute;
import hl7OrgV3.IntraovarianRoute;
import hl7OrgV3.IntrapericardialRoute;
import hl7OrgV3.IntraperitonealRoute;
import hl7OrgV3.IntrapleuralRoute;
import hl7OrgV3.IntraprostaticRoute;
import hl7OrgV3.IntrapulmonaryRoute;
import hl7OrgV3.IntrasinalRoute;
import hl7OrgV3.IntraspinalRoute;
import hl7OrgV3.IntrasternalRoute;
import hl7OrgV3.IntrasynovialRoute;
import hl7OrgV3.IntratendinousRoute;
import hl7OrgV3.IntratesticularRoute;
import hl7OrgV3.IntrathecalRoute;
import hl7OrgV3.IntrathoracicRoute;
import hl7OrgV3.IntratrachealRoute;
import hl7OrgV3.IntratubularRoute;
import hl7OrgV3.IntratumorRoute;
import hl7OrgV3.IntratympanicRoute;
import hl7OrgV3.IntrauterineRoute;
import hl7OrgV3.IntravascularRoute;
import hl7OrgV3.IntravenousRoute;
import hl7OrgV3.IntraventricularRoute;
import hl7OrgV3.IntravesicleRoute;
import hl7OrgV3.IntravitrealRoute;
import hl7OrgV3.JejunumRoute;
import hl7OrgV3.LacrimalPunctaRoute;
import hl7OrgV3.LaryngealRoute;
import hl7OrgV3.LingualRoute;
import hl7OrgV3.MucousMembraneRoute;
import hl7OrgV3.NailRoute;
import hl7OrgV3.NasalRoute;
import hl7OrgV3.OphthalmicRoute;
import hl7OrgV3.OralRoute;
import hl7OrgV3.OromucosalRoute;
import hl7OrgV3.OropharyngealRoute;
import hl7OrgV3.OticRoute;
import hl7OrgV3.ParanasalSinusesRoute;
import hl7OrgV3.ParenteralRoute;
import hl7OrgV3.PerianalRoute;
import hl7OrgV3.PeriarticularRoute;
import hl7OrgV3.PeriduralRoute;
import hl7OrgV3.PerinealRoute;
import hl7OrgV3.PerineuralRoute;
import hl7OrgV3.PeriodontalRoute;
import hl7OrgV3.PulmonaryRoute;
import hl7OrgV3.RectalRoute;
import hl7OrgV3.RespiratoryTractRoute;
import hl7OrgV3.RetrobulbarRoute;
import hl7OrgV3.RouteBySite;
import hl7OrgV3.ScalpRoute;
import hl7OrgV3.SinusUnspecifiedRoute;
import hl7OrgV3.SkinRoute;
import hl7OrgV3.SoftTissueRoute;
import hl7OrgV3.SubarachnoidRoute;
import hl7OrgV3.SubconjunctivalRoute;
import hl7OrgV3.SubcutaneousRoute;
import hl7OrgV3.SublesionalRoute;
import hl7OrgV3.SublingualRoute;
import hl7OrgV3.SubmucosalRoute;
import hl7OrgV3.TracheostomyRoute;
import hl7OrgV3.Transdermal;
import hl7OrgV3.TransmucosalRoute;
import hl7OrgV3.TransplacentalRoute;
import hl7OrgV3.TranstrachealRoute;
import hl7OrgV3.TranstympanicRoute;
import hl7OrgV3.UreteralRoute;
import hl7OrgV3.UrethralRoute;
import hl7OrgV3.UrinaryBladderRoute;
import hl7OrgV3.UrinaryTractRoute;
import hl7OrgV3.VaginalRoute;
import hl7OrgV3.VitreousHumourRoute;

/**
 * Transdermal appears in this list and on RouteByMethodImpl, so code that asks only for a
 * Transdermal may receive an instance of either class. Check the concrete class or its SchemaType
 * where that difference matters. The class declares no methods, so whatever these interfaces
 * demand must already be met by XmlUnionImpl.
 */
public class RouteBySiteImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements RouteBySite,AmnioticFluidSacRoute,BiliaryRoute,BodySurfaceRoute,BuccalMucosaRoute,CecostomyRoute,CervicalRoute,DentalRoute,EndocervicalRoute,EnteralRoute,EpiduralRoute,ExtraAmnioticRoute,ExtracorporealCirculationRoute,GastricRoute,GenitourinaryRoute,GingivalRoute,HairRoute,InterameningealRoute,InterstitialRoute,IntraabdominalRoute,IntraarterialRoute,IntraarticularRoute,IntrabronchialRoute,IntrabursalRoute,IntracardiacRoute,IntracartilaginousRoute,IntracaudalRoute,IntracavernosalRoute,IntracavitaryRoute,IntracerebralRoute,IntracervicalRoute,IntracisternalRoute,IntracornealRoute,IntracoronalRoute,IntracoronaryRoute,IntracorpusCavernosumRoute,IntradermalRoute,IntradiscalRoute,IntraductalRoute,IntraduodenalRoute,IntraduralRoute,IntraepidermalRoute,IntraepithelialRoute,IntraesophagealRoute,IntragastricRoute,IntrailealRoute,IntralesionalRoute,IntraluminalRoute,IntralymphaticRoute,IntramedullaryRoute,IntramuscularRoute,IntraocularRoute,IntraosseousRoute,IntraovarianRoute,IntrapericardialRoute,IntraperitonealRoute,IntrapleuralRoute,IntraprostaticRoute,IntrapulmonaryRoute,IntrasinalRoute,IntraspinalRoute,IntrasternalRoute,IntrasynovialRoute,IntratendinousRoute,IntratesticularRoute,IntrathecalRoute,IntrathoracicRoute,IntratrachealRoute,IntratubularRoute,IntratumorRoute,IntratympanicRoute,IntrauterineRoute,IntravascularRoute,IntravenousRoute,IntraventricularRoute,IntravesicleRoute,IntravitrealRoute,JejunumRoute,LacrimalPunctaRoute,LaryngealRoute,LingualRoute,MucousMembraneRoute,NailRoute,NasalRoute,OphthalmicRoute,OralRoute,OromucosalRoute,OropharyngealRoute,OticRoute,ParanasalSinusesRoute,ParenteralRoute,PerianalRoute,PeriarticularRoute,PeriduralRoute,PerinealRoute,PerineuralRoute,PeriodontalRoute,PulmonaryRoute,RectalRoute,RespiratoryTractRoute,RetrobulbarRoute,ScalpRoute,SinusUnspecifiedRoute,SkinRoute,SoftTissueRoute,SubarachnoidRoute,SubconjunctivalRoute,SubcutaneousRoute,SublesionalRoute,SublingualRoute,SubmucosalRoute,TracheostomyRoute,Transdermal,TransmucosalRoute,TransplacentalRoute,TranstrachealRoute,TranstympanicRoute,UreteralRoute,UrethralRoute,UrinaryBladderRoute,UrinaryTractRoute,VaginalRoute,VitreousHumourRoute,RouteBySite.Member
{
    
    // Standalone construction: the false flag tells the base class that the value is not the
    // simple content of a complex type.
    public RouteBySiteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    // Same as above, but the caller chooses the complex-content flag. Being protected, it can be
    // reached from subclasses and from code in hl7OrgV3.impl.
    protected RouteBySiteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    // Extends JavaStringHolderEx, whereas RouteByMethodImpl.MemberImpl and
    // RoleStatusImpl.MemberImpl extend JavaStringEnumerationHolderEx. This member therefore has no
    // enumeration constants: it accepts any string allowed by the facets on its SchemaType and
    // maps none of them to an enum value.
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RouteBySite.Member
    {
        
        /**
         * Passes false for the complex-content flag, as the enclosing class's public constructor
         * does.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Variant in which the caller chooses the flag, matching the enclosing class's protected
         * constructor.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
    }
}

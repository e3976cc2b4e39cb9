package elteVex.impl;

import elteVex.AmnioticFluidSacRoute;
import elteVex.BiliaryRoute;
import elteVex.BodySurfaceRoute;
import elteVex.BuccalMucosaRoute;
import elteVex.CecostomyRoute;
import elteVex.CervicalRoute;
import elteVex.DentalRoute;
import elteVex.EndocervicalRoute;
import elteVex.EnteralRoute;
import elteVex.EpiduralRoute;
import elteVex.ExtraAmnioticRoute;
import elteVex.ExtracorporealCirculationRoute;
import elteVex.GastricRoute;
import elteVex.GenitourinaryRoute;
import elteVex.GingivalRoute;
import elteVex.HairRoute;
import elteVex.InterameningealRoute;
import elteVex.InterstitialRoute;
import elteVex.IntraabdominalRoute;
import elteVex.IntraarterialRoute;
import elteVex.IntraarticularRoute;
import elteVex.IntrabronchialRoute;
import elteVex.IntrabursalRoute;
import elteVex.IntracardiacRoute;
import elteVex.IntracartilaginousRoute;
import elteVex.IntracaudalRoute;
import elteVex.IntracavernosalRoute;
import elteVex.IntracavitaryRoute;
import elteVex.IntracerebralRoute;
import elteVex.IntracervicalRoute;
import elteVex.IntracisternalRoute;
import elteVex.IntracornealRoute;
import elteVex.IntracoronalRoute;
import elteVex.IntracoronaryRoute;
import elteVex.IntracorpusCavernosumRoute;
import elteVex.IntradermalRoute;
import elteVex.IntradiscalRoute;
import elteVex.IntraductalRoute;
import elteVex.IntraduodenalRoute;
import elteVex.IntraduralRoute;
import elteVex.IntraepidermalRoute;
import elteVex.IntraepithelialRoute;
import elteVex.IntraesophagealRoute;
import elteVex.IntragastricRoute;
import elteVex.IntrailealRoute;
import elteVex.IntralesionalRoute;
import elteVex.IntraluminalRoute;
import elteVex.IntralymphaticRoute;
import elteVex.IntramedullaryRoute;
import elteVex.IntramuscularRoute;
import elteVex.IntraocularRoute;
import elteVex.IntraosseousRoute;
import elteVex.IntraovarianRoute;
import elteVex.IntrapericardialRoute;
import elteVex.IntraperitonealRoute;
import elteVex.IntrapleuralRoute;
import elteVex.IntraprostaticRoute;
import elteVex.IntrapulmonaryRoute;
import elteVex.IntrasinalRoute;
import elteVex.IntraspinalRoute;
import elteVex.IntrasternalRoute;
import elteVex.IntrasynovialRoute;
import elteVex.IntratendinousRoute;
import elteVex.IntratesticularRoute;
import elteVex.IntrathecalRoute;
import elteVex.IntrathoracicRoute;
import elteVex.IntratrachealRoute;
import elteVex.IntratubularRoute;
import elteVex.IntratumorRoute;
import elteVex.IntratympanicRoute;
import elteVex.IntrauterineRoute;
import elteVex.IntravascularRoute;
import elteVex.IntravenousRoute;
import elteVex.IntraventricularRoute;
import elteVex.IntravesicleRoute;
import elteVex.IntravitrealRoute;
import elteVex.JejunumRoute;
import elteVex.LacrimalPunctaRoute;
import elteVex.LaryngealRoute;
import elteVex.LingualRoute;
import elteVex.MucousMembraneRoute;
import elteVex.NailRoute;
import elteVex.NasalRoute;
import elteVex.OphthalmicRoute;
import elteVex.OralRoute;
import elteVex.OromucosalRoute;
import elteVex.OropharyngealRoute;
import elteVex.OticRoute;
import elteVex.ParanasalSinusesRoute;
import elteVex.ParenteralRoute;
import elteVex.PerianalRoute;
import elteVex.PeriarticularRoute;
import elteVex.PeriduralRoute;
import elteVex.PerinealRoute;
import elteVex.PerineuralRoute;
import elteVex.PeriodontalRoute;
import elteVex.PulmonaryRoute;
import elteVex.RectalRoute;
import elteVex.RespiratoryTractRoute;
import elteVex.RetrobulbarRoute;
import elteVex.RouteBySite;
import elteVex.ScalpRoute;
import elteVex.SinusUnspecifiedRoute;
import elteVex.SkinRoute;
import elteVex.SoftTissueRoute;
import elteVex.SubarachnoidRoute;
import elteVex.SubconjunctivalRoute;
import elteVex.SubcutaneousRoute;
import elteVex.SublesionalRoute;
import elteVex.SublingualRoute;
import elteVex.SubmucosalRoute;
import elteVex.TracheostomyRoute;
import elteVex.Transdermal;
import elteVex.TransmucosalRoute;
import elteVex.TransplacentalRoute;
import elteVex.TranstrachealRoute;
import elteVex.TranstympanicRoute;
import elteVex.UreteralRoute;
import elteVex.UrethralRoute;
import elteVex.UrinaryBladderRoute;
import elteVex.UrinaryTractRoute;
import elteVex.VaginalRoute;
import elteVex.VitreousHumourRoute;

/**
 * Union value class for RouteBySite, also standing for each site-specific route interface listed
 * here. Because all of these share one implementation, adding or removing a route interface
 * changes the set of types this value can be assigned to. Transdermal appears here and in
 * RouteByMethodImpl, so a Transdermal-typed value may be backed by either class. Code that depends
 * on the concrete class must not assume which one it gets.
 */
public class RouteBySiteImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements RouteBySite,AmnioticFluidSacRoute,BiliaryRoute,BodySurfaceRoute,BuccalMucosaRoute,CecostomyRoute,CervicalRoute,DentalRoute,EndocervicalRoute,EnteralRoute,EpiduralRoute,ExtraAmnioticRoute,ExtracorporealCirculationRoute,GastricRoute,GenitourinaryRoute,GingivalRoute,HairRoute,InterameningealRoute,InterstitialRoute,IntraabdominalRoute,IntraarterialRoute,IntraarticularRoute,IntrabronchialRoute,IntrabursalRoute,IntracardiacRoute,IntracartilaginousRoute,IntracaudalRoute,IntracavernosalRoute,IntracavitaryRoute,IntracerebralRoute,IntracervicalRoute,IntracisternalRoute,IntracornealRoute,IntracoronalRoute,IntracoronaryRoute,IntracorpusCavernosumRoute,IntradermalRoute,IntradiscalRoute,IntraductalRoute,IntraduodenalRoute,IntraduralRoute,IntraepidermalRoute,IntraepithelialRoute,IntraesophagealRoute,IntragastricRoute,IntrailealRoute,IntralesionalRoute,IntraluminalRoute,IntralymphaticRoute,IntramedullaryRoute,IntramuscularRoute,IntraocularRoute,IntraosseousRoute,IntraovarianRoute,IntrapericardialRoute,IntraperitonealRoute,IntrapleuralRoute,IntraprostaticRoute,IntrapulmonaryRoute,IntrasinalRoute,IntraspinalRoute,IntrasternalRoute,IntrasynovialRoute,IntratendinousRoute,IntratesticularRoute,IntrathecalRoute,IntrathoracicRoute,IntratrachealRoute,IntratubularRoute,IntratumorRoute,IntratympanicRoute,IntrauterineRoute,IntravascularRoute,IntravenousRoute,IntraventricularRoute,IntravesicleRoute,IntravitrealRoute,JejunumRoute,LacrimalPunctaRoute,LaryngealRoute,LingualRoute,MucousMembraneRoute,NailRoute,NasalRoute,OphthalmicRoute,OralRoute,OromucosalRoute,OropharyngealRoute,OticRoute,ParanasalSinusesRoute,ParenteralRoute,PerianalRoute,PeriarticularRoute,PeriduralRoute,PerinealRoute,PerineuralRoute,PeriodontalRoute,PulmonaryRoute,RectalRoute,RespiratoryTractRoute,RetrobulbarRoute,ScalpRoute,SinusUnspecifiedRoute,SkinRoute,SoftTissueRoute,SubarachnoidRoute,SubconjunctivalRoute,SubcutaneousRoute,SublesionalRoute,SublingualRoute,SubmucosalRoute,TracheostomyRoute,Transdermal,TransmucosalRoute,TransplacentalRoute,TranstrachealRoute,TranstympanicRoute,UreteralRoute,UrethralRoute,UrinaryBladderRoute,UrinaryTractRoute,VaginalRoute,VitreousHumourRoute,RouteBySite.Member
{
    
    public RouteBySiteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks simple content. The schema type carries the union's member list and facets.
        super(sType, false);
    }
    
    // Lets subclasses set the complex-content flag themselves.
    protected RouteBySiteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    // Member holder for RouteBySite. Unlike the method and status members, it extends the plain
    // string holder rather than the enumeration holder, so the allowed values come only from
    // whatever facets the schema type declares, not from a Java enum mapping.
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RouteBySite.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same simple-content flag as the enclosing union.
            super(sType, false);
        }

        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
    }
}

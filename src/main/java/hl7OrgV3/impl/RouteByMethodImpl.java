/*
 * Backs the RouteByMethod union with XMLBeans' union holder, so a single object can stand for
 * RouteByMethod, for any of the twenty-five method interfaces it implements, or for
 * RouteByMethod.Member. The nested MemberImpl holds that member as an enumerated string. Neither
 * class adds logic beyond its constructors. The base classes decide which member type a value
 * matches and how it is stored, working from the SchemaType passed in.
 */
package hl7OrgV3.impl;

import hl7OrgV3.Chew;
import hl7OrgV3.Diffusion;
import hl7OrgV3.Dissolve;
import hl7OrgV3.Douche;
import hl7OrgV3.ElectroOsmosisRoute;
import hl7OrgV3.Enema;
import hl7OrgV3.Flush;
import hl7OrgV3.Implantation;
import hl7OrgV3.InfiltrationRoute;
import hl7OrgV3.Infusion;
import hl7OrgV3.Inhalation;
import hl7OrgV3.Injection;
import hl7OrgV3.Insertion;
import hl7OrgV3.Instillation;
import hl7OrgV3.IontophoresisRoute;
import hl7OrgV3.Irrigation;
import hl7OrgV3.LavageRoute;
import hl7OrgV3.MucosalAbsorptionRoute;
import hl7OrgV3.Nebulization;
import hl7OrgV3.Rinse;
import hl7OrgV3.RouteByMethod;
import hl7OrgV3.SuppositoryRoute;
import hl7OrgV3.Swish;
import hl7OrgV3.TopicalAbsorptionRoute;
import hl7OrgV3.TopicalApplication;
import hl7OrgV3.Transdermal;

public class RouteByMethodImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements RouteByMethod,Chew,Diffusion,Dissolve,Douche,ElectroOsmosisRoute,Enema,Flush,Implantation,InfiltrationRoute,Infusion,Inhalation,Injection,Insertion,Instillation,IontophoresisRoute,Irrigation,LavageRoute,MucosalAbsorptionRoute,Nebulization,Rinse,SuppositoryRoute,Swish,TopicalAbsorptionRoute,TopicalApplication,Transdermal,RouteByMethod.Member
{
    
    /**
     * Passes false for the base class's complex-content flag; the protected form below lets a
     * caller choose the flag.
     */
    public RouteByMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RouteByMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Unlike the enclosing union, this holder takes a single string type, limited by its base
     * class to the enumeration defined on its SchemaType.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RouteByMethod.Member
    {
        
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

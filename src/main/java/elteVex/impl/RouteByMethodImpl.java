package elteVex.impl;

import elteVex.Chew;
import elteVex.Diffusion;
import elteVex.Dissolve;
import elteVex.Douche;
import elteVex.ElectroOsmosisRoute;
import elteVex.Enema;
import elteVex.Flush;
import elteVex.Implantation;
import elteVex.InfiltrationRoute;
import elteVex.Infusion;
import elteVex.Inhalation;
import elteVex.Injection;
import elteVex.Insertion;
import elteVex.Instillation;
import elteVex.IontophoresisRoute;
import elteVex.Irrigation;
import elteVex.LavageRoute;
import elteVex.MucosalAbsorptionRoute;
import elteVex.Nebulization;
import elteVex.Rinse;
import elteVex.RouteByMethod;
import elteVex.SuppositoryRoute;
import elteVex.Swish;
import elteVex.TopicalAbsorptionRoute;
import elteVex.TopicalApplication;
import elteVex.Transdermal;

/**
 * Union value class for RouteByMethod. Each listed method interface, such as Injection or
 * Inhalation, is backed by this one class, so a route-by-method value may be stored wherever any
 * of those types is declared.
 */
public class RouteByMethodImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements RouteByMethod,Chew,Diffusion,Dissolve,Douche,ElectroOsmosisRoute,Enema,Flush,Implantation,InfiltrationRoute,Infusion,Inhalation,Injection,Insertion,Instillation,IontophoresisRoute,Irrigation,LavageRoute,MucosalAbsorptionRoute,Nebulization,Rinse,SuppositoryRoute,Swish,TopicalAbsorptionRoute,TopicalApplication,Transdermal,RouteByMethod.Member
{
    
    public RouteByMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks simple content. Which union member a lexical value resolves to is decided by
        // the schema type at validation time.
        super(sType, false);
    }
    
    protected RouteByMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Holder for the enumerated string member of the RouteByMethod union. The schema type gives
     * the allowed literals.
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

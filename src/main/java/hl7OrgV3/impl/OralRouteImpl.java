/*
 * Backs a union-typed OralRoute value with XmlUnionImpl, and because it also implements
 * OralInhalation, an instance can be handed to code expecting that type.
 */
package hl7OrgV3.impl;

import hl7OrgV3.OralInhalation;
import hl7OrgV3.OralRoute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class OralRouteImpl extends XmlUnionImpl implements OralRoute, OralInhalation, OralRoute.Member
{

    public OralRouteImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected OralRouteImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Enumerated string holder for the union's member type, built with the same pair of
     * constructors as the outer class.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements OralRoute.Member
    {

        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

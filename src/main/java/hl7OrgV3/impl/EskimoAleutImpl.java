/*
 * Stores a union value through XmlUnionImpl, which can hold a value of any member type of the
 * given schema type. The class also implements Aleut and Eskimoan, so one instance can be used
 * wherever either of those is expected.
 */
package hl7OrgV3.impl;

import hl7OrgV3.Aleut;
import hl7OrgV3.EskimoAleut;
import hl7OrgV3.Eskimoan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class EskimoAleutImpl extends XmlUnionImpl implements EskimoAleut, Aleut, Eskimoan, EskimoAleut.Member
{
    public EskimoAleutImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EskimoAleutImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Plain string holder for the nested Member type; it uses the string holder, not the
     * enumeration holder.
     */
    public static class MemberImpl extends JavaStringHolderEx implements EskimoAleut.Member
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

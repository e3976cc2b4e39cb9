/*
 * Stores a union value through XmlUnionImpl, so the value may belong to any member type of the
 * given schema type. Implementing InuitInupiaq and SirenikskiYupik lets one instance be used as
 * any of those types.
 */
package hl7OrgV3.impl;

import hl7OrgV3.Eskimoan;
import hl7OrgV3.InuitInupiaq;
import hl7OrgV3.SirenikskiYupik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class EskimoanImpl extends XmlUnionImpl implements Eskimoan, InuitInupiaq, SirenikskiYupik, Eskimoan.Member
{
    public EskimoanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EskimoanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Backs the nested Member type with a plain string holder.
     */
    public static class MemberImpl extends JavaStringHolderEx implements Eskimoan.Member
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

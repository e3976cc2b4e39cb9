/*
 * Stores a union value through XmlUnionImpl, which accepts a value of any member type of the given
 * schema type. Because the class also implements EthnicityHispanic, one instance can be passed
 * where that type is expected.
 */
package hl7OrgV3.impl;

import hl7OrgV3.Ethnicity;
import hl7OrgV3.EthnicityHispanic;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class EthnicityImpl extends XmlUnionImpl implements Ethnicity, EthnicityHispanic, Ethnicity.Member
{
    public EthnicityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EthnicityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Backs the nested Member type with the enumeration holder.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements Ethnicity.Member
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

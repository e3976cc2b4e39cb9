/*
 * Stores a union value through XmlUnionImpl, so the value can come from any member type of the
 * given schema type. The class implements the CentralAmerican, Mexican, SouthAmerican and Spaniard
 * interfaces, so one instance serves wherever any of those four is expected.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EthnicityHispanic;
import hl7OrgV3.EthnicityHispanicCentralAmerican;
import hl7OrgV3.EthnicityHispanicMexican;
import hl7OrgV3.EthnicityHispanicSouthAmerican;
import hl7OrgV3.EthnicityHispanicSpaniard;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class EthnicityHispanicImpl extends XmlUnionImpl implements EthnicityHispanic, EthnicityHispanicCentralAmerican, EthnicityHispanicMexican, EthnicityHispanicSouthAmerican, EthnicityHispanicSpaniard, EthnicityHispanic.Member
{
    public EthnicityHispanicImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EthnicityHispanicImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Backs the nested Member type with the enumeration holder, so its value is checked against
     * the listed values of its own schema type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EthnicityHispanic.Member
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

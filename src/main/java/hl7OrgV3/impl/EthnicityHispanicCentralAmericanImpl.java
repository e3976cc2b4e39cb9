/*
 * Holds a string value for the given schema type; the XmlBeans enumeration holder base class
 * checks it against that type's allowed values.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EthnicityHispanicCentralAmerican;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EthnicityHispanicCentralAmericanImpl extends JavaStringEnumerationHolderEx implements EthnicityHispanicCentralAmerican
{
    public EthnicityHispanicCentralAmericanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EthnicityHispanicCentralAmericanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

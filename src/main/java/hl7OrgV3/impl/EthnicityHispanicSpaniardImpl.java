/*
 * Holds a string value for the given schema type, checked by the enumeration holder base class
 * against the allowed values.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EthnicityHispanicSpaniard;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EthnicityHispanicSpaniardImpl extends JavaStringEnumerationHolderEx implements EthnicityHispanicSpaniard
{
    public EthnicityHispanicSpaniardImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EthnicityHispanicSpaniardImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

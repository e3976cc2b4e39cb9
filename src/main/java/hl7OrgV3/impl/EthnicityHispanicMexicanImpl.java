/*
 * Holds a string value for the given schema type, checked by the enumeration holder base class
 * against the allowed values.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EthnicityHispanicMexican;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EthnicityHispanicMexicanImpl extends JavaStringEnumerationHolderEx implements EthnicityHispanicMexican
{
    public EthnicityHispanicMexicanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EthnicityHispanicMexicanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds one string value whose allowed values come from the enumeration in the given schema type;
 * the XmlBeans base class checks this. The public constructor always marks the content as simple.
 */
package hl7OrgV3.impl;

public class DataTypeSetOfRealNumbersImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeSetOfRealNumbers
{
    
    public DataTypeSetOfRealNumbersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeSetOfRealNumbersImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}

/*
 * Holds a string restricted to an enumeration. Both constructors hand the SchemaType to the
 * XmlBeans base class, which enforces the enumeration whenever a value is set or parsed.
 */
package hl7OrgV3.impl;

public class DataTypeUncertainProbabilisticConceptDescriptorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeUncertainProbabilisticConceptDescriptor
{
    
    public DataTypeUncertainProbabilisticConceptDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeUncertainProbabilisticConceptDescriptorImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}

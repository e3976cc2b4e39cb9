/*
 * Holds a single string value; the enumeration defined by the supplied schema type limits which
 * strings are accepted. The constructors add nothing beyond forwarding to the base class.
 */
package hl7OrgV3.impl;

public class DataTypeUncertainNarrativeConceptDescriptorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeUncertainNarrativeConceptDescriptor
{
    
    public DataTypeUncertainNarrativeConceptDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeUncertainNarrativeConceptDescriptorImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}

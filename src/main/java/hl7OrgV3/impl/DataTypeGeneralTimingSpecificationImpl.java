/*
 * Stores a single enumerated string whose allowed values and validation come from the supplied
 * schema type through the XMLBeans base class.
 */
package hl7OrgV3.impl;

/**
 * An XML DataTypeGeneralTimingSpecification(@urn:hl7-org:v3).
 */
public class DataTypeGeneralTimingSpecificationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeGeneralTimingSpecification
{
    
    public DataTypeGeneralTimingSpecificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook that runs the same setup, except that the caller supplies the boolean.
     */
    protected DataTypeGeneralTimingSpecificationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

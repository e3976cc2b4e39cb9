/*
 * Holds a string value of a restricted schema type, and the XMLBeans string holder checks it
 * against that type's facets. The public constructor passes false for simple content.
 */
package hl7OrgV3.impl;

public class IndustryClassificationSystemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.IndustryClassificationSystem
{
    
    public IndustryClassificationSystemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IndustryClassificationSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}

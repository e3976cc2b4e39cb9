/*
 * Holds a string value from its schema type's enumeration. The public constructor passes false, so
 * the content is text only.
 */
package hl7OrgV3.impl;

public class InstitutionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Institution
{
    
    public InstitutionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InstitutionImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}

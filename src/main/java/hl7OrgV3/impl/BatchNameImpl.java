/*
 * Holds a single string value of the BatchName schema type, with that type's restriction facets
 * applied by the string holder base.
 */
package hl7OrgV3.impl;

/**
 * An XML BatchName(@urn:hl7-org:v3).
 *
 * This is a restriction type.
 */
public class BatchNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.BatchName
{
    
    public BatchNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Hands the flag to the base holder unchanged; the public constructor passes false.
     */
    protected BatchNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds a string whose allowed values are the enumeration of its schema type.
 */
package hl7OrgV3.impl;

/**
 * An XML RectalInstillation.
 */
public class RectalInstillationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.RectalInstillation
{
    
    /**
     * Passes false to the XMLBeans base.
     */
    public RectalInstillationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RectalInstillationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds a string restricted to the enumeration of the given schema type. The protected constructor
 * forwards its own flag.
 */
package hl7OrgV3.impl;

public class VideoMediaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.VideoMediaType
{
    public VideoMediaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VideoMediaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

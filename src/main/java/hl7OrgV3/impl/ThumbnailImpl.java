/*
 * Thumbnail value that reuses EDImpl behaviour unchanged and adds only the Thumbnail interface.
 */
package hl7OrgV3.impl;

/**
 * An XML Thumbnail.
 */
public class ThumbnailImpl extends hl7OrgV3.impl.EDImpl implements hl7OrgV3.Thumbnail
{
    public ThumbnailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}

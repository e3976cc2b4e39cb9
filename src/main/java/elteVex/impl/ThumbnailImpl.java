package elteVex.impl;

/**
 * An XML Thumbnail.
 */
public class ThumbnailImpl extends elteVex.impl.EDImpl implements elteVex.Thumbnail
{
    /**
     * All behaviour comes from EDImpl; there is only the single-argument constructor.
     */
    public ThumbnailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}

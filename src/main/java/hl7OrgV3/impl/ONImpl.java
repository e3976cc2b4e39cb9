package hl7OrgV3.impl;

/**
 * An XML ON(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class ONImpl extends hl7OrgV3.impl.ENImpl implements hl7OrgV3.ON
{
    
    /**
     * All behaviour comes from ENImpl; only the schema type is passed on.
     */
    public ONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

package hl7OrgV3.impl;

/**
 * An XML ActSite.
 *
 * This is a union type. Instances are of one of the following types:
 *        hl7OrgV3.AnimalActSite
 *        hl7OrgV3.HumanActSite
 */
public class ActSiteImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ActSite, hl7OrgV3.AnimalActSite, hl7OrgV3.HumanActSite
{
    /**
     * The public constructor always passes false, because both members of this union are simple
     * types.
     */
    public ActSiteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor for subclasses that choose the complex flag.
     */
    protected ActSiteImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}

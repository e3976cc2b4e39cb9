package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.Extensibility
 *     hl7OrgV3.RealmOfUse
 */
public class VocabularyDomainQualifierImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.VocabularyDomainQualifier, hl7OrgV3.Extensibility, hl7OrgV3.RealmOfUse
{
    /**
     * Has no nested member class; the value must match one of the two listed member types. Passes
     * false as the second flag.
     */
    public VocabularyDomainQualifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VocabularyDomainQualifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

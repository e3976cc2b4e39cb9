/*
 * Holds one string value of an enumerated schema type; the XmlBeans holder it extends stores it
 * and checks it against sType.
 */
package hl7OrgV3.impl;

/**
 * An XML ActMoodPredicate(@urn:hl7-org:v3).
 *
 * This is an enumerated type.
 */
public class ActMoodPredicateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActMoodPredicate
{
    public ActMoodPredicateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards a subclass's flag, where the public constructor always passes false.
     */
    protected ActMoodPredicateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Extends the TSImpl binding with one optional, unqualified "probability" attribute that holds a
 * float. Each accessor locks the instance monitor, checks that the object is still attached, and
 * reaches the attribute through the store by the shared PROBABILITY$0 name. getProbability and
 * setProbability convert through the SimpleValue float view, while the x-methods exchange the
 * typed Probability value, so both pairs act on one attribute. The nested ProbabilityImpl
 * implements that typed Probability interface on top of a float holder.
 */
package hl7OrgV3.impl;

/**
 * This is an atomic type that is a restriction of hl7OrgV3.UVPTS.
 */
public class UVPTSImpl extends hl7OrgV3.impl.TSImpl implements hl7OrgV3.UVPTS
{
    public UVPTSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key with no namespace; every probability accessor uses it.
     */
    private static final javax.xml.namespace.QName PROBABILITY$0 = 
        new javax.xml.namespace.QName("", "probability");
    
    
    /**
     * Gets the "probability" attribute
     */
    public float getProbability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROBABILITY$0);
            // An absent attribute reads as 0.0f, the same as an explicit probability of 0. An
            // unset instance and one set to 0 both return 0.0f here, so call isSetProbability to
            // tell them apart.
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "probability" attribute
     */
    public hl7OrgV3.UVPTS.Probability xgetProbability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.UVPTS.Probability target = null;
            // Returns null when the attribute is absent, with no 0.0f fallback.
            target = (hl7OrgV3.UVPTS.Probability)get_store().find_attribute_user(PROBABILITY$0);
            return target;
        }
    }
    
    /**
     * True if has "probability" attribute
     */
    public boolean isSetProbability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested; the stored value is not read or converted.
            return get_store().find_attribute_user(PROBABILITY$0) != null;
        }
    }
    
    /**
     * Sets the "probability" attribute
     */
    public void setProbability(float probability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROBABILITY$0);
            // The attribute is added on the first write and reused on later writes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROBABILITY$0);
            }
            target.setFloatValue(probability);
        }
    }
    
    /**
     * Sets (as xml) the "probability" attribute
     */
    public void xsetProbability(hl7OrgV3.UVPTS.Probability probability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.UVPTS.Probability target = null;
            target = (hl7OrgV3.UVPTS.Probability)get_store().find_attribute_user(PROBABILITY$0);
            if (target == null)
            {
                target = (hl7OrgV3.UVPTS.Probability)get_store().add_attribute_user(PROBABILITY$0);
            }
            // The typed argument is applied to the node held by the store, which was found or
            // created just above.
            target.set(probability);
        }
    }
    
    /**
     * Unsets the "probability" attribute
     */
    public void unsetProbability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getProbability falls back to 0.0f and isSetProbability returns false.
            get_store().remove_attribute(PROBABILITY$0);
        }
    }
    /**
     * This is an atomic type that is a restriction of hl7OrgV3.UVPTS$Probability.
     */
    public static class ProbabilityImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements hl7OrgV3.UVPTS.Probability
    {
        public ProbabilityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Unlike the public constructor, which always passes false to the float holder, this one
         * lets subclasses pass their own flag.
         */
        protected ProbabilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Exposes a numerator and a denominator child element, both physical quantities, on top of the
 * XmlBeans store inherited through QTYImpl. Each accessor locks the object's monitor and calls
 * check_orphaned, then finds, creates or fills the child keyed by one of the two QName constants.
 * Getters and setters act on the first matching element only; the addNew methods always append.
 */
package hl7OrgV3.impl;

import hl7OrgV3.PQ;
import hl7OrgV3.RTOPQPQ;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RTO_PQ_PQ(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class RTOPQPQImpl extends QTYImpl implements RTOPQPQ
{
    
    public RTOPQPQImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the urn:hl7-org:v3 namespace; each accessor finds its child by one of
     * these.
     */
    private static final javax.xml.namespace.QName NUMERATOR$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "numerator");
    private static final javax.xml.namespace.QName DENOMINATOR$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "denominator");
    
    
    /**
     * Gets the "numerator" element
     */
    public PQ getNumerator()
    {
        // Every store access runs under monitor() and after check_orphaned, so a detached object
        // is rejected before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.PQ target = null;
            // Index 0 picks the first numerator; when none exists null is returned and nothing is
            // created.
            target = (hl7OrgV3.PQ)get_store().find_element_user(NUMERATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "numerator" element
     */
    public void setNumerator(PQ numerator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.PQ target = null;
            target = (hl7OrgV3.PQ)get_store().find_element_user(NUMERATOR$0, 0);
            if (target == null)
            {
                // Appending only when the lookup failed means an existing numerator is
                // overwritten, not duplicated.
                target = (hl7OrgV3.PQ)get_store().add_element_user(NUMERATOR$0);
            }
            target.set(numerator);
        }
    }
    
    /**
     * Appends and returns a new empty "numerator" element
     */
    public PQ addNewNumerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.PQ target = null;
            // Always appends, even when a numerator exists; a second one stays invisible to
            // getNumerator and setNumerator, which use index 0.
            target = (hl7OrgV3.PQ)get_store().add_element_user(NUMERATOR$0);
            return target;
        }
    }
    
    /**
     * Gets the "denominator" element
     */
    public PQ getDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.PQ target = null;
            target = (hl7OrgV3.PQ)get_store().find_element_user(DENOMINATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "denominator" element
     */
    public void setDenominator(PQ denominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.PQ target = null;
            target = (hl7OrgV3.PQ)get_store().find_element_user(DENOMINATOR$2, 0);
            if (target == null)
            {
                // Same find-or-append step as setNumerator, so a present denominator is
                // overwritten.
                target = (hl7OrgV3.PQ)get_store().add_element_user(DENOMINATOR$2);
            }
            target.set(denominator);
        }
    }
    
    /**
     * Appends and returns a new empty "denominator" element
     */
    public PQ addNewDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.PQ target = null;
            target = (hl7OrgV3.PQ)get_store().add_element_user(DENOMINATOR$2);
            return target;
        }
    }
}

/*
 * Backs a ratio value with an INT numerator and a PPD_PQ denominator child, on top of QTYImpl.
 * Each accessor locks monitor(), checks the object is still attached, then finds or adds the child
 * in the store by its QName. Getters return null when a child is absent, setters reuse the first
 * child or add one, and this class offers no isSet or unset for either child.
 */
package hl7OrgV3.impl;

import hl7OrgV3.INT;
import hl7OrgV3.PPDPQ;
import hl7OrgV3.RTOINTPPDPQ;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RTO_INT_PPD_PQ(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class RTOINTPPDPQImpl extends QTYImpl implements RTOINTPPDPQ
{
    /**
     * Both children are qualified with the HL7 v3 namespace; only the first of each is ever read.
     */
    private static final QName NUMERATOR$0 = new QName("urn:hl7-org:v3", "numerator");
    private static final QName DENOMINATOR$2 = new QName("urn:hl7-org:v3", "denominator");

    public RTOINTPPDPQImpl(SchemaType sType)
    {
        super(sType);
    }

    public INT getNumerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Reads the first numerator; null when none has been added yet.
            target = (INT)get_store().find_element_user(NUMERATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setNumerator(INT numerator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Reuses an existing numerator and adds one only when none exists.
            target = (INT)get_store().find_element_user(NUMERATOR$0, 0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(NUMERATOR$0);
            }
            target.set(numerator);
        }
    }

    public INT addNewNumerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Appends unconditionally, so a second call leaves two numerators and getNumerator
            // keeps reading the first.
            target = (INT)get_store().add_element_user(NUMERATOR$0);
            return target;
        }
    }

    public PPDPQ getDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PPDPQ target = null;
            // Reads the first denominator; null when absent.
            target = (PPDPQ)get_store().find_element_user(DENOMINATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setDenominator(PPDPQ denominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PPDPQ target = null;
            // Find-or-create, so repeated setDenominator calls keep one denominator.
            target = (PPDPQ)get_store().find_element_user(DENOMINATOR$2, 0);
            if (target == null)
            {
                target = (PPDPQ)get_store().add_element_user(DENOMINATOR$2);
            }
            target.set(denominator);
        }
    }

    public PPDPQ addNewDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PPDPQ target = null;
            // Appends even when a denominator exists; getDenominator still returns the first.
            target = (PPDPQ)get_store().add_element_user(DENOMINATOR$2);
            return target;
        }
    }
}

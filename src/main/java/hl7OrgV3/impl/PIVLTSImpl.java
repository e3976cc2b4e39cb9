/*
 * Maps one XML complex-type value onto typed accessors for the phase, period and frequency child
 * elements in the urn:hl7-org:v3 namespace and the unqualified alignment and institutionSpecified
 * attributes, adding to what SXCMTSImpl provides. Each accessor locks on monitor(), rejects a
 * detached object through check_orphaned(), and then reads or changes the store from get_store()
 * using one of the QName keys below. Setters overwrite the first matching child or attribute,
 * creating it only when absent, while addNew methods always append another child. The x-prefixed
 * methods exchange schema-typed XML objects, and the others exchange Java values.
 */
package hl7OrgV3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class PIVLTSImpl extends hl7OrgV3.impl.SXCMTSImpl implements hl7OrgV3.PIVLTS
{
    /**
     * Children are found by this namespace-qualified QName only, so a phase element in another
     * namespace is not returned.
     */
    private static final QName PHASE$0 = 
        new QName("urn:hl7-org:v3", "phase");
    private static final QName PERIOD$2 = 
        new QName("urn:hl7-org:v3", "period");
    private static final QName FREQUENCY$4 = 
        new QName("urn:hl7-org:v3", "frequency");
    /**
     * The empty namespace means this and institutionSpecified are looked up as unqualified
     * attributes.
     */
    private static final QName ALIGNMENT$6 = 
        new QName("", "alignment");
    private static final QName INSTITUTIONSPECIFIED$8 = 
        new QName("", "institutionSpecified");
    
    /**
     * Passes the schema type to SXCMTSImpl, which holds the store that every accessor here works
     * on.
     */
    public PIVLTSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "phase" element
     */
    public hl7OrgV3.IVLTS getPhase()
    {
        // The lock from monitor() covers the whole XML store, so concurrent access to one tree
        // runs one call at a time.
        synchronized (monitor())
        {
            // A detached object is refused here before any read.
            check_orphaned();
            hl7OrgV3.IVLTS target = null;
            // Only the first phase child, at index 0, is considered.
            target = (hl7OrgV3.IVLTS)get_store().find_element_user(PHASE$0, 0);
            // A missing phase gives null, not an empty IVLTS, so callers need a null check or
            // isSetPhase.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "phase" element
     */
    public boolean isSetPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one phase child exists, however many there are.
            return get_store().count_elements(PHASE$0) != 0;
        }
    }
    
    /**
     * Sets the "phase" element
     */
    public void setPhase(hl7OrgV3.IVLTS phase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.IVLTS target = null;
            // Looking up before adding means repeated calls update one element rather than
            // appending a new one each time.
            target = (hl7OrgV3.IVLTS)get_store().find_element_user(PHASE$0, 0);
            if (target == null)
            {
                target = (hl7OrgV3.IVLTS)get_store().add_element_user(PHASE$0);
            }
            // The argument's contents are copied into the stored element, and the argument itself
            // is not attached.
            target.set(phase);
        }
    }
    
    /**
     * Appends and returns a new empty "phase" element
     */
    public hl7OrgV3.IVLTS addNewPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.IVLTS target = null;
            // Appends even when a phase already exists. The returned element then sits after the
            // first, and getPhase does not return it.
            target = (hl7OrgV3.IVLTS)get_store().add_element_user(PHASE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "phase" element
     */
    public void unsetPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first phase child and leaves any later ones.
            get_store().remove_element(PHASE$0, 0);
        }
    }
    
    /**
     * Gets the "period" element
     */
    public hl7OrgV3.PQ getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.PQ target = null;
            // Reads the first period child as a PQ, or returns null if there is none.
            target = (hl7OrgV3.PQ)get_store().find_element_user(PERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "period" element
     */
    public boolean isSetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERIOD$2) != 0;
        }
    }
    
    /**
     * Sets the "period" element
     */
    public void setPeriod(hl7OrgV3.PQ period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.PQ target = null;
            // Overwrites the first period or, with none present, creates it and then copies the
            // argument in.
            target = (hl7OrgV3.PQ)get_store().find_element_user(PERIOD$2, 0);
            if (target == null)
            {
                target = (hl7OrgV3.PQ)get_store().add_element_user(PERIOD$2);
            }
            target.set(period);
        }
    }
    
    /**
     * Appends and returns a new empty "period" element
     */
    public hl7OrgV3.PQ addNewPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.PQ target = null;
            // Another period is added every call, so two calls leave two period children.
            target = (hl7OrgV3.PQ)get_store().add_element_user(PERIOD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "period" element
     */
    public void unsetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERIOD$2, 0);
        }
    }
    
    /**
     * Gets the "frequency" element
     */
    public hl7OrgV3.RTOINTPQ getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.RTOINTPQ target = null;
            // First frequency child or null, following the same rule as phase.
            target = (hl7OrgV3.RTOINTPQ)get_store().find_element_user(FREQUENCY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "frequency" element
     */
    public boolean isSetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREQUENCY$4) != 0;
        }
    }
    
    /**
     * Sets the "frequency" element
     */
    public void setFrequency(hl7OrgV3.RTOINTPQ frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.RTOINTPQ target = null;
            // Find-or-add keeps one frequency element when none existed before.
            target = (hl7OrgV3.RTOINTPQ)get_store().find_element_user(FREQUENCY$4, 0);
            if (target == null)
            {
                target = (hl7OrgV3.RTOINTPQ)get_store().add_element_user(FREQUENCY$4);
            }
            target.set(frequency);
        }
    }
    
    /**
     * Appends and returns a new empty "frequency" element
     */
    public hl7OrgV3.RTOINTPQ addNewFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.RTOINTPQ target = null;
            target = (hl7OrgV3.RTOINTPQ)get_store().add_element_user(FREQUENCY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "frequency" element
     */
    public void unsetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first frequency child is removed.
            get_store().remove_element(FREQUENCY$4, 0);
        }
    }
    
    /**
     * Gets the "alignment" attribute
     */
    public hl7OrgV3.CsCalendarCycle.Enum getAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing alignment gives null directly, because no schema default is checked for
            // this attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGNMENT$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue converts the attribute text into the matching CsCalendarCycle.Enum
            // constant.
            return (hl7OrgV3.CsCalendarCycle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "alignment" attribute
     */
    public hl7OrgV3.CsCalendarCycle xgetAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CsCalendarCycle target = null;
            target = (hl7OrgV3.CsCalendarCycle)get_store().find_attribute_user(ALIGNMENT$6);
            return target;
        }
    }
    
    /**
     * True if has "alignment" attribute
     */
    public boolean isSetAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A name occurs at most once among an element's attributes, so finding it settles
            // presence.
            return get_store().find_attribute_user(ALIGNMENT$6) != null;
        }
    }
    
    /**
     * Sets the "alignment" attribute
     */
    public void setAlignment(hl7OrgV3.CsCalendarCycle.Enum alignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when absent, so later calls replace the value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGNMENT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIGNMENT$6);
            }
            target.setEnumValue(alignment);
        }
    }
    
    /**
     * Sets (as xml) the "alignment" attribute
     */
    public void xsetAlignment(hl7OrgV3.CsCalendarCycle alignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CsCalendarCycle target = null;
            // Same find-or-add step as setAlignment, with the value copied from a CsCalendarCycle
            // object.
            target = (hl7OrgV3.CsCalendarCycle)get_store().find_attribute_user(ALIGNMENT$6);
            if (target == null)
            {
                target = (hl7OrgV3.CsCalendarCycle)get_store().add_attribute_user(ALIGNMENT$6);
            }
            target.set(alignment);
        }
    }
    
    /**
     * Unsets the "alignment" attribute
     */
    public void unsetAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both alignment getters return null.
            get_store().remove_attribute(ALIGNMENT$6);
        }
    }
    
    /**
     * Gets the "institutionSpecified" attribute
     */
    public boolean getInstitutionSpecified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The explicit attribute is preferred, and the schema default for institutionSpecified
            // is used only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTITUTIONSPECIFIED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INSTITUTIONSPECIFIED$8);
            }
            // With no attribute and no declared default, false is returned. For example, a bare
            // element gives false, while an attribute of "true" gives true.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "institutionSpecified" attribute
     */
    public hl7OrgV3.Bl2 xgetInstitutionSpecified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.Bl2 target = null;
            target = (hl7OrgV3.Bl2)get_store().find_attribute_user(INSTITUTIONSPECIFIED$8);
            if (target == null)
            {
                // A non-null return may be the schema default rather than a present attribute, and
                // isSetInstitutionSpecified tells them apart.
                target = (hl7OrgV3.Bl2)get_default_attribute_value(INSTITUTIONSPECIFIED$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "institutionSpecified" attribute
     */
    public boolean isSetInstitutionSpecified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicit attribute and ignores any schema default.
            return get_store().find_attribute_user(INSTITUTIONSPECIFIED$8) != null;
        }
    }
    
    /**
     * Sets the "institutionSpecified" attribute
     */
    public void setInstitutionSpecified(boolean institutionSpecified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTITUTIONSPECIFIED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTITUTIONSPECIFIED$8);
            }
            // Writes an explicit boolean, creating the attribute if needed, so false is stored
            // rather than left to a default.
            target.setBooleanValue(institutionSpecified);
        }
    }
    
    /**
     * Sets (as xml) the "institutionSpecified" attribute
     */
    public void xsetInstitutionSpecified(hl7OrgV3.Bl2 institutionSpecified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.Bl2 target = null;
            target = (hl7OrgV3.Bl2)get_store().find_attribute_user(INSTITUTIONSPECIFIED$8);
            if (target == null)
            {
                target = (hl7OrgV3.Bl2)get_store().add_attribute_user(INSTITUTIONSPECIFIED$8);
            }
            target.set(institutionSpecified);
        }
    }
    
    /**
     * Unsets the "institutionSpecified" attribute
     */
    public void unsetInstitutionSpecified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the getters fall back to the schema default again.
            get_store().remove_attribute(INSTITUTIONSPECIFIED$8);
        }
    }
}

/*
 * Exposes one XML complex-type value through typed accessors for three child elements in the
 * urn:hl7-org:v3 namespace (phase, period, frequency) and two unqualified attributes (alignment,
 * institutionSpecified), adding to what SXCMPPDTSImpl provides. Every accessor takes the monitor()
 * lock and calls check_orphaned() before touching the store returned by get_store(), keyed by one
 * of the QName constants below. Setters reuse the first existing child or attribute and create one
 * only when none exists, while the addNew methods always append. Plain get/set work on Java
 * values, and xget/xset work on the schema-typed XML objects.
 */
package hl7OrgV3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class PIVLPPDTSImpl extends hl7OrgV3.impl.SXCMPPDTSImpl implements hl7OrgV3.PIVLPPDTS
{
    /**
     * The store matches children by this exact QName, so a phase element in any other namespace is
     * invisible to these accessors.
     */
    private static final QName PHASE$0 = 
        new QName("urn:hl7-org:v3", "phase");
    private static final QName PERIOD$2 = 
        new QName("urn:hl7-org:v3", "period");
    private static final QName FREQUENCY$4 = 
        new QName("urn:hl7-org:v3", "frequency");
    /**
     * Attributes use the empty namespace, so alignment and institutionSpecified match only as
     * unqualified attributes, unlike the three child elements.
     */
    private static final QName ALIGNMENT$6 = 
        new QName("", "alignment");
    private static final QName INSTITUTIONSPECIFIED$8 = 
        new QName("", "institutionSpecified");
    
    /**
     * The schema type goes straight to SXCMPPDTSImpl, which owns the backing store reached through
     * get_store().
     */
    public PIVLPPDTSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "phase" element
     */
    public hl7OrgV3.IVLPPDTS getPhase()
    {
        // monitor() gives the lock for the whole XML store, so this read is serialized against any
        // other access to the same tree.
        synchronized (monitor())
        {
            // check_orphaned() stops here if this object has been detached from its document,
            // before the store is read.
            check_orphaned();
            hl7OrgV3.IVLPPDTS target = null;
            // Index 0 means only the first phase child is read, and any later phase children are
            // ignored.
            target = (hl7OrgV3.IVLPPDTS)get_store().find_element_user(PHASE$0, 0);
            // An absent element gives null rather than an empty instance, so callers must check
            // for null or call isSetPhase first.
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
            // Counting rather than finding makes this true for one or more children, for example 2
            // after two addNewPhase calls.
            return get_store().count_elements(PHASE$0) != 0;
        }
    }
    
    /**
     * Sets the "phase" element
     */
    public void setPhase(hl7OrgV3.IVLPPDTS phase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.IVLPPDTS target = null;
            // Find before add keeps a single phase child when none existed, and if several exist
            // only the first is overwritten.
            target = (hl7OrgV3.IVLPPDTS)get_store().find_element_user(PHASE$0, 0);
            if (target == null)
            {
                target = (hl7OrgV3.IVLPPDTS)get_store().add_element_user(PHASE$0);
            }
            // set copies the argument's contents into the stored child, so later edits to the
            // argument do not reach this document.
            target.set(phase);
        }
    }
    
    /**
     * Appends and returns a new empty "phase" element
     */
    public hl7OrgV3.IVLPPDTS addNewPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.IVLPPDTS target = null;
            // The new element is appended even when one exists. Calling this after setPhase leaves
            // two phase children, and getPhase still returns the first.
            target = (hl7OrgV3.IVLPPDTS)get_store().add_element_user(PHASE$0);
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
            // Only the first phase child is removed, and any others remain.
            get_store().remove_element(PHASE$0, 0);
        }
    }
    
    /**
     * Gets the "period" element
     */
    public hl7OrgV3.PPDPQ getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.PPDPQ target = null;
            // As with phase, only the first period child is read, and an absent one gives null.
            target = (hl7OrgV3.PPDPQ)get_store().find_element_user(PERIOD$2, 0);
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
    public void setPeriod(hl7OrgV3.PPDPQ period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.PPDPQ target = null;
            // Same find-or-add order as setPhase. Adding without the lookup would append another
            // period on every call.
            target = (hl7OrgV3.PPDPQ)get_store().find_element_user(PERIOD$2, 0);
            if (target == null)
            {
                target = (hl7OrgV3.PPDPQ)get_store().add_element_user(PERIOD$2);
            }
            target.set(period);
        }
    }
    
    /**
     * Appends and returns a new empty "period" element
     */
    public hl7OrgV3.PPDPQ addNewPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.PPDPQ target = null;
            // Adds a further period even if one exists, and the new one stays hidden behind the
            // first for getPeriod.
            target = (hl7OrgV3.PPDPQ)get_store().add_element_user(PERIOD$2);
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
    public hl7OrgV3.RTOINTPPDPQ getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.RTOINTPPDPQ target = null;
            // Returns the first frequency child, or null when there is none.
            target = (hl7OrgV3.RTOINTPPDPQ)get_store().find_element_user(FREQUENCY$4, 0);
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
    public void setFrequency(hl7OrgV3.RTOINTPPDPQ frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.RTOINTPPDPQ target = null;
            // Reuses the first frequency element if present, or creates one, then copies the
            // argument into it.
            target = (hl7OrgV3.RTOINTPPDPQ)get_store().find_element_user(FREQUENCY$4, 0);
            if (target == null)
            {
                target = (hl7OrgV3.RTOINTPPDPQ)get_store().add_element_user(FREQUENCY$4);
            }
            target.set(frequency);
        }
    }
    
    /**
     * Appends and returns a new empty "frequency" element
     */
    public hl7OrgV3.RTOINTPPDPQ addNewFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.RTOINTPPDPQ target = null;
            target = (hl7OrgV3.RTOINTPPDPQ)get_store().add_element_user(FREQUENCY$4);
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
            // Drops only the first frequency child.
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
            // No schema default is consulted here, unlike institutionSpecified, so a missing
            // alignment attribute makes this return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGNMENT$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its CsCalendarCycle.Enum constant.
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
            // An element carries at most one attribute of a given name, so a single lookup decides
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGNMENT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIGNMENT$6);
            }
            // setEnumValue writes the enum constant's text form into the attribute.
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
            target = (hl7OrgV3.CsCalendarCycle)get_store().find_attribute_user(ALIGNMENT$6);
            if (target == null)
            {
                target = (hl7OrgV3.CsCalendarCycle)get_store().add_attribute_user(ALIGNMENT$6);
            }
            // Same find-or-add step as setAlignment, but the value is copied from a
            // CsCalendarCycle XML object instead of an enum constant.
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
            // After removal, getAlignment and xgetAlignment return null.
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
            // An explicit attribute wins, and only when it is missing does the schema's default
            // for institutionSpecified apply.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTITUTIONSPECIFIED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INSTITUTIONSPECIFIED$8);
            }
            // With neither an attribute nor a schema default the result is false. For example, an
            // element without institutionSpecified and with no declared default yields false.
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
                // Falls back to the schema default, so a non-null result does not prove the
                // attribute is present. Use isSetInstitutionSpecified for that.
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
            // Only an explicit attribute counts here. A value that comes from the schema default
            // still reports false.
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
            // The attribute is created on first use, so setting false writes an explicit false
            // instead of relying on any default.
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
            // Once the attribute is removed, getInstitutionSpecified again reports the schema
            // default, or false if there is none.
            get_store().remove_attribute(INSTITUTIONSPECIFIED$8);
        }
    }
}

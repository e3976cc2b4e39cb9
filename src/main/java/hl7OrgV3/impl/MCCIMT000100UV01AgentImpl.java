/*
 * Binds one XML agent element in the "urn:hl7-org:v3" namespace to typed Java accessors. It
 * handles repeated realmCode and templateId children, optional typeId and representedOrganization
 * children (the latter nillable), and the unqualified nullFlavor and classCode attributes. Every
 * accessor first locks monitor() and calls check_orphaned(), then reads or edits the underlying
 * store through get_store(), keyed by one of the QName constants. Child elements are addressed by
 * QName plus index, and attributes by QName alone. classCode alone falls back to a schema default
 * when the attribute is absent.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CS;
import hl7OrgV3.MCCIMT000100UV01Agent;
import hl7OrgV3.MCCIMT000100UV01Organization;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.RoleClassAgent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class MCCIMT000100UV01AgentImpl extends XmlComplexContentImpl implements MCCIMT000100UV01Agent
{
    /**
     * Child element names carry the HL7 v3 namespace, while the two attribute names below use the
     * empty namespace, so they match only unqualified attributes on the element.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName REPRESENTEDORGANIZATION$6 = new QName("urn:hl7-org:v3", "representedOrganization");
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$10 = new QName("", "classCode");

    /**
     * The schema type is handed unchanged to XmlComplexContentImpl, which holds the store and the
     * monitor that every accessor below relies on.
     */
    public MCCIMT000100UV01AgentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every realmCode element into a fresh array. The array is sized from the list, so
     * with no realmCode children it is empty, never null. Later inserts or removals do not change
     * the length of an array already returned.
     */
    public CS[] getRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for an index that has no element. That null is turned into
     * IndexOutOfBoundsException, so with two realmCode children, i = 2 throws rather than
     * returning null.
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Hands the whole array to the base-class helper under REALMCODE$0, so the realmCode children
     * as a group are set from this one array instead of being edited one at a time.
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Copies the given value into the existing i-th element through set(). It never creates an
     * element, so an index equal to the current size throws instead of appending.
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }

    /**
     * Creates an empty realmCode at position i, shifting later ones up, and returns it for the
     * caller to fill.
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after the last one and returns it; the caller must populate it.
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Deletes the realmCode at index i; later elements move down one position.
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Reads only the first typeId element and yields null when there is none.
     */
    public AllInfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count, so an empty typeId element still counts as set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Find-or-create keeps a single typeId. The first call adds the element and later calls
     * overwrite its content through set().
     */
    public void setTypeId(AllInfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Unlike setTypeId, this always appends without looking for an existing element. Calling it
     * when a typeId exists therefore yields a second typeId, while getTypeId keeps reading index
     * 0.
     */
    public AllInfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If several typeId elements were added, the next
            // one becomes the one getTypeId returns.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Same snapshot pattern as getRealmCodeArray: an empty array when no templateId children
     * exist.
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index past the last templateId gives a null lookup, reported as
     * IndexOutOfBoundsException.
     */
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    /**
     * Sets the templateId children from the given array through the same base-class helper used
     * for realmCode.
     */
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Overwrites an existing templateId in place and never grows the list, so an out-of-range
     * index throws.
     */
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts a blank templateId at position i and returns it for population.
     */
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    /**
     * Appends a blank templateId at the end and returns it.
     */
    public AllInfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    /**
     * Removes the templateId at index i, shifting later ones down.
     */
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Returns the first representedOrganization or null if absent. A nil element is still returned
     * as an object, so callers check isNilRepresentedOrganization separately.
     */
    public MCCIMT000100UV01Organization getRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01Organization target = null;
            target = (MCCIMT000100UV01Organization)get_store().find_element_user(REPRESENTEDORGANIZATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false both when the element is absent and when it is present but not nil.
     * isSetRepresentedOrganization tells those two cases apart.
     */
    public boolean isNilRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01Organization target = null;
            target = (MCCIMT000100UV01Organization)get_store().find_element_user(REPRESENTEDORGANIZATION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for any representedOrganization element, including one marked nil.
     */
    public boolean isSetRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESENTEDORGANIZATION$6) != 0;
        }
    }

    /**
     * Find-or-create, then copy the argument's content into the single element at index 0.
     */
    public void setRepresentedOrganization(MCCIMT000100UV01Organization representedOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01Organization target = null;
            target = (MCCIMT000100UV01Organization)get_store().find_element_user(REPRESENTEDORGANIZATION$6, 0);
            if (target == null)
            {
                target = (MCCIMT000100UV01Organization)get_store().add_element_user(REPRESENTEDORGANIZATION$6);
            }
            target.set(representedOrganization);
        }
    }

    /**
     * Always appends a new representedOrganization, even if one already exists, unlike the setter
     * above.
     */
    public MCCIMT000100UV01Organization addNewRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01Organization target = null;
            target = (MCCIMT000100UV01Organization)get_store().add_element_user(REPRESENTEDORGANIZATION$6);
            return target;
        }
    }

    /**
     * Creates the element if needed so there is something to mark nil. Afterwards isSet and isNil
     * both report true.
     */
    public void setNilRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01Organization target = null;
            target = (MCCIMT000100UV01Organization)get_store().find_element_user(REPRESENTEDORGANIZATION$6, 0);
            if (target == null)
            {
                target = (MCCIMT000100UV01Organization)get_store().add_element_user(REPRESENTEDORGANIZATION$6);
            }
            target.setNil();
        }
    }

    /**
     * Drops the element at index 0 entirely, which also clears any nil marking.
     */
    public void unsetRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPRESENTEDORGANIZATION$6, 0);
        }
    }

    /**
     * Reads the attribute as plain text. When it is absent the result is null, with no schema
     * default consulted, unlike getClassCode.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute, or null when it is not present.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }

    /**
     * Checks only for an attribute actually present on this element.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }

    /**
     * Adds the attribute on first use, then stores the raw string through setStringValue.
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Same find-or-create as setNullFlavor, but copies a typed NullFlavor value through set().
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Removes the attribute, after which getNullFlavor returns null again.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }

    /**
     * Looks up the explicit attribute first and otherwise uses the schema default value. Null is
     * returned only when neither exists, so this can be non-null while isSetClassCode is false.
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$10);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart with the same fallback to the default value when the attribute is absent.
     */
    public RoleClassAgent xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassAgent target = null;
            target = (RoleClassAgent)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (RoleClassAgent)get_default_attribute_value(CLASSCODE$10);
            }
            return target;
        }
    }

    /**
     * Ignores the default and reports only an explicitly present attribute.
     */
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASSCODE$10) != null;
        }
    }

    /**
     * Creates the attribute on first write, after which it overrides any default.
     */
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$10);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Find-or-create, then copies the typed RoleClassAgent value through set().
     */
    public void xsetClassCode(RoleClassAgent classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassAgent target = null;
            target = (RoleClassAgent)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (RoleClassAgent)get_store().add_attribute_user(CLASSCODE$10);
            }
            target.set(classCode);
        }
    }

    /**
     * Removing the explicit attribute makes getClassCode fall back to the schema default again
     * rather than return null.
     */
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASSCODE$10);
        }
    }
}

/*
 * Backs a location participation in an HL7 v3 clinical document with an XmlBeans XML store, giving
 * typed read, write, insert and remove access to its child elements and two attributes. Each
 * accessor locks the shared monitor() and calls check_orphaned() so an object detached from its
 * document is rejected. It then asks get_store() to find, add, insert or remove the node named by
 * one of the static QNames. Repeating children (realmCode, templateId) are addressed by index,
 * single children (typeId, healthCareFacility) at index 0, and attributes by name alone. No state
 * lives in this class besides those QName constants; every value is read from and written to the
 * underlying store.
 */
package hl7OrgV3.impl;

import hl7OrgV3.CS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.POCDMT000040HealthCareFacility;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;
import hl7OrgV3.POCDMT000040Location;
import hl7OrgV3.ParticipationTargetLocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class POCDMT000040LocationImpl extends XmlComplexContentImpl implements POCDMT000040Location
{
    /**
     * Receives the schema type this instance represents; the base class uses it to know which
     * children and attributes are legal and which attribute defaults exist.
     */
    public POCDMT000040LocationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched in the HL7 v3 namespace, while the two attribute names below use
     * the empty namespace because unqualified attributes carry none; a wrong namespace here would
     * make every lookup for that name miss.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName HEALTHCAREFACILITY$6 = new QName("urn:hl7-org:v3", "healthCareFacility");
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = new QName("", "typeCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Holding the monitor across the search and the copy gives a consistent snapshot even if
        // another thread edits the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live realmCode children in document order. The array is sized to the
            // list so toArray fills it in place. Changing the returned array adds or removes
            // nothing, though its entries are the live element objects.
            List<org.apache.xmlbeans.XmlObject> targetList = new ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user gives null when there is no child at position i, and that becomes
            // an IndexOutOfBoundsException; for example, with two realmCode elements, i = 2 finds
            // nothing and throws.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "realmCode" element
     */
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts realmCode children only, so this is the exclusive upper bound for the indexed
            // accessors.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the realmCode children match the array: existing elements are reused and
            // overwritten, extras are removed and missing ones appended, so an empty array leaves
            // none.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Only overwrites an existing element and never creates one, so i must be below
            // sizeOfRealmCodeArray(); set copies the argument's content into the stored element
            // rather than keeping the argument object.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new empty element takes position i and later realmCode elements shift up by one;
            // with three present, insertNewRealmCode(1) moves the old second and third to indexes
            // 2 and 3.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The caller fills in the returned empty element, which is already attached at the end
            // of the realmCode run.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later realmCode elements shift down by one, so a caller removing several by index
            // should go from the highest index to the lowest.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // Only the element at index 0 is read, and absence yields null rather than the
            // exception the indexed getters throw.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "typeId" element
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests by count, so this is true whenever at least one typeId child exists.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(POCDMT000040InfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // Reuses the existing typeId and appends one only when none is present, then copies
            // the argument into it, so repeated calls keep a single element.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    public POCDMT000040InfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // Unlike setTypeId, there is no lookup first: a new empty element is appended even if
            // a typeId is already there.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    public POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<org.apache.xmlbeans.XmlObject> targetList = new ArrayList<org.apache.xmlbeans.XmlObject>();
            // Same snapshot pattern as the realmCode array: a new array of the live templateId
            // children in document order.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            POCDMT000040InfrastructureRootTemplateId[] result = new POCDMT000040InfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    public POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // An index at or past sizeOfTemplateIdArray() finds null and throws
            // IndexOutOfBoundsException.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "templateId" element
     */
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole templateId run so its count and contents match the array, reusing
            // existing elements where it can.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // The element at i must already exist; its content is overwritten by a copy of the
            // argument.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // With one templateId present, i = 0 puts the new element first and i = 1 places it
            // after the existing one.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public POCDMT000040InfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateId elements move down one index after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "healthCareFacility" element
     */
    public POCDMT000040HealthCareFacility getHealthCareFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040HealthCareFacility target = null;
            // Reads the first healthCareFacility child; null when there is none.
            target = (POCDMT000040HealthCareFacility)get_store().find_element_user(HEALTHCAREFACILITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "healthCareFacility" element
     */
    public void setHealthCareFacility(POCDMT000040HealthCareFacility healthCareFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040HealthCareFacility target = null;
            // Reuse-or-append: only when no healthCareFacility exists is one added, and then the
            // argument's content is copied in.
            target = (POCDMT000040HealthCareFacility)get_store().find_element_user(HEALTHCAREFACILITY$6, 0);
            if (target == null)
            {
                target = (POCDMT000040HealthCareFacility)get_store().add_element_user(HEALTHCAREFACILITY$6);
            }
            target.set(healthCareFacility);
        }
    }
    
    /**
     * Appends and returns a new empty "healthCareFacility" element
     */
    public POCDMT000040HealthCareFacility addNewHealthCareFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040HealthCareFacility target = null;
            // Appends without checking for an existing healthCareFacility, returning an empty
            // element for the caller to populate.
            target = (POCDMT000040HealthCareFacility)get_store().add_element_user(HEALTHCAREFACILITY$6);
            return target;
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent attribute gives null; present gives its raw text, with no check here that it
            // is one of the NullFlavor values.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Typed view of the same attribute, or null when absent; no schema default is
            // consulted, unlike typeCode.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for an attribute actually present in the store.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, then stores the text as given.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Creates the attribute if needed, then copies the typed value into it.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public ParticipationTargetLocation.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent, the schema default for typeCode is used; null comes
            // back only when there is neither. So isSetTypeCode can be false while this still
            // returns a value. getEnumValue maps the stored text to its enum constant.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPECODE$10);
            }
            if (target == null)
            {
                return null;
            }
            return (ParticipationTargetLocation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public ParticipationTargetLocation xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationTargetLocation target = null;
            // Same fallback as getTypeCode: the explicit attribute first, then the schema default,
            // else null.
            target = (ParticipationTargetLocation)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ParticipationTargetLocation)get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "typeCode" attribute
     */
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute; a schema default does not count as set.
            return get_store().find_attribute_user(TYPECODE$10) != null;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(ParticipationTargetLocation.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute when missing and stores the enum constant's text.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            target.setEnumValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ParticipationTargetLocation typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationTargetLocation target = null;
            // Creates the attribute when missing, then copies the typed value into it.
            target = (ParticipationTargetLocation)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ParticipationTargetLocation)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
    
    /**
     * Unsets the "typeCode" attribute
     */
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the getters fall back to the schema default if one exists, or to null.
            get_store().remove_attribute(TYPECODE$10);
        }
    }
}

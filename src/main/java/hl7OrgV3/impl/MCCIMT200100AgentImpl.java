/*
 * Implements an XMLBeans complex type for an HL7 v3 agent. It exposes the repeating elements
 * realmCode and templateId, the optional elements typeId and representedOrganization, and the
 * attributes nullFlavor and classCode. Every accessor method locks monitor(), calls
 * check_orphaned(), then reads or edits the underlying store through get_store(), finding each
 * child by one of the QName constants. Repeating elements are addressed by position, and the
 * single elements always at index 0. Setters reuse an existing element or attribute, or add one
 * first. Only classCode falls back to a schema default when it is absent.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CS;
import hl7OrgV3.MCCIMT200100Agent;
import hl7OrgV3.MCCIMT200100Organization;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.RoleClassAgent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MCCIMT200100Agent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT200100AgentImpl extends XmlComplexContentImpl implements MCCIMT200100Agent
{
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to interpret the content
     * reached through get_store().
     */
    public MCCIMT200100AgentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace plus local name, so these names only find elements
     * that are in the urn:hl7-org:v3 namespace.
     */
    private static final QName REALM_CODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName REPRESENTED_ORGANIZATION$6 = 
        new QName("urn:hl7-org:v3", "representedOrganization");
    /**
     * Attribute names use the empty namespace, so they match only unqualified nullFlavor and
     * classCode attributes.
     */
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$10 = 
        new QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Holding the monitor while collecting means the result reflects one state of the store,
        // and check_orphaned() stops use of an object no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list, which is then copied into a new typed array, so
            // later adds or removes do not change the length of the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALM_CODE$0, targetList);
            // With no realmCode elements the list is empty and a zero-length array is returned,
            // not null.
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
            // find_element_user gives null when there is no element at position i. For example,
            // with two realmCode elements, i = 2 finds nothing.
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
            if (target == null)
            {
                // That null is turned into IndexOutOfBoundsException, so callers never receive
                // null from the indexed getter.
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
            // The count is taken from the same store as getRealmCodeArray, so it equals that
            // array's length at the time of the call.
            return get_store().count_elements(REALM_CODE$0);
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
            // arraySetterHelper replaces the whole run of realmCode elements with the given array
            // in one step, inside the lock already held here.
            arraySetterHelper(realmCodeArray, REALM_CODE$0);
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
            // The indexed setter never creates an element: it needs an existing realmCode at
            // position i and throws otherwise.
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of realmCode into the existing element, so that element keeps
            // its position among its siblings.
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
            // Inserting at i moves the later elements up by one. For example, inserting at 1 into
            // [a, b] gives [a, new, b]. The new element is returned empty for the caller to fill.
            target = (CS)get_store().insert_element_user(REALM_CODE$0, i);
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
            // The new element is placed after all existing realmCode elements and returned empty.
            target = (CS)get_store().add_element_user(REALM_CODE$0);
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
            // Removing position i moves the later elements down, so indices obtained before this
            // call point one element further on for anything after i.
            get_store().remove_element(REALM_CODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    public AllInfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // typeId occurs at most once here, so it is always looked up at index 0.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPE_ID$2, 0);
            // An absent typeId yields null rather than an exception, unlike the indexed array
            // getters.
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
            // Returns true exactly when at least one typeId element is present in the store.
            return get_store().count_elements(TYPE_ID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(AllInfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // setTypeId works whether or not typeId exists: it reuses the element at index 0, or
            // adds one first, then copies the value in.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null)
            {
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPE_ID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    public AllInfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Unlike setTypeId, this appends without looking for an existing typeId first.
            target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPE_ID$2);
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
            // Removes the typeId at index 0.
            get_store().remove_element(TYPE_ID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as getRealmCodeArray; an empty result is a zero-length array.
            get_store().find_all_element_users(TEMPLATE_ID$4, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Like getRealmCodeArray(int), an index with no element becomes
            // IndexOutOfBoundsException instead of null.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATE_ID$4, i);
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
            // Equals the length of getTemplateIdArray at the time of the call.
            return get_store().count_elements(TEMPLATE_ID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all templateId elements with the given array under the held lock.
            arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Requires an existing templateId at i; it throws rather than appending when i is one
            // past the end.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATE_ID$4, i);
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
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Inserting at i moves later templateId elements up by one position.
            target = (AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATE_ID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public AllInfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Appends an empty templateId after the existing ones and returns it for filling.
            target = (AllInfrastructureRootTemplateId)get_store().add_element_user(TEMPLATE_ID$4);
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
            // Later templateId elements move down by one, so indices held by callers must be
            // adjusted.
            get_store().remove_element(TEMPLATE_ID$4, i);
        }
    }
    
    /**
     * Gets the "representedOrganization" element
     */
    public MCCIMT200100Organization getRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100Organization target = null;
            // Returns null when representedOrganization is absent. A nil element is still returned
            // as an object.
            target = (MCCIMT200100Organization)get_store().find_element_user(REPRESENTED_ORGANIZATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "representedOrganization" element
     */
    public boolean isNilRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100Organization target = null;
            // Absent and nil are reported differently: a missing element gives false here, while a
            // present element reports its own nil state.
            target = (MCCIMT200100Organization)get_store().find_element_user(REPRESENTED_ORGANIZATION$6, 0);
            if (target == null)
            {
                return false; 
            }
            return target.isNil();
        }
    }   
    /**
     * True if has "representedOrganization" element
     */
    public boolean isSetRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, so a representedOrganization marked nil still makes this true.
            return get_store().count_elements(REPRESENTED_ORGANIZATION$6) != 0;
        }
    }
    
    /**
     * Sets the "representedOrganization" element
     */
    public void setRepresentedOrganization(MCCIMT200100Organization representedOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100Organization target = null;
            // Reuses the element at index 0 or adds one, then copies the given organization's
            // content into it.
            target = (MCCIMT200100Organization)get_store().find_element_user(REPRESENTED_ORGANIZATION$6, 0);
            if (target == null)
            {
                target = (MCCIMT200100Organization)get_store().add_element_user(REPRESENTED_ORGANIZATION$6);
            }
            target.set(representedOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "representedOrganization" element
     */
    public MCCIMT200100Organization addNewRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100Organization target = null;
            // Appends unconditionally, without reusing an existing representedOrganization the way
            // setRepresentedOrganization does.
            target = (MCCIMT200100Organization)get_store().add_element_user(REPRESENTED_ORGANIZATION$6);
            return target;
        }
    }
    
    /**
     * Nils the "representedOrganization" element
     */
    public void setNilRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100Organization target = null;
            // The element is created first if it is missing, so after this call
            // isSetRepresentedOrganization is true and isNilRepresentedOrganization is true.
            target = (MCCIMT200100Organization)get_store().find_element_user(REPRESENTED_ORGANIZATION$6, 0);
            if (target == null)
            {
                target = (MCCIMT200100Organization)get_store().add_element_user(REPRESENTED_ORGANIZATION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "representedOrganization" element
     */
    public void unsetRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, nil or not.
            get_store().remove_element(REPRESENTED_ORGANIZATION$6, 0);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // nullFlavor has no default fallback here: when the attribute is missing,
            // getNullFlavor returns null.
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
    public hl7OrgV3.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed attribute object or null when absent, with no default applied.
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
            // Presence is decided only by the attribute actually being in the store.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute or adds it, so repeated calls overwrite one nullFlavor
            // attribute instead of adding more.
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
    public void xsetNullFlavor(hl7OrgV3.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Same reuse-or-add step as setNullFlavor, but copies a typed NullFlavor value through
            // set.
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
            // After removal, getNullFlavor and xgetNullFlavor return null again.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When classCode is not written in the document, the schema's default for the
            // attribute is used instead.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$10);
            }
            // null is returned only when the attribute is absent and get_default_attribute_value
            // also gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public RoleClassAgent xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassAgent target = null;
            // Same fallback as getClassCode, but the typed value is returned. It can come from the
            // default even though the document has no such attribute.
            target = (RoleClassAgent)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (RoleClassAgent)get_default_attribute_value(CLASSCODE$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "classCode" attribute
     */
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default, so this can be false while getClassCode still returns a value.
            return get_store().find_attribute_user(CLASSCODE$10) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or adds the classCode attribute, then stores the string form of the value.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$10);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClassAgent classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassAgent target = null;
            // Same reuse-or-add step, copying a typed RoleClassAgent value through set.
            target = (RoleClassAgent)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (RoleClassAgent)get_store().add_attribute_user(CLASSCODE$10);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Unsets the "classCode" attribute
     */
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClassCode and xgetClassCode report the schema default again, if
            // there is one.
            get_store().remove_attribute(CLASSCODE$10);
        }
    }
}

/*
 * Binds an XML element of the HL7 v3 schema type POCD_MT000040.DataEnterer to typed Java accessors
 * through the XMLBeans store of this object. The repeating children realmCode and templateId get
 * indexed get/set/insert/add/remove operations, the single children typeId, time and
 * assignedEntity get find-or-create setters, and the attributes nullFlavor, typeCode and
 * contextControlCode get string and typed accessors. Every method takes the lock returned by
 * monitor() and calls check_orphaned() before touching get_store(), so readers and writers of the
 * same XML tree are serialized and a detached object fails fast. No state lives in the Java object
 * itself; every value is read from or written to the underlying store on each call.
 */
package hl7OrgV3.impl;

import hl7OrgV3.CS;
import hl7OrgV3.ContextControl;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.POCDMT000040AssignedEntity;
import hl7OrgV3.POCDMT000040DataEnterer;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;
import hl7OrgV3.ParticipationType;
import hl7OrgV3.TS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML POCD_MT000040.DataEnterer(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000040DataEntererImpl extends XmlComplexContentImpl implements POCDMT000040DataEnterer
{
    
    /**
     * Instances are made by the XMLBeans type system with the schema type that this class binds
     * to, not by application code directly.
     */
    public POCDMT000040DataEntererImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements in the HL7 v3 namespace; every store lookup below is
     * keyed by one of these constants, so a wrong name here silently finds nothing.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName TIME$6 = 
        new QName("urn:hl7-org:v3", "time");
    private static final QName ASSIGNEDENTITY$8 = 
        new QName("urn:hl7-org:v3", "assignedEntity");
    /**
     * Attributes use an empty namespace URI because they are unqualified in the schema; giving
     * them the HL7 namespace would make the attribute lookups miss them.
     */
    private static final QName NULLFLAVOR$10 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$12 = 
        new QName("", "typeCode");
    private static final QName CONTEXTCONTROLCODE$14 = 
        new QName("", "contextControlCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // All access runs under the shared XMLBeans monitor so that the store is not changed by
        // another thread between the lookup and the use of its result.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading from
            // a store that no longer belongs to a tree.
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            // Collects every realmCode child in document order; the list starts empty, so an
            // element with no realmCode yields a zero-length array rather than null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized exactly to the list so toArray fills it in place instead of
            // allocating another one.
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
            // The store returns null when index i has no matching child, which is turned into an
            // IndexOutOfBoundsException; with two realmCode elements, i = 2 throws.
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
            // The count covers realmCode children only, so it is the upper bound for the indexed
            // accessors: valid indices run from 0 to this value minus one.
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
            // Hands the whole array to the XMLBeans helper, which makes the realmCode children
            // match the given array, so the old children are not kept alongside the new ones.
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
            // The indexed setter only overwrites an existing child; it never grows the list, so
            // appending needs addNewRealmCode or insertNewRealmCode first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the child already in the tree, so
            // later changes to the argument do not flow into this document.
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
            // Inserting at i shifts later siblings up by one: with three realmCode elements,
            // inserting at 1 moves the old entries at 1 and 2 to 2 and 3.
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
            // The new child goes after the last existing realmCode and is returned empty, for the
            // caller to fill in place.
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
            // Removing index i shifts later realmCode children down by one, so removing in a loop
            // by ascending index skips elements.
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
            // typeId occurs at most once here, so only index 0 is looked up; a missing element
            // gives null rather than an exception.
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
            // Presence is judged by the element count, so an empty typeId element still counts as
            // set.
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
            // Find-or-create: the existing typeId is reused if present and one is appended only
            // when none exists, so repeated calls never produce duplicates.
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
            // Unlike setTypeId, no lookup is made first; the call appends, so calling it when a
            // typeId already exists adds a second one.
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
            // Removes the first typeId; the accessors of this class read only index 0.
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
            List<POCDMT000040InfrastructureRootTemplateId> targetList = new ArrayList<POCDMT000040InfrastructureRootTemplateId>();
            // Gathers every templateId child in document order, giving a zero-length array when
            // there are none.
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
            // An index past the last templateId yields null from the store and is reported as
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
            // Makes the templateId children match the given array as a whole, in the same way as
            // the realmCode array setter.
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
            // Only an existing templateId at index i can be overwritten; the list is not extended
            // here.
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
            // Inserted at position i, pushing the templateId children at i and beyond one place
            // later.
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
            // Later templateId children move down one index after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "time" element
     */
    public TS getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Only the first time element is consulted; absence gives null.
            target = (TS)get_store().find_element_user(TIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a time element exists, whatever its content.
            return get_store().count_elements(TIME$6) != 0;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(TS time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Reuses the current time element if any, otherwise appends one, then copies the
            // argument into it.
            target = (TS)get_store().find_element_user(TIME$6, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(TIME$6);
            }
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty "time" element
     */
    public TS addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Appends without looking for an existing time element, so it is meant for an element
            // that has none yet.
            target = (TS)get_store().add_element_user(TIME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first time element, after which getTime returns null unless another
            // remains.
            get_store().remove_element(TIME$6, 0);
        }
    }
    
    /**
     * Gets the "assignedEntity" element
     */
    public POCDMT000040AssignedEntity getAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040AssignedEntity target = null;
            // Returns the first assignedEntity, or null when the element has none; this class
            // offers no isSet or unset pair for this child.
            target = (POCDMT000040AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "assignedEntity" element
     */
    public void setAssignedEntity(POCDMT000040AssignedEntity assignedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040AssignedEntity target = null;
            // Same find-or-create pattern as the other single children: an existing assignedEntity
            // is overwritten in place.
            target = (POCDMT000040AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$8, 0);
            if (target == null)
            {
                target = (POCDMT000040AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$8);
            }
            target.set(assignedEntity);
        }
    }
    
    /**
     * Appends and returns a new empty "assignedEntity" element
     */
    public POCDMT000040AssignedEntity addNewAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040AssignedEntity target = null;
            // Appends a fresh assignedEntity without checking for one already present.
            target = (POCDMT000040AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$8);
            return target;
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
            // Attribute lookup returns null when nullFlavor is absent; unlike typeCode, no schema
            // default is consulted, so absence always gives null here.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute, without the enumeration typing that
            // xgetNullFlavor keeps.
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
            // Returns the typed attribute object itself, or null when the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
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
            // Presence test on the attribute alone; a present attribute with any value counts as
            // set.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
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
            // Reuses the attribute if present, otherwise creates it, so the element never carries
            // two nullFlavor attributes.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // The string is stored through the simple-value interface, so its lexical form is
            // checked against the attribute's schema type by XMLBeans.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                // Creates the attribute only when missing, then copies the typed value into it.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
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
            // Removes the attribute; getNullFlavor then returns null.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public java.lang.String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When typeCode is absent from the instance, the getter falls back to the schema
            // default value for the attribute, if one is declared.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPECODE$12);
            }
            // Null only when the attribute is both absent and has no default, so a caller cannot
            // tell a defaulted value from an explicit one through this method.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            // Typed form of the same lookup, again falling back to the schema default before
            // returning.
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (ParticipationType)get_default_attribute_value(TYPECODE$12);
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
            // Reports only an explicit attribute: with typeCode absent but defaulted, getTypeCode
            // returns the default while this returns false.
            return get_store().find_attribute_user(TYPECODE$12) != null;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the attribute keeps exactly one typeCode on the element.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$12);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            // Typed setter; the attribute is created if missing and the given value is copied in.
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (ParticipationType)get_store().add_attribute_user(TYPECODE$12);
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
            // After removal, getTypeCode reports the schema default again rather than null, if a
            // default is declared.
            get_store().remove_attribute(TYPECODE$12);
        }
    }
    
    /**
     * Gets the "contextControlCode" attribute
     */
    public java.lang.String getContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // contextControlCode follows the same rule as typeCode: an explicit attribute wins,
            // otherwise the schema default is used.
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$14);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CONTEXTCONTROLCODE$14);
            }
            // Null results only when neither an explicit attribute nor a schema default exists.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextControlCode" attribute
     */
    public ContextControl xgetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            // Typed lookup with the same default fallback as the string getter.
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$14);
            if (target == null)
            {
                target = (ContextControl)get_default_attribute_value(CONTEXTCONTROLCODE$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "contextControlCode" attribute
     */
    public boolean isSetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit attribute, so it can be false while getContextControlCode
            // returns a defaulted value.
            return get_store().find_attribute_user(CONTEXTCONTROLCODE$14) != null;
        }
    }
    
    /**
     * Sets the "contextControlCode" attribute
     */
    public void setContextControlCode(java.lang.String contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute or creates it before storing the string.
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTEXTCONTROLCODE$14);
            }
            target.setStringValue(contextControlCode);
        }
    }
    
    /**
     * Sets (as xml) the "contextControlCode" attribute
     */
    public void xsetContextControlCode(ContextControl contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            // Creates the attribute when missing and copies the typed value into it.
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$14);
            if (target == null)
            {
                target = (ContextControl)get_store().add_attribute_user(CONTEXTCONTROLCODE$14);
            }
            target.set(contextControlCode);
        }
    }
    
    /**
     * Unsets the "contextControlCode" attribute
     */
    public void unsetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the getters fall back to the schema default, when one
            // is declared.
            get_store().remove_attribute(CONTEXTCONTROLCODE$14);
        }
    }
}

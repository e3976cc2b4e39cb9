/*
 * Binds an HL7 v3 data-enterer participation to an XmlBeans node. It exposes the child elements (a
 * repeated realm code list, an optional type id, a repeated template id list, an optional time
 * interval and an assigned person that may be nil) and three unqualified attributes. Each accessor
 * locks the shared document monitor, checks that this object is still attached, then reads or
 * edits the underlying store by qualified name, so the store rather than this object holds all
 * state. Single elements are read at index 0 and created on demand by setters, while repeated
 * elements are addressed by position. The x-prefixed accessors work with schema-typed nodes, and
 * the plain ones convert to and from strings.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.COCTMT090100UV01AssignedPerson;
import hl7OrgV3.CS;
import hl7OrgV3.ContextControl;
import hl7OrgV3.IVLTS;
import hl7OrgV3.MCAIMT700201UV01DataEnterer;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.ParticipationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MCAIMT700201UV01DataEnterer(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCAIMT700201UV01DataEntererImpl extends XmlComplexContentImpl implements MCAIMT700201UV01DataEnterer
{
    /**
     * The XmlBeans type system normally builds instances, passing the schema type this node is
     * validated against.
     */
    public MCAIMT700201UV01DataEntererImpl(SchemaType sType)
    {
        // Hands the schema type to the complex-content base, which supplies the store, monitor and
        // orphan checks used by every accessor below.
        super(sType);
    }
    
    /**
     * Element names carry the HL7 v3 namespace; the numbered suffixes only keep the constants
     * distinct and play no part in lookups.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName TIME$6 = 
        new QName("urn:hl7-org:v3", "time");
    private static final QName ASSIGNEDPERSON$8 = 
        new QName("urn:hl7-org:v3", "assignedPerson");
    /**
     * The three attribute names use an empty namespace, so they match unqualified attributes on
     * the element and not attributes in the HL7 namespace.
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
        // Locking the monitor, which XmlBeans shares across a document, keeps the store from
        // changing between the lookup and the copy into the list.
        synchronized (monitor())
        {
            // Fails before touching the store if this node has been detached from its document, so
            // a stale reference cannot read or write data.
            check_orphaned();
            // A raw list, because the store fills it with whatever element objects it holds for
            // the name; they are cast through the typed array below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array to the list makes toArray fill it in place; with no realmCode
            // children the result is an empty array, not null.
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
            // The store returns null when fewer than i+1 realmCode elements exist, for example
            // index 2 when only two are present.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // Turning the missing element into an exception separates a bad index from an
                // element that exists but is empty.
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
            // Counts only direct realmCode children; attributes and other element names are not
            // included.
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
            // The base helper makes the realmCode children match the given array, so afterwards
            // the count equals the array length.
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
            // Unlike the single-element setters further down, this never creates an element, so i
            // must already be below sizeOfRealmCodeArray.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's contents into the stored element; later changes to the
            // argument object are not reflected in the document.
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
            // Creates the new element at position i, shifting later realmCode elements up by one;
            // the returned empty node is live, so edits to it go straight into the document.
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
            // Appends after the existing realmCode elements, so the new one's index equals the
            // count before the call, for example index 3 when three existed.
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
            // Later realmCode elements shift down one, so indexes fetched before this call no
            // longer point at the same elements.
            get_store().remove_element(REALMCODE$0, i);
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
            // typeId is treated as a single element and always read at index 0; when it is absent
            // the caller gets null.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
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
            // Tests presence by count, so a typeId that exists but is empty still counts as set.
            return get_store().count_elements(TYPEID$2) != 0;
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
            // Reuses the existing typeId when there is one, so repeated calls overwrite it in
            // place.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, so this setter never adds a second
                // typeId.
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "typeId" element
     */
    public AllInfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Appends without looking for an existing typeId; getTypeId and setTypeId keep working
            // on the first one.
            target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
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
            // Removes the element at index 0, the same one that the getter and setter use.
            get_store().remove_element(TYPEID$2, 0);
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
            // Uses the same collection pattern as realmCode and returns an empty array when no
            // templateId exists.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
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
            // Null means index i is past the last templateId, which is reported as
            // IndexOutOfBoundsException.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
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
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole templateId list with the array's contents, in array order.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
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
            // Overwrites an existing templateId only; an index beyond the count throws and does
            // not grow the list.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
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
            // Returns the freshly inserted empty templateId so the caller fills it in place; the
            // templateIds after it move up one position.
            target = (AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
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
            target = (AllInfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID$4);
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
            // The indexes of later templateId elements drop by one after this removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "time" element
     */
    public IVLTS getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // time is optional; null here means there is no time element, which isSetTime reports
            // as false.
            target = (IVLTS)get_store().find_element_user(TIME$6, 0);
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
            // Counts rather than fetches, so it reports presence without casting the element.
            return get_store().count_elements(TIME$6) != 0;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(IVLTS time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(TIME$6, 0);
            if (target == null)
            {
                // setTime adds the element only when it is missing, then copies the interval value
                // into it.
                target = (IVLTS)get_store().add_element_user(TIME$6);
            }
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "time" element
     */
    public IVLTS addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Each call appends another time element, while the getter and setter only see the one
            // at index 0.
            target = (IVLTS)get_store().add_element_user(TIME$6);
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
            // Removes the first time element; getTime then returns null unless another time
            // element remains to take index 0.
            get_store().remove_element(TIME$6, 0);
        }
    }
    
    /**
     * Gets the "assignedPerson" element
     */
    public COCTMT090100UV01AssignedPerson getAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            // Returns the first assignedPerson, which may be a nil element; isNilAssignedPerson
            // separates a nil element from a filled one.
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil "assignedPerson" element
     */
    public boolean isNilAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            // Absent and nil are separate states: with no element this returns false, so false
            // does not mean a person is present.
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$8, 0);
            if (target == null)
            {
                return false;
            }
            // isNil reflects the element's xsi:nil marker, not whether the element has content.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "assignedPerson" element
     */
    public void setAssignedPerson(COCTMT090100UV01AssignedPerson assignedPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$8, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so the copy below always has a target.
                target = (COCTMT090100UV01AssignedPerson)get_store().add_element_user(ASSIGNEDPERSON$8);
            }
            // Copying replaces the stored element's contents with the argument's.
            target.set(assignedPerson);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assignedPerson" element
     */
    public COCTMT090100UV01AssignedPerson addNewAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            // Appends unconditionally like the other addNew methods, so getAssignedPerson still
            // returns the first element.
            target = (COCTMT090100UV01AssignedPerson)get_store().add_element_user(ASSIGNEDPERSON$8);
            return target;
        }
    }
    
    /**
     * Nils the "assignedPerson" element
     */
    public void setNilAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            // Finds or creates the element first, so nilling works whether or not an
            // assignedPerson already existed.
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$8, 0);
            if (target == null)
            {
                target = (COCTMT090100UV01AssignedPerson)get_store().add_element_user(ASSIGNEDPERSON$8);
            }
            // Marks the element nil; isNilAssignedPerson then returns true while getAssignedPerson
            // still returns a non-null node.
            target.setNil();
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
            // Attributes are looked up by name with no index, because an element holds at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                // A missing nullFlavor gives null, and no schema default is consulted here, unlike
                // typeCode and contextControlCode.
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
            // Returns the typed node, or null when the attribute is absent; no default value is
            // used.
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
            // Checks for the attribute itself, so a nullFlavor with an empty value still counts as
            // set.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                // Adds the attribute only when it is missing; the string below is then stored as
                // given.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                // Takes the same find-or-create step as setNullFlavor, but the value is copied
                // from a typed NullFlavor node.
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
            // After removal, getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an explicit typeCode attribute before falling back to a default.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                // Falls back to the default declared in the schema for typeCode, so the getter can
                // return a value even when isSetTypeCode is false.
                target = (SimpleValue)get_default_attribute_value(TYPECODE$12);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema declares no default.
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
            // The typed read follows the same explicit-then-default order and returns null if
            // neither exists.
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
            // Checks only for an explicit attribute; a schema default does not count as set.
            return get_store().find_attribute_user(TYPECODE$12) != null;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                // Setting creates an explicit attribute, after which the schema default no longer
                // applies to reads.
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
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (ParticipationType)get_store().add_attribute_user(TYPECODE$12);
            }
            // Copies the typed value into the explicit attribute node, creating that node first if
            // needed.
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
            // Removing the attribute makes getTypeCode and xgetTypeCode fall back to the schema
            // default again.
            get_store().remove_attribute(TYPECODE$12);
        }
    }
    
    /**
     * Gets the "contextControlCode" attribute
     */
    public String getContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // contextControlCode uses the same lookup order as typeCode, with the explicit
            // attribute checked first.
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$14);
            if (target == null)
            {
                // When no explicit attribute exists, the schema default is used if one is
                // declared.
                target = (SimpleValue)get_default_attribute_value(CONTEXTCONTROLCODE$14);
            }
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
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$14);
            if (target == null)
            {
                // The typed read also falls back to the schema default, returning null only when
                // neither exists.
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
            // True only for an explicit attribute, even when the getter returns a default.
            return get_store().find_attribute_user(CONTEXTCONTROLCODE$14) != null;
        }
    }
    
    /**
     * Sets the "contextControlCode" attribute
     */
    public void setContextControlCode(String contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTEXTCONTROLCODE$14);
            }
            // Stores the string as given in the explicit attribute, which is created on first use.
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
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$14);
            if (target == null)
            {
                target = (ContextControl)get_store().add_attribute_user(CONTEXTCONTROLCODE$14);
            }
            // Copies the typed value after the same find-or-create step used by the string setter.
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
            // After removal the getters report the schema default, or null when none is declared.
            get_store().remove_attribute(CONTEXTCONTROLCODE$14);
        }
    }
}

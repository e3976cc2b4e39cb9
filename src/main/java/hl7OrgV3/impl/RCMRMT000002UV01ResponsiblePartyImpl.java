/*
 * Maps one XML element to typed Java accessors backed by the XMLBeans store. It covers four child
 * elements in the urn:hl7-org:v3 namespace and two unqualified attributes, nullFlavor and
 * typeCode. realmCode and templateId repeat, while typeId and assignedPerson are each read at
 * position 0 only. Every method takes the monitor() lock, calls check_orphaned(), and then reads
 * or changes get_store(), so all state lives in the store and none is cached in fields. Indexed
 * getters and setters throw IndexOutOfBoundsException for a missing position, and single-child
 * getters return null instead. Reading typeCode falls back to the schema default when the
 * attribute is absent.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.COCTMT090100UV01AssignedPerson;
import hl7OrgV3.CS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.ParticipationType;
import hl7OrgV3.RCMRMT000002UV01ResponsibleParty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The schema type passed to the constructor decides which defaults and child types the store
 * applies, for example the typeCode default read in getTypeCode.
 */
public class RCMRMT000002UV01ResponsiblePartyImpl extends XmlComplexContentImpl implements RCMRMT000002UV01ResponsibleParty
{
    /**
     * The child element names carry the HL7 v3 namespace, so a realmCode or typeId in any other
     * namespace is not matched by these accessors.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ASSIGNEDPERSON$6 = 
        new QName("urn:hl7-org:v3", "assignedPerson");
    /**
     * The attribute names use the empty namespace, so they match attributes written without a
     * prefix on the element.
     */
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = 
        new QName("", "typeCode");
    
    public RCMRMT000002UV01ResponsiblePartyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CS[] getRealmCodeArray()
    {
        // Holding monitor() serializes this call with the other accessors that share the same
        // lock, so a read never sees a half-finished array replacement.
        synchronized (monitor())
        {
            // check_orphaned() fails before the store is touched if this object is no longer
            // attached to a live store.
            check_orphaned();
            // The store fills the list in document order, so entry 0 here is the same element that
            // getRealmCodeArray(0) returns.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place. When there are no
            // realmCode children, the result is an empty array, not null.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // A null from the store means no realmCode exists at position i. For example, with 2
            // present, i = 2 lands here.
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
    
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array in count and
            // order, adding or removing elements as needed.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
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
            // The argument's content is written into the child already at position i, so that
            // child keeps its place among its siblings.
            target.set(realmCode);
        }
    }
    
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Inserts an empty realmCode at position i and returns it for the caller to fill. The
            // elements previously at i and after move up by one index.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends after the last realmCode. For example, with 2 present, the new element
            // becomes index 2.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later realmCode down one index, so indices saved
            // before the call may point at a different element afterwards.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    public AllInfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Only the first typeId is consulted. The accessors treat typeId as a single optional
            // child.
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
            // Reports presence by counting. Any typeId child, even an empty one, makes this true.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    public void setTypeId(AllInfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            // When no typeId exists, one is appended first, so setTypeId both creates and
            // replaces.
            if (target == null)
            {
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    public AllInfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // This always appends. If a typeId already exists, a second one is added, and
            // getTypeId keeps returning the first.
            target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first typeId is removed. If two were added through addNewTypeId, one
            // remains and isSetTypeId stays true.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    public AllInfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // templateId follows the same positional rules as realmCode: document order, and an
            // empty array when there are none.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            // The index must lie below sizeOfTemplateIdArray(); otherwise
            // IndexOutOfBoundsException is thrown rather than null returned.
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
    
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Replacing by index never grows the list. To add a templateId, use
            // insertNewTemplateId or addNewTemplateId.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // The new empty templateId takes position i, and later ones shift up by one.
            target = (AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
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
    
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateId indices drop by one after this removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    public COCTMT090100UV01AssignedPerson getAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            // Only position 0 is read. null means there is no assignedPerson element at all, which
            // differs from one that is present but nil.
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$6, 0);
            // An absent assignedPerson counts as not nil. True is returned only for an existing
            // element carrying the nil mark.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setAssignedPerson(COCTMT090100UV01AssignedPerson assignedPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            // Reuses the first assignedPerson when present and creates one otherwise, so repeated
            // calls keep a single child.
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$6, 0);
            if (target == null)
            {
                target = (COCTMT090100UV01AssignedPerson)get_store().add_element_user(ASSIGNEDPERSON$6);
            }
            target.set(assignedPerson);
        }
    }
    
    public COCTMT090100UV01AssignedPerson addNewAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            // Always appends, as addNewTypeId does, so callers should first check that
            // getAssignedPerson() is null.
            target = (COCTMT090100UV01AssignedPerson)get_store().add_element_user(ASSIGNEDPERSON$6);
            return target;
        }
    }
    
    public void setNilAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            // Creates the element if it is absent. After this call, getAssignedPerson returns a
            // non-null object whose isNil() is true.
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$6, 0);
            if (target == null)
            {
                target = (COCTMT090100UV01AssignedPerson)get_store().add_element_user(ASSIGNEDPERSON$6);
            }
            target.setNil();
        }
    }
    
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone with no index, since an element holds at most one
            // attribute of each name.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text form. Use xgetNullFlavor for the typed value.
            return target.getStringValue();
        }
    }
    
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Unlike getTypeCode, there is no default fallback here, so an absent nullFlavor
            // yields null.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }
    
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. It does not look at the attribute's value.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }
    
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // The attribute is created on first set, so setNullFlavor works whether or not it
                // already exists.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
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
            // Typed counterpart of setNullFlavor. It writes the argument's content into the
            // attribute, creating the attribute first if needed.
            target.set(nullFlavor);
        }
    }
    
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Falls back to the default declared in the schema for typeCode, so an element
                // without the attribute can still report a value. null results only when the
                // schema declares no default.
                target = (SimpleValue)get_default_attribute_value(TYPECODE$10);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // The typed read uses the same fallback, so the returned object may be the schema
                // default rather than a stored attribute.
                target = (ParticipationType)get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }
    
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute, not the default, so isSetTypeCode can be false
            // while getTypeCode still returns a value.
            return get_store().find_attribute_user(TYPECODE$10) != null;
        }
    }
    
    public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Setting always writes an explicit attribute, even when the value equals the
                // schema default. After that, isSetTypeCode is true.
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }
    
    public void xsetTypeCode(ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ParticipationType)get_store().add_attribute_user(TYPECODE$10);
            }
            // Writes the argument's content into the attribute, which is created first if absent,
            // in the same way as setTypeCode.
            target.set(typeCode);
        }
    }
    
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTypeCode and xgetTypeCode revert to the schema default, and
            // isSetTypeCode becomes false.
            get_store().remove_attribute(TYPECODE$10);
        }
    }
}

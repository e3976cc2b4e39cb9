/*
 * Binds one encounter-participant XML element of the urn:hl7-org:v3 schema to typed Java accessors
 * that read and write its child elements and attributes directly in the XmlBeans store behind the
 * object. The class keeps no instance fields of its own. Every accessor takes the object's monitor
 * lock and confirms the object is still attached to its document. It then asks the store to find,
 * count, add, insert or remove children by qualified name. Repeating children (realmCode,
 * templateId) get indexed array accessors; optional single children (typeId, time, assignedPerson)
 * get get, isSet, set, addNew and unset accessors; and the nullFlavor and typeCode attributes get
 * both plain-value and schema-typed accessors.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.COCTMT090100UV01AssignedPerson;
import hl7OrgV3.CS;
import hl7OrgV3.IVLTS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.RCMRMT000002UV01EncounterParticipant;
import hl7OrgV3.XEncounterParticipant;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the RCMRMT000002UV01EncounterParticipant type in the urn:hl7-org:v3 namespace.
 *
 * This is a complex type.
 */
public class RCMRMT000002UV01EncounterParticipantImpl extends XmlComplexContentImpl implements RCMRMT000002UV01EncounterParticipant
{
    /**
     * Qualified names the store uses to locate each child. The five element names carry the HL7
     * namespace, while the two attribute names below use the empty namespace, so those attributes
     * match only when written unqualified.
     */
    private static final QName REALM_CODE_QNAME = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID_QNAME = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID_QNAME = new QName("urn:hl7-org:v3", "templateId");
    private static final QName TIME_QNAME = new QName("urn:hl7-org:v3", "time");
    private static final QName ASSIGNED_PERSON_QNAME = new QName("urn:hl7-org:v3", "assignedPerson");
    private static final QName NULL_FLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName TYPE_CODE_QNAME = new QName("", "typeCode");

    /**
     * Passes the schema type to the base class, which keeps it together with the store binding.
     */
    public RCMRMT000002UV01EncounterParticipantImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every realmCode child in document order into a fresh array; an element with no
     * realmCode children yields an empty array, not null.
     */
    public CS[] getRealmCodeArray()
    {
        // Every accessor locks this same monitor, so a store read, or a find-then-add pair, is not
        // interleaved with another thread's change to the same document.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been removed from its document, so a stale
            // reference is stopped before it touches the store.
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            get_store().find_all_element_users(REALM_CODE_QNAME, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only realmCode children, from zero. The store returns null past the end, and
     * that null becomes IndexOutOfBoundsException, so with three codes present i = 3 throws.
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALM_CODE_QNAME, i);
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
            return get_store().count_elements(REALM_CODE_QNAME);
        }
    }

    /**
     * arraySetterHelper makes the realmCode children match the given array in length and order;
     * passing a one-element array leaves exactly one realmCode.
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALM_CODE_QNAME);
        }
    }

    /**
     * Copies the given value into the existing i-th element instead of replacing the node, so the
     * element keeps its position; an index with no element throws rather than appending.
     */
    public void setRealmCodeArray(int i, CS realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALM_CODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCodeArray);
        }
    }

    /**
     * Inserts an empty realmCode before the current i-th one and returns it for filling in; with
     * codes [A, B], insertNewRealmCode(1) gives [A, new, B].
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALM_CODE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after the last one; callers set its content through the returned
     * object.
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALM_CODE_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th realmCode, and later codes shift down by one, so removing index 0 from [A,
     * B] leaves B at index 0.
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALM_CODE_QNAME, i);
        }
    }

    /**
     * Returns the first typeId child, or null when there is none.
     */
    public AllInfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPE_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests presence by counting rather than fetching, so one or more typeId children give true.
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE_ID_QNAME) != 0;
        }
    }

    /**
     * Reuses the first typeId if one exists, otherwise appends one, then copies the argument's
     * content into it; calling it twice leaves a single typeId holding the second value.
     */
    public void setTypeId(AllInfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPE_ID_QNAME, 0);
            if (target == null)
            {
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPE_ID_QNAME);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends a new, empty typeId without looking for an existing one; setTypeId is the variant
     * that reuses the first.
     */
    public AllInfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPE_ID_QNAME);
            return target;
        }
    }

    /**
     * Removes the first typeId child; with only one present, isSetTypeId is false afterwards.
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE_ID_QNAME, 0);
        }
    }

    /**
     * Same pattern as the realmCode accessors, applied to templateId children: a fresh array in
     * document order, empty when there are none.
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AllInfrastructureRootTemplateId> targetList = new ArrayList<AllInfrastructureRootTemplateId>();
            get_store().find_all_element_users(TEMPLATE_ID_QNAME, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for any index whose templateId child the store cannot find.
     */
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATE_ID_QNAME, i);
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
            return get_store().count_elements(TEMPLATE_ID_QNAME);
        }
    }

    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATE_ID_QNAME);
        }
    }

    /**
     * Overwrites the content of the i-th templateId in place; a missing index throws instead of
     * creating an element.
     */
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATE_ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateIdArray);
        }
    }

    /**
     * Inserts an empty templateId before the current i-th one and returns it.
     */
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATE_ID_QNAME, i);
            return target;
        }
    }

    public AllInfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().add_element_user(TEMPLATE_ID_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th templateId, and later ones shift down by one.
     */
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATE_ID_QNAME, i);
        }
    }

    /**
     * Returns the first time child, or null when absent; the returned object is bound to the
     * store, so changes made through it edit this document.
     */
    public IVLTS getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(TIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIME_QNAME) != 0;
        }
    }

    /**
     * Find-or-append then copy, as for typeId: the element is created only on the first call, and
     * later calls overwrite its content.
     */
    public void setTime(IVLTS time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(TIME_QNAME, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(TIME_QNAME);
            }
            target.set(time);
        }
    }

    public IVLTS addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().add_element_user(TIME_QNAME);
            return target;
        }
    }

    /**
     * Removes the first time child.
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIME_QNAME, 0);
        }
    }

    /**
     * Returns null only when no assignedPerson element exists; an element marked nil is still
     * returned, so isNilAssignedPerson is what tells the two apart.
     */
    public COCTMT090100UV01AssignedPerson getAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNED_PERSON_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false when the element is absent, so false does not prove an assignedPerson is
     * present; true means an existing element is marked nil.
     */
    public boolean isNilAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNED_PERSON_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Creates the assignedPerson element on first use, then copies the argument's content into it.
     */
    public void setAssignedPerson(COCTMT090100UV01AssignedPerson assignedPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNED_PERSON_QNAME, 0);
            if (target == null)
            {
                target = (COCTMT090100UV01AssignedPerson)get_store().add_element_user(ASSIGNED_PERSON_QNAME);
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
            target = (COCTMT090100UV01AssignedPerson)get_store().add_element_user(ASSIGNED_PERSON_QNAME);
            return target;
        }
    }

    /**
     * Creates the element if needed and marks it nil, so afterwards getAssignedPerson returns a
     * non-null object whose isNil is true.
     */
    public void setNilAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNED_PERSON_QNAME, 0);
            if (target == null)
            {
                target = (COCTMT090100UV01AssignedPerson)get_store().add_element_user(ASSIGNED_PERSON_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Reads the nullFlavor attribute as its raw string, or returns null when the attribute is not
     * present; xgetNullFlavor gives the schema-typed view of the same attribute.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when absent, without converting it to text.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            return target;
        }
    }

    /**
     * Tests for the attribute node itself, so an attribute that is present with an empty value
     * still counts as set.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULL_FLAVOR_QNAME) != null;
        }
    }

    /**
     * Creates the attribute on first use, then replaces its text with the given string.
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Typed counterpart of setNullFlavor: copies another NullFlavor object's value into this
     * attribute, creating the attribute first if absent.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Removes the nullFlavor attribute; isSetNullFlavor then returns false.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULL_FLAVOR_QNAME);
        }
    }

    /**
     * Reads typeCode as an enumeration constant by casting getEnumValue, or returns null when the
     * attribute is absent.
     */
    public XEncounterParticipant.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_CODE_QNAME);
            if (target == null)
            {
                return null;
            }
            return (XEncounterParticipant.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed view of the typeCode attribute, or null when absent.
     */
    public XEncounterParticipant xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XEncounterParticipant target = null;
            target = (XEncounterParticipant)get_store().find_attribute_user(TYPE_CODE_QNAME);
            return target;
        }
    }

    /**
     * Creates the typeCode attribute if absent, then stores the enumeration constant through
     * setEnumValue.
     */
    public void setTypeCode(XEncounterParticipant.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_CODE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_CODE_QNAME);
            }
            target.setEnumValue(typeCode);
        }
    }

    /**
     * Copies another XEncounterParticipant object's value into typeCode, creating the attribute
     * first if absent.
     */
    public void xsetTypeCode(XEncounterParticipant typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XEncounterParticipant target = null;
            target = (XEncounterParticipant)get_store().find_attribute_user(TYPE_CODE_QNAME);
            if (target == null)
            {
                target = (XEncounterParticipant)get_store().add_attribute_user(TYPE_CODE_QNAME);
            }
            target.set(typeCode);
        }
    }
}

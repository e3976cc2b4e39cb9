/*
 * Gives typed read and write access to one XML complex type in the "urn:hl7-org:v3" namespace,
 * holding all of its data in the XmlBeans store that the base class supplies. Each accessor method
 * locks the object's monitor, calls check_orphaned, and then reads or edits children in the store
 * by QName. realmCode, templateId, id, name and telecom repeat, so they get whole-array, indexed,
 * insert, append and remove methods. typeId and notificationParty are single optional elements,
 * and notificationParty can also be nil. nullFlavor, classCode and determinerCode are attributes
 * in no namespace, and the last two fall back to a schema default when they are absent.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.COCTMT040203UV01NotificationParty;
import hl7OrgV3.CS;
import hl7OrgV3.EN;
import hl7OrgV3.EntityClassOrganization;
import hl7OrgV3.EntityDeterminer;
import hl7OrgV3.II;
import hl7OrgV3.MCCIMT002300Organization;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.TEL;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MCCIMT002300Organization(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT002300OrganizationImpl extends XmlComplexContentImpl implements MCCIMT002300Organization
{
    
    /**
     * sType is the schema type this instance stands for; the XmlBeans base keeps it, and every
     * accessor below then works on the store the base class attaches to the instance.
     */
    public MCCIMT002300OrganizationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store looks children up by QName, so the namespace URI and local name must both match
     * the XML exactly; the element names below all live in "urn:hl7-org:v3".
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName NAME$8 = 
        new QName("urn:hl7-org:v3", "name");
    private static final QName TELECOM$10 = 
        new QName("urn:hl7-org:v3", "telecom");
    private static final QName NOTIFICATIONPARTY$12 = 
        new QName("urn:hl7-org:v3", "notificationParty");
    /**
     * Attributes use an empty namespace URI, so nullFlavor, classCode and determinerCode are
     * matched only when they are unqualified; a qualified attribute with the same local name would
     * not be found.
     */
    private static final QName NULLFLAVOR$14 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$16 = 
        new QName("", "classCode");
    private static final QName DETERMINERCODE$18 = 
        new QName("", "determinerCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Every accessor takes the same monitor before it touches the store, so a reader never
        // sees a sequence or an attribute halfway through a change made on another thread.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, so a stale handle fails at once instead of editing a detached
            // tree.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every realmCode child in document order; the array handed back is new, but
            // its entries are the live element objects, so edits made through them change the
            // document.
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
            // The store returns null when i is past the last realmCode, and that null is turned
            // into IndexOutOfBoundsException; for example, with two realmCode elements, i = 2
            // throws.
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
            // Counts only realmCode children, so this equals the length of getRealmCodeArray()
            // taken under the same lock.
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
            // Replaces the whole realmCode sequence so that its length matches the array; for
            // example, with three existing elements and an array of two, the first two are
            // overwritten and the third is removed.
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
            // Only an element that already exists can be set this way; to grow the sequence, use
            // insertNewRealmCode or addNewRealmCode first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the element already in the document,
            // so the caller's object stays separate from the stored one.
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
            // Inserts a new empty realmCode at position i and moves the later ones up; for
            // example, inserting at 1 into [a, b] gives [a, new, b].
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
            // Appends after the last realmCode and returns the new empty element, which the caller
            // then fills in place.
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
            // Removes the element at i, so every later realmCode index drops by one; callers
            // removing several should go from the highest index down.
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
            // typeId is treated as a single element, so only index 0 is read; the null check below
            // just passes on the absent case.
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
            // Presence test for typeId; it counts elements rather than fetching one, so it does
            // not need a null check.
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
            // Reuses the existing typeId when there is one and creates it only when it is missing,
            // so calling set again never adds a second typeId element.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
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
            // Appends without checking for an existing typeId, so calling it after setTypeId
            // leaves two elements, and getTypeId reads only the first.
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
            // Removes only the first typeId element; a second one added through addNewTypeId would
            // stay.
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
            List targetList = new ArrayList();
            // Same pattern as getRealmCodeArray: a new array of the live templateId elements, in
            // document order.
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
            // A null from the store here means i is out of range and becomes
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
            // Resizes the templateId sequence to the array's length, overwriting, adding or
            // removing elements as needed.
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
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing templateId at i.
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
            // Inserts at i and moves later templateId elements up one place.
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
            // Later templateId indexes drop by one after this removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the live id elements as a new array; an empty array, not null, when there
            // are none.
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // A null here means no id at index i, which is reported as IndexOutOfBoundsException.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfIdArray() equals idArray.length.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing id element at i with a copy of id.
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Inserts a new empty id at i, moving the later ones up; the caller fills in the
            // returned object.
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later id indexes shift down by one.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public EN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the live name elements in document order as a new array.
            get_store().find_all_element_users(NAME$8, targetList);
            EN[] result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public EN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // An out-of-range i gives null from the store, and that becomes
            // IndexOutOfBoundsException.
            target = (EN)get_store().find_element_user(NAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$8);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(EN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the name sequence match nameArray in length and content.
            arraySetterHelper(nameArray, NAME$8);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, EN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().find_element_user(NAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the name element already at i.
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public EN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Inserts at i; the name at i and those after it move up one place.
            target = (EN)get_store().insert_element_user(NAME$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public EN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().add_element_user(NAME$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later name indexes shift down by one.
            get_store().remove_element(NAME$8, i);
        }
    }
    
    /**
     * Gets array of all "telecom" elements
     */
    public TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the live telecom elements in document order as a new array.
            get_store().find_all_element_users(TELECOM$10, targetList);
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "telecom" element
     */
    public TEL getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // No telecom at i gives null, which is reported as IndexOutOfBoundsException.
            target = (TEL)get_store().find_element_user(TELECOM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "telecom" element
     */
    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOM$10);
        }
    }
    
    /**
     * Sets array of all "telecom" element
     */
    public void setTelecomArray(TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the telecom sequence to match telecomArray, removing any extra trailing
            // elements.
            arraySetterHelper(telecomArray, TELECOM$10);
        }
    }
    
    /**
     * Sets ith "telecom" element
     */
    public void setTelecomArray(int i, TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().find_element_user(TELECOM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the telecom element already at i.
            target.set(telecom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    public TEL insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Inserts a new empty telecom at i, moving the later ones up.
            target = (TEL)get_store().insert_element_user(TELECOM$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().add_element_user(TELECOM$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "telecom" element
     */
    public void removeTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later telecom indexes shift down by one.
            get_store().remove_element(TELECOM$10, i);
        }
    }
    
    /**
     * Gets the "notificationParty" element
     */
    public COCTMT040203UV01NotificationParty getNotificationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT040203UV01NotificationParty target = null;
            // Reads the first notificationParty; an absent element gives null, while a nil one is
            // still returned as an object.
            target = (COCTMT040203UV01NotificationParty)get_store().find_element_user(NOTIFICATIONPARTY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "notificationParty" element
     */
    public boolean isNilNotificationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT040203UV01NotificationParty target = null;
            // A missing element counts as not nil, so this returns false rather than throwing when
            // nothing is there.
            target = (COCTMT040203UV01NotificationParty)get_store().find_element_user(NOTIFICATIONPARTY$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "notificationParty" element
     */
    public boolean isSetNotificationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil element too, since a nil element is still present; use
            // isNilNotificationParty to tell the two apart.
            return get_store().count_elements(NOTIFICATIONPARTY$12) != 0;
        }
    }
    
    /**
     * Sets the "notificationParty" element
     */
    public void setNotificationParty(COCTMT040203UV01NotificationParty notificationParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT040203UV01NotificationParty target = null;
            // Like setTypeId: reuses the existing notificationParty or creates one, then copies
            // the given value into it.
            target = (COCTMT040203UV01NotificationParty)get_store().find_element_user(NOTIFICATIONPARTY$12, 0);
            if (target == null)
            {
                target = (COCTMT040203UV01NotificationParty)get_store().add_element_user(NOTIFICATIONPARTY$12);
            }
            target.set(notificationParty);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notificationParty" element
     */
    public COCTMT040203UV01NotificationParty addNewNotificationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT040203UV01NotificationParty target = null;
            // Appends without checking, so it can leave more than one notificationParty, and the
            // single-element getters read only the first.
            target = (COCTMT040203UV01NotificationParty)get_store().add_element_user(NOTIFICATIONPARTY$12);
            return target;
        }
    }
    
    /**
     * Nils the "notificationParty" element
     */
    public void setNilNotificationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT040203UV01NotificationParty target = null;
            target = (COCTMT040203UV01NotificationParty)get_store().find_element_user(NOTIFICATIONPARTY$12, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so setNil always leaves one element
                // present and marked nil.
                target = (COCTMT040203UV01NotificationParty)get_store().add_element_user(NOTIFICATIONPARTY$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "notificationParty" element
     */
    public void unsetNotificationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notificationParty, nil or not; afterwards isSetNotificationParty
            // is false if that was the only one.
            get_store().remove_element(NOTIFICATIONPARTY$12, 0);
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
            // Unlike classCode and determinerCode, nullFlavor has no default fallback here, so an
            // absent attribute reads as null.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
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
            // Returns the live typed attribute object, or null when the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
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
            // Presence test only; it does not look at the value.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                // Creates the attribute the first time it is set, so a later call changes the same
                // attribute in place.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // Copies the typed value into the attribute, creating the attribute first if needed.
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
            // After this, getNullFlavor returns null and isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$14);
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
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // When classCode is absent, the schema default is used, so this getter can return
                // a value even while isSetClassCode is false.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$16);
            }
            // Null only when the attribute is absent and the schema gives no default either.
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
    public EntityClassOrganization xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassOrganization target = null;
            target = (EntityClassOrganization)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // Falls back to the schema default as the string getter does, so a non-null result
                // does not prove the attribute is in the document.
                target = (EntityClassOrganization)get_default_attribute_value(CLASSCODE$16);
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
            // Checks the store alone and ignores any default, so it tells whether classCode is
            // actually written in the XML.
            return get_store().find_attribute_user(CLASSCODE$16) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // Adds the attribute on first use; from then on the explicit value takes the place
                // of the default in both getters.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$16);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(EntityClassOrganization classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassOrganization target = null;
            target = (EntityClassOrganization)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                target = (EntityClassOrganization)get_store().add_attribute_user(CLASSCODE$16);
            }
            // Copies the typed value into the classCode attribute, creating it first when it is
            // absent.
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
            // Removing the attribute makes getClassCode fall back to the schema default again
            // rather than return null.
            get_store().remove_attribute(CLASSCODE$16);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    public java.lang.String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                // Same fallback as classCode: an absent determinerCode reads as its schema default
                // when one exists.
                target = (SimpleValue)get_default_attribute_value(DETERMINERCODE$18);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and no default exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                // The typed getter uses the same default fallback, so check isSetDeterminerCode to
                // know whether the attribute is really present.
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$18);
            }
            return target;
        }
    }
    
    /**
     * True if has "determinerCode" attribute
     */
    public boolean isSetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default and reports only an attribute that is actually stored.
            return get_store().find_attribute_user(DETERMINERCODE$18) != null;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(java.lang.String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                // Creates the attribute on first use, which overrides the default from then on.
                target = (SimpleValue)get_store().add_attribute_user(DETERMINERCODE$18);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$18);
            }
            // Copies the typed value into the attribute, creating it first when needed.
            target.set(determinerCode);
        }
    }
    
    /**
     * Unsets the "determinerCode" attribute
     */
    public void unsetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters return the schema default again, if there is one.
            get_store().remove_attribute(DETERMINERCODE$18);
        }
    }
}

/*
 * Gives typed read and write access to an HL7 v3 intendedRecipient XML element through an Apache
 * XMLBeans store. The class keeps no data of its own: each accessor takes the shared monitor lock,
 * checks that this value is still attached to its document, then finds, adds, inserts or removes
 * children in the store by one of the static QName keys. Repeating children get index-based array
 * accessors. Single children get get, set, isSet and unset, and two of them also support xsi:nil.
 * The two attributes can be read and written either as plain values or as schema-typed XML
 * objects.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AD;
import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.COCTMT150000UV02Organization;
import hl7OrgV3.II;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.RCMRMT000002UV01IntendedRecipient;
import hl7OrgV3.RCMRMT000002UV01Person;
import hl7OrgV3.TEL;
import hl7OrgV3.XInformationRecipientRole;

/**
 * An XML intendedRecipient(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class RCMRMT000002UV01IntendedRecipientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RCMRMT000002UV01IntendedRecipient
{
    /**
     * Hands the schema type to the XMLBeans superclass. The type system picks it when it creates
     * this instance, and it fixes how the store types the child elements and attributes it
     * creates.
     */
    public RCMRMT000002UV01IntendedRecipientImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QName constants are the only keys the store is searched by. A wrong namespace or local
     * name would not fail loudly: the affected accessors would just see no matching content.
     */
    private static final javax.xml.namespace.QName REALM_CODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPE_ID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATE_ID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName ADDR$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "addr");
    private static final javax.xml.namespace.QName TELECOM$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "telecom");
    private static final javax.xml.namespace.QName INFORMATIONRECIPIENT$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "informationRecipient");
    private static final javax.xml.namespace.QName RECEIVEDORGANIZATION$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "receivedOrganization");
    /**
     * The two attribute names use an empty namespace URI, unlike the elements, so
     * find_attribute_user matches unqualified attributes named nullFlavor and classCode on this
     * element.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$16 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$18 = 
        new javax.xml.namespace.QName("", "classCode");

    
    /**
     * Gets array of all "realmCode" elements
     */
    public hl7OrgV3.CS[] getRealmCodeArray()
    {
        // Every accessor locks the shared monitor() so that reads and writes on the same document
        // run one at a time. check_orphaned() then throws if this object has been detached from
        // its store, before any lookup is tried.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with the live realmCode children in document order, and the
            // list is then copied into a typed array. With no realmCode elements the result is a
            // zero-length array, not null. Changing an array slot does not change the document,
            // but changing an element object does.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALM_CODE$0, targetList);
            hl7OrgV3.CS[] result = new hl7OrgV3.CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    public hl7OrgV3.CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // find_element_user returns null when index i has no realmCode element, and that null
            // becomes an IndexOutOfBoundsException. For example, with two realmCode elements, i =
            // 2 gives null and throws.
            target = (hl7OrgV3.CS)get_store().find_element_user(REALM_CODE$0, i);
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
            // Counts only the realmCode children. This is the exclusive upper bound for the
            // index-based getter, setter and remove.
            return get_store().count_elements(REALM_CODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(hl7OrgV3.CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the XMLBeans superclass helper, which makes the document's realmCode
            // children match the given array in order.
            arraySetterHelper(realmCodeArray, REALM_CODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, hl7OrgV3.CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // The same index lookup as the getter. Setting can only overwrite an element that
            // already exists; to grow the list, use insertNewRealmCode or addNewRealmCode first.
            target = (hl7OrgV3.CS)get_store().find_element_user(REALM_CODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the existing element, so the element
            // keeps its place in the document and the caller's object is not itself linked in.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public hl7OrgV3.CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // The new empty element takes position i and later realmCode elements move up by one.
            // For example, inserting at 1 among three elements makes the old index 1 become index
            // 2 and brings the count to four.
            target = (hl7OrgV3.CS)get_store().insert_element_user(REALM_CODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public hl7OrgV3.CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // Adds an empty realmCode after the existing ones and returns the live object, so the
            // caller fills it in place.
            target = (hl7OrgV3.CS)get_store().add_element_user(REALM_CODE$0);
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
            // Later realmCode elements move down by one index, so removing in a loop by increasing
            // index skips elements.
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
            // Only the first typeId is read; a null result means the element is absent.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPE_ID$2, 0);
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
            // True whenever at least one typeId child exists, even if it is empty.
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
            // Find-or-create: the first typeId is reused if present and added only if missing, so
            // repeated calls keep a single typeId whose content is overwritten each time.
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
            // Appends without looking for an existing typeId. When one already exists, getTypeId
            // and setTypeId still work on index 0, not on the element returned here, so check
            // isSetTypeId first if only one is wanted.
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
            // Removes only the first typeId, the one getTypeId and setTypeId work on.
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
            // Returns a snapshot array of the templateId children in document order, or an empty
            // array when there are none.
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
            // A null from the store for index i becomes an IndexOutOfBoundsException. Valid
            // indexes run from 0 to sizeOfTemplateIdArray() minus one.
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
            // Overwrites the content of an existing templateId at index i. An index equal to the
            // current count throws instead of appending.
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
            // Places a new empty templateId at index i and shifts the following templateId
            // elements up by one.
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
            // Removing index i lowers the index of each later templateId by one.
            get_store().remove_element(TEMPLATE_ID$4, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every id child in document order into a fresh array; an empty list yields a
            // zero-length array.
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
            // For example, with one id element, index 0 returns it and index 1 finds nothing and
            // throws IndexOutOfBoundsException.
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
            // Makes the set of id children match the given array, through the superclass helper
            // shared by all array setters here.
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
            // Only an existing id can be overwritten. Its content is copied from the argument and
            // its position is kept.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The inserted id starts empty. Fill the returned live object, or the document keeps
            // an empty id element at that index.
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
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets array of all "addr" elements
     */
    public AD[] getAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as the other arrays: live AD objects in document order, in a new
            // array that is empty when no addr exists.
            get_store().find_all_element_users(ADDR$8, targetList);
            AD[] result = new AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addr" element
     */
    public AD getAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Translates a missing addr at index i into an IndexOutOfBoundsException rather than
            // returning null.
            target = (AD)get_store().find_element_user(ADDR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addr" element
     */
    public int sizeOfAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$8);
        }
    }
    
    /**
     * Sets array of all "addr" element
     */
    public void setAddrArray(AD[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(addrArray, ADDR$8);
        }
    }
    
    /**
     * Sets ith "addr" element
     */
    public void setAddrArray(int i, AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Looks up the addr to overwrite. Its content is replaced by a copy of the argument,
            // and no new element is created.
            target = (AD)get_store().find_element_user(ADDR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    public AD insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Adds an empty addr at index i, ahead of the addr that held that index before.
            target = (AD)get_store().insert_element_user(ADDR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().add_element_user(ADDR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "addr" element
     */
    public void removeAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDR$8, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all telecom children in document order. Later changes to the document do not
            // resize the returned array.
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
            // Valid indexes run from 0 to sizeOfTelecomArray() minus one; anything else finds null
            // and throws.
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
            // Overwrites the content of the telecom at index i, keeping its place among the other
            // telecom elements.
            target = (TEL)get_store().find_element_user(TELECOM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Deletes one telecom, and the ones after it shift down one index.
            get_store().remove_element(TELECOM$10, i);
        }
    }
    
    /**
     * Gets the "informationRecipient" element
     */
    public RCMRMT000002UV01Person getInformationRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Person target = null;
            // Null means no informationRecipient element is present. A present element marked nil
            // is still returned as an object.
            target = (RCMRMT000002UV01Person)get_store().find_element_user(INFORMATIONRECIPIENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "informationRecipient" element
     */
    public boolean isNilInformationRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Person target = null;
            // Returns false both when the element is absent and when it is present but not nil.
            // Use isSetInformationRecipient to tell those cases apart.
            target = (RCMRMT000002UV01Person)get_store().find_element_user(INFORMATIONRECIPIENT$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "informationRecipient" element
     */
    public boolean isSetInformationRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFORMATIONRECIPIENT$12) != 0;
        }
    }
    
    /**
     * Sets the "informationRecipient" element
     */
    public void setInformationRecipient(RCMRMT000002UV01Person informationRecipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Person target = null;
            // Find-or-create, then copy the argument's content into the single
            // informationRecipient, so the document never gets a second one from this method.
            target = (RCMRMT000002UV01Person)get_store().find_element_user(INFORMATIONRECIPIENT$12, 0);
            if (target == null)
            {
                target = (RCMRMT000002UV01Person)get_store().add_element_user(INFORMATIONRECIPIENT$12);
            }
            target.set(informationRecipient);
        }
    }
    
    /**
     * Appends and returns a new empty "informationRecipient" element
     */
    public RCMRMT000002UV01Person addNewInformationRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Person target = null;
            // Always appends a new element, even if one exists. Use it only when
            // isSetInformationRecipient is false if getInformationRecipient should see the new
            // element.
            target = (RCMRMT000002UV01Person)get_store().add_element_user(INFORMATIONRECIPIENT$12);
            return target;
        }
    }
    
    /**
     * Nils the "informationRecipient" element
     */
    public void setNilInformationRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Person target = null;
            // Creates the element if it is absent, then marks it nil with xsi:nil, so afterwards
            // both isSet and isNil report true.
            target = (RCMRMT000002UV01Person)get_store().find_element_user(INFORMATIONRECIPIENT$12, 0);
            if (target == null)
            {
                target = (RCMRMT000002UV01Person)get_store().add_element_user(INFORMATIONRECIPIENT$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "informationRecipient" element
     */
    public void unsetInformationRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first informationRecipient entirely, including a nil one;
            // isSetInformationRecipient then returns false if it was the only one.
            get_store().remove_element(INFORMATIONRECIPIENT$12, 0);
        }
    }
    
    /**
     * Gets the "receivedOrganization" element
     */
    public COCTMT150000UV02Organization getReceivedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Reads the first receivedOrganization. Absent gives null, while a nil element still
            // comes back as an object.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(RECEIVEDORGANIZATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "receivedOrganization" element
     */
    public boolean isNilReceivedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // An absent receivedOrganization reports false here, the same as a present one that is
            // not nil.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(RECEIVEDORGANIZATION$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "receivedOrganization" element
     */
    public boolean isSetReceivedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVEDORGANIZATION$14) != 0;
        }
    }
    
    /**
     * Sets the "receivedOrganization" element
     */
    public void setReceivedOrganization(COCTMT150000UV02Organization receivedOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Reuses the existing receivedOrganization when there is one and adds it only if
            // missing, then copies the argument's content into it.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(RECEIVEDORGANIZATION$14, 0);
            if (target == null)
            {
                target = (COCTMT150000UV02Organization)get_store().add_element_user(RECEIVEDORGANIZATION$14);
            }
            target.set(receivedOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "receivedOrganization" element
     */
    public COCTMT150000UV02Organization addNewReceivedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Adds a new receivedOrganization without checking for an existing one; the getters
            // always read index 0.
            target = (COCTMT150000UV02Organization)get_store().add_element_user(RECEIVEDORGANIZATION$14);
            return target;
        }
    }
    
    /**
     * Nils the "receivedOrganization" element
     */
    public void setNilReceivedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Ensures the element exists and then sets xsi:nil on it, so a document with no
            // receivedOrganization gets one that is nil.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(RECEIVEDORGANIZATION$14, 0);
            if (target == null)
            {
                target = (COCTMT150000UV02Organization)get_store().add_element_user(RECEIVEDORGANIZATION$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "receivedOrganization" element
     */
    public void unsetReceivedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECEIVEDORGANIZATION$14, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as a generic simple value and returns its text. An absent
            // nullFlavor gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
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
            // Returns the attribute as its schema type NullFlavor, or null when the attribute is
            // absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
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
            // Presence is tested by whether the attribute lookup finds anything, not by a count as
            // for the elements.
            return get_store().find_attribute_user(NULLFLAVOR$16) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the attribute: it is added only when absent and then given the
            // string value, so the element never ends up with two nullFlavor attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$16);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                // The typed variant copies the value of the NullFlavor object into the attribute,
                // creating the attribute first if it is missing.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$16);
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
            // Removes the nullFlavor attribute, after which getNullFlavor and xgetNullFlavor
            // return null.
            get_store().remove_attribute(NULLFLAVOR$16);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public XInformationRecipientRole.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent classCode gives null. Otherwise the simple value is read as an enumeration
            // and cast to XInformationRecipientRole.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                return null;
            }
            return (XInformationRecipientRole.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public XInformationRecipientRole xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XInformationRecipientRole target = null;
            // Returns the classCode attribute as its schema type, or null when absent.
            target = (XInformationRecipientRole)get_store().find_attribute_user(CLASSCODE$18);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(XInformationRecipientRole.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the classCode attribute if missing and stores the enum constant, so only
            // values of XInformationRecipientRole.Enum can be passed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$18);
            }
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(XInformationRecipientRole classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XInformationRecipientRole target = null;
            // Find-or-create as in setClassCode, but copies the value from a typed
            // XInformationRecipientRole object instead of an enum constant.
            target = (XInformationRecipientRole)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (XInformationRecipientRole)get_store().add_attribute_user(CLASSCODE$18);
            }
            target.set(classCode);
        }
    }
}

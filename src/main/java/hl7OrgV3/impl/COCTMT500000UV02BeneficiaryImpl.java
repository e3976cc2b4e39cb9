/*
 * An XML binding class for a beneficiary element in the urn:hl7-org:v3 namespace. It keeps no
 * values of its own: each getter and setter finds the right child element or attribute by a QName
 * key in the backing XML store and reads or writes it there. The repeating elements realmCode and
 * templateId get whole-array, indexed, insert, append and remove access. The optional single
 * elements typeId, sequenceNumber and policyOrAccount are stored at index 0 and are created when
 * first set. The attributes nullFlavor and typeCode are read either as strings or as typed values.
 * Every accessor first takes the shared monitor() lock and calls check_orphaned() before it
 * touches get_store().
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.COCTMT500000UV02Beneficiary;
import hl7OrgV3.COCTMT500000UV02PolicyOrAccount;
import hl7OrgV3.CS;
import hl7OrgV3.INT;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.ParticipationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COCTMT500000UV02Beneficiary(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT500000UV02BeneficiaryImpl extends XmlComplexContentImpl implements COCTMT500000UV02Beneficiary
{
    /**
     * Passes the schema type to XmlComplexContentImpl, whose element and attribute model the store
     * uses when the QName lookups below create or find children.
     */
    public COCTMT500000UV02BeneficiaryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName constants are the only keys the store is searched by. Changing a namespace or
     * local name would make every lookup miss content that already exists, so getters would return
     * null or empty arrays.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName SEQUENCENUMBER$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "sequenceNumber");
    private static final javax.xml.namespace.QName POLICYORACCOUNT$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "policyOrAccount");
    /**
     * The nullFlavor and typeCode attributes use the empty namespace, so they match unqualified
     * attributes on the element, unlike the child elements, which must be in urn:hl7-org:v3.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$10 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName TYPECODE$12 = 
        new javax.xml.namespace.QName("", "typeCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
	public CS[] getRealmCodeArray()
    {
        // Holding the monitor() lock for the whole method means the find and the array copy see
        // one consistent state of the store, even when other threads use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list, which is then copied into a typed array sized to
            // the match count. No realmCode children gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    @Override
	public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user returns null when i is past the last match. Null is turned into
            // IndexOutOfBoundsException, so with two realmCode elements, i = 2 throws instead of
            // returning null.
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
    @Override
	public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only realmCode children of this element, and gives 0 when there are none.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    @Override
	public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored realmCode sequence match the given array,
            // replacing the earlier sequence as a whole rather than appending to it.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
	public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Unlike the single-element setters further down, an index with no element is not
            // created on demand. Setting slot 3 of a two-element list throws.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of realmCode into the element that is already stored, so
            // references earlier returned for slot i still point at the updated element.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
	public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new empty element goes in at position i and later elements move up one.
            // Inserting at 1 into [a, b] gives [a, new, b]. The caller fills in the returned
            // object.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    @Override
	public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends after the last realmCode and returns the new empty element. The same result
            // as insertNewRealmCode at index sizeOfRealmCodeArray().
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    @Override
	public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i, so the elements after it each move down one
            // position.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    @Override
	public AllInfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // typeId occurs at most once here, so index 0 is the only slot. A missing element
            // comes back as null, which callers must check for.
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
    @Override
	public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is the count of typeId children being non-zero. The element's content is
            // not looked at.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
	public void setTypeId(AllInfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Set-or-create: an existing typeId is reused, and a new one is added only when none
            // is found, so repeated setTypeId calls leave one element.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            // Copies the value of the argument into the stored element, so the caller's object is
            // not attached to this document.
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    @Override
	public AllInfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Appends a new empty typeId without searching for an existing one first, and returns
            // it for the caller to fill in.
            target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    @Override
	public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the typeId at index 0, after which isSetTypeId reports false if that was the
            // only one.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    @Override
	public AllInfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-and-copy steps as getRealmCodeArray, keyed on templateId. No matches
            // gives an empty array.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    @Override
	public AllInfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // An index past the end gives null from the store, rethrown as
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
    @Override
	public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only templateId children.
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    @Override
	public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole templateId sequence with the contents of the array.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
	public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Only slots that already exist can be overwritten. A missing slot throws rather than
            // growing the list.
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
    @Override
	public AllInfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Inserts at i, shifting later templateId elements up by one, and returns the empty
            // new element.
            target = (AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    @Override
	public AllInfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Appends a new templateId after the last one.
            target = (AllInfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    @Override
	public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the templateId at index i, so later indexes drop by one.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "sequenceNumber" element
     */
    @Override
	public INT getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // sequenceNumber is optional and single, looked up at index 0. Null means it is
            // absent.
            target = (INT)get_store().find_element_user(SEQUENCENUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sequenceNumber" element
     */
    @Override
	public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one sequenceNumber child exists.
            return get_store().count_elements(SEQUENCENUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "sequenceNumber" element
     */
    @Override
	public void setSequenceNumber(INT sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Reuses the existing sequenceNumber when there is one, otherwise adds one, then
            // copies in the value.
            target = (INT)get_store().find_element_user(SEQUENCENUMBER$6, 0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(SEQUENCENUMBER$6);
            }
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "sequenceNumber" element
     */
    @Override
	public INT addNewSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Always appends and returns a fresh empty sequenceNumber.
            target = (INT)get_store().add_element_user(SEQUENCENUMBER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "sequenceNumber" element
     */
    @Override
	public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the sequenceNumber at index 0.
            get_store().remove_element(SEQUENCENUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "policyOrAccount" element
     */
    @Override
	public COCTMT500000UV02PolicyOrAccount getPolicyOrAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV02PolicyOrAccount target = null;
            // Returns null both when policyOrAccount is absent and when it was never added. A
            // present but nil element is still returned as an object.
            target = (COCTMT500000UV02PolicyOrAccount)get_store().find_element_user(POLICYORACCOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "policyOrAccount" element is nil
     */
    @Override
	public boolean isNilPolicyOrAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV02PolicyOrAccount target = null;
            // An absent element reports false, so false covers both "missing" and "present with
            // content". Use getPolicyOrAccount to tell them apart.
            target = (COCTMT500000UV02PolicyOrAccount)get_store().find_element_user(POLICYORACCOUNT$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "policyOrAccount" element
     */
    @Override
	public void setPolicyOrAccount(COCTMT500000UV02PolicyOrAccount policyOrAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV02PolicyOrAccount target = null;
            // Same set-or-create pattern: the value is copied into an existing or newly added
            // policyOrAccount.
            target = (COCTMT500000UV02PolicyOrAccount)get_store().find_element_user(POLICYORACCOUNT$8, 0);
            if (target == null)
            {
                target = (COCTMT500000UV02PolicyOrAccount)get_store().add_element_user(POLICYORACCOUNT$8);
            }
            target.set(policyOrAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "policyOrAccount" element
     */
    @Override
	public COCTMT500000UV02PolicyOrAccount addNewPolicyOrAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV02PolicyOrAccount target = null;
            // Appends a new empty policyOrAccount and returns it for the caller to populate.
            target = (COCTMT500000UV02PolicyOrAccount)get_store().add_element_user(POLICYORACCOUNT$8);
            return target;
        }
    }
    
    /**
     * Nils the "policyOrAccount" element
     */
    @Override
	public void setNilPolicyOrAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV02PolicyOrAccount target = null;
            // The element is created first if missing, so after setNilPolicyOrAccount the getter
            // returns a non-null object whose isNil() is true.
            target = (COCTMT500000UV02PolicyOrAccount)get_store().find_element_user(POLICYORACCOUNT$8, 0);
            if (target == null)
            {
                target = (COCTMT500000UV02PolicyOrAccount)get_store().add_element_user(POLICYORACCOUNT$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
	public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // nullFlavor has no default applied here, so an absent attribute gives null. A present
            // one gives its lexical text as stored.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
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
    @Override
	public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Typed view of the same attribute, returned as stored or null when absent, with no
            // default fallback, unlike xgetTypeCode.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    @Override
	public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means the attribute exists in the store.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
	public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds the attribute, so the first setNullFlavor call creates it and later
            // calls overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
	public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-add as setNullFlavor, but copies a typed NullFlavor value in with set.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
	public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    @Override
	public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent, the schema default for typeCode is used instead.
            // getTypeCode can therefore return text while isSetTypeCode is false. Null comes back
            // only when there is neither an attribute nor a default.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPECODE$12);
            }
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
    @Override
	public ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            // The typed getter uses the same fallback: the stored attribute, else the schema
            // default value, else null.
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
    @Override
	public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute actually stored, so a schema default alone still
            // reports false.
            return get_store().find_attribute_user(TYPECODE$12) != null;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    @Override
	public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds typeCode before writing the string, so a default value is replaced by
            // an explicit attribute.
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
    @Override
	public void xsetTypeCode(ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            // Typed counterpart of setTypeCode: the attribute is created if absent and the
            // ParticipationType value is copied in.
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
    @Override
	public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getTypeCode and xgetTypeCode fall back to the schema
            // default again.
            get_store().remove_attribute(TYPECODE$12);
        }
    }
}

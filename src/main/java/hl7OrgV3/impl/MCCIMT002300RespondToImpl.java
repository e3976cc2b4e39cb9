/*
 * Gives typed read and write access to one XML element of the schema type MCCI_MT002300.RespondTo
 * in the urn:hl7-org:v3 namespace. Its values live in the XMLBeans store behind this object, not
 * in fields. Each accessor locks the shared monitor, checks that the object is still attached, and
 * then finds, adds, inserts or removes children and attributes in the store by qualified name.
 * Repeating children (realmCode, templateId) are reached by index and single children (typeId,
 * telecom, device) at position zero. The nullFlavor and typeCode attributes are read and written
 * either as plain values or as typed XML objects, and setters create a missing child or attribute
 * before writing into it.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CS;
import hl7OrgV3.CommunicationFunctionType;
import hl7OrgV3.MCCIMT002300Device;
import hl7OrgV3.MCCIMT002300RespondTo;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.TEL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MCCI_MT002300.RespondTo(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT002300RespondToImpl extends XmlComplexContentImpl implements MCCIMT002300RespondTo
{
    /**
     * Hands the schema type to the XMLBeans base class, which keeps it as this object's type.
     */
    public MCCIMT002300RespondToImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the urn:hl7-org:v3 namespace, so store lookups match only elements
     * qualified with it.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$1 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName TELECOM$3 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "telecom");
    private static final javax.xml.namespace.QName DEVICE$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "device");
    /**
     * Both attribute names use the empty namespace, so they match unqualified attributes written
     * directly on the element.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$6 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName TYPECODE$8 = 
        new javax.xml.namespace.QName("", "typeCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Every method here holds the object's monitor for its whole body, so a lookup and the add
        // or set that follows it form one step for other threads using the same monitor;
        // check_orphaned runs first to stop work on an object no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order, and the list is then copied
            // into an array of matching size, so with no realmCode children the result is an empty
            // array, not null.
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
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Index i counts only realmCode children; a missing one comes back as null and is
            // turned into an exception, so i equal to sizeOfRealmCodeArray() throws instead of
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
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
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
            // arraySetterHelper makes the realmCode children match the given array, one element
            // per entry, in place of whatever was there before.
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
            // Only an existing element can be overwritten here: with two realmCode children, i of
            // 0 or 1 writes the value, while i of 2 throws rather than appending, so use
            // addNewRealmCode or insertNewRealmCode to grow the list.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the stored element's content with the argument's, and the element
            // keeps its place among its siblings.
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
            // The new element lands at position i and later realmCode children move up one place;
            // with children A and B, inserting at 1 gives A, new, B.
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
            // Adds a fresh element after the existing realmCode children and returns it empty, so
            // the caller fills it in through the returned object.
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
            // Later realmCode children move down one place, so removing index 0 twice drops the
            // first two.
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
            // typeId is read at position 0, and its absence yields null instead of the exception
            // the indexed array getters throw.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$1, 0);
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
            // Presence is tested by count, so an empty typeId element still counts as set.
            return get_store().count_elements(TYPEID$1) != 0;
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
            // Reuses an existing typeId so that repeated calls do not add a second one; only when
            // none exists is a new element appended before the value is written.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$1, 0);
            if (target == null)
            {
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$1);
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
            // Appends without looking for an existing typeId and returns the empty element;
            // setTypeId is the path that reuses an existing one.
            target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$1);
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
            // Removes the typeId at position 0.
            get_store().remove_element(TYPEID$1, 0);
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
            // Same collect-and-copy as the realmCode getter: an empty array when no templateId
            // children exist.
            get_store().find_all_element_users(TEMPLATEID$2, targetList);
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
            // A missing index throws IndexOutOfBoundsException rather than returning null.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$2, i);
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
            return get_store().count_elements(TEMPLATEID$2);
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
            // Makes the templateId children match the entries of the given array.
            arraySetterHelper(templateIdArray, TEMPLATEID$2);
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
            // Overwrites only an existing templateId; an index at or past the current count
            // throws.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$2, i);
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
            // Inserts at i and moves later templateId children one place on.
            target = (AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$2, i);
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
            target = (AllInfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID$2);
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
            // Later templateId children move down one place after the removal.
            get_store().remove_element(TEMPLATEID$2, i);
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    public TEL getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Returns null when no telecom element exists.
            target = (TEL)get_store().find_element_user(TELECOM$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "telecom" element
     */
    public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOM$3) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    public void setTelecom(TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Find-or-create, so repeated calls keep writing into the same first telecom element.
            target = (TEL)get_store().find_element_user(TELECOM$3, 0);
            if (target == null)
            {
                target = (TEL)get_store().add_element_user(TELECOM$3);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Appends a new empty telecom whether or not one already exists.
            target = (TEL)get_store().add_element_user(TELECOM$3);
            return target;
        }
    }
    
    /**
     * Unsets the "telecom" element
     */
    public void unsetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the telecom at position 0.
            get_store().remove_element(TELECOM$3, 0);
        }
    }
    
    /**
     * Gets the "device" element
     */
    public MCCIMT002300Device getDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300Device target = null;
            // Returns null when there is no device child, while a device that is present but
            // marked nil is still returned; isNilDevice tells these cases apart.
            target = (MCCIMT002300Device)get_store().find_element_user(DEVICE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "device" element
     */
    public boolean isNilDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300Device target = null;
            // An absent device is reported as not nil; only a present element marked nil gives
            // true.
            target = (MCCIMT002300Device)get_store().find_element_user(DEVICE$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "device" element
     */
    public void setDevice(MCCIMT002300Device device)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300Device target = null;
            // Find-or-create, then write the value, so repeated calls keep one device child.
            target = (MCCIMT002300Device)get_store().find_element_user(DEVICE$4, 0);
            if (target == null)
            {
                target = (MCCIMT002300Device)get_store().add_element_user(DEVICE$4);
            }
            target.set(device);
        }
    }
    
    /**
     * Appends and returns a new empty "device" element
     */
    public MCCIMT002300Device addNewDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300Device target = null;
            // Appends without looking for an existing device child.
            target = (MCCIMT002300Device)get_store().add_element_user(DEVICE$4);
            return target;
        }
    }
    
    /**
     * Nils the "device" element
     */
    public void setNilDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300Device target = null;
            // A missing device is first created so that there is an element to carry the nil mark;
            // afterwards isNilDevice returns true.
            target = (MCCIMT002300Device)get_store().find_element_user(DEVICE$4, 0);
            if (target == null)
            {
                target = (MCCIMT002300Device)get_store().add_element_user(DEVICE$4);
            }
            target.setNil();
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
            // Reads the attribute's text; an absent nullFlavor gives null and no schema default is
            // consulted, unlike typeCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$6);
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
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$6);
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
            // True only when the attribute is actually written on the element.
            return get_store().find_attribute_user(NULLFLAVOR$6) != null;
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
            // Creates the attribute when it is missing, then stores the given text in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$6);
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
            // Same find-or-create, but writes a typed NullFlavor value.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$6);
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
            // After removal getNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR$6);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public CommunicationFunctionType.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An explicitly written typeCode wins; when it is absent the schema's default for the
            // attribute is used, and null is returned only when neither exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE$8);
            }
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an enumeration constant of CommunicationFunctionType.
            return (CommunicationFunctionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public CommunicationFunctionType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationFunctionType target = null;
            // Like getTypeCode, falls back to the schema default object when the attribute is not
            // written.
            target = (CommunicationFunctionType)get_store().find_attribute_user(TYPECODE$8);
            if (target == null)
            {
                target = (CommunicationFunctionType)get_default_attribute_value(TYPECODE$8);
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
            // Looks only at what is written, not at the default, so with no typeCode attribute and
            // a schema default this returns false while getTypeCode still returns the default.
            return get_store().find_attribute_user(TYPECODE$8) != null;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(CommunicationFunctionType.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then store the enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$8);
            }
            target.setEnumValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(CommunicationFunctionType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationFunctionType target = null;
            // Typed form of setTypeCode: writes a CommunicationFunctionType value into the
            // attribute, creating it first when missing.
            target = (CommunicationFunctionType)get_store().find_attribute_user(TYPECODE$8);
            if (target == null)
            {
                target = (CommunicationFunctionType)get_store().add_attribute_user(TYPECODE$8);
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
            // After removal getTypeCode reports the schema default again, if one exists.
            get_store().remove_attribute(TYPECODE$8);
        }
    }
}

/*
 * Maps one XML complex type from the urn:hl7-org:v3 schema onto typed Java getters and setters,
 * reading and writing straight through the XMLBeans store behind the object instead of caching
 * values in fields. Each accessor takes the shared monitor lock, calls check_orphaned(), and then
 * finds, adds, inserts or removes store entries keyed by one of the QName constants. The repeating
 * realmCode and templateId children get zero-based array-style access. The single typeId, telecom
 * and device children get find-or-create setters. The nullFlavor and typeCode attributes are
 * offered both as plain string or enum values and as typed XML objects, and typeCode reads fall
 * back to the schema default.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CS;
import hl7OrgV3.CommunicationFunctionType;
import hl7OrgV3.MCCIMT000100UV01Device;
import hl7OrgV3.MCCIMT000100UV01Sender;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.TEL;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MCCIMT000100UV01Sender(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT000100UV01SenderImpl extends XmlComplexContentImpl implements MCCIMT000100UV01Sender
{
    
    /**
     * Each child-element QName is the key that the matching accessors pass to the store, so a name
     * here must match the schema's element name exactly for reads and writes to find anything.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName TELECOM$6 = 
        new QName("urn:hl7-org:v3", "telecom");
    private static final QName DEVICE$8 = 
        new QName("urn:hl7-org:v3", "device");
    /**
     * The two attribute names use the empty namespace, so they match unqualified attributes on
     * this element, not attributes in the v3 namespace used by the child elements.
     */
    private static final QName NULLFLAVOR$10 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$12 = 
        new QName("", "typeCode");
    
    /**
     * Passes the bound schema type to XmlComplexContentImpl, which uses it to type the children
     * and attributes the store hands back.
     */
    public MCCIMT000100UV01SenderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Every accessor below locks the same monitor, so a read such as this copy and a
        // concurrent edit of the same document do not interleave.
        synchronized (monitor())
        {
            // Called before any store access so that an object detached from its document reports
            // an error instead of working on a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every realmCode child in document order; with no such children
            // the result is an empty array, not null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is a snapshot of the element list: later adds or removes do not change its
            // length, although its entries are the store's own objects.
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
            // find_element_user yields null once i reaches the element count, for example i = 2
            // when only indexes 0 and 1 exist, and the check below turns that into
            // IndexOutOfBoundsException.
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
            // The count is the exclusive upper bound for the indexed getter, the indexed setter
            // and removeRealmCode.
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
            // arraySetterHelper makes the realmCode children match the given array in number and
            // content, adding or dropping elements as needed.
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
            // Unlike setTypeId, this indexed setter never creates a missing element, so a fresh
            // slot has to come from insertNewRealmCode or addNewRealmCode first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document, so later
            // edits to the argument do not reach the document.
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
            // The new empty element takes position i and later ones move up one: with three
            // elements, insertNewRealmCode(1) makes the old index 1 become index 2.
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
            // The returned element is already part of the document, so the caller fills it in
            // place and needs no setter call.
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
            // Later elements shift down by one, so a loop removing several indexes should run from
            // the highest index down.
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
            // typeId appears at most once through these accessors, so only slot 0 is read.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Absence gives null here, whereas the indexed realmCode and templateId getters
                // throw.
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
            // Presence is tested by counting, which gives false for an element with no typeId
            // child.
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
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Appends a typeId only when none exists, so repeated setTypeId calls overwrite
                // one element instead of piling up duplicates.
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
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
            // Appends without checking for an existing typeId; calling it when isSetTypeId() is
            // already true leaves two elements, and getTypeId keeps returning the first.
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
            // Only the first typeId is removed, matching the slot 0 that getTypeId and setTypeId
            // use.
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
            // Same bounds rule as realmCode: an index at or past sizeOfTemplateIdArray() ends in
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
            // Replaces the whole templateId list in one call, the bulk alternative to editing
            // single indexes.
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
            // Overwrites an existing templateId only; out-of-range indexes throw before anything
            // changes.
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
            // Positions shift as with insertNewRealmCode; i = sizeOfTemplateIdArray() gives the
            // same result as addNewTemplateId.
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
            // Removing shifts every later templateId index down by one.
            get_store().remove_element(TEMPLATEID$4, i);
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
            // Reads the first telecom child only; null means the element is absent.
            target = (TEL)get_store().find_element_user(TELECOM$6, 0);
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
            return get_store().count_elements(TELECOM$6) != 0;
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
            target = (TEL)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                // Find-or-create as in setTypeId, keeping at most one telecom child from this
                // setter.
                target = (TEL)get_store().add_element_user(TELECOM$6);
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
            // Appends unconditionally, so check isSetTelecom() first to avoid a second telecom
            // child.
            target = (TEL)get_store().add_element_user(TELECOM$6);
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
            // Afterwards isSetTelecom() is false and getTelecom() returns null, unless a second
            // telecom child had been added.
            get_store().remove_element(TELECOM$6, 0);
        }
    }
    
    /**
     * Gets the "device" element
     */
    public MCCIMT000100UV01Device getDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01Device target = null;
            // There is no isSet or unset method for device here, so a null from this getter is the
            // only sign that the element is absent.
            target = (MCCIMT000100UV01Device)get_store().find_element_user(DEVICE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "device" element
     */
    public void setDevice(MCCIMT000100UV01Device device)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01Device target = null;
            target = (MCCIMT000100UV01Device)get_store().find_element_user(DEVICE$8, 0);
            if (target == null)
            {
                // Creates the device child on first use and overwrites it afterwards.
                target = (MCCIMT000100UV01Device)get_store().add_element_user(DEVICE$8);
            }
            target.set(device);
        }
    }
    
    /**
     * Appends and returns a new empty "device" element
     */
    public MCCIMT000100UV01Device addNewDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01Device target = null;
            // Appends even if a device already exists, and getDevice and setDevice keep using the
            // first one.
            target = (MCCIMT000100UV01Device)get_store().add_element_user(DEVICE$8);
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
            // find_attribute_user returns null when the attribute is missing, and nullFlavor has
            // no default fallback, so absence reads as null.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, with no conversion to an enum.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            // The typed form gives the store's own attribute object, so changing it changes the
            // document; it is null when the attribute is missing.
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
            // Presence means an explicit attribute in the document.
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
                // Creates the attribute on first write so that a later setStringValue has a
                // target.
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
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // Copies the given object's value into the attribute owned by this element.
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
    public CommunicationFunctionType.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                // With no explicit attribute, the schema's default for typeCode is read instead,
                // so this getter can return a value while isSetTypeCode() is false.
                target = (SimpleValue)get_default_attribute_value(TYPECODE$12);
            }
            if (target == null)
            {
                // Null only when the attribute is missing and the schema gives no default.
                return null;
            }
            // getEnumValue turns the stored text into the matching CommunicationFunctionType.Enum
            // constant.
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
            target = (CommunicationFunctionType)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                // Same default fallback as getTypeCode, returned as the typed XML object rather
                // than as an enum.
                target = (CommunicationFunctionType)get_default_attribute_value(TYPECODE$12);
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
            // Ignores the schema default and reports only an attribute written in the document.
            return get_store().find_attribute_user(TYPECODE$12) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$12);
            }
            // Stores the enum's value as the attribute text, creating the attribute above if
            // needed.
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
            target = (CommunicationFunctionType)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (CommunicationFunctionType)get_store().add_attribute_user(TYPECODE$12);
            }
            // Copies the given typed value into the attribute, which is created first if missing.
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
            // After removal, isSetTypeCode() is false, but getTypeCode and xgetTypeCode can still
            // return the schema default.
            get_store().remove_attribute(TYPECODE$12);
        }
    }
}

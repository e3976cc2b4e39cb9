/*
 * Gives typed read and write access to one XML element of schema type MCCI_MT200100.Sender in the
 * urn:hl7-org:v3 namespace, on top of the XmlBeans store that holds the parsed tree. Each accessor
 * takes the object's monitor, checks that the object is still attached to its document, and then
 * reads or changes child elements or attributes in the store, looked up by the QName constants.
 * realmCode and templateId repeat and are reached by index. typeId, telecom and device each occur
 * at most once and are read at index 0. nullFlavor and typeCode are attributes, and typeCode falls
 * back to its schema default when it is absent.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CS;
import hl7OrgV3.CommunicationFunctionType;
import hl7OrgV3.MCCIMT200100Device;
import hl7OrgV3.MCCIMT200100Sender;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.TEL;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MCCI_MT200100.Sender(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT200100SenderImpl extends XmlComplexContentImpl implements MCCIMT200100Sender
{
    /**
     * The schema type comes from the caller, normally the XmlBeans type system when it builds a
     * node for this type, and the base class keeps it for validation and defaults.
     */
    public MCCIMT200100SenderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QNames for child elements carry the HL7 v3 namespace. They are numbered in the order the
     * children are declared, which matches their order in the element's content.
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
     * Both attribute QNames use the empty namespace, so they match only unprefixed attributes such
     * as nullFlavor="NI" on the sender element.
     */
    private static final QName NULLFLAVOR$10 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$12 = 
        new QName("", "typeCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Every accessor locks the shared monitor before touching the store, so reads and writes
        // on the same document do not interleave.
        synchronized (monitor())
        {
            // This check comes before any store access. If the node has been removed from its
            // document, XmlBeans raises an error here instead of reading a detached node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The result is a new array filled from a fresh list. Elements added or removed later
            // do not change its length, so callers must call again to see them.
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
            // The store returns null for an index outside 0 to size minus 1, and that null becomes
            // IndexOutOfBoundsException. With two realmCode elements, i = 2 throws.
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
            // The base helper makes the document hold exactly the given elements, in array order,
            // under this QName. An empty array leaves no realmCode element.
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
            // The index must already exist: this method only rewrites an element and never
            // appends, so setting i = size throws instead of growing the list.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the element already in the tree, so the element keeps its
            // position among its siblings.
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
            // The new element goes before the one currently at i. With [a, b], inserting at 1
            // gives [a, new, b] and shifts b to index 2.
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
            // The element is appended after the last realmCode. The store keeps it before any
            // typeId or later children, following the schema order.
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
            // Later realmCode elements move down by one, so removing in a loop with rising indexes
            // skips elements.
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
            // typeId is optional and single, so only index 0 is read. An absent element gives
            // null, and callers can use isSetTypeId to tell absence apart.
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
            // This counts elements and does not look at content, so an empty typeId element still
            // counts as set.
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
            // setTypeId first reuses an existing typeId and creates one only when it is missing.
            // Repeated calls therefore never add a second typeId.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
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
            // Unlike setTypeId, this appends without checking, so it adds a second typeId if one
            // exists. getTypeId still returns the first one.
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
            // Only the element at index 0 is removed, which is the one getTypeId reads.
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
            // templateId repeats like realmCode and follows the same index rules. Indexes count
            // only templateId elements, not other children.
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
            // An index past the last templateId makes the store return null, which is turned into
            // IndexOutOfBoundsException here.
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
            // The whole templateId list is replaced by the array contents, in the same order.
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
            // As with realmCode, this only rewrites an existing position. Use insertNewTemplateId
            // or addNewTemplateId to grow the list.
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
            // Inserting at i equal to the current count behaves like an append.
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
            // Elements after i shift down by one.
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
            // telecom is optional and single. A missing element is reported as null, not as an
            // empty TEL.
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
            // This is true whenever at least one telecom element is present, whatever its content.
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
            // Like setTypeId, this looks up index 0 and adds the element only when absent, so the
            // document keeps a single telecom.
            target = (TEL)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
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
            // This appends unconditionally. After an earlier set there would be two telecom
            // elements, and getTelecom still reads the first.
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
            // Only the first telecom is removed, the one the getter and setter use.
            get_store().remove_element(TELECOM$6, 0);
        }
    }
    
    /**
     * Gets the "device" element
     */
    public MCCIMT200100Device getDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100Device target = null;
            // getDevice returns null both when there is no device element and, for a nil device,
            // the nil element itself. Use isNilDevice to tell a nil element from real content.
            target = (MCCIMT200100Device)get_store().find_element_user(DEVICE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "device" element is nil
     */
    public boolean isNilDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100Device target = null;
            target = (MCCIMT200100Device)get_store().find_element_user(DEVICE$8, 0);
            // A missing device counts as not nil, so false here does not mean the element exists.
            // Check getDevice for null as well.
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
    public void setDevice(MCCIMT200100Device device)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100Device target = null;
            // The same find-then-add order as the other single elements means setDevice never
            // creates a duplicate device.
            target = (MCCIMT200100Device)get_store().find_element_user(DEVICE$8, 0);
            if (target == null)
            {
                target = (MCCIMT200100Device)get_store().add_element_user(DEVICE$8);
            }
            target.set(device);
        }
    }
    
    /**
     * Appends and returns a new empty "device" element
     */
    public MCCIMT200100Device addNewDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100Device target = null;
            // This appends without looking for an existing device, unlike setDevice and
            // setNilDevice.
            target = (MCCIMT200100Device)get_store().add_element_user(DEVICE$8);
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
            MCCIMT200100Device target = null;
            // If no device exists, one is created first so that it can carry the nil marker. After
            // this call isNilDevice returns true.
            target = (MCCIMT200100Device)get_store().find_element_user(DEVICE$8, 0);
            if (target == null)
            {
                target = (MCCIMT200100Device)get_store().add_element_user(DEVICE$8);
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
            // An absent attribute gives null. Unlike typeCode, no schema default is consulted
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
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
            // The typed view returns the live attribute node, or null when the attribute is
            // missing.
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
            // This tests only whether the attribute is present, so an attribute present with an
            // empty value still counts as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so repeated calls overwrite one
            // attribute and never duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // The string goes in through the simple-value interface, and the attribute's
            // NullFlavor schema type applies to it.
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
            // The typed setter uses the same reuse-or-create order as setNullFlavor but takes its
            // value from another NullFlavor object.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // If typeCode is absent, the schema's default value is used. null is returned only
            // when there is neither an attribute nor a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE$12);
            }
            if (target == null)
            {
                return null;
            }
            // The simple value is turned into the generated enumeration constant for
            // CommunicationFunctionType.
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
            // The same default fallback as getTypeCode applies, so this can return a value object
            // for a typeCode that is not written in the document.
            target = (CommunicationFunctionType)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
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
            // Defaults are ignored here. When only the schema default applies, getTypeCode can
            // return a value while this returns false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is reused if present and otherwise added, so the element ends up with
            // one explicit typeCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$12);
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
            // The typed setter uses the same reuse-or-create order as setTypeCode, with the value
            // taken from a CommunicationFunctionType object.
            target = (CommunicationFunctionType)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (CommunicationFunctionType)get_store().add_attribute_user(TYPECODE$12);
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
            // Removing the explicit attribute does not make the getters return null if the schema
            // has a default. They fall back to that default again.
            get_store().remove_attribute(TYPECODE$12);
        }
    }
}

/*
 * Typed XMLBeans binding for the HL7 v3 recordTarget complex type, where every accessor reads or
 * edits this node's XML store through get_store() and finds children and attributes by the QName
 * constants below. The repeating realmCode and templateId elements get array-style get, set,
 * insert, add, remove and size methods, and the single typeId and patientRole elements get
 * get/set/addNew methods. The three attributes get both string and typed accessors. Every method
 * first locks monitor() and then calls check_orphaned(), so calls on one document run one at a
 * time and a node cut off from its document fails before the store is touched. The typeCode and
 * contextControlCode getters fall back to the schema default when the attribute is absent.
 */
package hl7OrgV3.impl;

import hl7OrgV3.CS;
import hl7OrgV3.ContextControl;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;
import hl7OrgV3.POCDMT000040PatientRole;
import hl7OrgV3.POCDMT000040RecordTarget;
import hl7OrgV3.ParticipationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML POCDMT000040RecordTarget(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000040RecordTargetImpl extends XmlComplexContentImpl implements POCDMT000040RecordTarget
{
    /**
     * Element names are qualified with the HL7 v3 namespace, so they match only child elements in
     * that namespace.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName PATIENTROLE$6 = new QName("urn:hl7-org:v3", "patientRole");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes written
     * directly on the recordTarget element.
     */
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = new QName("", "typeCode");
    private static final QName CONTEXTCONTROLCODE$12 = new QName("", "contextControlCode");
    
    /**
     * XMLBeans calls this when it creates or parses a recordTarget node, and sType ties the
     * instance to the schema type that its store checks against.
     */
    public POCDMT000040RecordTargetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every realmCode child in document order,
            // and an absent element gives an empty list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list, so toArray fills it in place, and no realmCode
            // children yield a zero-length array, not null. The array is new, but its entries are
            // the stored element objects, so editing one edits the document.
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
            // find_element_user returns null when no child sits at position i. For example, with
            // two realmCode children, i = 2 finds nothing and the method throws instead of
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
            // The count is read live from the store on each call, so it reflects any inserts or
            // removes made since the last call.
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
            // arraySetterHelper replaces the whole realmCode sequence with the given array, so
            // afterwards the element count equals the array length.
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
            // Only an existing position can be overwritten, and this method never appends. Use
            // addNewRealmCode or insertNewRealmCode to grow the list.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the stored element, so the caller's
            // object does not become part of the document.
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
            // The new empty element goes in at position i and later realmCode children shift up by
            // one. For example, inserting at 0 into [A, B] gives [new, A, B].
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
            // The new element comes after the last existing realmCode child, and the caller fills
            // it in through the returned object.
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
            // Removing position i shifts later realmCode children down by one. For example,
            // removing 0 from [A, B, C] leaves [B, C], so loops that remove several entries should
            // run from the highest index down.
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
            // typeId is treated as a single element, so only position 0 is read, and an absent
            // typeId gives null instead of the exception the array getters throw.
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
            // Presence is decided by the element count, so any typeId child, even an empty one,
            // counts as set.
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
            // This works as an upsert: the existing typeId is reused if found, otherwise one is
            // appended, and then its content is overwritten from the argument.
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
            // This appends without looking for an existing typeId, so it expects none to be
            // present. If one is already there, the document ends up with two.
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
            // Only the first typeId child, at index 0, is removed.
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
            java.util.List targetList = new java.util.ArrayList();
            // The templateId snapshot works like the realmCode one: it lists children in document
            // order, gives a zero-length array when there are none, and holds live element
            // objects.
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
            // An out-of-range index finds no element and throws IndexOutOfBoundsException rather
            // than returning null.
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
            // This replaces all templateId children, so the element count afterwards equals
            // templateIdArray.length.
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
            // The templateId must already exist at position i, because this overwrites its content
            // and never creates a new one.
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
            // Later templateId children shift up by one to make room for the empty element
            // inserted at i.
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
            // Removing a templateId shifts later indices down, so any indices saved before this
            // call may now point at different elements.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "patientRole" element
     */
    public POCDMT000040PatientRole getPatientRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040PatientRole target = null;
            // patientRole is read from position 0 only, and a document without one gives null.
            target = (POCDMT000040PatientRole)get_store().find_element_user(PATIENTROLE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patientRole" element
     */
    public void setPatientRole(POCDMT000040PatientRole patientRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040PatientRole target = null;
            // This reuses the existing patientRole or appends a new one, then copies the
            // argument's content into it, so calling it repeatedly never adds a second
            // patientRole.
            target = (POCDMT000040PatientRole)get_store().find_element_user(PATIENTROLE$6, 0);
            if (target == null)
            {
                target = (POCDMT000040PatientRole)get_store().add_element_user(PATIENTROLE$6);
            }
            target.set(patientRole);
        }
    }
    
    /**
     * Appends and returns a new empty "patientRole" element
     */
    public POCDMT000040PatientRole addNewPatientRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040PatientRole target = null;
            // This appends without looking for an existing patientRole, unlike setPatientRole.
            target = (POCDMT000040PatientRole)get_store().add_element_user(PATIENTROLE$6);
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
            // find_attribute_user returns null when the attribute is not written. nullFlavor has
            // no default lookup, so an absent attribute gives null here.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                return null;
            }
            // The result is the attribute's lexical text as stored.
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
            // This is the typed view of the same attribute. It is null when the attribute is
            // absent, because no schema default is consulted.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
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
            // This is true only when the attribute is actually written on the element.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // The attribute is created on first write, and later writes replace its value in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            // set copies the typed value, so the same object can still be reused by the caller
            // afterwards.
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
            // After this call, getNullFlavor and xgetNullFlavor return null again.
            get_store().remove_attribute(NULLFLAVOR$8);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // When typeCode is absent, the value comes from the schema's default for this
                // attribute. If the schema declares no default, this is null too, and the next
                // check returns null.
                target = (SimpleValue)get_default_attribute_value(TYPECODE$10);
            }
            if (target == null)
            {
                return null;
            }
            // The result is the written value if there is one, otherwise the default text.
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
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // If the attribute is absent, the result is the schema default object and not a
                // node in the store, so isSetTypeCode still reports false.
                target = (ParticipationType)get_default_attribute_value(TYPECODE$10);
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
            // This checks only the attribute as written, so it can be false while getTypeCode
            // returns a non-null default.
            return get_store().find_attribute_user(TYPECODE$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Writing creates the attribute, after which it is reported as set even if its
                // value equals the schema default.
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$10);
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
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // This creates the attribute if needed, then copies the typed value into it.
                target = (ParticipationType)get_store().add_attribute_user(TYPECODE$10);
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
            // After removal, getTypeCode falls back to the schema default again instead of
            // returning null.
            get_store().remove_attribute(TYPECODE$10);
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
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$12);
            if (target == null)
            {
                // This uses the same fallback as typeCode: an absent attribute gives the schema
                // default, and no default gives null.
                target = (SimpleValue)get_default_attribute_value(CONTEXTCONTROLCODE$12);
            }
            if (target == null)
            {
                return null;
            }
            // The result is the written contextControlCode text, or the default's text when the
            // attribute is absent.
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
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$12);
            if (target == null)
            {
                // The default object returned here is not stored in the document, so reading it
                // does not add the attribute.
                target = (ContextControl)get_default_attribute_value(CONTEXTCONTROLCODE$12);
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
            // This is true only for an explicitly written contextControlCode, whatever the getter
            // would report from the default.
            return get_store().find_attribute_user(CONTEXTCONTROLCODE$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$12);
            if (target == null)
            {
                // The first write adds the attribute, and later writes change its value in place.
                target = (SimpleValue)get_store().add_attribute_user(CONTEXTCONTROLCODE$12);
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
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$12);
            if (target == null)
            {
                target = (ContextControl)get_store().add_attribute_user(CONTEXTCONTROLCODE$12);
            }
            // This copies the typed value into the attribute, which is created first if missing.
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
            // After this call, the getters report the schema default again and
            // isSetContextControlCode returns false.
            get_store().remove_attribute(CONTEXTCONTROLCODE$12);
        }
    }
}

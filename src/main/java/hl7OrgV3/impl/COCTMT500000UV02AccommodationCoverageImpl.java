/*
 * Exposes one HL7 v3 XML element as Java accessors. Each method locks the shared monitor, confirms
 * the object is still attached to its backing store, and then reads or edits the element's
 * children and attributes through that store. The repeating realmCode and templateId children get
 * index-based get, set, insert, append and remove methods, while typeId and code are single
 * optional children. nullFlavor, classCode and moodCode are attributes with both string and typed
 * (x-prefixed) forms. No values are held in fields, so every value lives in the XML tree.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActClass;
import hl7OrgV3.ActMood;
import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.COCTMT500000UV02AccommodationCoverage;
import hl7OrgV3.CS;
import hl7OrgV3.NullFlavor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COCTMT500000UV02AccommodationCoverage(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT500000UV02AccommodationCoverageImpl extends XmlComplexContentImpl implements COCTMT500000UV02AccommodationCoverage
{
    public COCTMT500000UV02AccommodationCoverageImpl(SchemaType sType)
    {
        // The schema type passed up decides how the store types the children and attributes that
        // the accessors below cast to CS, ActClass and the other types.
        super(sType);
    }
    
    /**
     * Child elements are qualified with the HL7 v3 namespace, so store lookups by these names
     * match only elements in that namespace.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName CODE$6 = 
        new QName("urn:hl7-org:v3", "code");
    /**
     * Attribute names use the empty namespace, which matches unqualified attributes; a
     * v3-qualified name here would not match an unqualified nullFlavor, classCode or moodCode.
     */
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$10 = 
        new QName("", "classCode");
    private static final QName MOODCODE$12 = 
        new QName("", "moodCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Every accessor synchronizes on the store's monitor, so a read or edit of the underlying
        // tree does not interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access and rejects calls on an object whose XML
            // has been detached from its document.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every realmCode child in document order: with three children the returned
            // array has length 3, and with none it is an empty array, not null.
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
            // The store gives null when i is past the last realmCode, and that null is turned into
            // IndexOutOfBoundsException. For example, with two elements, i = 2 throws.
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
            // arraySetterHelper makes the realmCode children match the given array in count and
            // order, adding or removing elements as needed.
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
            // This setter only overwrites an existing element and never appends, so i must be
            // below sizeOfRealmCodeArray().
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the element found at i rather than by swapping in a new
            // node.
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
            // Inserting at i shifts later elements up: with [A, B], insertNewRealmCode(1) gives
            // [A, new, B]. The returned empty CS is part of the tree, so filling it in edits the
            // document.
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
            // The new element goes after the current last realmCode, so its index equals the size
            // before the call.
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
            // Later elements shift down by one: removing index 0 from [A, B, C] leaves B at index
            // 0 and a size of 2.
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
            // Index 0 is the single typeId occurrence. The result is null when the element is
            // absent, so callers must check for null or call isSetTypeId first.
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
            // Presence is a count check, so an empty typeId element still counts as set.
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
            // An existing typeId is reused, and one is created only when none exists, so repeated
            // calls keep one element.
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
            // Appends unconditionally, whereas setTypeId reuses an existing element.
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
            // Removes only the first typeId occurrence, at index 0.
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
            // Same collection rules as getRealmCodeArray: document order, and an empty array when
            // no templateId exists.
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
            // An index past the end gives null from the store, which is reported as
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
            // Replaces the whole templateId sequence so that its count and order follow the given
            // array.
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
            // Only index positions that already exist can be set; to grow the list, use
            // insertNewTemplateId or addNewTemplateId.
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
            // Later templateId elements shift up by one to make room at i.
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
            // Later templateId elements shift down by one, so indexes held by callers past i now
            // point one element further on.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public CS getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // code is a single optional child, read at index 0, and the result is null when it is
            // absent.
            target = (CS)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(CS code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Find-or-create keeps at most one code element when this setter is used.
            target = (CS)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(CODE$6);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public CS addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends unconditionally, whereas setCode reuses an existing code element.
            target = (CS)get_store().add_element_user(CODE$6);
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
            // nullFlavor has no default fallback here, so an absent attribute gives null, and a
            // present one gives its lexical text.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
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
            // The typed view is null when the attribute is absent.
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
            // True only when the attribute is written on the element.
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
            // The attribute is created on first set, and later sets overwrite the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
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
            // Same find-or-create step as setNullFlavor, but the value is set from a typed
            // NullFlavor instead of a string.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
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
            // After removal, getNullFlavor returns null and isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When classCode is absent from the XML, the schema's default value, if one is
            // declared, is read instead.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$10);
            }
            // Null is returned only when the attribute is neither present nor defaulted by the
            // schema.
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
    public ActClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                // Like getClassCode, this falls back to the schema default, so it can return a
                // value even when isSetClassCode is false.
                target = (ActClass)get_default_attribute_value(CLASSCODE$10);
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
            // Checks only for the attribute written in the XML and ignores any schema default that
            // getClassCode would report.
            return get_store().find_attribute_user(CLASSCODE$10) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                // Created on first set, so a value set here replaces any default for reads.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$10);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(ActClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                // Same find-or-create step as setClassCode, taking a typed ActClass value.
                target = (ActClass)get_store().add_attribute_user(CLASSCODE$10);
            }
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
            // After removal, reads of classCode revert to the schema default if one exists, or to
            // null.
            get_store().remove_attribute(CLASSCODE$10);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$12);
            if (target == null)
            {
                // moodCode follows the same rule as classCode: the store value first, then the
                // schema default, then null.
                target = (SimpleValue)get_default_attribute_value(MOODCODE$12);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$12);
            if (target == null)
            {
                // The typed read also falls back to the schema default when the attribute is
                // absent.
                target = (ActMood)get_default_attribute_value(MOODCODE$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "moodCode" attribute
     */
    public boolean isSetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit presence only, so this can be false while getMoodCode still returns a
            // defaulted value.
            return get_store().find_attribute_user(MOODCODE$12) != null;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$12);
            if (target == null)
            {
                // Created on first set and overwritten on later sets, so the element keeps a
                // single moodCode attribute.
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE$12);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$12);
            if (target == null)
            {
                // Same find-or-create step as setMoodCode, using a typed ActMood value.
                target = (ActMood)get_store().add_attribute_user(MOODCODE$12);
            }
            target.set(moodCode);
        }
    }
    
    /**
     * Unsets the "moodCode" attribute
     */
    public void unsetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMoodCode and xgetMoodCode report the schema default again, if one
            // is declared.
            get_store().remove_attribute(MOODCODE$12);
        }
    }
}

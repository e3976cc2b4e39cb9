/*
 * Binds the AttentionLine complex type of the urn:hl7-org:v3 namespace to a live XMLBeans store,
 * so callers read and edit the XML directly rather than a detached copy. Every accessor follows
 * the same pattern: it locks the shared monitor(), calls check_orphaned(), and then reads or
 * changes the store through one of the QName keys below. Repeating elements (realmCode,
 * templateId) are reached as arrays or by index. Optional single elements (typeId, keyWordText,
 * value) use get/isSet/set/addNew/unset. The nullFlavor attribute has both plain-string and typed
 * NullFlavor accessors.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ANY;
import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CS;
import hl7OrgV3.MCCIMT000100UV01AttentionLine;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.SC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MCCI_MT000100UV01.AttentionLine(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT000100UV01AttentionLineImpl extends XmlComplexContentImpl implements MCCIMT000100UV01AttentionLine
{
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to interpret the content
     * held in the store.
     */
    public MCCIMT000100UV01AttentionLineImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys for every store lookup; each element name is qualified with the
     * HL7 v3 namespace, so an unqualified realmCode in the XML would not match.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName KEYWORDTEXT$6 = 
        new QName("urn:hl7-org:v3", "keyWordText");
    private static final QName VALUE$8 = 
        new QName("urn:hl7-org:v3", "value");
    /**
     * The attribute key uses an empty namespace URI, so it matches an unqualified nullFlavor
     * attribute, unlike the element keys above.
     */
    private static final QName NULLFLAVOR$10 = 
        new QName("", "nullFlavor");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Every accessor locks monitor() first, so reads and edits of the underlying store are
        // serialized with other objects sharing that lock.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with the matching child elements in document
            // order; the typed array is sized from the list, so no realmCode children yields an
            // empty array, not null.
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
            // find_element_user yields null when i is past the last realmCode, and that null is
            // turned into an exception. For example, with two realmCode children, i = 1 returns
            // the second one and i = 2 throws.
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
            // Counts only realmCode children, so other elements between them do not affect the
            // result.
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
            // The base-class helper makes the realmCode children match the whole given array,
            // unlike the indexed setter, which changes one existing element.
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
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing element rather than swapping the node,
            // so the element's place among its siblings is kept.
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
            // insert_element_user creates an empty realmCode at position i, shifting later ones;
            // inserting at 0 when one exists moves the old element to index 1.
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
            // Always appends after the last existing realmCode, whatever else is present.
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
            // Later realmCode elements shift down by one, so removing in a loop by rising index
            // skips entries.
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
            // When no typeId child exists, the store returns null and so does this getter; callers
            // can use isSetTypeId to test first.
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
            // Presence is derived from the element count, so this is true as soon as at least one
            // typeId exists.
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
            // Reuses the first typeId if there is one and creates it only when absent, so repeated
            // calls keep at most the one element they write to.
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
            // Unlike setTypeId, this never looks for an existing typeId first; it always calls
            // add_element_user and returns the new empty element for the caller to fill.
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
            // Removes the element at index 0 only, the same one the getter and setter use.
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
            // Same pattern as getRealmCodeArray: an exact-size typed array in document order,
            // empty when there are no templateId children.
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
            // A null lookup means i is at or past the templateId count, which is reported as
            // IndexOutOfBoundsException rather than returning null.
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
            // Makes the templateId children match the given array in one step.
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
            // Copies the argument's content into the templateId already at position i; an index
            // past the end throws before anything is changed.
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
            // The new empty templateId takes position i and pushes the existing one at i, if any,
            // to i + 1.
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
            // Removes by position; remaining templateId elements keep their order.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "keyWordText" element
     */
    public SC getKeyWordText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // Returns null when keyWordText is absent, so the caller must not assume a value.
            target = (SC)get_store().find_element_user(KEYWORDTEXT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "keyWordText" element
     */
    public boolean isSetKeyWordText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYWORDTEXT$6) != 0;
        }
    }
    
    /**
     * Sets the "keyWordText" element
     */
    public void setKeyWordText(SC keyWordText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // Find-or-create: the first keyWordText is reused, and a new one is added only when
            // none exists, before the value is copied in.
            target = (SC)get_store().find_element_user(KEYWORDTEXT$6, 0);
            if (target == null)
            {
                target = (SC)get_store().add_element_user(KEYWORDTEXT$6);
            }
            target.set(keyWordText);
        }
    }
    
    /**
     * Appends and returns a new empty "keyWordText" element
     */
    public SC addNewKeyWordText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // Appends without checking for an existing keyWordText.
            target = (SC)get_store().add_element_user(KEYWORDTEXT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "keyWordText" element
     */
    public void unsetKeyWordText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYWORDTEXT$6, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public ANY getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ANY target = null;
            // The element is typed as ANY, so the returned object may be any subtype the store
            // holds.
            target = (ANY)get_store().find_element_user(VALUE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$8) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(ANY value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ANY target = null;
            // Reuses or creates the value element, then copies the given ANY content into it.
            target = (ANY)get_store().find_element_user(VALUE$8, 0);
            if (target == null)
            {
                target = (ANY)get_store().add_element_user(VALUE$8);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public ANY addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ANY target = null;
            // Appends a new empty value element on each call, without the find step used by
            // setValue.
            target = (ANY)get_store().add_element_user(VALUE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE$8, 0);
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
            // Reads the attribute as a plain SimpleValue and returns its lexical string; an absent
            // attribute gives null, not an empty string.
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
            // Returns the typed NullFlavor view of the same attribute, or null when it is not
            // present.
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
            // Tested by lookup rather than by count, since an element carries at most one
            // attribute of a given name.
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
            // Creates the attribute on first use and then writes the string; the string itself is
            // not checked here against the NullFlavor type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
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
            // Typed counterpart of setNullFlavor: find or create the attribute, then copy the
            // NullFlavor value into it.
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
            // Removes the attribute, after which getNullFlavor and xgetNullFlavor return null and
            // isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
}

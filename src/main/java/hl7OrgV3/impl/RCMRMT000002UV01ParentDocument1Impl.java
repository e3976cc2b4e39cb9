/*
 * Backs a ParentDocument1 node of the urn:hl7-org:v3 schema with typed accessors that read and
 * write its child elements and attributes directly in the XmlBeans store under this object, so no
 * Java field holds document data. Every method locks monitor(), calls check_orphaned() and then
 * works through get_store(), keyed by one of the QName constants below. The repeating elements
 * realmCode, templateId and id are handled by index. The optional single elements typeId, code,
 * text, setId and versionNumber use position 0 as their one value. The attributes nullFlavor,
 * classCode and moodCode are read and written as text or as typed values, and classCode and
 * moodCode fall back to schema defaults when absent.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActClassClinicalDocument1;
import hl7OrgV3.ActMood;
import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CD;
import hl7OrgV3.CS;
import hl7OrgV3.ED;
import hl7OrgV3.II;
import hl7OrgV3.INT;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.RCMRMT000002UV01ParentDocument1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RCMR_MT000002UV01.ParentDocument1(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class RCMRMT000002UV01ParentDocument1Impl extends XmlComplexContentImpl implements RCMRMT000002UV01ParentDocument1
{
    /**
     * Hands the SchemaType to XmlComplexContentImpl, which records it as this instance's type;
     * every accessor below relies on the store that superclass attaches, not on anything set here.
     */
    public RCMRMT000002UV01ParentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the HL7 v3 namespace, and store lookups match both
     * namespace and local part, so a realmCode child in any other namespace is not seen by these
     * accessors.
     */
    private static final QName REALM_CODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = 
        new QName("urn:hl7-org:v3", "code");
    private static final QName TEXT$10 = 
        new QName("urn:hl7-org:v3", "text");
    private static final QName SETID$12 = 
        new QName("urn:hl7-org:v3", "setId");
    private static final QName VERSIONNUMBER$14 = 
        new QName("urn:hl7-org:v3", "versionNumber");
    /**
     * Attribute names use the empty namespace because unqualified XML attributes are keyed that
     * way; find_attribute_user would miss a plain nullFlavor attribute if the v3 namespace were
     * used here.
     */
    private static final QName NULLFLAVOR$16 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$18 = 
        new QName("", "classCode");
    private static final QName MOODCODE$20 = 
        new QName("", "moodCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // All accessors synchronise on the same monitor() object, so this read cannot interleave
        // with an insert or remove on the same document; sizing the array inside the lock keeps
        // its length and contents consistent.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every realmCode child in document
            // order; with none present the list stays empty and a zero-length array is returned,
            // never null.
            get_store().find_all_element_users(REALM_CODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // toArray into an array of exactly the right size returns that same array; it is a
            // snapshot whose length does not follow later inserts or removals, though its entries
            // are the live element objects.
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
            // find_element_user yields null for an index outside 0 to count minus 1, which is
            // turned into IndexOutOfBoundsException; with two realmCode children, i = 2 throws and
            // i = 1 returns the second.
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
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
            // Counts only realmCode children; other child elements do not affect the number.
            return get_store().count_elements(REALM_CODE$0);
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
            // arraySetterHelper makes the realmCode children match the array: existing elements
            // take the array's values in order, extras are removed and missing ones are added, so
            // an empty array leaves no realmCode elements.
            arraySetterHelper(realmCodeArray, REALM_CODE$0);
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
            // Only an existing slot can be overwritten; an index at or past the count throws
            // rather than appending, unlike the single-element setters further down.
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so the caller's CS object
            // stays separate from the document afterwards.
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
            // The new empty element goes in at position i and the former i-th and later realmCode
            // children each move up one index.
            target = (CS)get_store().insert_element_user(REALM_CODE$0, i);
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
            // Appends after the last realmCode; the returned object is live, so values set on it
            // go straight into the document.
            target = (CS)get_store().add_element_user(REALM_CODE$0);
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
            // Later realmCode children shift down one index after a removal; removing several by
            // index therefore works from the highest index down, or the wrong elements are hit.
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
            // Only position 0 is read; when typeId is absent the method returns null instead of
            // throwing, unlike the indexed getters above.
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
            // Presence is tested by count, so an empty typeId element with no content still counts
            // as set.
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
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPE_ID$2, 0);
            // The element is created only on first use; later calls overwrite that first typeId in
            // place, so repeated setTypeId calls leave exactly one.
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
            // Appends without checking for an existing typeId; setTypeId is the method that reuses
            // the element already present.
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
            // Removes the element at position 0, after which getTypeId returns null and
            // isSetTypeId returns false.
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
            // Returns a snapshot of all templateId children in document order, or an empty array
            // when there are none.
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
            // An index past the last templateId gives null from the store, turned into
            // IndexOutOfBoundsException here.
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
            // Replaces the whole run of templateId children to match the array's length and
            // values.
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
            // Overwrites an existing templateId only; with three children, i = 3 throws instead of
            // adding a fourth.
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
            // Existing templateId children from position i onward move up one index to make room.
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
            // Removal renumbers the templateId children after i, so cached indexes beyond it
            // become off by one.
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
            // Collects every id child in order; an empty result means no id element exists.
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
            // A null from the store means i is out of range, so the method throws rather than
            // returning null.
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
            // Resizes and refills the id children from the array, removing or adding elements as
            // the lengths differ.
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
            // Only an existing id can be replaced by index; use addNewId or insertNewId to grow
            // the list.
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
            // Inserting at i pushes the previous i-th id and all after it one place later.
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
            // The new id is empty until the caller fills the returned live object.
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
            // Later id children shift down one index after the removal.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public CD getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Reads position 0 and returns null when no code element is present.
            target = (CD)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "code" element
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as a code element exists, even one with no attributes or content.
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(CD code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Reuses the first code element if present, otherwise creates it, then copies the
            // argument's content into it.
            target = (CD)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (CD)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public CD addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Appends even when a code element already exists; setCode is the path that keeps a
            // single one.
            target = (CD)get_store().add_element_user(CODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "code" element
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes position 0 only; getCode then returns null.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets the "text" element
     */
    public ED getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // A missing text element is reported as null rather than as an empty ED.
            target = (ED)get_store().find_element_user(TEXT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT$10) != 0;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(ED text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Looks up the first text element so that repeated calls overwrite it instead of
            // adding more.
            target = (ED)get_store().find_element_user(TEXT$10, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(TEXT$10);
            }
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    public ED addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Adds a new empty text element at the end of the text children and returns it for the
            // caller to fill.
            target = (ED)get_store().add_element_user(TEXT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetText returns false.
            get_store().remove_element(TEXT$10, 0);
        }
    }
    
    /**
     * Gets the "setId" element
     */
    public II getSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Reads the first setId; null means the element is absent.
            target = (II)get_store().find_element_user(SETID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "setId" element
     */
    public boolean isSetSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETID$12) != 0;
        }
    }
    
    /**
     * Sets the "setId" element
     */
    public void setSetId(II setId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The element is created on first use, and later calls copy new content into that same
            // element.
            target = (II)get_store().find_element_user(SETID$12, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(SETID$12);
            }
            target.set(setId);
        }
    }
    
    /**
     * Appends and returns a new empty "setId" element
     */
    public II addNewSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends a fresh empty setId without looking at existing ones.
            target = (II)get_store().add_element_user(SETID$12);
            return target;
        }
    }
    
    /**
     * Unsets the "setId" element
     */
    public void unsetSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the setId at position 0.
            get_store().remove_element(SETID$12, 0);
        }
    }
    
    /**
     * Gets the "versionNumber" element
     */
    public INT getVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Returns the INT element object itself, or null when no versionNumber exists.
            target = (INT)get_store().find_element_user(VERSIONNUMBER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "versionNumber" element
     */
    public boolean isSetVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSIONNUMBER$14) != 0;
        }
    }
    
    /**
     * Sets the "versionNumber" element
     */
    public void setVersionNumber(INT versionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Find first, create only if missing, then copy: versionNumber keeps one element
            // across repeated calls.
            target = (INT)get_store().find_element_user(VERSIONNUMBER$14, 0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(VERSIONNUMBER$14);
            }
            target.set(versionNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "versionNumber" element
     */
    public INT addNewVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Adds a new empty versionNumber at the end whether or not one is already present.
            target = (INT)get_store().add_element_user(VERSIONNUMBER$14);
            return target;
        }
    }
    
    /**
     * Unsets the "versionNumber" element
     */
    public void unsetVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0; getVersionNumber then returns null.
            get_store().remove_element(VERSIONNUMBER$14, 0);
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
            // The attribute is read through the generic SimpleValue view so its text can be
            // returned as a plain String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                // No schema default is consulted for nullFlavor, so an absent attribute reads as
                // null, unlike classCode and moodCode.
                return null;
            }
            // getStringValue returns the attribute text as written in the document.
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
            // Returns the typed NullFlavor view, or null when the attribute is absent.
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
            // Presence means the attribute itself exists in the store.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                // Creating the attribute when missing means setNullFlavor never fails just because
                // the attribute was absent.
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
                // Same create-if-missing step as setNullFlavor, but the value is copied from a
                // typed NullFlavor object.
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
            // After removal getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR$16);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public hl7OrgV3.ActClassClinicalDocument1.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                // With the attribute absent, the schema's default value for classCode is used, so
                // getClassCode can return a value while isSetClassCode is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$18);
            }
            if (target == null)
            {
                // Null comes back only when there is neither an attribute nor a schema default.
                return null;
            }
            // getEnumValue turns the stored text into the matching ActClassClinicalDocument1.Enum
            // constant.
            return (hl7OrgV3.ActClassClinicalDocument1.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public ActClassClinicalDocument1 xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassClinicalDocument1 target = null;
            target = (ActClassClinicalDocument1)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                // The typed getter also falls back to the default value, so a non-null result does
                // not prove the attribute is present.
                target = (ActClassClinicalDocument1)get_default_attribute_value(CLASSCODE$18);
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
            // Tests only the attribute itself and ignores any default; it is the way to tell a
            // written value from a defaulted one.
            return get_store().find_attribute_user(CLASSCODE$18) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(hl7OrgV3.ActClassClinicalDocument1.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$18);
            }
            // setEnumValue writes the enum constant's string form as the attribute text.
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(ActClassClinicalDocument1 classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassClinicalDocument1 target = null;
            target = (ActClassClinicalDocument1)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                // Same create-if-missing step as setClassCode, but the value is copied from a
                // typed ActClassClinicalDocument1.
                target = (ActClassClinicalDocument1)get_store().add_attribute_user(CLASSCODE$18);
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
            // Once removed, the getters answer from the schema default again, or null when there
            // is none.
            get_store().remove_attribute(CLASSCODE$18);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public java.lang.String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$20);
            if (target == null)
            {
                // As with classCode, an absent moodCode falls back to the schema default before
                // null is considered.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE$20);
            }
            if (target == null)
            {
                return null;
            }
            // moodCode is returned as its string value, not as an enum constant as getClassCode
            // does.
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
            target = (ActMood)get_store().find_attribute_user(MOODCODE$20);
            if (target == null)
            {
                // The typed ActMood view can also come from the default when the attribute itself
                // is missing.
                target = (ActMood)get_default_attribute_value(MOODCODE$20);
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
            // True only for an attribute actually present, even when getMoodCode would return a
            // default.
            return get_store().find_attribute_user(MOODCODE$20) != null;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(java.lang.String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$20);
            if (target == null)
            {
                // The attribute is created on first set, and later sets replace its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$20);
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
            target = (ActMood)get_store().find_attribute_user(MOODCODE$20);
            if (target == null)
            {
                // Finds or creates the attribute, then copies the typed ActMood value into it.
                target = (ActMood)get_store().add_attribute_user(MOODCODE$20);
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
            // Removing the attribute does not make getMoodCode return null if a schema default
            // exists.
            get_store().remove_attribute(MOODCODE$20);
        }
    }
}

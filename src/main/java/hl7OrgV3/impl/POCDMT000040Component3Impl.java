/*
 * Binds one complex type from the urn:hl7-org:v3 schema to typed Java accessors that read and
 * write an XmlBeans backing store instead of Java fields. The repeating realmCode and templateId
 * elements get indexed get, set, insert, add and remove calls; typeId and section are single
 * elements; nullFlavor, typeCode and contextConductionInd are attributes. Each accessor locks on
 * monitor() and calls check_orphaned() before touching get_store(), so every read and write goes
 * through the same lock and the same detached-object check. The typeCode and contextConductionInd
 * getters fall back to the schema's default value when the attribute is absent.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActRelationshipHasComponent;
import hl7OrgV3.Bl2;
import hl7OrgV3.CS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.POCDMT000040Component3;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;
import hl7OrgV3.POCDMT000040Section;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML POCDMT000040Component3(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000040Component3Impl extends XmlComplexContentImpl implements POCDMT000040Component3
{
    /**
     * Passes the schema type up to XmlComplexContentImpl, which uses it to tie this object to its
     * content model in the store.
     */
    public POCDMT000040Component3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the v3 namespace, so the store matches only children written in that
     * namespace.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName SECTION$6 = 
        new QName("urn:hl7-org:v3", "section");
    /**
     * Attribute names use the empty namespace, which matches attributes written without a prefix,
     * as unqualified attributes are.
     */
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = 
        new QName("", "typeCode");
    private static final QName CONTEXTCONDUCTIONIND$12 = 
        new QName("", "contextConductionInd");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // monitor() is the lock shared by the whole XmlBeans document, so edits made through
        // different objects over the same tree are serialized.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, for example after its
            // element was removed, instead of reading stale content.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every realmCode child in document order; with none present the
            // result is a zero-length array, never null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized exactly and filled from the list, so replacing its slots does not
            // change the document, although each entry is still the live element object.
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
            // The store returns null for an index with no element, and that null is turned into an
            // exception; with two realmCode children, i = 2 throws.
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
            // Counts only realmCode children, so valid indexes for the indexed accessors run from
            // 0 to this value minus one.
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
            // Makes the document's realmCode children match the given array, adding or removing
            // elements where the counts differ.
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
            // Looks up the existing element so the new value is written into it in place; this
            // method never adds an element.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of realmCode into the element already in the tree; the argument
            // object itself is not attached to the document.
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
            // Inserts a new empty element at position i and shifts later ones up; with two
            // children, i = 0 leaves the old ones at 1 and 2.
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
            // Appends after the last realmCode; the caller fills the returned empty element, which
            // is already part of the tree.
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
            // Deletes the element at index i, so every later realmCode index drops by one.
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
            // An absent typeId yields null here rather than an exception, unlike the indexed
            // getters.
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
            // Presence is a count test, so any number of typeId children above zero reports true.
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
            // Reuses the first typeId if there is one and creates it only when absent, so repeated
            // calls keep a single element.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object.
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
            // Unlike setTypeId, this appends without looking for an existing typeId first.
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
            // Removes only the first typeId child, index 0.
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
            List targetList = new ArrayList();
            // Collects all templateId children in document order; an empty result gives a
            // zero-length array.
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
            // A missing index comes back as null from the store and is reported as
            // IndexOutOfBoundsException.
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
            // Upper bound, exclusive, for the templateId index used by the get, set and remove
            // calls.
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
            // Resizes and rewrites the templateId children to match the array in one call, under
            // the same lock as the other accessors.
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
            // Works only on an existing index; use insertNewTemplateId or addNewTemplateId to grow
            // the list.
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
            // The new empty element takes index i and the old one at i moves to i + 1.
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
            // Appends after the last templateId and returns the live element for the caller to
            // fill.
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
            // Later templateId indexes shift down by one after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "section" element
     */
    public POCDMT000040Section getSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Section target = null;
            // Returns the first section child, or null when there is none.
            target = (POCDMT000040Section)get_store().find_element_user(SECTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "section" element
     */
    public void setSection(POCDMT000040Section section)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Section target = null;
            // Looks for an existing section first so that setting twice overwrites the content
            // instead of adding a second element.
            target = (POCDMT000040Section)get_store().find_element_user(SECTION$6, 0);
            if (target == null)
            {
                target = (POCDMT000040Section)get_store().add_element_user(SECTION$6);
            }
            target.set(section);
        }
    }
    
    /**
     * Appends and returns a new empty "section" element
     */
    public POCDMT000040Section addNewSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Section target = null;
            // Always appends a fresh section; it does not look for an existing section first.
            target = (POCDMT000040Section)get_store().add_element_user(SECTION$6);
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
            // The attribute's lexical text is returned as is; no default is consulted, so an
            // absent nullFlavor gives null.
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
            // Returns the typed attribute object, or null when the attribute is absent.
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
            // Creates the attribute on first use, then overwrites its text on later calls.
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
            // Same find-or-create step as setNullFlavor, but copies a typed value instead of a
            // string.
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
            // After removal, getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public ActRelationshipHasComponent.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is not written, the schema's default for typeCode is read
            // instead, so the getter can return a value while isSetTypeCode is false.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPECODE$10);
            }
            // Null results only when the attribute is absent and the schema gives no default.
            if (target == null)
            {
                return null;
            }
            // The stored value is returned as the enumeration constant rather than as text.
            return (ActRelationshipHasComponent.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public ActRelationshipHasComponent xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipHasComponent target = null;
            target = (ActRelationshipHasComponent)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Falls back to the default value object when the attribute is absent, mirroring
                // getTypeCode.
                target = (ActRelationshipHasComponent)get_default_attribute_value(TYPECODE$10);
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
            // Reports only an explicitly written attribute and ignores the schema default.
            return get_store().find_attribute_user(TYPECODE$10) != null;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(ActRelationshipHasComponent.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Adds the attribute on first use; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            target.setEnumValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ActRelationshipHasComponent typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipHasComponent target = null;
            target = (ActRelationshipHasComponent)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ActRelationshipHasComponent)get_store().add_attribute_user(TYPECODE$10);
            }
            // Copies the typed value into the stored attribute rather than attaching the argument
            // object.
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
            // After removal, the getters return the schema default again, if there is one.
            get_store().remove_attribute(TYPECODE$10);
        }
    }
    
    /**
     * Gets the "contextConductionInd" attribute
     */
    public boolean getContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$12);
            if (target == null)
            {
                // As with typeCode, an unwritten attribute falls back to the schema default before
                // the value is read.
                target = (SimpleValue)get_default_attribute_value(CONTEXTCONDUCTIONIND$12);
            }
            if (target == null)
            {
                // With neither a written attribute nor a default, the primitive return type forces
                // a value, and false is returned.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextConductionInd" attribute
     */
    public Bl2 xgetContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$12);
            if (target == null)
            {
                // Returns the default's typed object when the attribute is absent, or null when
                // there is no default either.
                target = (Bl2)get_default_attribute_value(CONTEXTCONDUCTIONIND$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "contextConductionInd" attribute
     */
    public boolean isSetContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when contextConductionInd is written on the element; a default value alone
            // gives false.
            return get_store().find_attribute_user(CONTEXTCONDUCTIONIND$12) != null;
        }
    }
    
    /**
     * Sets the "contextConductionInd" attribute
     */
    public void setContextConductionInd(boolean contextConductionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTEXTCONDUCTIONIND$12);
            }
            // Stores the boolean as the attribute's value, creating the attribute first when it is
            // absent.
            target.setBooleanValue(contextConductionInd);
        }
    }
    
    /**
     * Sets (as xml) the "contextConductionInd" attribute
     */
    public void xsetContextConductionInd(Bl2 contextConductionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$12);
            if (target == null)
            {
                target = (Bl2)get_store().add_attribute_user(CONTEXTCONDUCTIONIND$12);
            }
            // Copies the typed boolean value into the found or newly added attribute.
            target.set(contextConductionInd);
        }
    }
    
    /**
     * Unsets the "contextConductionInd" attribute
     */
    public void unsetContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getContextConductionInd report the default, or false
            // when there is none.
            get_store().remove_attribute(CONTEXTCONDUCTIONIND$12);
        }
    }
}

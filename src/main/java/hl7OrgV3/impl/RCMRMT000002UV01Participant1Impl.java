/*
 * Gives typed read and write access to one participant element in the HL7 v3 namespace, with every
 * value kept in an XmlBeans store and not in fields. Each accessor locks the shared monitor,
 * confirms the object is still attached to its store, and then finds child elements or attributes
 * by one of the QName constants below. realmCode and templateId repeat and are read and changed by
 * index. typeId, functionCode, time and associatedEntity are single optional elements read at
 * index 0, and their setters create the element when it is absent. nullFlavor and typeCode are
 * unqualified attributes, each offered both as a plain string and as a schema-typed value.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CE;
import hl7OrgV3.CS;
import hl7OrgV3.IVLTS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.ParticipationType;
import hl7OrgV3.RCMRMT000002UV01AssociatedEntity;
import hl7OrgV3.RCMRMT000002UV01Participant1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RCMR_MT000002UV01.Participant1(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class RCMRMT000002UV01Participant1Impl extends XmlComplexContentImpl implements RCMRMT000002UV01Participant1
{
    
    public RCMRMT000002UV01Participant1Impl(SchemaType sType)
    {
        // sType is passed unchanged to the base class, which keeps it as this instance's schema
        // type; the store that later answers get_store() is attached by the XmlBeans runtime, not
        // here.
        super(sType);
    }
    
    /**
     * Element names all carry the HL7 v3 namespace URI, so a child element with the same local
     * name in another namespace or in no namespace is not matched by any of these lookups.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName FUNCTIONCODE$6 = 
        new QName("urn:hl7-org:v3", "functionCode");
    private static final QName TIME$8 = 
        new QName("urn:hl7-org:v3", "time");
    private static final QName ASSOCIATEDENTITY$10 = 
        new QName("urn:hl7-org:v3", "associatedEntity");
    /**
     * Attribute names use an empty namespace URI, so only unqualified nullFlavor and typeCode
     * attributes are found; a prefixed attribute with the same local name is a different QName and
     * stays invisible to these accessors.
     */
    private static final QName NULLFLAVOR$12 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$14 = 
        new QName("", "typeCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Every accessor holds monitor() for its whole body so a lookup and the change that
        // follows it cannot interleave with another thread's edit of the same tree; check_orphaned
        // then rejects use of an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the live element objects in document order; copying
            // into an array of exactly that size yields an empty array, never null, when no
            // realmCode exists.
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
            // find_element_user gives null when no element sits at index i; with two realmCode
            // elements, i = 2 returns null and the caller gets IndexOutOfBoundsException instead
            // of a null result.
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
            // The count is taken fresh from the store on each call, so it reflects inserts and
            // removals made through any accessor since the last call.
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
            // arraySetterHelper makes the realmCode children match the given array, so afterwards
            // sizeOfRealmCodeArray equals the array's length and the elements follow the array's
            // order.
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
            // Setting by index never appends: i must already name an existing element, so setting
            // index 3 on a list of three throws rather than growing the list.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of realmCode is copied into the element already in the tree, which keeps
            // its position among its siblings.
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
            // The new empty element goes in at position i and later ones shift up; with three
            // realmCode elements, insertNewRealmCode(1) leaves the old index-1 element at index 2.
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
            // Appending puts the new element after the current last realmCode, so its index equals
            // the size before the call.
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
            // Later realmCode elements shift down by one, so a loop that removes by rising index
            // skips the element that moves into the freed slot; removing from the highest index
            // down avoids this.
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
            // Only the first typeId is read; when none exists the result is null, not an
            // exception, which differs from the indexed getters above.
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
            // The test is count not zero, so it stays true even when addNewTypeId has been called
            // more than once and several typeId elements exist.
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
            // Reusing the element found at index 0 keeps a single typeId; only when none exists is
            // one appended, so a set after unsetTypeId works.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            // The passed value is copied into the stored element, so later changes to the argument
            // object do not reach this tree.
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
            // Unlike setTypeId, this appends without looking for an existing typeId, so calling it
            // when one is present adds another, and getTypeId keeps returning the first.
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
            // Only the element at index 0 is removed; if several typeId elements were appended,
            // the next one moves up to index 0.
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
            // Same collection path as getRealmCodeArray: live templateId elements in document
            // order, copied into an array that is empty rather than null when none exist.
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
            // A missing index yields null from the store and is turned into
            // IndexOutOfBoundsException, so callers must check sizeOfTemplateIdArray first.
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
            // After this call the templateId children match the given array in count and order,
            // with no earlier templateId left over.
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
            // The element must already exist at i; the new value is copied into it in place,
            // keeping its position.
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
            // Inserting at i shifts templateId elements at i and beyond up by one index.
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
            // Later templateId elements move down one index after this removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "functionCode" element
     */
    public CE getFunctionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Returns the first functionCode or null when none is present; callers that need to
            // tell absent from empty should use isSetFunctionCode.
            target = (CE)get_store().find_element_user(FUNCTIONCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "functionCode" element
     */
    public boolean isSetFunctionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNCTIONCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "functionCode" element
     */
    public void setFunctionCode(CE functionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Finds the existing functionCode or creates it, so the element count stays at one
            // when only this setter is used.
            target = (CE)get_store().find_element_user(FUNCTIONCODE$6, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(FUNCTIONCODE$6);
            }
            target.set(functionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "functionCode" element
     */
    public CE addNewFunctionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends a fresh functionCode without checking for one already present.
            target = (CE)get_store().add_element_user(FUNCTIONCODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "functionCode" element
     */
    public void unsetFunctionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(FUNCTIONCODE$6, 0);
        }
    }
    
    /**
     * Gets the "time" element
     */
    public IVLTS getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // The time interval is returned as the live stored object, so edits made through it
            // change this element's tree directly.
            target = (IVLTS)get_store().find_element_user(TIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIME$8) != 0;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(IVLTS time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // As with the other single-element setters, an absent time element is created first
            // and then receives a copy of the given value.
            target = (IVLTS)get_store().find_element_user(TIME$8, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(TIME$8);
            }
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty "time" element
     */
    public IVLTS addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Appends a new empty time element even when one exists; getTime still reads the
            // first.
            target = (IVLTS)get_store().add_element_user(TIME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first time element only.
            get_store().remove_element(TIME$8, 0);
        }
    }
    
    /**
     * Gets the "associatedEntity" element
     */
    public RCMRMT000002UV01AssociatedEntity getAssociatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01AssociatedEntity target = null;
            // A nil associatedEntity still exists as an element, so this returns a non-null object
            // for it; null means the element is absent.
            target = (RCMRMT000002UV01AssociatedEntity)get_store().find_element_user(ASSOCIATEDENTITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "associatedEntity" element
     */
    public boolean isNilAssociatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Absence gives false, so false does not prove the element exists; pair this with
            // getAssociatedEntity to tell absent from present-but-not-nil.
            RCMRMT000002UV01AssociatedEntity target = null;
            target = (RCMRMT000002UV01AssociatedEntity)get_store().find_element_user(ASSOCIATEDENTITY$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "associatedEntity" element
     */
    public void setAssociatedEntity(RCMRMT000002UV01AssociatedEntity associatedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01AssociatedEntity target = null;
            // The first associatedEntity is reused if present, otherwise one is appended, and the
            // given value is then copied into it.
            target = (RCMRMT000002UV01AssociatedEntity)get_store().find_element_user(ASSOCIATEDENTITY$10, 0);
            if (target == null)
            {
                target = (RCMRMT000002UV01AssociatedEntity)get_store().add_element_user(ASSOCIATEDENTITY$10);
            }
            target.set(associatedEntity);
        }
    }
    
    /**
     * Appends and returns a new empty "associatedEntity" element
     */
    public RCMRMT000002UV01AssociatedEntity addNewAssociatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01AssociatedEntity target = null;
            // Appends unconditionally; if an associatedEntity already exists this creates a second
            // one.
            target = (RCMRMT000002UV01AssociatedEntity)get_store().add_element_user(ASSOCIATEDENTITY$10);
            return target;
        }
    }
    
    /**
     * Nils the "associatedEntity" element
     */
    public void setNilAssociatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01AssociatedEntity target = null;
            // An absent element is created first, so after this call isNilAssociatedEntity returns
            // true whether or not the element existed before.
            target = (RCMRMT000002UV01AssociatedEntity)get_store().find_element_user(ASSOCIATEDENTITY$10, 0);
            if (target == null)
            {
                target = (RCMRMT000002UV01AssociatedEntity)get_store().add_element_user(ASSOCIATEDENTITY$10);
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
            SimpleValue target = null;
            // The attribute is read as its lexical string; absence gives null, not an empty
            // string.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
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
            // Returns the schema-typed view of the attribute, or null when the attribute is not
            // set.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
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
            // Presence is judged by whether the store finds the attribute at all, not by its
            // value.
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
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
            SimpleValue target = null;
            // The attribute is created when missing and then given the string value, so repeated
            // calls overwrite one attribute rather than adding more.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$12);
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
            // Same find-or-create order as setNullFlavor, but copies from a typed value rather
            // than a string.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$12);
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
            // Removes the attribute; getNullFlavor and xgetNullFlavor then both return null.
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public java.lang.String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read the same way as nullFlavor: the lexical string, or null when typeCode is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$14);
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
    public ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            // The typed ParticipationType view of typeCode, or null when the attribute is absent.
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$14);
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates typeCode when missing, then stores the string, so one attribute is kept
            // however often this is called.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$14);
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
            // Finds or creates typeCode and copies the typed value into it, the same order the
            // string setter uses.
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$14);
            if (target == null)
            {
                target = (ParticipationType)get_store().add_attribute_user(TYPECODE$14);
            }
            target.set(typeCode);
        }
    }
}

/*
 * Gives typed read and write access to a service-event element in the urn:hl7-org:v3 namespace,
 * with the XmlBeans base class holding the actual XML. Every accessor takes the shared monitor()
 * lock, calls check_orphaned(), and then reads or changes the backing store through get_store(),
 * keyed by one of the QName constants. Four child elements repeat (realmCode, templateId, id,
 * performer) and get indexed get, set, insert, add, remove and size methods. Three occur once
 * (typeId, code, effectiveTime) and get get, isSet, set, addNew and unset. Three attributes
 * (nullFlavor, classCode, moodCode) get string and typed accessors, and only classCode and
 * moodCode fall back to a schema default when absent.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActClassRoot;
import hl7OrgV3.ActMood;
import hl7OrgV3.CE;
import hl7OrgV3.CS;
import hl7OrgV3.II;
import hl7OrgV3.IVLTS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;
import hl7OrgV3.POCDMT000040Performer1;
import hl7OrgV3.POCDMT000040ServiceEvent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML POCDMT000040ServiceEvent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000040ServiceEventImpl extends XmlComplexContentImpl implements POCDMT000040ServiceEvent
{
    /**
     * Passes the schema type to the XmlBeans base class, which supplies the monitor(),
     * check_orphaned(), get_store() and arraySetterHelper() calls that every accessor below
     * depends on.
     */
    public POCDMT000040ServiceEventImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names from here through performer are qualified with the HL7 v3 namespace, so
     * store lookups match only children in that namespace. The $n suffixes only keep the constant
     * names distinct.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = 
        new QName("urn:hl7-org:v3", "code");
    private static final QName EFFECTIVETIME$10 = 
        new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName PERFORMER$12 = 
        new QName("urn:hl7-org:v3", "performer");
    /**
     * The three attribute names use the empty namespace, so they match unqualified attributes;
     * giving them the v3 namespace would make every find_attribute_user lookup below miss.
     */
    private static final QName NULLFLAVOR$14 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$16 = 
        new QName("", "classCode");
    private static final QName MOODCODE$18 = 
        new QName("", "moodCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Every accessor locks the same monitor() object, so a read such as this list-and-copy
        // cannot interleave with a change made through another accessor on the same document.
        synchronized (monitor())
        {
            // check_orphaned() comes before any store access in every method, so a handle whose
            // underlying XML is gone fails at once instead of working on a detached store.
            check_orphaned();
            // The store fills this untyped list with all realmCode children in document order.
            // Copying it into a presized CS[] gives a typed array, and with no realmCode children
            // the result is a zero-length array, not null.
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
            // find_element_user yields null for any index outside 0 to size minus one, and that
            // null becomes an IndexOutOfBoundsException. For example, with two realmCode elements,
            // i = 2 or i = -1 throws.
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
            // Only realmCode children are counted, so this is the exclusive upper bound for the
            // indexed realmCode getters and setters.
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
            // arraySetterHelper makes the realmCode children match the given array as a whole, so
            // an empty array leaves no realmCode elements.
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
            // The lookup comes before the set so that this setter only overwrites an existing
            // position and never grows the list; use insertNewRealmCode or addNewRealmCode to add
            // one.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of realmCode into the element already at position i, so the
            // element keeps its place among its siblings.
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
            // The new empty element takes position i and later realmCode elements shift up by one.
            // For example, inserting at 0 when two exist moves the old first element to index 1.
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
            // Returns the new empty element for the caller to fill in. Its index is the previous
            // sizeOfRealmCodeArray() value.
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
            // Later realmCode elements shift down by one, so code that removes several by index
            // should go from the highest index down.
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
            // Index 0 is used because typeId is handled as a single element. When it is absent the
            // null passes straight through, so callers check for null or call isSetTypeId first.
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
            // Presence is tested by counting rather than fetching, so no typed object is built
            // just to answer the question.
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
            // setTypeId reuses the existing typeId when there is one and creates one only when
            // find_element_user returns null, so repeated calls never produce a second typeId.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached.
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "typeId" element
     */
    public POCDMT000040InfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // Appends without checking for an existing typeId, while getTypeId, setTypeId and
            // unsetTypeId all work only on the element at index 0.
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
            // Removes the element at index 0, the same one getTypeId returns.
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
            // Same gather-and-copy as getRealmCodeArray, here with typed templateId entries; no
            // matches give a zero-length array.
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
            // Out-of-range i gives null from the store, which is turned into
            // IndexOutOfBoundsException, so valid indexes run from 0 to sizeOfTemplateIdArray()
            // minus one.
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
            // Replaces the whole set of templateId children with the array's contents, in array
            // order.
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
            // Only an existing position can be overwritten here; a missing index throws before
            // anything changes.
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
            // Inserts at i and shifts later templateId elements up, so an index held from before
            // the insert may now point one element earlier than intended.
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
            // The returned element is empty; it is the caller's job to fill in its content.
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
            // Later templateId indexes drop by one after this removal.
            get_store().remove_element(TEMPLATEID$4, i);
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
            // id children are gathered in document order and copied into an II[]; no id children
            // give an empty array.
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
            // A null from the store means i is out of range, which is reported as
            // IndexOutOfBoundsException rather than returning null.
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
            // Upper bound (exclusive) for the indexed id methods.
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
            // arraySetterHelper makes the id children match idArray exactly, adding or removing
            // elements as needed.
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
            // The existing id at i must be there; this setter never appends, even when i equals
            // the current size.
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
            // Shifts existing id elements at i and above up by one position.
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
            // Appends after the last id; the new element's index equals the previous
            // sizeOfIdArray().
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
            // Remaining id elements move down one index.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // code is treated as a single element at index 0; null is returned when it is absent.
            target = (CE)get_store().find_element_user(CODE$8, 0);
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
            // True once at least one code element exists, whether made by setCode or addNewCode.
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Find-or-create keeps setCode from ever adding a second code element.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(CODE$8);
            }
            // Copies the CE content into the stored element in place.
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Always appends a new code element, even when one exists; getCode still reads only
            // index 0.
            target = (CE)get_store().add_element_user(CODE$8);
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
            // Removes the code element at index 0.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // effectiveTime is read from index 0 only; an absent element gives null.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "effectiveTime" element
     */
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count, not by whether the element has content.
            return get_store().count_elements(EFFECTIVETIME$10) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Reuses an existing effectiveTime when present; otherwise one is added before the
            // copy.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$10);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "effectiveTime" element
     */
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Appends unconditionally, unlike setEffectiveTime's find-or-create.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveTime" element
     */
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first effectiveTime element.
            get_store().remove_element(EFFECTIVETIME$10, 0);
        }
    }
    
    /**
     * Gets array of all "performer" elements
     */
    public POCDMT000040Performer1[] getPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All performer children are gathered in document order and copied into a typed array;
            // none gives a zero-length array.
            get_store().find_all_element_users(PERFORMER$12, targetList);
            POCDMT000040Performer1[] result = new POCDMT000040Performer1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "performer" element
     */
    public POCDMT000040Performer1 getPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Performer1 target = null;
            // Indexes outside 0 to sizeOfPerformerArray() minus one come back null and are turned
            // into IndexOutOfBoundsException.
            target = (POCDMT000040Performer1)get_store().find_element_user(PERFORMER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "performer" element
     */
    public int sizeOfPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERFORMER$12);
        }
    }
    
    /**
     * Sets array of all "performer" element
     */
    public void setPerformerArray(POCDMT000040Performer1[] performerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every performer child with the contents of performerArray, in array order.
            arraySetterHelper(performerArray, PERFORMER$12);
        }
    }
    
    /**
     * Sets ith "performer" element
     */
    public void setPerformerArray(int i, POCDMT000040Performer1 performer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Performer1 target = null;
            // Overwriting needs an existing performer at i; a missing one throws and leaves the
            // document unchanged.
            target = (POCDMT000040Performer1)get_store().find_element_user(PERFORMER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(performer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "performer" element
     */
    public POCDMT000040Performer1 insertNewPerformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Performer1 target = null;
            // The new empty performer takes index i and later ones move up by one.
            target = (POCDMT000040Performer1)get_store().insert_element_user(PERFORMER$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "performer" element
     */
    public POCDMT000040Performer1 addNewPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Performer1 target = null;
            // Appends an empty performer; its index is the previous sizeOfPerformerArray().
            target = (POCDMT000040Performer1)get_store().add_element_user(PERFORMER$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "performer" element
     */
    public void removePerformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining performer elements move down one index.
            get_store().remove_element(PERFORMER$12, i);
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
            // find_attribute_user returns null when the attribute is absent. Unlike classCode and
            // moodCode, no schema default is looked up here, so an absent nullFlavor always reads
            // as null.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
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
            // Typed counterpart of getNullFlavor: returns the attribute as NullFlavor, or null
            // when it is absent, with no default lookup.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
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
            // Checks only for an attribute actually present on the element.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                // The attribute is created only when missing, then filled, so the element never
                // ends up with two nullFlavor attributes.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // The string is set as the attribute's lexical value through SimpleValue, not through
            // the typed NullFlavor view.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                // Same find-or-create as setNullFlavor, but the value is copied from a typed
                // NullFlavor with set().
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$14);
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
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // When the attribute is missing, the schema's default for classCode is used
                // instead. So getClassCode can return a value while isSetClassCode() is false.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$16);
            }
            // Null comes back only when the attribute is absent and the schema also gives no
            // default.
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
    public ActClassRoot xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassRoot target = null;
            target = (ActClassRoot)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // Same fallback as getClassCode: an absent attribute yields the schema default as
                // an ActClassRoot, or null if there is none.
                target = (ActClassRoot)get_default_attribute_value(CLASSCODE$16);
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
            // Reports only an attribute actually present; a value supplied by the schema default
            // does not count, so this can be false while getClassCode returns text.
            return get_store().find_attribute_user(CLASSCODE$16) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // Creates the attribute when missing, so after this call isSetClassCode() is true
                // even if the value equals the default.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$16);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(ActClassRoot classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassRoot target = null;
            target = (ActClassRoot)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                target = (ActClassRoot)get_store().add_attribute_user(CLASSCODE$16);
            }
            // Typed setter: copies from ActClassRoot into the found or newly added attribute.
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
            // After removal, getClassCode falls back to the schema default, if there is one,
            // instead of becoming null.
            get_store().remove_attribute(CLASSCODE$16);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$18);
            if (target == null)
            {
                // Falls back to the schema default for moodCode, as getClassCode does for
                // classCode. getMoodCode and isSetMoodCode can therefore disagree when only the
                // default applies.
                target = (SimpleValue)get_default_attribute_value(MOODCODE$18);
            }
            if (target == null)
            {
                // Null only when moodCode is absent and the schema has no default for it.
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
            target = (ActMood)get_store().find_attribute_user(MOODCODE$18);
            if (target == null)
            {
                // Returns the typed schema default when the attribute is absent, or null when none
                // is defined.
                target = (ActMood)get_default_attribute_value(MOODCODE$18);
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
            // True only for an attribute actually on the element, not for a default value.
            return get_store().find_attribute_user(MOODCODE$18) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$18);
            if (target == null)
            {
                // The moodCode attribute is added only when absent, so repeated calls update one
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE$18);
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
            target = (ActMood)get_store().find_attribute_user(MOODCODE$18);
            if (target == null)
            {
                // Typed setter: find-or-create the attribute, then copy the ActMood value in with
                // set().
                target = (ActMood)get_store().add_attribute_user(MOODCODE$18);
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
            // Once removed, the moodCode getters report the schema default again, if there is one.
            get_store().remove_attribute(MOODCODE$18);
        }
    }
}

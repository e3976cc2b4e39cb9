/*
 * Stores an HL7 v3 person entity in an XmlBeans XML store. Each accessor reads or writes a child
 * element or attribute of the underlying XML through get_store(), and no value is kept in a field
 * apart from the fixed qualified names. The repeating elements realmCode, templateId and name get
 * array, indexed, size, insert, add and remove operations. The single elements typeId and
 * asLocatedEntity get get, isSet, set, addNew and unset, and asLocatedEntity can also be nil. Each
 * method first locks monitor() and calls check_orphaned(), so calls on one document run one at a
 * time and an object detached from its document fails before the store is touched.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.COCTMT070000UV01LocatedEntity;
import hl7OrgV3.COCTMT150000UV02Person;
import hl7OrgV3.CS;
import hl7OrgV3.EN;
import hl7OrgV3.EntityClass;
import hl7OrgV3.EntityDeterminer;
import hl7OrgV3.NullFlavor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COCTMT150000UV02Person(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT150000UV02PersonImpl extends XmlComplexContentImpl implements COCTMT150000UV02Person
{
    
    /**
     * Passes the schema type unchanged to the XmlBeans base class, which keeps it as this object's
     * type and uses it to interpret the stored content.
     */
    public COCTMT150000UV02PersonImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys for every store call below; the five element names
     * carry the HL7 v3 namespace, so find, add and remove match only children in that namespace
     * with that local name.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName NAME$6 = 
        new QName("urn:hl7-org:v3", "name");
    private static final QName ASLOCATEDENTITY$8 = 
        new QName("urn:hl7-org:v3", "asLocatedEntity");
    /**
     * The three attribute names are used only with the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute, get_default_attribute_value) and never with element
     * lookups.
     */
    private static final QName NULLFLAVOR$10 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$12 = 
        new QName("", "classCode");
    private static final QName DETERMINERCODE$14 = 
        new QName("", "determinerCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Holding the monitor across the search and the copy keeps other callers on the same
        // document from changing the realmCode children in between, so the array is one consistent
        // snapshot.
        synchronized (monitor())
        {
            check_orphaned();
            // With no realmCode children this list stays empty and the method returns a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the typed array exactly lets toArray fill it in place, so the result's
            // runtime type is CS[] rather than Object[].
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
            // find_element_user returns null when no child exists at i; with two realmCode
            // elements, for example, index 2 yields null and is reported as
            // IndexOutOfBoundsException below.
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
            // The count is taken from the store on each call rather than cached, so it follows
            // every add, insert or remove made through this object.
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
            // arraySetterHelper replaces the whole realmCode sequence with the array's values, so
            // the number of children afterwards follows the array's length rather than the old
            // count.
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
            // Unlike the array setter, this only overwrites an existing child and cannot grow the
            // sequence, so i must be below sizeOfRealmCodeArray().
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value into the element already held by the store, so that
            // element keeps its place in the sequence.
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
            // The new empty element takes position i and the element that was there, with all
            // after it, moves up one; inserting at 0 into [a, b] gives [new, a, b].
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
            // The returned child starts empty and is already part of the document, so the caller
            // fills it in place instead of calling a setter afterwards.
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
            // Later realmCode elements shift down one index, so an index held from before the call
            // now points at the element that followed the removed one.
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
            // Only the first typeId child, index 0, is read, even if more than one is present.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            // A missing typeId gives null here rather than an exception, unlike the indexed
            // getters of the repeating elements, so callers test for null or call isSetTypeId
            // first.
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
            // Presence is judged by counting, so an empty typeId element still counts as set.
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
            // Finds or creates: the first existing typeId is overwritten, otherwise one is
            // appended and then written, so repeated calls on an element-free object leave a
            // single typeId.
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
            // Appends without looking for an existing typeId, so calling it when one exists adds a
            // second, whereas setTypeId reuses the first.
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
            // Removes only the first typeId child; any further ones stay.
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
            // Collects every templateId child; an empty result becomes a zero-length array, never
            // null.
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
            // A null result means i is past the last templateId and is turned into
            // IndexOutOfBoundsException rather than returned.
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
            // The stored templateId sequence is replaced as a whole by the array's values, so use
            // the indexed setter to change one entry and keep the others.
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
            // Only an existing templateId can be overwritten; for i equal to the current size
            // there is no target and the call throws instead of appending.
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
            // Positions from i upward move up by one to make room for the new empty templateId,
            // which the caller then fills in.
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
            // Removing at i shifts every later templateId down by one, so when removing several by
            // index, going from the highest index down keeps the remaining indices valid.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public EN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all name children into one list so the typed EN[] below can be sized
            // exactly; with no names the array has length zero.
            get_store().find_all_element_users(NAME$6, targetList);
            EN[] result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public EN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Null means no name at i; the next lines report that as IndexOutOfBoundsException, so
            // callers bound i by sizeOfNameArray().
            target = (EN)get_store().find_element_user(NAME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$6);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(EN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every name child with the given array's values in one step, under the same
            // lock as the other accessors.
            arraySetterHelper(nameArray, NAME$6);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, EN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Fails for indices at or beyond the current count instead of adding; use addNewName
            // or insertNewName to grow the list.
            target = (EN)get_store().find_element_user(NAME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public EN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Inserting at i moves the name that was at i, and every later one, up by one; with
            // three names, inserting at 1 gives [n0, new, n1, n2].
            target = (EN)get_store().insert_element_user(NAME$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public EN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // The appended name becomes the last entry, so its index afterwards equals the old
            // sizeOfNameArray() value.
            target = (EN)get_store().add_element_user(NAME$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfNameArray() drops by one and later names move down one index.
            get_store().remove_element(NAME$6, i);
        }
    }
    
    /**
     * Gets the "asLocatedEntity" element
     */
    public COCTMT070000UV01LocatedEntity getAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            // Only the first asLocatedEntity child is consulted, and its absence gives null rather
            // than an exception.
            target = (COCTMT070000UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "asLocatedEntity" element
     */
    public boolean isNilAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            target = (COCTMT070000UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$8, 0);
            // A missing element reports false, so false means either absent or present and not
            // nil; combine with isSetAsLocatedEntity to tell these apart.
            if (target == null)
            {
                return false;
            }
            // isNil reports whether the present element carries the XML Schema nil marker, which
            // differs from the element being absent.
            return target.isNil();
        }
    }
    
    /**
     * True if has "asLocatedEntity" element
     */
    public boolean isSetAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present asLocatedEntity, including one marked nil by
            // setNilAsLocatedEntity.
            return get_store().count_elements(ASLOCATEDENTITY$8) != 0;
        }
    }
    
    /**
     * Sets the "asLocatedEntity" element
     */
    public void setAsLocatedEntity(COCTMT070000UV01LocatedEntity asLocatedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            // Finds or creates the single asLocatedEntity, so the value is written into the first
            // existing child or into a newly appended one.
            target = (COCTMT070000UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$8, 0);
            if (target == null)
            {
                target = (COCTMT070000UV01LocatedEntity)get_store().add_element_user(ASLOCATEDENTITY$8);
            }
            target.set(asLocatedEntity);
        }
    }
    
    /**
     * Appends and returns a new empty "asLocatedEntity" element
     */
    public COCTMT070000UV01LocatedEntity addNewAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            // Appends without checking for an existing asLocatedEntity, unlike setAsLocatedEntity,
            // which reuses the first one.
            target = (COCTMT070000UV01LocatedEntity)get_store().add_element_user(ASLOCATEDENTITY$8);
            return target;
        }
    }
    
    /**
     * Nils the "asLocatedEntity" element
     */
    public void setNilAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            // Marking nil needs an element to mark, so one is created when absent; afterwards both
            // isSetAsLocatedEntity and isNilAsLocatedEntity return true.
            target = (COCTMT070000UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$8, 0);
            if (target == null)
            {
                target = (COCTMT070000UV01LocatedEntity)get_store().add_element_user(ASLOCATEDENTITY$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "asLocatedEntity" element
     */
    public void unsetAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, which also clears any nil marking, so
            // isNilAsLocatedEntity then returns false.
            get_store().remove_element(ASLOCATEDENTITY$8, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // nullFlavor has no default lookup, unlike classCode and determinerCode: when the
            // attribute is absent this returns null.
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
            // Returns the typed attribute object, or null when the attribute is absent, since no
            // default is consulted for nullFlavor.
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
            // Presence is judged by whether the store holds the attribute object, not by its text.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates: an existing nullFlavor attribute is reused, otherwise one is added
            // before its text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // The value is written as plain text; xsetNullFlavor is the typed way to set the same
            // attribute.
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
                // The typed setter uses the same find-or-create step, so both setters act on one
                // nullFlavor attribute and never add a second.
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
            // After removal getNullFlavor and xgetNullFlavor both return null again.
            get_store().remove_attribute(NULLFLAVOR$10);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                // Falls back to the schema default, so getClassCode can return text while
                // isSetClassCode is false. For example, with the attribute absent the store lookup
                // yields null, the default is fetched, and null is returned only when no default
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$12);
            }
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
    public EntityClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                // The same default fallback as getClassCode, but the EntityClass object itself is
                // returned, so null comes back only when the attribute is absent and no default
                // exists.
                target = (EntityClass)get_default_attribute_value(CLASSCODE$12);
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
            // Checks only the stored attribute and ignores the default, so it tells an explicit
            // classCode apart from one that getClassCode merely falls back to.
            return get_store().find_attribute_user(CLASSCODE$12) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                // Adds the attribute when absent, so after this call isSetClassCode is true even
                // if the text written equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$12);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(EntityClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (EntityClass)get_store().add_attribute_user(CLASSCODE$12);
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
            // After removal getClassCode again falls back to the schema default, so it may still
            // return non-null.
            get_store().remove_attribute(CLASSCODE$12);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    public String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$14);
            if (target == null)
            {
                // Like classCode, an absent determinerCode falls back to the schema default before
                // null is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$14);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$14);
            if (target == null)
            {
                // A typed view with the same default fallback, so callers get an EntityDeterminer
                // value whenever one is stored or declared as default.
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "determinerCode" attribute
     */
    public boolean isSetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when determinerCode is written in the document itself; a default value
            // alone leaves this false.
            return get_store().find_attribute_user(DETERMINERCODE$14) != null;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$14);
            if (target == null)
            {
                // Finds or creates the attribute before writing, so repeated calls update one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$14);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$14);
            if (target == null)
            {
                // Shares the find-or-create step with setDeterminerCode, so the string and typed
                // setters overwrite the same attribute.
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$14);
            }
            target.set(determinerCode);
        }
    }
    
    /**
     * Unsets the "determinerCode" attribute
     */
    public void unsetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getDeterminerCode reports the schema default again, if one exists.
            get_store().remove_attribute(DETERMINERCODE$14);
        }
    }
}

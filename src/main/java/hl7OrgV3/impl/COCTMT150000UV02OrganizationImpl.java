/*
 * Maps one HL7 v3 organization XML element onto typed Java accessors, reading and writing through
 * the XMLBeans store underneath it; it keeps no per-instance fields of its own. The static QName
 * constants name each child element (in the urn:hl7-org:v3 namespace) and each attribute (in no
 * namespace), and every accessor passes one of them to get_store() to find, count, add, insert or
 * remove nodes with that name. Repeating children get array-style get, size, set, insert, add and
 * remove methods; optional single children and the three attributes get get, isSet, set, addNew
 * and unset. Every accessor takes the monitor() lock and calls check_orphaned() before it touches
 * the store.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AD;
import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CE;
import hl7OrgV3.COCTMT150000UV02ContactParty;
import hl7OrgV3.COCTMT150000UV02Organization;
import hl7OrgV3.COCTMT150000UV02OrganizationContains;
import hl7OrgV3.COCTMT150000UV02OrganizationPartOf;
import hl7OrgV3.CS;
import hl7OrgV3.ED;
import hl7OrgV3.EntityClassOrganization;
import hl7OrgV3.EntityDeterminer;
import hl7OrgV3.II;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.ON;
import hl7OrgV3.TEL;

/**
 * An XML COCT_MT150000UV02.Organization(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT150000UV02OrganizationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT150000UV02Organization
{
    
    /**
     * The schema type handed to the XMLBeans base class is what get_default_attribute_value later
     * consults when classCode or determinerCode is missing from the XML.
     */
    public COCTMT150000UV02OrganizationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the HL7 namespace, so a realmCode, id or name element
     * in any other namespace is never matched by the lookups below.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName CODE$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName NAME$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "name");
    private static final javax.xml.namespace.QName DESC$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "desc");
    private static final javax.xml.namespace.QName STATUSCODE$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "statusCode");
    private static final javax.xml.namespace.QName TELECOM$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "telecom");
    private static final javax.xml.namespace.QName ADDR$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "addr");
    private static final javax.xml.namespace.QName STANDARDINDUSTRYCLASSCODE$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "standardIndustryClassCode");
    private static final javax.xml.namespace.QName ASORGANIZATIONPARTOF$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "asOrganizationPartOf");
    private static final javax.xml.namespace.QName CONTACTPARTY$24 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "contactParty");
    private static final javax.xml.namespace.QName ORGANIZATIONCONTAINS$26 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "organizationContains");
    /**
     * The three attribute names use the empty namespace to match unprefixed attributes on the
     * element; if they were given the HL7 namespace, every attribute lookup would miss and fall
     * through to null or the schema default.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$28 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$30 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName DETERMINERCODE$32 = 
        new javax.xml.namespace.QName("", "determinerCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // The lock is held across the whole collect-and-copy, so the array length and its entries
        // come from one consistent moment even if another thread edits the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale reference fails at once instead of silently reading an empty store.
            check_orphaned();
            // find_all_element_users fills the list in document order. Copying the list into a new
            // typed array means resizing or reassigning the array never adds or drops elements,
            // but each entry is the live element, and editing it edits the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            // With no realmCode children the result is a zero-length array, not null.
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
            // The index counts only realmCode children, not all children, so with three realmCode
            // elements the valid values are 0, 1 and 2, wherever the other elements sit.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // A null from the store means the index is past the last realmCode, and it is turned
            // into IndexOutOfBoundsException; the single-element getters such as getTypeId return
            // null in that case instead.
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
            // Counts only children with exactly this qualified name; it is the exclusive upper
            // bound for the indexed getter and setter.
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
            // arraySetterHelper makes the realmCode children match the array in order, adding or
            // removing elements so the count equals the array length. Example: three existing
            // elements and a one-entry array leave one element holding that entry's value.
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
            // Only overwrites an existing slot and never appends. With two realmCode elements, i =
            // 2 throws instead of creating a third, so grow the list with addNewRealmCode or
            // insertNewRealmCode first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element; the argument stays a
            // separate object, and later changes to it do not reach the document.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new element starts empty and is returned live, so fill it through the returned
            // reference; realmCode elements that were at position i or later each move up one
            // index.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    @Override
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends after the last existing realmCode and returns the live empty element for the
            // caller to fill.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    @Override
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later entries down: removing index 0 of three leaves the old 1 and 2
            // at 0 and 1, so a loop that removes several should run from the highest index down.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    @Override
    public AllInfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Only the first typeId is read. When none exists this returns null rather than
            // throwing, so callers must null-check or test isSetTypeId first.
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
    @Override
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count, so a typeId element with no content still
            // counts as set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(AllInfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Reuses the existing typeId and creates one only when it is absent, so repeated calls
            // keep a single element and just overwrite its content.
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
    @Override
    public AllInfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Unlike setTypeId, this adds without looking for an existing typeId, so call it only
            // when isSetTypeId is false if exactly one typeId is wanted.
            target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    @Override
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first typeId, the same one getTypeId returns; afterwards getTypeId
            // returns null if that was the only one.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public AllInfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Follows the same snapshot pattern as the realmCode getter: a fresh array on each
            // call whose entries are shared with the document.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    @Override
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Position i counts templateId children only; an index equal to
            // sizeOfTemplateIdArray() is already out of range and throws.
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
    @Override
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the store at the moment of the call; inserts or removals made afterwards by
            // another thread can make a previously read size stale.
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    @Override
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every templateId at once; to change a single entry without disturbing the
            // others, use the indexed setter below.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Looks up the existing slot first and refuses to create one, so the number of
            // templateId children is unchanged by this call.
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
    @Override
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Example: inserting at 0 when two templateIds exist makes the new empty element index
            // 0 and moves the old ones to 1 and 2.
            target = (AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    @Override
    public AllInfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // The new templateId lands after the existing ones, so its index equals the size
            // before the call.
            target = (AllInfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    @Override
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the chosen templateId goes; its siblings keep their content but each index
            // after it drops by one.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    @Override
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every id child as live II objects in document order; an organization with no
            // id gives an empty array.
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    @Override
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // find_element_user returns the live II at that position; a null here is turned into
            // IndexOutOfBoundsException below.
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
    @Override
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count of id children, which bounds every indexed id accessor.
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    @Override
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The id list afterwards has exactly the array's length and order, with each stored
            // element holding a copy of the matching array entry.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    @Override
    public void setIdArray(int i, II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Fails if fewer than i + 1 ids exist; the existing II is overwritten in place, so
            // references obtained earlier from getIdArray see the new value.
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
    @Override
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Returns an empty II at position i; it stays empty in the document until the caller
            // sets its content.
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    @Override
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends an empty II as the last id; the caller fills it through the returned live
            // reference.
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    @Override
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later ids drop by one after the removal.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    @Override
    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reads the first code child, or null if there is none; no schema default is consulted
            // for elements.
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
    @Override
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one code element exists, even one with no attributes or content.
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Find-or-create keeps code a single element: the first call adds it, and later calls
            // overwrite that same element.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    @Override
    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Adds without checking for an existing code, unlike setCode.
            target = (CE)get_store().add_element_user(CODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "code" element
     */
    @Override
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first code element; getCode returns null afterwards when that was the
            // only one.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    @Override
    public ON[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the organization's name children as ON objects in document order into a new
            // array.
            get_store().find_all_element_users(NAME$10, targetList);
            ON[] result = new ON[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    @Override
    public ON getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ON target = null;
            // A missing name at that position becomes an exception, not null, so check
            // sizeOfNameArray when the index comes from outside.
            target = (ON)get_store().find_element_user(NAME$10, i);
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
    @Override
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts name children only; other children in the same element do not affect the
            // result.
            return get_store().count_elements(NAME$10);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    @Override
    public void setNameArray(ON[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all names in one step; passing an empty array leaves the organization with
            // no name children.
            arraySetterHelper(nameArray, NAME$10);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    @Override
    public void setNameArray(int i, ON name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ON target = null;
            // Overwrites an existing name only and never appends, so the name count stays the
            // same.
            target = (ON)get_store().find_element_user(NAME$10, i);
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
    @Override
    public ON insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ON target = null;
            // The new empty ON goes in at position i; names previously at i or later move up one
            // index.
            target = (ON)get_store().insert_element_user(NAME$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    @Override
    public ON addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ON target = null;
            // The appended name is the last one, so its index is sizeOfNameArray() minus one after
            // the call.
            target = (ON)get_store().add_element_user(NAME$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    @Override
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ith name; any ON reference to it obtained earlier is disconnected and
            // throws on its next access through check_orphaned.
            get_store().remove_element(NAME$10, i);
        }
    }
    
    /**
     * Gets the "desc" element
     */
    @Override
    public ED getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Returns the first desc as a live ED, or null when the organization has no
            // description.
            target = (ED)get_store().find_element_user(DESC$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "desc" element
     */
    @Override
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts desc elements rather than inspecting content, so an empty desc counts as set.
            return get_store().count_elements(DESC$12) != 0;
        }
    }
    
    /**
     * Sets the "desc" element
     */
    @Override
    public void setDesc(ED desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // The desc element is created only when absent, so the organization keeps at most the
            // one desc this method maintains.
            target = (ED)get_store().find_element_user(DESC$12, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(DESC$12);
            }
            target.set(desc);
        }
    }
    
    /**
     * Appends and returns a new empty "desc" element
     */
    @Override
    public ED addNewDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Adds a new empty ED without looking for an existing one.
            target = (ED)get_store().add_element_user(DESC$12);
            return target;
        }
    }
    
    /**
     * Unsets the "desc" element
     */
    @Override
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first desc; getDesc falls back to null when no other desc is left.
            get_store().remove_element(DESC$12, 0);
        }
    }
    
    /**
     * Gets the "statusCode" element
     */
    @Override
    public CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // statusCode uses the same CS type as realmCode, but the different QName keeps the two
            // sets of elements apart.
            target = (CS)get_store().find_element_user(STATUSCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "statusCode" element
     */
    @Override
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so isSetStatusCode and a non-null getStatusCode agree.
            return get_store().count_elements(STATUSCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "statusCode" element
     */
    @Override
    public void setStatusCode(CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The first call creates statusCode and later calls overwrite it in place; the
            // argument's content is copied, not attached.
            target = (CS)get_store().find_element_user(STATUSCODE$14, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(STATUSCODE$14);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "statusCode" element
     */
    @Override
    public CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Returns a new empty CS that the caller fills; isSetStatusCode becomes true right
            // after the call.
            target = (CS)get_store().add_element_user(STATUSCODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "statusCode" element
     */
    @Override
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStatusCode returns null if no other statusCode remains.
            get_store().remove_element(STATUSCODE$14, 0);
        }
    }
    
    /**
     * Gets array of all "telecom" elements
     */
    @Override
    public TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Telecom entries come back as TEL objects in document order; the array is new, the
            // entries are shared with the document.
            get_store().find_all_element_users(TELECOM$16, targetList);
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "telecom" element
     */
    @Override
    public TEL getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Index 0 is the first telecom in document order; past the end the method throws
            // instead of returning null.
            target = (TEL)get_store().find_element_user(TELECOM$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "telecom" element
     */
    @Override
    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the current document, so it changes after add, insert or remove
            // on telecom.
            return get_store().count_elements(TELECOM$16);
        }
    }
    
    /**
     * Sets array of all "telecom" element
     */
    @Override
    public void setTelecomArray(TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the telecom list match the array exactly, in length and order.
            arraySetterHelper(telecomArray, TELECOM$16);
        }
    }
    
    /**
     * Sets ith "telecom" element
     */
    @Override
    public void setTelecomArray(int i, TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Rewrites the content of an existing telecom; the number of telecoms stays the same.
            target = (TEL)get_store().find_element_user(TELECOM$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telecom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    @Override
    public TEL insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Inserts an empty TEL at i, shifting the telecom entries at i or later up by one.
            target = (TEL)get_store().insert_element_user(TELECOM$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    @Override
    public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Appends an empty TEL after the existing telecom entries.
            target = (TEL)get_store().add_element_user(TELECOM$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "telecom" element
     */
    @Override
    public void removeTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later telecom entries shift down by one index.
            get_store().remove_element(TELECOM$16, i);
        }
    }
    
    /**
     * Gets array of all "addr" elements
     */
    @Override
    public AD[] getAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the addr children as AD objects; with none present the array is empty.
            get_store().find_all_element_users(ADDR$18, targetList);
            AD[] result = new AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addr" element
     */
    @Override
    public AD getAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Looks only among addr children, so i = 0 is the first address even if telecom
            // elements come before it.
            target = (AD)get_store().find_element_user(ADDR$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addr" element
     */
    @Override
    public int sizeOfAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts addr children only; valid indices run from 0 to this value minus one.
            return get_store().count_elements(ADDR$18);
        }
    }
    
    /**
     * Sets array of all "addr" element
     */
    @Override
    public void setAddrArray(AD[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One call replaces every address, which keeps the list in step with the array length.
            arraySetterHelper(addrArray, ADDR$18);
        }
    }
    
    /**
     * Sets ith "addr" element
     */
    @Override
    public void setAddrArray(int i, AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Needs an existing addr at i; the stored AD receives a copy of the argument's
            // content.
            target = (AD)get_store().find_element_user(ADDR$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    @Override
    public AD insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // The empty AD returned here is already part of the document, so an address left
            // unfilled still appears as an empty addr element.
            target = (AD)get_store().insert_element_user(ADDR$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    @Override
    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Appends an empty AD; its index equals the address count before the call.
            target = (AD)get_store().add_element_user(ADDR$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "addr" element
     */
    @Override
    public void removeAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one address and shifts the ones after it down by one.
            get_store().remove_element(ADDR$18, i);
        }
    }
    
    /**
     * Gets the "standardIndustryClassCode" element
     */
    @Override
    public CE getStandardIndustryClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Uses the CE type, like code, but under its own QName, so the two values are read and
            // written separately.
            target = (CE)get_store().find_element_user(STANDARDINDUSTRYCLASSCODE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "standardIndustryClassCode" element
     */
    @Override
    public boolean isSetStandardIndustryClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one standardIndustryClassCode child exists, whatever its
            // content.
            return get_store().count_elements(STANDARDINDUSTRYCLASSCODE$20) != 0;
        }
    }
    
    /**
     * Sets the "standardIndustryClassCode" element
     */
    @Override
    public void setStandardIndustryClassCode(CE standardIndustryClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reuses the first existing element, so calling setStandardIndustryClassCode twice
            // leaves one element holding the second value.
            target = (CE)get_store().find_element_user(STANDARDINDUSTRYCLASSCODE$20, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(STANDARDINDUSTRYCLASSCODE$20);
            }
            target.set(standardIndustryClassCode);
        }
    }
    
    /**
     * Appends and returns a new empty "standardIndustryClassCode" element
     */
    @Override
    public CE addNewStandardIndustryClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends unconditionally; check isSetStandardIndustryClassCode first if only one such
            // element is wanted.
            target = (CE)get_store().add_element_user(STANDARDINDUSTRYCLASSCODE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "standardIndustryClassCode" element
     */
    @Override
    public void unsetStandardIndustryClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first standardIndustryClassCode; the getter then returns null if it was
            // the only one.
            get_store().remove_element(STANDARDINDUSTRYCLASSCODE$20, 0);
        }
    }
    
    /**
     * Gets array of all "asOrganizationPartOf" elements
     */
    @Override
    public COCTMT150000UV02OrganizationPartOf[] getAsOrganizationPartOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the asOrganizationPartOf children, including any marked nil, as live objects
            // in document order.
            get_store().find_all_element_users(ASORGANIZATIONPARTOF$22, targetList);
            COCTMT150000UV02OrganizationPartOf[] result = new COCTMT150000UV02OrganizationPartOf[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asOrganizationPartOf" element
     */
    @Override
    public COCTMT150000UV02OrganizationPartOf getAsOrganizationPartOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02OrganizationPartOf target = null;
            // A nil entry is still found here, since nil marks content, not absence; only an index
            // past the end throws.
            target = (COCTMT150000UV02OrganizationPartOf)get_store().find_element_user(ASORGANIZATIONPARTOF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "asOrganizationPartOf" element is nil
     */
    @Override
    public boolean isNilAsOrganizationPartOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02OrganizationPartOf target = null;
            // isNil reports whether the element carries xsi:nil="true". That is a different state
            // from absence: a nil entry still counts in sizeOfAsOrganizationPartOfArray and still
            // needs a valid index.
            target = (COCTMT150000UV02OrganizationPartOf)get_store().find_element_user(ASORGANIZATIONPARTOF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asOrganizationPartOf" element
     */
    @Override
    public int sizeOfAsOrganizationPartOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil and non-nil asOrganizationPartOf elements alike.
            return get_store().count_elements(ASORGANIZATIONPARTOF$22);
        }
    }
    
    /**
     * Sets array of all "asOrganizationPartOf" element
     */
    @Override
    public void setAsOrganizationPartOfArray(COCTMT150000UV02OrganizationPartOf[] asOrganizationPartOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all asOrganizationPartOf children with copies of the array entries,
            // matching its length.
            arraySetterHelper(asOrganizationPartOfArray, ASORGANIZATIONPARTOF$22);
        }
    }
    
    /**
     * Sets ith "asOrganizationPartOf" element
     */
    @Override
    public void setAsOrganizationPartOfArray(int i, COCTMT150000UV02OrganizationPartOf asOrganizationPartOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02OrganizationPartOf target = null;
            // Overwrites the content of an existing entry; nil entries can be targeted the same
            // way as any other.
            target = (COCTMT150000UV02OrganizationPartOf)get_store().find_element_user(ASORGANIZATIONPARTOF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asOrganizationPartOf);
        }
    }
    
    /**
     * Nils the ith "asOrganizationPartOf" element
     */
    @Override
    public void setNilAsOrganizationPartOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02OrganizationPartOf target = null;
            // Marks an existing entry nil without removing it, so the index and the count stay the
            // same; a missing index throws before anything is changed.
            target = (COCTMT150000UV02OrganizationPartOf)get_store().find_element_user(ASORGANIZATIONPARTOF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asOrganizationPartOf" element
     */
    @Override
    public COCTMT150000UV02OrganizationPartOf insertNewAsOrganizationPartOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02OrganizationPartOf target = null;
            // Adds an empty entry at i; later entries each move up one position.
            target = (COCTMT150000UV02OrganizationPartOf)get_store().insert_element_user(ASORGANIZATIONPARTOF$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asOrganizationPartOf" element
     */
    @Override
    public COCTMT150000UV02OrganizationPartOf addNewAsOrganizationPartOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02OrganizationPartOf target = null;
            // Appends an empty asOrganizationPartOf after the existing ones.
            target = (COCTMT150000UV02OrganizationPartOf)get_store().add_element_user(ASORGANIZATIONPARTOF$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "asOrganizationPartOf" element
     */
    @Override
    public void removeAsOrganizationPartOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal, unlike setNil, drops the entry entirely and shifts later indices down by
            // one.
            get_store().remove_element(ASORGANIZATIONPARTOF$22, i);
        }
    }
    
    /**
     * Gets array of all "contactParty" elements
     */
    @Override
    public COCTMT150000UV02ContactParty[] getContactPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the contactParty children in document order, nil ones included.
            get_store().find_all_element_users(CONTACTPARTY$24, targetList);
            COCTMT150000UV02ContactParty[] result = new COCTMT150000UV02ContactParty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contactParty" element
     */
    @Override
    public COCTMT150000UV02ContactParty getContactPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02ContactParty target = null;
            // Out of range throws; a nil contactParty is still returned as an object.
            target = (COCTMT150000UV02ContactParty)get_store().find_element_user(CONTACTPARTY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "contactParty" element is nil
     */
    @Override
    public boolean isNilContactPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02ContactParty target = null;
            // Reads the nil flag of an existing contactParty; asking about an index past the end
            // throws instead of answering false.
            target = (COCTMT150000UV02ContactParty)get_store().find_element_user(CONTACTPARTY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "contactParty" element
     */
    @Override
    public int sizeOfContactPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Includes nil contactParty elements in the count.
            return get_store().count_elements(CONTACTPARTY$24);
        }
    }
    
    /**
     * Sets array of all "contactParty" element
     */
    @Override
    public void setContactPartyArray(COCTMT150000UV02ContactParty[] contactPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call the contactParty children match the array in number and order.
            arraySetterHelper(contactPartyArray, CONTACTPARTY$24);
        }
    }
    
    /**
     * Sets ith "contactParty" element
     */
    @Override
    public void setContactPartyArray(int i, COCTMT150000UV02ContactParty contactParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02ContactParty target = null;
            // Changes the content of one existing contactParty; it never creates one.
            target = (COCTMT150000UV02ContactParty)get_store().find_element_user(CONTACTPARTY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contactParty);
        }
    }
    
    /**
     * Nils the ith "contactParty" element
     */
    @Override
    public void setNilContactPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02ContactParty target = null;
            // Sets the nil flag on one existing contactParty and leaves the others untouched.
            target = (COCTMT150000UV02ContactParty)get_store().find_element_user(CONTACTPARTY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contactParty" element
     */
    @Override
    public COCTMT150000UV02ContactParty insertNewContactParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02ContactParty target = null;
            // Places an empty contactParty at i, pushing the later ones back one index.
            target = (COCTMT150000UV02ContactParty)get_store().insert_element_user(CONTACTPARTY$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contactParty" element
     */
    @Override
    public COCTMT150000UV02ContactParty addNewContactParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02ContactParty target = null;
            // Appends an empty contactParty, which the caller fills through the returned
            // reference.
            target = (COCTMT150000UV02ContactParty)get_store().add_element_user(CONTACTPARTY$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "contactParty" element
     */
    @Override
    public void removeContactParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith contactParty; later ones shift down by one.
            get_store().remove_element(CONTACTPARTY$24, i);
        }
    }
    
    /**
     * Gets array of all "organizationContains" elements
     */
    @Override
    public COCTMT150000UV02OrganizationContains[] getOrganizationContainsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the organizationContains children, including nil ones, into a new array.
            get_store().find_all_element_users(ORGANIZATIONCONTAINS$26, targetList);
            COCTMT150000UV02OrganizationContains[] result = new COCTMT150000UV02OrganizationContains[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "organizationContains" element
     */
    @Override
    public COCTMT150000UV02OrganizationContains getOrganizationContainsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02OrganizationContains target = null;
            // Only organizationContains children are counted toward i.
            target = (COCTMT150000UV02OrganizationContains)get_store().find_element_user(ORGANIZATIONCONTAINS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "organizationContains" element is nil
     */
    @Override
    public boolean isNilOrganizationContainsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02OrganizationContains target = null;
            // Answers for existing entries only; an out-of-range index throws here too.
            target = (COCTMT150000UV02OrganizationContains)get_store().find_element_user(ORGANIZATIONCONTAINS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "organizationContains" element
     */
    @Override
    public int sizeOfOrganizationContainsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The nil state does not change this count.
            return get_store().count_elements(ORGANIZATIONCONTAINS$26);
        }
    }
    
    /**
     * Sets array of all "organizationContains" element
     */
    @Override
    public void setOrganizationContainsArray(COCTMT150000UV02OrganizationContains[] organizationContainsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole organizationContains list to mirror the array.
            arraySetterHelper(organizationContainsArray, ORGANIZATIONCONTAINS$26);
        }
    }
    
    /**
     * Sets ith "organizationContains" element
     */
    @Override
    public void setOrganizationContainsArray(int i, COCTMT150000UV02OrganizationContains organizationContains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02OrganizationContains target = null;
            // The existing entry at i is overwritten; the list length does not change.
            target = (COCTMT150000UV02OrganizationContains)get_store().find_element_user(ORGANIZATIONCONTAINS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(organizationContains);
        }
    }
    
    /**
     * Nils the ith "organizationContains" element
     */
    @Override
    public void setNilOrganizationContainsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02OrganizationContains target = null;
            // Turns one existing organizationContains nil; to drop it entirely, use
            // removeOrganizationContains instead.
            target = (COCTMT150000UV02OrganizationContains)get_store().find_element_user(ORGANIZATIONCONTAINS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "organizationContains" element
     */
    @Override
    public COCTMT150000UV02OrganizationContains insertNewOrganizationContains(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02OrganizationContains target = null;
            // The new empty organizationContains goes in at i.
            target = (COCTMT150000UV02OrganizationContains)get_store().insert_element_user(ORGANIZATIONCONTAINS$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "organizationContains" element
     */
    @Override
    public COCTMT150000UV02OrganizationContains addNewOrganizationContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02OrganizationContains target = null;
            // Appends after the last organizationContains.
            target = (COCTMT150000UV02OrganizationContains)get_store().add_element_user(ORGANIZATIONCONTAINS$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "organizationContains" element
     */
    @Override
    public void removeOrganizationContains(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later organizationContains entries down by one.
            get_store().remove_element(ORGANIZATIONCONTAINS$26, i);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up as a single SimpleValue, not by index. When nullFlavor is
            // absent this returns null; unlike classCode and determinerCode, no schema default is
            // consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$28);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // The typed form returns the store's own NullFlavor object, or null when the attribute
            // is missing.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$28);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A direct presence test on the document, so it agrees with a null or non-null result
            // from getNullFlavor.
            return get_store().find_attribute_user(NULLFLAVOR$28) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when missing, so after this call isSetNullFlavor is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$28);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-create as setNullFlavor, but it copies a typed NullFlavor value rather
            // than text.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$28);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$28);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, after which getNullFlavor and xgetNullFlavor both return
            // null.
            get_store().remove_attribute(NULLFLAVOR$28);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Two-step lookup: the attribute as written in the XML first, then the schema's
            // default for classCode, and null only if neither exists. Example: an element written
            // without classCode reads back the default here while isSetClassCode returns false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$30);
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
    @Override
    public EntityClassOrganization xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassOrganization target = null;
            // Applies the same document-then-default fallback as getClassCode, returning the typed
            // EntityClassOrganization.
            target = (EntityClassOrganization)get_store().find_attribute_user(CLASSCODE$30);
            if (target == null)
            {
                target = (EntityClassOrganization)get_default_attribute_value(CLASSCODE$30);
            }
            return target;
        }
    }
    
    /**
     * True if has "classCode" attribute
     */
    @Override
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the document and ignores the default, which is why it can be false while
            // getClassCode still returns a value.
            return get_store().find_attribute_user(CLASSCODE$30) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when missing; once written, its value takes precedence over
            // the schema default in both getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$30);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(EntityClassOrganization classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassOrganization target = null;
            // Typed counterpart of setClassCode with the same find-or-create step.
            target = (EntityClassOrganization)get_store().find_attribute_user(CLASSCODE$30);
            if (target == null)
            {
                target = (EntityClassOrganization)get_store().add_attribute_user(CLASSCODE$30);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Unsets the "classCode" attribute
     */
    @Override
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClassCode falls back to the schema default again rather than
            // returning null.
            get_store().remove_attribute(CLASSCODE$30);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    @Override
    public String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same two-step lookup as classCode: the written attribute first, then the schema's
            // default for determinerCode, and null only if neither exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$32);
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
    @Override
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            // Returns the typed EntityDeterminer, falling back to the schema default when the
            // attribute is missing.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$32);
            if (target == null)
            {
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$32);
            }
            return target;
        }
    }
    
    /**
     * True if has "determinerCode" attribute
     */
    @Override
    public boolean isSetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default, so it is false for an element without the attribute even
            // when getDeterminerCode returns a value.
            return get_store().find_attribute_user(DETERMINERCODE$32) != null;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    @Override
    public void setDeterminerCode(String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the attribute into the document, creating it when absent, so the written
            // value overrides the default from then on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$32);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    @Override
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            // Typed form of setDeterminerCode with the same create-if-absent step.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$32);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$32);
            }
            target.set(determinerCode);
        }
    }
    
    /**
     * Unsets the "determinerCode" attribute
     */
    @Override
    public void unsetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the written attribute; the getters then report the schema default, if the
            // schema defines one.
            get_store().remove_attribute(DETERMINERCODE$32);
        }
    }
}

/*
 * Binds one place entity element of the urn:hl7-org:v3 schema to Java accessors, reading and
 * writing its child elements and attributes through the XMLBeans store returned by get_store().
 * Each QName constant names one child or attribute and is the key every accessor hands to the
 * store. Repeating children (realmCode, templateId, id, name, asLocatedEntityPartOf,
 * locatedEntityHasParts) get indexed get, set, insert, add, remove and size calls. Optional single
 * children (typeId, code, desc, directionsText, positionText, gpsText) get get, isSet, set, addNew
 * and unset. The nullFlavor, classCode and determinerCode attributes also get typed "x" forms. The
 * only fields are static names, so all instance state lives in the store.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CE;
import hl7OrgV3.COCTMT710000UV01LocatedEntityHasParts;
import hl7OrgV3.COCTMT710000UV01LocatedEntityPartOf;
import hl7OrgV3.COCTMT710000UV01Place;
import hl7OrgV3.CS;
import hl7OrgV3.ED;
import hl7OrgV3.EN;
import hl7OrgV3.EntityClassPlace;
import hl7OrgV3.EntityDeterminer;
import hl7OrgV3.II;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.ST;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COCTMT710000UV01Place(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT710000UV01PlaceImpl extends XmlComplexContentImpl implements COCTMT710000UV01Place
{
    /**
     * The schema type passed in is the one this instance is bound to; the XMLBeans runtime
     * supplies it when it builds the object for a matching element.
     */
    public COCTMT710000UV01PlaceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type and provides monitor(), check_orphaned(),
        // get_store() and arraySetterHelper, which every accessor below relies on.
        super(sType);
    }
    
    /**
     * Child element names are qualified with the HL7 v3 namespace, so the store matches only
     * elements in that namespace, not same-named elements elsewhere.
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
    private static final javax.xml.namespace.QName DIRECTIONSTEXT$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "directionsText");
    private static final javax.xml.namespace.QName POSITIONTEXT$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "positionText");
    private static final javax.xml.namespace.QName GPSTEXT$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "gpsText");
    private static final javax.xml.namespace.QName ASLOCATEDENTITYPARTOF$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "asLocatedEntityPartOf");
    private static final javax.xml.namespace.QName LOCATEDENTITYHASPARTS$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "locatedEntityHasParts");
    /**
     * Attribute names use the empty namespace because the attributes are unqualified; giving them
     * the HL7 namespace would make the store look for a differently named attribute.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$24 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$26 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName DETERMINERCODE$28 = 
        new javax.xml.namespace.QName("", "determinerCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Each accessor holds the store's monitor for its whole body, so a read-then-write
        // sequence such as find-or-create cannot interleave with another thread using the same
        // document.
        synchronized (monitor())
        {
            // Runs before any store access so a call on an object that no longer belongs to a live
            // document fails at once instead of reading detached state.
            check_orphaned();
            // Matches are gathered into a list first because the count is not known until the
            // store has been searched.
            java.util.List<CS> targetList = new java.util.ArrayList<CS>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array from the list means no realmCode children give a zero-length array
            // rather than null; three children give an array of length three in document order.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    @Override
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The store returns null rather than throwing when fewer than i+1 realmCode children
            // exist; with two children, i = 2 finds nothing.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // The null from the store becomes an IndexOutOfBoundsException, so callers never
                // receive null from this indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "realmCode" element
     */
    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only realmCode children, so other children placed between them do
            // not affect it.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the realmCode children match the given array, adding or removing
            // children as needed so that afterwards the count equals the array length.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Replacing one entry needs an existing child at i; unlike the single-element setters,
            // this never appends.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child found at i keeps its position; only its contents are overwritten from the
            // argument.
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
            // Inserting at i shifts the existing child at i and those after it up by one; with two
            // children, inserting at 0 leaves three, and the old first one is now at index 1.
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
            // The new child goes after the last existing realmCode, so its index afterwards is the
            // previous sizeOfRealmCodeArray() value.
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
            // Removing index i shifts later realmCode children down by one, so indexes read
            // earlier no longer point to the same children.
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
            // typeId is treated as a single optional child, always looked up at index 0.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Absence is reported as null here, unlike the indexed getters, which throw; use
                // isSetTypeId() to test without fetching.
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
            // Presence is any count above zero, so the check stays true even if more than one
            // typeId child exists.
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
            // Find-or-create: reusing the child at index 0 keeps repeated calls from adding more
            // typeId children.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Only when no typeId child exists is a new one appended before its contents are
                // set.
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
            // Unlike setTypeId, no lookup comes first; the fresh child is always appended, even
            // when one is already present.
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
            // Only the first typeId child, index 0, is removed.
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
            java.util.List<AllInfrastructureRootTemplateId> targetList = new java.util.ArrayList<AllInfrastructureRootTemplateId>();
            // Same gather-then-array pattern as realmCode: no templateId children yield an empty
            // array.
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
            // A null from the store means index i is past the last templateId child; it becomes an
            // IndexOutOfBoundsException below.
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
            // Replaces the whole templateId sequence in one call so the child count equals the
            // array length afterwards.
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
            // The per-index setter needs the child at i to exist already; to grow the sequence use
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
    @Override
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // The returned child is empty and already placed at i; callers fill it in afterwards.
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
            // Later templateId children move down one index after removal.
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
            java.util.List<II> targetList = new java.util.ArrayList<II>();
            // The array reflects the id children present at the moment of the call; later adds or
            // removes do not resize it.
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
            // With zero id children any i, including 0, finds nothing and leads to the exception
            // below.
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
            // Passing an array of length zero leaves no id children.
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
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the id child at i and keeps its position among the other
            // id children.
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
            // Index i may equal the current count, which places the new id after the last one, as
            // addNewId does.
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
            // Removal is by position only; there is no removal by value.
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
            // code is a single optional child read from index 0; null means it is absent.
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
            // True when at least one code child exists.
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
            // Find-or-create keeps a single code child across repeated setCode calls.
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
            // Always appends a new, empty code child without checking for one already there.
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
            // Removes the first code child only.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    @Override
    public EN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EN> targetList = new java.util.ArrayList<EN>();
            // name children are gathered in document order into a fresh array, empty when there
            // are none.
            get_store().find_all_element_users(NAME$10, targetList);
            EN[] result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    @Override
    public EN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Out-of-range i comes back as null from the store and is turned into an exception.
            target = (EN)get_store().find_element_user(NAME$10, i);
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
            return get_store().count_elements(NAME$10);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    @Override
    public void setNameArray(EN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all name children so that afterwards their count equals the array length.
            arraySetterHelper(nameArray, NAME$10);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    @Override
    public void setNameArray(int i, EN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().find_element_user(NAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only existing name children can be overwritten here; the index is not extended.
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    @Override
    public EN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Children at i and above shift up by one to make room for the new empty name.
            target = (EN)get_store().insert_element_user(NAME$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    @Override
    public EN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // The appended name becomes the last one, at index sizeOfNameArray() minus one after
            // the call.
            target = (EN)get_store().add_element_user(NAME$10);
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
            // Later name children shift down one index.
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
            // desc is read as a single optional child at index 0 and is null when absent.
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
            // Presence test that avoids fetching the child.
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
            // Reuses an existing desc child so setting twice does not add a second one.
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
            // Appends a fresh desc child whether or not one exists.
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
            // Removes the desc child at index 0.
            get_store().remove_element(DESC$12, 0);
        }
    }
    
    /**
     * Gets the "directionsText" element
     */
    @Override
    public ED getDirectionsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // directionsText follows the same single-optional pattern as desc and returns null
            // when missing.
            target = (ED)get_store().find_element_user(DIRECTIONSTEXT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "directionsText" element
     */
    @Override
    public boolean isSetDirectionsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one directionsText child exists.
            return get_store().count_elements(DIRECTIONSTEXT$14) != 0;
        }
    }
    
    /**
     * Sets the "directionsText" element
     */
    @Override
    public void setDirectionsText(ED directionsText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Find-or-create on index 0, then the value is written into the existing or new child.
            target = (ED)get_store().find_element_user(DIRECTIONSTEXT$14, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(DIRECTIONSTEXT$14);
            }
            target.set(directionsText);
        }
    }
    
    /**
     * Appends and returns a new empty "directionsText" element
     */
    @Override
    public ED addNewDirectionsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Appends an empty directionsText child without a prior lookup.
            target = (ED)get_store().add_element_user(DIRECTIONSTEXT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "directionsText" element
     */
    @Override
    public void unsetDirectionsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first directionsText child.
            get_store().remove_element(DIRECTIONSTEXT$14, 0);
        }
    }
    
    /**
     * Gets the "positionText" element
     */
    @Override
    public ED getPositionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // positionText is fetched from index 0; null signals absence rather than an error.
            target = (ED)get_store().find_element_user(POSITIONTEXT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "positionText" element
     */
    @Override
    public boolean isSetPositionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts positionText children and reports whether any are present.
            return get_store().count_elements(POSITIONTEXT$16) != 0;
        }
    }
    
    /**
     * Sets the "positionText" element
     */
    @Override
    public void setPositionText(ED positionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Reuses the child at index 0 if there is one, so one positionText child is kept
            // across repeated sets.
            target = (ED)get_store().find_element_user(POSITIONTEXT$16, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(POSITIONTEXT$16);
            }
            target.set(positionText);
        }
    }
    
    /**
     * Appends and returns a new empty "positionText" element
     */
    @Override
    public ED addNewPositionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Always appends a new empty positionText child.
            target = (ED)get_store().add_element_user(POSITIONTEXT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "positionText" element
     */
    @Override
    public void unsetPositionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the positionText child at index 0.
            get_store().remove_element(POSITIONTEXT$16, 0);
        }
    }
    
    /**
     * Gets the "gpsText" element
     */
    @Override
    public ST getGpsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // gpsText is typed ST rather than ED like the other text children, but is read the
            // same way and is null when absent.
            target = (ST)get_store().find_element_user(GPSTEXT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "gpsText" element
     */
    @Override
    public boolean isSetGpsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one gpsText child exists.
            return get_store().count_elements(GPSTEXT$18) != 0;
        }
    }
    
    /**
     * Sets the "gpsText" element
     */
    @Override
    public void setGpsText(ST gpsText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Find-or-create on the first gpsText child before writing the value.
            target = (ST)get_store().find_element_user(GPSTEXT$18, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(GPSTEXT$18);
            }
            target.set(gpsText);
        }
    }
    
    /**
     * Appends and returns a new empty "gpsText" element
     */
    @Override
    public ST addNewGpsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Appends an empty gpsText child without checking for an existing one.
            target = (ST)get_store().add_element_user(GPSTEXT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "gpsText" element
     */
    @Override
    public void unsetGpsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first gpsText child.
            get_store().remove_element(GPSTEXT$18, 0);
        }
    }
    
    /**
     * Gets array of all "asLocatedEntityPartOf" elements
     */
    @Override
    public COCTMT710000UV01LocatedEntityPartOf[] getAsLocatedEntityPartOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<COCTMT710000UV01LocatedEntityPartOf> targetList = new java.util.ArrayList<COCTMT710000UV01LocatedEntityPartOf>();
            // Gathers every asLocatedEntityPartOf child; nil children are included like any other.
            get_store().find_all_element_users(ASLOCATEDENTITYPARTOF$20, targetList);
            COCTMT710000UV01LocatedEntityPartOf[] result = new COCTMT710000UV01LocatedEntityPartOf[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asLocatedEntityPartOf" element
     */
    @Override
    public COCTMT710000UV01LocatedEntityPartOf getAsLocatedEntityPartOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01LocatedEntityPartOf target = null;
            // Null from the store means no child at index i and is reported as an exception, not
            // as a nil element.
            target = (COCTMT710000UV01LocatedEntityPartOf)get_store().find_element_user(ASLOCATEDENTITYPARTOF$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "asLocatedEntityPartOf" element
     */
    @Override
    public boolean isNilAsLocatedEntityPartOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01LocatedEntityPartOf target = null;
            // The child at i must exist before its nil state can be read; a missing child throws
            // instead of reporting false.
            target = (COCTMT710000UV01LocatedEntityPartOf)get_store().find_element_user(ASLOCATEDENTITYPARTOF$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the existing child is marked nil; a present, non-nil but empty child
            // gives false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asLocatedEntityPartOf" element
     */
    @Override
    public int sizeOfAsLocatedEntityPartOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASLOCATEDENTITYPARTOF$20);
        }
    }
    
    /**
     * Sets array of all "asLocatedEntityPartOf" element
     */
    @Override
    public void setAsLocatedEntityPartOfArray(COCTMT710000UV01LocatedEntityPartOf[] asLocatedEntityPartOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the asLocatedEntityPartOf sequence match the given array in length and
            // contents.
            arraySetterHelper(asLocatedEntityPartOfArray, ASLOCATEDENTITYPARTOF$20);
        }
    }
    
    /**
     * Sets ith "asLocatedEntityPartOf" element
     */
    @Override
    public void setAsLocatedEntityPartOfArray(int i, COCTMT710000UV01LocatedEntityPartOf asLocatedEntityPartOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01LocatedEntityPartOf target = null;
            // Overwriting requires an existing child at i; the sequence length does not change.
            target = (COCTMT710000UV01LocatedEntityPartOf)get_store().find_element_user(ASLOCATEDENTITYPARTOF$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asLocatedEntityPartOf);
        }
    }
    
    /**
     * Nils the ith "asLocatedEntityPartOf" element
     */
    @Override
    public void setNilAsLocatedEntityPartOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01LocatedEntityPartOf target = null;
            // Nilling works only on a child that already exists at i; it does not create one.
            target = (COCTMT710000UV01LocatedEntityPartOf)get_store().find_element_user(ASLOCATEDENTITYPARTOF$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child as nil so it is written as an explicit nil element, keeping
            // its position in the sequence.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asLocatedEntityPartOf" element
     */
    @Override
    public COCTMT710000UV01LocatedEntityPartOf insertNewAsLocatedEntityPartOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01LocatedEntityPartOf target = null;
            // The new empty child is placed at i and later children shift up by one.
            target = (COCTMT710000UV01LocatedEntityPartOf)get_store().insert_element_user(ASLOCATEDENTITYPARTOF$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asLocatedEntityPartOf" element
     */
    @Override
    public COCTMT710000UV01LocatedEntityPartOf addNewAsLocatedEntityPartOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01LocatedEntityPartOf target = null;
            // Appends after the last asLocatedEntityPartOf child.
            target = (COCTMT710000UV01LocatedEntityPartOf)get_store().add_element_user(ASLOCATEDENTITYPARTOF$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "asLocatedEntityPartOf" element
     */
    @Override
    public void removeAsLocatedEntityPartOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later asLocatedEntityPartOf children shift down one index after removal.
            get_store().remove_element(ASLOCATEDENTITYPARTOF$20, i);
        }
    }
    
    /**
     * Gets array of all "locatedEntityHasParts" elements
     */
    @Override
    public COCTMT710000UV01LocatedEntityHasParts[] getLocatedEntityHasPartsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<COCTMT710000UV01LocatedEntityHasParts> targetList = new java.util.ArrayList<COCTMT710000UV01LocatedEntityHasParts>();
            // Same gather-then-array pattern as the other repeating children: zero matches give an
            // empty array.
            get_store().find_all_element_users(LOCATEDENTITYHASPARTS$22, targetList);
            COCTMT710000UV01LocatedEntityHasParts[] result = new COCTMT710000UV01LocatedEntityHasParts[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "locatedEntityHasParts" element
     */
    @Override
    public COCTMT710000UV01LocatedEntityHasParts getLocatedEntityHasPartsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01LocatedEntityHasParts target = null;
            // An index past the last locatedEntityHasParts child yields null, converted to an
            // exception below.
            target = (COCTMT710000UV01LocatedEntityHasParts)get_store().find_element_user(LOCATEDENTITYHASPARTS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "locatedEntityHasParts" element
     */
    @Override
    public boolean isNilLocatedEntityHasPartsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01LocatedEntityHasParts target = null;
            // The nil test needs an existing child; a missing index throws rather than returning
            // false.
            target = (COCTMT710000UV01LocatedEntityHasParts)get_store().find_element_user(LOCATEDENTITYHASPARTS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "locatedEntityHasParts" element
     */
    @Override
    public int sizeOfLocatedEntityHasPartsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATEDENTITYHASPARTS$22);
        }
    }
    
    /**
     * Sets array of all "locatedEntityHasParts" element
     */
    @Override
    public void setLocatedEntityHasPartsArray(COCTMT710000UV01LocatedEntityHasParts[] locatedEntityHasPartsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every locatedEntityHasParts child so the count afterwards equals the array
            // length.
            arraySetterHelper(locatedEntityHasPartsArray, LOCATEDENTITYHASPARTS$22);
        }
    }
    
    /**
     * Sets ith "locatedEntityHasParts" element
     */
    @Override
    public void setLocatedEntityHasPartsArray(int i, COCTMT710000UV01LocatedEntityHasParts locatedEntityHasParts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01LocatedEntityHasParts target = null;
            // Only an existing child at i can be overwritten; use insert or add to grow the
            // sequence.
            target = (COCTMT710000UV01LocatedEntityHasParts)get_store().find_element_user(LOCATEDENTITYHASPARTS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(locatedEntityHasParts);
        }
    }
    
    /**
     * Nils the ith "locatedEntityHasParts" element
     */
    @Override
    public void setNilLocatedEntityHasPartsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01LocatedEntityHasParts target = null;
            // Looks up the child at i first, because nil can only be set on an element that is
            // present.
            target = (COCTMT710000UV01LocatedEntityHasParts)get_store().find_element_user(LOCATEDENTITYHASPARTS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "locatedEntityHasParts" element
     */
    @Override
    public COCTMT710000UV01LocatedEntityHasParts insertNewLocatedEntityHasParts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01LocatedEntityHasParts target = null;
            // Children at i and above move up one to make room for the new empty entry.
            target = (COCTMT710000UV01LocatedEntityHasParts)get_store().insert_element_user(LOCATEDENTITYHASPARTS$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "locatedEntityHasParts" element
     */
    @Override
    public COCTMT710000UV01LocatedEntityHasParts addNewLocatedEntityHasParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01LocatedEntityHasParts target = null;
            // The new child becomes the last locatedEntityHasParts entry.
            target = (COCTMT710000UV01LocatedEntityHasParts)get_store().add_element_user(LOCATEDENTITYHASPARTS$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "locatedEntityHasParts" element
     */
    @Override
    public void removeLocatedEntityHasParts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later locatedEntityHasParts children down one index.
            get_store().remove_element(LOCATEDENTITYHASPARTS$22, i);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nullFlavor has no default lookup, unlike classCode and determinerCode, so an absent
            // attribute gives null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                return null;
            }
            // Returns the raw lexical text of the attribute rather than a typed value.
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
            // The typed form returns whatever the store holds, which is null when the attribute is
            // missing.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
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
            // Presence is decided by whether the store holds the attribute at all; its value is
            // not checked.
            return get_store().find_attribute_user(NULLFLAVOR$24) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single nullFlavor attribute; the attribute is created only
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$24);
            }
            // Writes the string as the attribute's text; no enumeration check happens in this
            // method.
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
            // Same find-or-create as the string setter, but the value is copied from a typed
            // NullFlavor instance.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$24);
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
            // Removes the attribute, after which isSetNullFlavor() reports false and
            // getNullFlavor() returns null.
            get_store().remove_attribute(NULLFLAVOR$24);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
    public EntityClassPlace.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An explicit classCode attribute in the document is preferred over any schema
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                // When the attribute is absent, the schema default for classCode is used if one is
                // declared, so this getter can return a value while isSetClassCode() is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$26);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema declares no default.
                return null;
            }
            // The stored text is converted to the matching EntityClassPlace enumeration constant.
            return (EntityClassPlace.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public EntityClassPlace xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassPlace target = null;
            // The typed getter uses the same order: the explicit attribute first, then the schema
            // default, which may also be null.
            target = (EntityClassPlace)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (EntityClassPlace)get_default_attribute_value(CLASSCODE$26);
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
            // Checks only the explicit attribute; a schema default does not count as set.
            return get_store().find_attribute_user(CLASSCODE$26) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(EntityClassPlace.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when it is missing, so repeated calls overwrite the same
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$26);
            }
            // Stores the enumeration constant's value as the attribute text.
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(EntityClassPlace classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassPlace target = null;
            // Find-or-create, then the typed value is copied into the attribute.
            target = (EntityClassPlace)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (EntityClassPlace)get_store().add_attribute_user(CLASSCODE$26);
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
            // After removal, getClassCode() falls back to the schema default again, if any.
            get_store().remove_attribute(CLASSCODE$26);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    @Override
    public java.lang.String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An explicit determinerCode attribute takes precedence over the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                // Falls back to the schema default when the attribute is absent, so a value can be
                // returned even though isSetDeterminerCode() is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$28);
            }
            if (target == null)
            {
                return null;
            }
            // Returned as plain text, though the typed form below exposes it as EntityDeterminer.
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
            // Typed read with the same precedence: explicit attribute first, then the schema
            // default, otherwise null.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$28);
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
            // Reports only an explicit attribute; a value that comes from the default is not
            // counted.
            return get_store().find_attribute_user(DETERMINERCODE$28) != null;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    @Override
    public void setDeterminerCode(java.lang.String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing determinerCode attribute or adds one, so only one is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$28);
            }
            // Writes the string directly as the attribute text; this method does not validate it
            // against EntityDeterminer.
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
            // Find-or-create, then the attribute is filled from the typed EntityDeterminer
            // argument.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$28);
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
            // Removing the attribute lets later reads fall back to the schema default for
            // determinerCode.
            get_store().remove_attribute(DETERMINERCODE$28);
        }
    }
}

/*
 * Maps one XML element of type POCDMT000040Act onto typed accessors that hold no Java fields.
 * Every read and write goes through get_store(), the XMLBeans store of this element's children and
 * attributes, and names its target with one of the static QNames below. Each accessor takes the
 * monitor() lock and calls check_orphaned before touching the store. Repeating children get array
 * and indexed access, a count, insert, append and remove; their indexes follow document order and
 * shift after inserts and removes. Single children and attributes get a getter that yields null
 * when absent (false for negationInd) and a setter that creates the node on first use and
 * overwrites it afterward.
 */
package hl7OrgV3.impl;

import hl7OrgSdtc.InFulfillmentOf1;

import hl7OrgV3.Bl2;
import hl7OrgV3.CD;
import hl7OrgV3.CE;
import hl7OrgV3.CS;
import hl7OrgV3.ED;
import hl7OrgV3.II;
import hl7OrgV3.IVLTS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.POCDMT000040Act;
import hl7OrgV3.POCDMT000040Author;
import hl7OrgV3.POCDMT000040EntryRelationship;
import hl7OrgV3.POCDMT000040Informant12;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;
import hl7OrgV3.POCDMT000040Participant2;
import hl7OrgV3.POCDMT000040Performer2;
import hl7OrgV3.POCDMT000040Precondition;
import hl7OrgV3.POCDMT000040Reference;
import hl7OrgV3.POCDMT000040Specimen;
import hl7OrgV3.POCDMT000040Subject;
import hl7OrgV3.XActClassDocumentEntryAct;
import hl7OrgV3.XDocumentActMood;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML POCDMT000040Act(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000040ActImpl extends XmlComplexContentImpl implements POCDMT000040Act
{
    /**
     * Qualified names of the child elements, in the order their accessor groups appear below. Each
     * accessor hands one of these to the store, so a wrong namespace or local name here makes
     * getters find nothing and setters create elements under that wrong name.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName TEXT$10 = new QName("urn:hl7-org:v3", "text");
    private static final QName STATUSCODE$12 = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME$14 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName PRIORITYCODE$16 = new QName("urn:hl7-org:v3", "priorityCode");
    private static final QName LANGUAGECODE$18 = new QName("urn:hl7-org:v3", "languageCode");
    private static final QName SUBJECT$20 = new QName("urn:hl7-org:v3", "subject");
    private static final QName SPECIMEN$22 = new QName("urn:hl7-org:v3", "specimen");
    private static final QName PERFORMER$24 = new QName("urn:hl7-org:v3", "performer");
    private static final QName AUTHOR$26 = new QName("urn:hl7-org:v3", "author");
    private static final QName INFORMANT$28 = new QName("urn:hl7-org:v3", "informant");
    private static final QName PARTICIPANT$30 = new QName("urn:hl7-org:v3", "participant");
    private static final QName ENTRYRELATIONSHIP$32 = new QName("urn:hl7-org:v3", "entryRelationship");
    private static final QName REFERENCE$34 = new QName("urn:hl7-org:v3", "reference");
    private static final QName PRECONDITION$36 = new QName("urn:hl7-org:v3", "precondition");
    /**
     * inFulfillmentOf1 is matched under the sdtc namespace rather than the v3 namespace of the
     * other elements. A child with that local name in the v3 namespace is not found by its
     * accessors.
     */
    private static final QName INFULFILLMENTOF1$38 = new QName("urn:hl7-org:sdtc", "inFulfillmentOf1");
    /**
     * The remaining names identify attributes, not elements; they are used only with
     * find_attribute_user, add_attribute_user and remove_attribute.
     */
    private static final QName NULLFLAVOR$40 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$42 = new QName("", "classCode");
    private static final QName MOODCODE$44 = new QName("", "moodCode");
    private static final QName NEGATIONIND$46 = new QName("", "negationInd");
    
    /**
     * Receives the schema type this instance represents and hands it to XmlComplexContentImpl; no
     * state is set here because every accessor reads the store instead of fields.
     */
    public POCDMT000040ActImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Each accessor in this class runs inside the lock from monitor(). A lookup and the store
        // change that depends on it, as in the find-then-add setters, therefore cannot interleave
        // with another thread using the same object.
        synchronized (monitor())
        {
            // check_orphaned rejects the call when this object is no longer attached to a live
            // store, before any lookup runs.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every realmCode child in document order;
            // an act with none gives an empty list and so an empty array, never null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is created here from the list size, so it is a new array. realmCode
            // elements added or removed afterward do not change its length, though its entries are
            // the stored element objects.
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
            // find_element_user yields null when i is at or past the count, for example i = 2 with
            // two realmCode elements. That null becomes an IndexOutOfBoundsException instead of
            // being returned.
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
            // count_elements counts only children named realmCode, so an act with two realmCode
            // and three id children returns 2 here.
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
            // arraySetterHelper makes the realmCode children match the array as a whole, so
            // passing two codes to an act that had three leaves sizeOfRealmCodeArray() at 2.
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
            // This indexed setter only overwrites an existing position and never appends, so i
            // must be below sizeOfRealmCodeArray(). Use addNewRealmCode or insertNewRealmCode to
            // grow the list.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element. The caller's CS object
            // itself is not linked into the tree, so later edits to it are not seen here.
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
            // insert_element_user places a new empty element at position i and shifts the later
            // ones up. With three realmCode elements, inserting at 1 moves the old entries 1 and 2
            // to 2 and 3.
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
            // add_element_user appends after the last realmCode element. The returned object is
            // the stored one, so filling it in writes straight into the document.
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
            // Removing position i shifts later realmCode elements down by one. Removing 0 from [a,
            // b, c] leaves [b, c], so an index saved earlier for c now equals the size.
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
            // Only position 0 is read, treating typeId as one optional child; a null result means
            // the act has no typeId.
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
            // Presence is judged by count alone, so an empty typeId element with no content still
            // reports true.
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
            // Find-or-add: an existing first typeId is overwritten in place, and one is appended
            // only when none exists. Repeated calls therefore do not pile up typeId elements.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            // The argument's content is copied into the stored typeId, leaving the caller's object
            // outside the tree.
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
            // Appends without checking for an existing typeId. After setTypeId this leaves two,
            // and getTypeId keeps returning the first, so use it only on an act that has none.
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
            // Removes the element at index 0 only. Afterwards getTypeId returns null and
            // isSetTypeId returns false, unless a second typeId had been appended.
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
            // Collects templateId children in document order. The array is built fresh each call,
            // so holding it does not track later inserts or removals.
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
            // An index at or past the templateId count comes back as null from the store and is
            // reported as IndexOutOfBoundsException.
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
            // Counts only templateId children, letting callers bound loops over
            // getTemplateIdArray(int) without building the full array.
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
            // Replaces the whole set of templateId children with the array's entries, so the
            // resulting count equals the array length.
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
            // Fails with IndexOutOfBoundsException rather than appending when position i is not
            // yet occupied; the count must already exceed i.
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
            // A new empty templateId is inserted at i and returned for the caller to fill; entries
            // from i onward move up one index.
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
            // The appended templateId becomes the last one, at index sizeOfTemplateIdArray() minus
            // one, and is returned empty for the caller to populate.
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
            // Entries after i move down one index, so removing in a forward loop skips elements;
            // removing from the highest index down avoids that.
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
            // Each id child is gathered into the list and copied into an II array of the same
            // size; zero ids give a zero-length array.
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
            // A null lookup means i is at or past the number of id children, for example i = 0 on
            // an act without ids, and is thrown as IndexOutOfBoundsException.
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
            // Returns how many id children exist; valid indexes for getIdArray(int) and
            // setIdArray(int, II) run from 0 to this value minus one.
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
            // Passing an empty array leaves the act with no id children, since the helper matches
            // the child list to the array.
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
            // Looks up position i before writing, so that a missing element raises
            // IndexOutOfBoundsException instead of being created.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given II into the existing element at i; other id children keep their
            // positions.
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
            // insertNewId(0) on an act with ids [x, y] yields [new, x, y], and the returned empty
            // II is the one now at index 0.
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
            // Appends an empty II after the existing ids and returns it; the caller fills in its
            // content through the returned object.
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
            // Drops the id at position i; later ids shift down, so sizeOfIdArray() falls by one.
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
            // code is treated as a single child read from position 0. An act without one returns
            // null, so callers must check before reading it.
            target = (CD)get_store().find_element_user(CODE$8, 0);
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
    public void setCode(CD code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // If no code exists, one is appended before the copy, so setCode both creates and
            // replaces; an existing first code is overwritten in place.
            target = (CD)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (CD)get_store().add_element_user(CODE$8);
            }
            // Copies the argument's content into the stored CD rather than linking the argument
            // itself into the tree.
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
            // Appends a new empty code without looking for an existing one. getCode and setCode
            // work on index 0, so a second code added here is not reached through them.
            target = (CD)get_store().add_element_user(CODE$8);
            return target;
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
            // Returns the first text child or null; isSetText gives the same answer as a null test
            // without fetching the object.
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
            // True as soon as any text child exists, even an empty one, because only the count is
            // compared with zero.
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
            // The first call appends a text element and later calls overwrite position 0, so this
            // setter does not add a second text element.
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
            // Appends an empty ED regardless of an existing text child; setText is the call that
            // reuses one already present.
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
            // After this, getText returns null and isSetText returns false, provided only one text
            // child existed.
            get_store().remove_element(TEXT$10, 0);
        }
    }
    
    /**
     * Gets the "statusCode" element
     */
    public CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Absence is reported as null rather than an empty CS. A caller can thus tell an unset
            // status from a present statusCode element that has no code value.
            target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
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
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the statusCode child count with zero; any count of one or more reports
            // true.
            return get_store().count_elements(STATUSCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "statusCode" element
     */
    public void setStatusCode(CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The lookup at index 0 decides between overwriting the current statusCode and
            // appending a new one when the act has none.
            target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(STATUSCODE$12);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "statusCode" element
     */
    public CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Returns a fresh empty CS appended as a statusCode child; call it only when
            // isSetStatusCode() is false if a single status is wanted.
            target = (CS)get_store().add_element_user(STATUSCODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "statusCode" element
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the statusCode at index 0; getStatusCode then returns null if that was the
            // only one.
            get_store().remove_element(STATUSCODE$12, 0);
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
            // effectiveTime is stored as an IVLTS child; a null return means the act carries no
            // effectiveTime element.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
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
            // Tests presence through count_elements rather than fetching the IVLTS, so no element
            // object is handed back.
            return get_store().count_elements(EFFECTIVETIME$14) != 0;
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
            // Overwrites the first effectiveTime in place when present, otherwise appends one
            // first, so the copy below has a target in both cases.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
            }
            // set copies the interval content from the argument; the caller keeps its own separate
            // IVLTS.
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Appends an empty IVLTS for the caller to fill, without reusing an existing
            // effectiveTime child.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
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
            // Drops the first effectiveTime child, so that isSetEffectiveTime() reports false when
            // it was the only one.
            get_store().remove_element(EFFECTIVETIME$14, 0);
        }
    }
    
    /**
     * Gets the "priorityCode" element
     */
    public CE getPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Returns the first priorityCode as a CE or null; no default priority is supplied when
            // the element is missing.
            target = (CE)get_store().find_element_user(PRIORITYCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "priorityCode" element
     */
    public boolean isSetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A priorityCode child counts as set even with no attributes or content, as only the
            // element count is tested.
            return get_store().count_elements(PRIORITYCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "priorityCode" element
     */
    public void setPriorityCode(CE priorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Same find-or-add order as the other single-child setters: lookup at 0, append only
            // on a miss, then copy the CE in.
            target = (CE)get_store().find_element_user(PRIORITYCODE$16, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(PRIORITYCODE$16);
            }
            target.set(priorityCode);
        }
    }
    
    /**
     * Appends and returns a new empty "priorityCode" element
     */
    public CE addNewPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Adds another priorityCode after any existing ones; getPriorityCode keeps reading
            // index 0.
            target = (CE)get_store().add_element_user(PRIORITYCODE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "priorityCode" element
     */
    public void unsetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the priorityCode at index 0; later reads return null when no other
            // priorityCode remains.
            get_store().remove_element(PRIORITYCODE$16, 0);
        }
    }
    
    /**
     * Gets the "languageCode" element
     */
    public CS getLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // languageCode is read as a CS from position 0 and comes back null when the act has
            // none.
            target = (CS)get_store().find_element_user(LANGUAGECODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "languageCode" element
     */
    public boolean isSetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, which agrees with getLanguageCode() returning non-null.
            return get_store().count_elements(LANGUAGECODE$18) != 0;
        }
    }
    
    /**
     * Sets the "languageCode" element
     */
    public void setLanguageCode(CS languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Reuses the existing first languageCode when there is one, so replacing the language
            // does not add a second element.
            target = (CS)get_store().find_element_user(LANGUAGECODE$18, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(LANGUAGECODE$18);
            }
            target.set(languageCode);
        }
    }
    
    /**
     * Appends and returns a new empty "languageCode" element
     */
    public CS addNewLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends a new languageCode child without inspecting existing ones; getLanguageCode
            // still reads index 0.
            target = (CS)get_store().add_element_user(LANGUAGECODE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "languageCode" element
     */
    public void unsetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first languageCode; isSetLanguageCode() is false afterwards if that was
            // the only one.
            get_store().remove_element(LANGUAGECODE$18, 0);
        }
    }
    
    /**
     * Gets the "subject" element
     */
    public POCDMT000040Subject getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Subject target = null;
            // subject is a single optional child read at index 0; null means no subject element is
            // present.
            target = (POCDMT000040Subject)get_store().find_element_user(SUBJECT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subject" element
     */
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count, independent of what the subject element contains.
            return get_store().count_elements(SUBJECT$20) != 0;
        }
    }
    
    /**
     * Sets the "subject" element
     */
    public void setSubject(POCDMT000040Subject subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Subject target = null;
            // Find-or-add: a present subject is overwritten in place, otherwise one is appended
            // before the copy.
            target = (POCDMT000040Subject)get_store().find_element_user(SUBJECT$20, 0);
            if (target == null)
            {
                target = (POCDMT000040Subject)get_store().add_element_user(SUBJECT$20);
            }
            // Copies the given subject's content, including its nested children, into the stored
            // subject.
            target.set(subject);
        }
    }
    
    /**
     * Appends and returns a new empty "subject" element
     */
    public POCDMT000040Subject addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Subject target = null;
            // Appends an empty subject for the caller to build up through the returned object.
            target = (POCDMT000040Subject)get_store().add_element_user(SUBJECT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "subject" element
     */
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the subject at index 0 together with everything nested inside it.
            get_store().remove_element(SUBJECT$20, 0);
        }
    }
    
    /**
     * Gets array of all "specimen" elements
     */
    public POCDMT000040Specimen[] getSpecimenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every specimen child in document order into a new array; an act with no
            // specimens yields a zero-length array.
            get_store().find_all_element_users(SPECIMEN$22, targetList);
            POCDMT000040Specimen[] result = new POCDMT000040Specimen[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "specimen" element
     */
    public POCDMT000040Specimen getSpecimenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Specimen target = null;
            // With n specimens, indexes 0 to n minus one resolve; any larger index gives a null
            // lookup and an IndexOutOfBoundsException.
            target = (POCDMT000040Specimen)get_store().find_element_user(SPECIMEN$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "specimen" element
     */
    public int sizeOfSpecimenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts specimen children only; the count shrinks after removeSpecimen and grows
            // after insertNewSpecimen or addNewSpecimen.
            return get_store().count_elements(SPECIMEN$22);
        }
    }
    
    /**
     * Sets array of all "specimen" element
     */
    public void setSpecimenArray(POCDMT000040Specimen[] specimenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The specimen children are replaced to match the given array, so their number
            // afterwards equals the array length.
            arraySetterHelper(specimenArray, SPECIMEN$22);
        }
    }
    
    /**
     * Sets ith "specimen" element
     */
    public void setSpecimenArray(int i, POCDMT000040Specimen specimen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Specimen target = null;
            // Overwrites an existing specimen at i and throws when i is not yet occupied, leaving
            // the list length unchanged either way.
            target = (POCDMT000040Specimen)get_store().find_element_user(SPECIMEN$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specimen);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specimen" element
     */
    public POCDMT000040Specimen insertNewSpecimen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Specimen target = null;
            // A new empty specimen is inserted at i; specimens previously at i and after move up
            // by one.
            target = (POCDMT000040Specimen)get_store().insert_element_user(SPECIMEN$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specimen" element
     */
    public POCDMT000040Specimen addNewSpecimen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Specimen target = null;
            // The appended specimen is returned empty and sits at the last index.
            target = (POCDMT000040Specimen)get_store().add_element_user(SPECIMEN$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "specimen" element
     */
    public void removeSpecimen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing specimen i shifts later ones down, so indexes saved before the call may no
            // longer point at the same specimen.
            get_store().remove_element(SPECIMEN$22, i);
        }
    }
    
    /**
     * Gets array of all "performer" elements
     */
    public POCDMT000040Performer2[] getPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a new POCDMT000040Performer2 array from the performer children in document
            // order.
            get_store().find_all_element_users(PERFORMER$24, targetList);
            POCDMT000040Performer2[] result = new POCDMT000040Performer2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "performer" element
     */
    public POCDMT000040Performer2 getPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Performer2 target = null;
            // Index i picks the i-th performer in document order; a null lookup beyond the end is
            // turned into IndexOutOfBoundsException.
            target = (POCDMT000040Performer2)get_store().find_element_user(PERFORMER$24, i);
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
            // Number of performer children, for bounding the indexed accessors.
            return get_store().count_elements(PERFORMER$24);
        }
    }
    
    /**
     * Sets array of all "performer" element
     */
    public void setPerformerArray(POCDMT000040Performer2[] performerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the performer children from the array as a whole, so existing performers beyond
            // the array length do not remain.
            arraySetterHelper(performerArray, PERFORMER$24);
        }
    }
    
    /**
     * Sets ith "performer" element
     */
    public void setPerformerArray(int i, POCDMT000040Performer2 performer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Performer2 target = null;
            // Copies into the existing performer at i; an out-of-range i throws instead of
            // appending.
            target = (POCDMT000040Performer2)get_store().find_element_user(PERFORMER$24, i);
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
    public POCDMT000040Performer2 insertNewPerformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Performer2 target = null;
            // For performers [p0, p1], inserting at 0 puts the new empty performer first and moves
            // p0 and p1 to indexes 1 and 2.
            target = (POCDMT000040Performer2)get_store().insert_element_user(PERFORMER$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "performer" element
     */
    public POCDMT000040Performer2 addNewPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Performer2 target = null;
            // Appends an empty performer after the existing ones and returns it for filling.
            target = (POCDMT000040Performer2)get_store().add_element_user(PERFORMER$24);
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
            // Removes performer i; the count drops by one and later performers move down.
            get_store().remove_element(PERFORMER$24, i);
        }
    }
    
    /**
     * Gets array of all "author" elements
     */
    public POCDMT000040Author[] getAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects each author child into the list, then into a new array whose length is the
            // author count at the moment of the call.
            get_store().find_all_element_users(AUTHOR$26, targetList);
            POCDMT000040Author[] result = new POCDMT000040Author[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "author" element
     */
    public POCDMT000040Author getAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Author target = null;
            // A null lookup, for example getAuthorArray(1) on an act with one author, throws
            // IndexOutOfBoundsException.
            target = (POCDMT000040Author)get_store().find_element_user(AUTHOR$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "author" element
     */
    public int sizeOfAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts author children only; other child elements do not affect the result.
            return get_store().count_elements(AUTHOR$26);
        }
    }
    
    /**
     * Sets array of all "author" element
     */
    public void setAuthorArray(POCDMT000040Author[] authorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the author children so that they match the given array in order and number.
            arraySetterHelper(authorArray, AUTHOR$26);
        }
    }
    
    /**
     * Sets ith "author" element
     */
    public void setAuthorArray(int i, POCDMT000040Author author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Author target = null;
            // Requires an existing author at i; this setter copies into it and never creates one.
            target = (POCDMT000040Author)get_store().find_element_user(AUTHOR$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(author);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author" element
     */
    public POCDMT000040Author insertNewAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Author target = null;
            // Inserts an empty author at i and returns it; authors from i onward move up one
            // place.
            target = (POCDMT000040Author)get_store().insert_element_user(AUTHOR$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author" element
     */
    public POCDMT000040Author addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Author target = null;
            // Appends an empty author as the new last child of that name and returns it.
            target = (POCDMT000040Author)get_store().add_element_user(AUTHOR$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "author" element
     */
    public void removeAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes author i; later authors shift down by one index.
            get_store().remove_element(AUTHOR$26, i);
        }
    }
    
    /**
     * Gets array of all "informant" elements
     */
    public POCDMT000040Informant12[] getInformantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the informant children as a new POCDMT000040Informant12 array in document
            // order, which is empty when there are none.
            get_store().find_all_element_users(INFORMANT$28, targetList);
            POCDMT000040Informant12[] result = new POCDMT000040Informant12[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "informant" element
     */
    public POCDMT000040Informant12 getInformantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Informant12 target = null;
            // Indexes count informant elements only, so i = 0 is the first informant even when
            // other children precede it.
            target = (POCDMT000040Informant12)get_store().find_element_user(INFORMANT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "informant" element
     */
    public int sizeOfInformantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Informant count, used to keep indexed calls within range.
            return get_store().count_elements(INFORMANT$28);
        }
    }
    
    /**
     * Sets array of all "informant" element
     */
    public void setInformantArray(POCDMT000040Informant12[] informantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the informant children to the array as a whole rather than merging with
            // those already present.
            arraySetterHelper(informantArray, INFORMANT$28);
        }
    }
    
    /**
     * Sets ith "informant" element
     */
    public void setInformantArray(int i, POCDMT000040Informant12 informant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Informant12 target = null;
            // Only an existing informant at i can be overwritten; the lookup turns a missing one
            // into IndexOutOfBoundsException.
            target = (POCDMT000040Informant12)get_store().find_element_user(INFORMANT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(informant);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "informant" element
     */
    public POCDMT000040Informant12 insertNewInformant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Informant12 target = null;
            // The empty informant inserted at i pushes any informant at i and beyond up by one.
            target = (POCDMT000040Informant12)get_store().insert_element_user(INFORMANT$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "informant" element
     */
    public POCDMT000040Informant12 addNewInformant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Informant12 target = null;
            // Appended informants go after the existing ones and are returned empty.
            target = (POCDMT000040Informant12)get_store().add_element_user(INFORMANT$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "informant" element
     */
    public void removeInformant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes informant i; informants after it move down one index.
            get_store().remove_element(INFORMANT$28, i);
        }
    }
    
    /**
     * Gets array of all "participant" elements
     */
    public POCDMT000040Participant2[] getParticipantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // participant children are copied into a new array; an act without them gives a
            // zero-length result rather than null.
            get_store().find_all_element_users(PARTICIPANT$30, targetList);
            POCDMT000040Participant2[] result = new POCDMT000040Participant2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "participant" element
     */
    public POCDMT000040Participant2 getParticipantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Participant2 target = null;
            // A null from find_element_user means i is not below the participant count and is
            // reported as IndexOutOfBoundsException.
            target = (POCDMT000040Participant2)get_store().find_element_user(PARTICIPANT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "participant" element
     */
    public int sizeOfParticipantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the participant count; getParticipantArray().length gives the same number at
            // the same moment.
            return get_store().count_elements(PARTICIPANT$30);
        }
    }
    
    /**
     * Sets array of all "participant" element
     */
    public void setParticipantArray(POCDMT000040Participant2[] participantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all participant children with the given array's entries, so the count
            // afterwards equals its length.
            arraySetterHelper(participantArray, PARTICIPANT$30);
        }
    }
    
    /**
     * Sets ith "participant" element
     */
    public void setParticipantArray(int i, POCDMT000040Participant2 participant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Participant2 target = null;
            // Checks that participant i exists before copying into it, so this call cannot
            // lengthen the list.
            target = (POCDMT000040Participant2)get_store().find_element_user(PARTICIPANT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(participant);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "participant" element
     */
    public POCDMT000040Participant2 insertNewParticipant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Participant2 target = null;
            // Inserting at i returns an empty participant now at i; the one formerly at i is at i
            // + 1.
            target = (POCDMT000040Participant2)get_store().insert_element_user(PARTICIPANT$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "participant" element
     */
    public POCDMT000040Participant2 addNewParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Participant2 target = null;
            // Appends an empty participant as the last of its kind.
            target = (POCDMT000040Participant2)get_store().add_element_user(PARTICIPANT$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "participant" element
     */
    public void removeParticipant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, each participant index above i falls by one.
            get_store().remove_element(PARTICIPANT$30, i);
        }
    }
    
    /**
     * Gets array of all "entryRelationship" elements
     */
    public POCDMT000040EntryRelationship[] getEntryRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // entryRelationship children come back in document order in a new array sized to their
            // count.
            get_store().find_all_element_users(ENTRYRELATIONSHIP$32, targetList);
            POCDMT000040EntryRelationship[] result = new POCDMT000040EntryRelationship[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "entryRelationship" element
     */
    public POCDMT000040EntryRelationship getEntryRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040EntryRelationship target = null;
            // For three entryRelationships, i = 3 finds nothing and throws
            // IndexOutOfBoundsException; 0 to 2 return the stored objects.
            target = (POCDMT000040EntryRelationship)get_store().find_element_user(ENTRYRELATIONSHIP$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "entryRelationship" element
     */
    public int sizeOfEntryRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts entryRelationship children, the bound for the indexed get and set.
            return get_store().count_elements(ENTRYRELATIONSHIP$32);
        }
    }
    
    /**
     * Sets array of all "entryRelationship" element
     */
    public void setEntryRelationshipArray(POCDMT000040EntryRelationship[] entryRelationshipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all entryRelationship children so that they match the array in order and
            // number.
            arraySetterHelper(entryRelationshipArray, ENTRYRELATIONSHIP$32);
        }
    }
    
    /**
     * Sets ith "entryRelationship" element
     */
    public void setEntryRelationshipArray(int i, POCDMT000040EntryRelationship entryRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040EntryRelationship target = null;
            // Overwrites entryRelationship i in place by copying; a missing position throws
            // instead of being filled.
            target = (POCDMT000040EntryRelationship)get_store().find_element_user(ENTRYRELATIONSHIP$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(entryRelationship);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entryRelationship" element
     */
    public POCDMT000040EntryRelationship insertNewEntryRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040EntryRelationship target = null;
            // A new empty entryRelationship takes position i and the previous occupants move up
            // one.
            target = (POCDMT000040EntryRelationship)get_store().insert_element_user(ENTRYRELATIONSHIP$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entryRelationship" element
     */
    public POCDMT000040EntryRelationship addNewEntryRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040EntryRelationship target = null;
            // Returns a newly appended empty entryRelationship, last among its kind.
            target = (POCDMT000040EntryRelationship)get_store().add_element_user(ENTRYRELATIONSHIP$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "entryRelationship" element
     */
    public void removeEntryRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entryRelationship i together with its nested content; later ones shift down.
            get_store().remove_element(ENTRYRELATIONSHIP$32, i);
        }
    }
    
    /**
     * Gets array of all "reference" elements
     */
    public POCDMT000040Reference[] getReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a new array of the reference children; its length is fixed at the count found
            // during this call.
            get_store().find_all_element_users(REFERENCE$34, targetList);
            POCDMT000040Reference[] result = new POCDMT000040Reference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reference" element
     */
    public POCDMT000040Reference getReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Reference target = null;
            // A reference index at or past the count yields null from the store, which is raised
            // as IndexOutOfBoundsException.
            target = (POCDMT000040Reference)get_store().find_element_user(REFERENCE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "reference" element
     */
    public int sizeOfReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the reference children of this act.
            return get_store().count_elements(REFERENCE$34);
        }
    }
    
    /**
     * Sets array of all "reference" element
     */
    public void setReferenceArray(POCDMT000040Reference[] referenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the reference children to exactly the array's entries, dropping any existing
            // ones beyond its length.
            arraySetterHelper(referenceArray, REFERENCE$34);
        }
    }
    
    /**
     * Sets ith "reference" element
     */
    public void setReferenceArray(int i, POCDMT000040Reference reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Reference target = null;
            // Copies into an existing reference at i; no reference is created for an unused index.
            target = (POCDMT000040Reference)get_store().find_element_user(REFERENCE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    public POCDMT000040Reference insertNewReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Reference target = null;
            // Inserts an empty reference at i, moving references from i onward up one.
            target = (POCDMT000040Reference)get_store().insert_element_user(REFERENCE$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    public POCDMT000040Reference addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Reference target = null;
            // Appends an empty reference after the current ones and returns it.
            target = (POCDMT000040Reference)get_store().add_element_user(REFERENCE$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "reference" element
     */
    public void removeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reference i and shifts later references down.
            get_store().remove_element(REFERENCE$34, i);
        }
    }
    
    /**
     * Gets array of all "precondition" elements
     */
    public POCDMT000040Precondition[] getPreconditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // precondition children are gathered in document order into a new array; none gives a
            // zero-length array.
            get_store().find_all_element_users(PRECONDITION$36, targetList);
            POCDMT000040Precondition[] result = new POCDMT000040Precondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "precondition" element
     */
    public POCDMT000040Precondition getPreconditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Precondition target = null;
            // The lookup for precondition i returns null past the end, which this getter converts
            // to IndexOutOfBoundsException.
            target = (POCDMT000040Precondition)get_store().find_element_user(PRECONDITION$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "precondition" element
     */
    public int sizeOfPreconditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many precondition children exist.
            return get_store().count_elements(PRECONDITION$36);
        }
    }
    
    /**
     * Sets array of all "precondition" element
     */
    public void setPreconditionArray(POCDMT000040Precondition[] preconditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the precondition children with those in the array, leaving as many as the
            // array holds.
            arraySetterHelper(preconditionArray, PRECONDITION$36);
        }
    }
    
    /**
     * Sets ith "precondition" element
     */
    public void setPreconditionArray(int i, POCDMT000040Precondition precondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Precondition target = null;
            // Requires precondition i to exist; copying into it leaves the count unchanged.
            target = (POCDMT000040Precondition)get_store().find_element_user(PRECONDITION$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(precondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "precondition" element
     */
    public POCDMT000040Precondition insertNewPrecondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Precondition target = null;
            // Puts an empty precondition at i; the earlier occupant and those after it move up
            // one.
            target = (POCDMT000040Precondition)get_store().insert_element_user(PRECONDITION$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "precondition" element
     */
    public POCDMT000040Precondition addNewPrecondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Precondition target = null;
            // Adds an empty precondition as the last one and returns it for filling.
            target = (POCDMT000040Precondition)get_store().add_element_user(PRECONDITION$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "precondition" element
     */
    public void removePrecondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes precondition i; the ones after it take the next lower index.
            get_store().remove_element(PRECONDITION$36, i);
        }
    }
    
    /**
     * Gets array of all "inFulfillmentOf1" elements
     */
    public InFulfillmentOf1[] getInFulfillmentOf1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Looked up by the sdtc-namespace name, so only inFulfillmentOf1 children in that
            // namespace end up in the returned array.
            get_store().find_all_element_users(INFULFILLMENTOF1$38, targetList);
            InFulfillmentOf1[] result = new InFulfillmentOf1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inFulfillmentOf1" element
     */
    public InFulfillmentOf1 getInFulfillmentOf1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InFulfillmentOf1 target = null;
            // With no inFulfillmentOf1 children, any index gives null here and so an
            // IndexOutOfBoundsException.
            target = (InFulfillmentOf1)get_store().find_element_user(INFULFILLMENTOF1$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inFulfillmentOf1" element
     */
    public int sizeOfInFulfillmentOf1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts inFulfillmentOf1 children in the sdtc namespace only.
            return get_store().count_elements(INFULFILLMENTOF1$38);
        }
    }
    
    /**
     * Sets array of all "inFulfillmentOf1" element
     */
    public void setInFulfillmentOf1Array(InFulfillmentOf1[] inFulfillmentOf1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the inFulfillmentOf1 children so they match the given array in order and
            // number.
            arraySetterHelper(inFulfillmentOf1Array, INFULFILLMENTOF1$38);
        }
    }
    
    /**
     * Sets ith "inFulfillmentOf1" element
     */
    public void setInFulfillmentOf1Array(int i, InFulfillmentOf1 inFulfillmentOf1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InFulfillmentOf1 target = null;
            // Overwrites an existing inFulfillmentOf1 at i by copying and throws when i is unused.
            target = (InFulfillmentOf1)get_store().find_element_user(INFULFILLMENTOF1$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inFulfillmentOf1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inFulfillmentOf1" element
     */
    public InFulfillmentOf1 insertNewInFulfillmentOf1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InFulfillmentOf1 target = null;
            // Inserts an empty inFulfillmentOf1 at i under the sdtc name; later ones move up one
            // index.
            target = (InFulfillmentOf1)get_store().insert_element_user(INFULFILLMENTOF1$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inFulfillmentOf1" element
     */
    public InFulfillmentOf1 addNewInFulfillmentOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InFulfillmentOf1 target = null;
            // Appends an empty inFulfillmentOf1 after the existing ones.
            target = (InFulfillmentOf1)get_store().add_element_user(INFULFILLMENTOF1$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "inFulfillmentOf1" element
     */
    public void removeInFulfillmentOf1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes inFulfillmentOf1 i; those after it shift down.
            get_store().remove_element(INFULFILLMENTOF1$38, i);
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
            // find_attribute_user gives null when nullFlavor is absent, and the getter passes that
            // on as null, so callers must handle null before comparing the text.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$40);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text; the typed NullFlavor view is available
            // from xgetNullFlavor.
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
            // Returns the stored attribute object itself, or null when absent; setting values
            // through it writes straight to the attribute.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$40);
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
            // An attribute occurs at most once on an element, so presence is a null test on the
            // lookup rather than a count.
            return get_store().find_attribute_user(NULLFLAVOR$40) != null;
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
            // Creates the nullFlavor attribute on first use and overwrites its text on later
            // calls, so repeated calls do not add another.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$40);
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
            // Typed counterpart of setNullFlavor: finds or adds the attribute, then copies the
            // given NullFlavor value into it.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$40);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$40);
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
            // Deletes the attribute; afterwards getNullFlavor and xgetNullFlavor return null and
            // isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$40);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public XActClassDocumentEntryAct.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing classCode attribute returns null before the enum cast is reached.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$42);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the attribute's enumeration entry, cast to
            // XActClassDocumentEntryAct.Enum.
            return (XActClassDocumentEntryAct.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public XActClassDocumentEntryAct xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XActClassDocumentEntryAct target = null;
            // Returns the classCode attribute as its typed XML object, or null when absent; it is
            // the stored object, not a copy.
            target = (XActClassDocumentEntryAct)get_store().find_attribute_user(CLASSCODE$42);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(XActClassDocumentEntryAct.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds classCode on first set, then writes the enum value with setEnumValue; later
            // calls replace the value in place.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$42);
            }
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(XActClassDocumentEntryAct classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XActClassDocumentEntryAct target = null;
            // Finds or adds classCode, then copies the given typed value into it.
            target = (XActClassDocumentEntryAct)get_store().find_attribute_user(CLASSCODE$42);
            if (target == null)
            {
                target = (XActClassDocumentEntryAct)get_store().add_attribute_user(CLASSCODE$42);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public XDocumentActMood.Enum getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // moodCode is read like classCode: null when the attribute is absent, otherwise its
            // enum value cast to XDocumentActMood.Enum.
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$44);
            if (target == null)
            {
                return null;
            }
            return (XDocumentActMood.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public XDocumentActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDocumentActMood target = null;
            // Returns the stored moodCode attribute object or null; no copy is made.
            target = (XDocumentActMood)get_store().find_attribute_user(MOODCODE$44);
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(XDocumentActMood.Enum moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates moodCode on first set and replaces its enum value on later calls.
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE$44);
            }
            target.setEnumValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(XDocumentActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDocumentActMood target = null;
            // Finds or adds moodCode, then copies the typed XDocumentActMood value into it.
            target = (XDocumentActMood)get_store().find_attribute_user(MOODCODE$44);
            if (target == null)
            {
                target = (XDocumentActMood)get_store().add_attribute_user(MOODCODE$44);
            }
            target.set(moodCode);
        }
    }
    
    /**
     * Gets the "negationInd" attribute
     */
    public boolean getNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEGATIONIND$46);
            // An absent negationInd reads as false, so this getter alone cannot tell a missing
            // attribute from one set to false; isSetNegationInd makes that distinction.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the attribute's text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "negationInd" attribute
     */
    public Bl2 xgetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            // Returns the stored attribute as a Bl2 object, or null when absent, unlike the false
            // that getNegationInd returns in that case.
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$46);
            return target;
        }
    }
    
    /**
     * True if has "negationInd" attribute
     */
    public boolean isSetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists, whatever its value; together with
            // getNegationInd it separates absent, false and true.
            return get_store().find_attribute_user(NEGATIONIND$46) != null;
        }
    }
    
    /**
     * Sets the "negationInd" attribute
     */
    public void setNegationInd(boolean negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds negationInd on first set, then writes the boolean. After setNegationInd(false),
            // isSetNegationInd() is true even though getNegationInd() matches the absent case.
            target = (SimpleValue)get_store().find_attribute_user(NEGATIONIND$46);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NEGATIONIND$46);
            }
            target.setBooleanValue(negationInd);
        }
    }
    
    /**
     * Sets (as xml) the "negationInd" attribute
     */
    public void xsetNegationInd(Bl2 negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            // Finds or adds negationInd, then copies the given Bl2 value into it.
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$46);
            if (target == null)
            {
                target = (Bl2)get_store().add_attribute_user(NEGATIONIND$46);
            }
            target.set(negationInd);
        }
    }
    
    /**
     * Unsets the "negationInd" attribute
     */
    public void unsetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes negationInd, so getNegationInd falls back to false and isSetNegationInd
            // reports false.
            get_store().remove_attribute(NEGATIONIND$46);
        }
    }
}

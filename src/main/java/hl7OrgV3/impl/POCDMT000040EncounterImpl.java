/*
 * Maps an encounter element of the urn:hl7-org:v3 schema onto Java accessors that read and write
 * its child elements and attributes directly in the XMLBeans store beneath this object, with no
 * values held in fields. Each accessor locks the shared monitor, checks that the object is still
 * attached to its document, then asks get_store() to find, count, add, insert or remove the
 * children named by one of the static QNames. Repeating children get whole-array, indexed, size,
 * insert, append and remove methods. Single optional children get get, isSet, set, addNew and
 * unset. The three attributes are read and written as plain strings or enums, or as typed XML
 * values through the x-prefixed pair.
 */
package hl7OrgV3.impl;

import hl7OrgSdtc.InFulfillmentOf1;

import hl7OrgV3.ActClass;
import hl7OrgV3.CD;
import hl7OrgV3.CE;
import hl7OrgV3.CS;
import hl7OrgV3.ED;
import hl7OrgV3.II;
import hl7OrgV3.IVLTS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.POCDMT000040Author;
import hl7OrgV3.POCDMT000040Encounter;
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
import hl7OrgV3.XDocumentEncounterMood;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML POCD_MT000040.Encounter(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000040EncounterImpl extends XmlComplexContentImpl implements POCDMT000040Encounter
{
    /**
     * Passes the matched schema type up to XmlComplexContentImpl and sets nothing else, because
     * every value this class exposes is fetched from the backing store on each call rather than
     * cached here.
     */
    public POCDMT000040EncounterImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor passes one of these names to the store, so changing a namespace URI or local
     * name here changes which XML nodes the matching methods see and write.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName TEXT$10 = new QName("urn:hl7-org:v3", "text");
    private static final QName STATUSCODE$12 = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME$14 = new QName("urn:hl7-org:v3", "effectiveTime");
    /**
     * dischargeDispositionCode belongs to the urn:hl7-org:sdtc namespace, not v3, so only an
     * element carrying that namespace is matched; a v3 element with the same local name is
     * invisible to its accessors.
     */
    private static final QName DISCHARGEDISPOSITIONCODE$16 = new QName("urn:hl7-org:sdtc", "dischargeDispositionCode");
    private static final QName PRIORITYCODE$18 = new QName("urn:hl7-org:v3", "priorityCode");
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
     * inFulfillmentOf1 is also taken from the urn:hl7-org:sdtc namespace, so its array methods
     * count and return only sdtc-qualified children.
     */
    private static final QName INFULFILLMENTOF1$38 = new QName("urn:hl7-org:sdtc", "inFulfillmentOf1");
    /**
     * The three attribute names have an empty namespace URI, so they match unqualified attributes
     * written directly on the encounter element, not namespaced ones.
     */
    private static final QName NULLFLAVOR$40 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$42 = new QName("", "classCode");
    private static final QName MOODCODE$44 = new QName("", "moodCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Each accessor holds monitor() for its whole body, so the collect-then-copy steps below
        // run as one unit with respect to other threads that lock the same document.
        synchronized (monitor())
        {
            // check_orphaned stops the call with an exception when this object has been detached
            // from its document, so a stale reference fails at once instead of touching a store it
            // no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the raw list with every realmCode child in document
            // order; children with other names, even of the same CS type, are not included.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no realmCode
            // children the method returns a zero-length array rather than null.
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
            // The index counts only realmCode children, ignoring siblings with other names; the
            // store returns null when there are fewer than i+1 of them.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // A missing position surfaces as IndexOutOfBoundsException rather than null: with
                // two realmCode children, index 2 lands here.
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
            // The count comes from the store on each call, so it reflects any add, insert or
            // remove made since, and gives the valid index range 0 to size minus one.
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
            // arraySetterHelper makes the realmCode children match the given array in number and
            // order, setting existing elements and adding or removing elements as needed, while
            // other children stay untouched.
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
            // Only an existing slot can be overwritten here; set puts the content of the given CS
            // into the element found at index i, and a missing index never creates one.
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
            // The new empty CS goes in at position i among realmCode siblings: with codes at 0 and
            // 1, insertNewRealmCode(1) moves the old index 1 to index 2.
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
            // The returned CS is the element now in the store, so values set on it after this call
            // appear in the document without a further set call.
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
            // Later realmCode children shift down one index after removal, so removing index 0
            // from three codes leaves the former index 1 at index 0.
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
            // typeId occurs at most once in the accessors' view, so only index 0 is read; absence
            // yields null here, not the exception the indexed array getters throw.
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
            // Presence is decided by counting typeId children, so an empty typeId element with no
            // attributes still counts as set.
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
            // The first existing typeId is reused and a new one is added only when none exists, so
            // calling setTypeId twice leaves one element holding the second value.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            // set puts the content of the given object into the stored element; the caller's
            // typeId object itself is not attached to the document.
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
            // No existing typeId is looked up first, unlike setTypeId; the store adds a fresh
            // element and returns it empty for the caller to fill.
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
            // Removes the element at index 0, the same one getTypeId returns and isSetTypeId
            // counts.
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
            // Collects every templateId child in document order; the returned array is a fresh
            // array, so resizing or reordering it does not change the document.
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
            // Returns the live templateId at index i among templateId children only; asking beyond
            // sizeOfTemplateIdArray() minus one throws.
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
            // Pair this count with the indexed getter and setter: with three templateIds, indices
            // 0, 1 and 2 are valid and 3 throws.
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
            // Passing an empty array leaves no templateId children, while a longer array than the
            // current count adds the extra elements at the end.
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
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given templateId content into the element already at index i; the
            // list length does not change.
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
            // Inserting at index equal to the current count places the new templateId after the
            // last one.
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
            // Appends an empty templateId after any existing ones and returns it so the caller can
            // fill its attributes.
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
            // Removal shrinks the templateId count by one, so callers looping over indices must
            // count down or re-read the size.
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
            // The id children are returned as II objects in document order; two ids with the same
            // value both appear, since nothing here merges duplicates.
            java.util.List targetList = new java.util.ArrayList();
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
            // find_element_user counts only id elements, so an index of 1 means the second id no
            // matter how many other children sit between them.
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
            // With no id children this returns 0, and every indexed id accessor then throws for
            // any index.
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
            // After this call getIdArray() returns elements whose values match idArray in the same
            // order.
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
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value at index i in place; the id keeps its position relative to the
            // other ids.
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
            // With ids at 0, 1 and 2, insertNewId(0) makes the new empty II the first id and moves
            // the others to 1, 2 and 3.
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
            // The empty II returned here already belongs to the document, so setting its
            // attributes afterwards writes straight into the XML.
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
            // After removeId(1) on three ids, the former index 2 becomes index 1 and
            // sizeOfIdArray() drops to 2.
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
            // Returns the first code child as a live CD, or null when no code element is present.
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
            // True as soon as a code element exists, even if it carries no attributes or content.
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
            // The lookup-then-add order keeps setCode from stacking a second code element when one
            // is already there.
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
            // Adds a new empty CD without looking for an existing code, then hands it back for
            // filling.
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
            // Removes the code element at index 0, after which getCode returns null and isSetCode
            // returns false when no other code remains.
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
            // Returns the text child as an ED bound to the store, so reading it later reflects any
            // changes made through this or other accessors.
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
            // Presence is judged by element count, not by whether the ED carries any content.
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
            target = (ED)get_store().find_element_user(TEXT$10, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(TEXT$10);
            }
            // Runs after the find-or-create step above, so the ED written to always exists by the
            // time set is called.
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
            // Returns a fresh empty ED added to the store; its content is set through the returned
            // object.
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
            // Removes only the first text element; the code and other siblings are left where they
            // are.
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
            // statusCode is read as a single optional CS at index 0; absence gives null.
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
            // A zero count means no statusCode element, so this returns false.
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
            // Reuses the first statusCode when present and adds one only otherwise, so repeated
            // calls never produce a second element.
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
            // The returned CS is empty until the caller sets its code on it.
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
            // After this call isSetStatusCode returns false when no second statusCode existed.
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
            // Returns the first effectiveTime as an IVLTS, or null when absent.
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
            // True when at least one effectiveTime element exists, regardless of its content.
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
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null)
            {
                // The element is created only when missing, so an existing effectiveTime keeps its
                // place and just takes the new value.
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
            }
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
            // Returns a live empty IVLTS whose values the caller sets after the call.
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
            // Removes the effectiveTime at index 0.
            get_store().remove_element(EFFECTIVETIME$14, 0);
        }
    }
    
    /**
     * Gets the "dischargeDispositionCode" element
     */
    public CE getDischargeDispositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Looks up dischargeDispositionCode in the sdtc namespace and returns it as a CE, or
            // null when absent.
            target = (CE)get_store().find_element_user(DISCHARGEDISPOSITIONCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dischargeDispositionCode" element
     */
    public boolean isSetDischargeDispositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only sdtc-qualified dischargeDispositionCode children, so a v3 element with
            // that local name reads as unset.
            return get_store().count_elements(DISCHARGEDISPOSITIONCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "dischargeDispositionCode" element
     */
    public void setDischargeDispositionCode(CE dischargeDispositionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(DISCHARGEDISPOSITIONCODE$16, 0);
            if (target == null)
            {
                // A missing element is created in the sdtc namespace before the value is written
                // into it.
                target = (CE)get_store().add_element_user(DISCHARGEDISPOSITIONCODE$16);
            }
            target.set(dischargeDispositionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "dischargeDispositionCode" element
     */
    public CE addNewDischargeDispositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Adds an empty CE under the sdtc name and returns it for the caller to fill.
            target = (CE)get_store().add_element_user(DISCHARGEDISPOSITIONCODE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "dischargeDispositionCode" element
     */
    public void unsetDischargeDispositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sdtc dischargeDispositionCode element.
            get_store().remove_element(DISCHARGEDISPOSITIONCODE$16, 0);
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
            // Returns the first priorityCode as a CE, or null when absent.
            target = (CE)get_store().find_element_user(PRIORITYCODE$18, 0);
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
            // Checks for at least one priorityCode element.
            return get_store().count_elements(PRIORITYCODE$18) != 0;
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
            target = (CE)get_store().find_element_user(PRIORITYCODE$18, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(PRIORITYCODE$18);
            }
            // The find-or-create step above guarantees a target exists here, so set never runs
            // against null.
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
            // Adds an empty priorityCode without checking for an existing one.
            target = (CE)get_store().add_element_user(PRIORITYCODE$18);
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
            // Removes the priorityCode at index 0.
            get_store().remove_element(PRIORITYCODE$18, 0);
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
            // Returns the first subject child as a live object, or null when absent.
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
            // True when a subject element exists, even one with no children.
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
            target = (POCDMT000040Subject)get_store().find_element_user(SUBJECT$20, 0);
            if (target == null)
            {
                // Creates the subject element only when absent, so an existing subject keeps its
                // position among siblings.
                target = (POCDMT000040Subject)get_store().add_element_user(SUBJECT$20);
            }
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
            // The returned subject is empty; its content is built through its own accessors.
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
            // Removes the subject at index 0, with everything nested inside it.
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
            // Gathers every specimen in document order into the raw list before it is copied into
            // the typed array.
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
            // Index i counts specimen elements only; with one specimen, any index other than 0
            // throws below.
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
            // Reads the current specimen count from the store each time, so it stays accurate
            // across inserts and removals.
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
            // After this call the specimen elements match specimenArray in order and number, and
            // siblings with other names are untouched.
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
            target = (POCDMT000040Specimen)get_store().find_element_user(SPECIMEN$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the specimen at index i without changing how many
            // specimens exist.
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
            // Places an empty specimen at index i and moves the ones from i onward up by one.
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
            // Appends an empty specimen after the existing ones and returns it ready to fill.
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
            // Removing index i lowers the index of each later specimen by one.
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
            // Each performer child is returned in document order in a newly made array.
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
            target = (POCDMT000040Performer2)get_store().find_element_user(PERFORMER$24, i);
            if (target == null)
            {
                // Reached when the store finds no performer at index i, meaning i is outside the
                // current range.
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
            // With no performers this returns 0.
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
            // Replaces the performer list as a whole; an array of two on top of four existing
            // performers leaves two.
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
            target = (POCDMT000040Performer2)get_store().find_element_user(PERFORMER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given performer content into the element at index i, leaving its
            // position unchanged.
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
            // Inserting at index 0 puts the new performer first and moves every existing one up by
            // one.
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
            // Adds an empty performer as the last one and returns it for the caller to fill.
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
            // After removing index 0 of two performers, the former second becomes index 0.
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
            // Returns every author in document order; an encounter with no authors gives an empty
            // array.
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
            // Counts only author elements, so authors keep their own index sequence regardless of
            // other children between them.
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
            // Gives the bound for the indexed author accessors: valid indices run from 0 to this
            // value minus one.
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
            // Rewrites the author list to match authorArray; passing an empty array removes every
            // author.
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
            target = (POCDMT000040Author)get_store().find_element_user(AUTHOR$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an author that already exists at index i can be overwritten; this path never
            // adds one.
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
            // insertNewAuthor(size) behaves like addNewAuthor, putting the new author last.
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
            // The returned author is live, so its fields can be set after the call.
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
            // Removing an author lowers sizeOfAuthorArray() by one and shifts later authors down.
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
            // Collects every informant child in document order into a fresh array.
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
            target = (POCDMT000040Informant12)get_store().find_element_user(INFORMANT$28, i);
            if (target == null)
            {
                // Thrown when fewer than i+1 informant elements exist.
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
            // Returns the current informant count from the store.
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
            // Makes the informant children equal to informantArray in length and order.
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
            target = (POCDMT000040Informant12)get_store().find_element_user(INFORMANT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given informant content into the existing element at index i.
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
            // Places an empty informant at index i, shifting later informants up.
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
            // Appends an empty informant and returns it.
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
            // Removes the informant at index i; later ones move down one place.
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
            // Returns all participant elements in document order; a duplicated participant appears
            // once for each element.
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
            // Looks up the participant at index i among participant children only, null from the
            // store leading to the exception below.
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
            // The participant count here is the upper bound for indices in the indexed participant
            // calls.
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
            // Given three participants and an array of one, two elements are removed and the
            // remaining one takes the array's value.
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
            target = (POCDMT000040Participant2)get_store().find_element_user(PARTICIPANT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the participant at index i in place.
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
            // Inserts an empty participant at index i and returns it.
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
            // Adds an empty participant after the last existing one.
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
            // After this the participant count is one lower.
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
            // Returns every entryRelationship in document order.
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
            // Index i counts entryRelationship elements only; out-of-range indices throw below.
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
            // Reports how many entryRelationship elements exist now.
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
            // Aligns the entryRelationship children with the given array, adding or removing
            // elements to match its length.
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
            target = (POCDMT000040EntryRelationship)get_store().find_element_user(ENTRYRELATIONSHIP$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given entryRelationship content into the element at index i.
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
            // With two entryRelationships, insertNewEntryRelationship(1) puts the new one between
            // them.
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
            // Appends an empty entryRelationship and returns it for the caller to fill.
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
            // Removes one entryRelationship, together with everything nested inside it.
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
            // Returns all reference children in document order.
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
            // Returns the live reference at index i or falls through to the exception when there
            // is none.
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
            // The reference count comes straight from the store.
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
            // Rewrites the reference list to match referenceArray.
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
            target = (POCDMT000040Reference)get_store().find_element_user(REFERENCE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing reference at index i.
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
            // Inserts an empty reference at index i and moves later references up.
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
            // Appends an empty reference and returns it.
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
            // Removes the reference at index i.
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
            // Collects all precondition elements into a typed array in document order.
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
            // Only precondition elements are counted when finding index i.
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
            // Gives the current number of precondition elements.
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
            // Makes the precondition list match the given array, removing any extra elements.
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
            target = (POCDMT000040Precondition)get_store().find_element_user(PRECONDITION$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given precondition content into the element already at index i.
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
            // Inserts an empty precondition at index i.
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
            // Appends an empty precondition and returns it.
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
            // Removes the precondition at index i; later indices shift down.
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
            // Gathers only sdtc-qualified inFulfillmentOf1 children, in document order.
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
            // Index i counts sdtc inFulfillmentOf1 elements; an index past the last one throws
            // below.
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
            // Counts sdtc inFulfillmentOf1 elements only.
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
            // Brings the sdtc inFulfillmentOf1 children into line with the given array.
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
            target = (InFulfillmentOf1)get_store().find_element_user(INFULFILLMENTOF1$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given inFulfillmentOf1 content into the existing element at index i.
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
            // Inserts an empty inFulfillmentOf1 under the sdtc name at index i.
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
            // Appends an empty sdtc inFulfillmentOf1 and returns it.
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
            // Removes the sdtc inFulfillmentOf1 at index i.
            get_store().remove_element(INFULFILLMENTOF1$38, i);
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
            // find_attribute_user returns the attribute's value object, or null when the element
            // has no nullFlavor attribute.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$40);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, so callers get the raw string rather than a
            // typed NullFlavor.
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
            // The typed view is returned as is, so a missing attribute yields null with no
            // exception.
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
            // An attribute appears at most once on an element, so presence is a single lookup
            // rather than a count.
            return get_store().find_attribute_user(NULLFLAVOR$40) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$40);
            if (target == null)
            {
                // add_attribute_user creates the attribute when absent, so setNullFlavor both
                // creates and overwrites.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$40);
            }
            // The string is stored as the attribute's text; a null argument is handed to
            // setStringValue unchanged.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$40);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$40);
            }
            // Writes the given NullFlavor value into the attribute found or created above.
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
            // Removes the nullFlavor attribute, after which getNullFlavor returns null and
            // isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$40);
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
            // Looks up the unqualified classCode attribute; no isSet or unset exists for it in
            // this class.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$42);
            if (target == null)
            {
                return null;
            }
            // Returns the classCode text as stored, or null from the branch above when the
            // attribute is absent.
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
            // Returns the typed ActClass view, or null when there is no classCode attribute.
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$42);
            return target;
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
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$42);
            if (target == null)
            {
                // Creates classCode when absent so the string that follows always has a target.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$42);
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
            // Looks up classCode first so an existing attribute is reused rather than duplicated.
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$42);
            if (target == null)
            {
                target = (ActClass)get_store().add_attribute_user(CLASSCODE$42);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public XDocumentEncounterMood.Enum getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the unqualified moodCode attribute, which this class reads as an
            // enumeration.
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$44);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant for the stored text, cast to
            // XDocumentEncounterMood.Enum for callers.
            return (XDocumentEncounterMood.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public XDocumentEncounterMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDocumentEncounterMood target = null;
            // Returns the typed moodCode view, or null when the attribute is absent.
            target = (XDocumentEncounterMood)get_store().find_attribute_user(MOODCODE$44);
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(XDocumentEncounterMood.Enum moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$44);
            if (target == null)
            {
                // Creates moodCode when missing so setEnumValue always has a target.
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE$44);
            }
            // Stores the enumeration constant's value as the attribute's text.
            target.setEnumValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(XDocumentEncounterMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDocumentEncounterMood target = null;
            target = (XDocumentEncounterMood)get_store().find_attribute_user(MOODCODE$44);
            if (target == null)
            {
                // Creates the moodCode attribute when absent before the typed value is written
                // into it.
                target = (XDocumentEncounterMood)get_store().add_attribute_user(MOODCODE$44);
            }
            target.set(moodCode);
        }
    }
}

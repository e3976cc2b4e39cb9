/*
 * Presents a procedure element of the urn:hl7-org:v3 namespace as typed getters and setters over
 * an XMLBeans store, and each child element or attribute is found by one of the QName constants
 * declared below. Every accessor takes the lock returned by monitor(), calls check_orphaned(),
 * then reads or changes the XML through get_store(), so the store is the only state and nothing is
 * cached in fields. Repeating children get array, indexed, size, set, insert, add and remove
 * methods. Single children get get, isSet, set, addNew and unset. Attributes come as a plain
 * String, enum or boolean pair of get and set methods, plus an xget/xset pair that carries the
 * schema type.
 */
package hl7OrgV3.impl;

import hl7OrgSdtc.InFulfillmentOf1;

import hl7OrgV3.ActClass;
import hl7OrgV3.Bl2;
import hl7OrgV3.CD;
import hl7OrgV3.CE;
import hl7OrgV3.CS;
import hl7OrgV3.ED;
import hl7OrgV3.II;
import hl7OrgV3.IVLTS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.POCDMT000040Author;
import hl7OrgV3.POCDMT000040EntryRelationship;
import hl7OrgV3.POCDMT000040Informant12;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;
import hl7OrgV3.POCDMT000040Participant2;
import hl7OrgV3.POCDMT000040Performer2;
import hl7OrgV3.POCDMT000040Precondition;
import hl7OrgV3.POCDMT000040Procedure;
import hl7OrgV3.POCDMT000040Reference;
import hl7OrgV3.POCDMT000040Specimen;
import hl7OrgV3.POCDMT000040Subject;
import hl7OrgV3.XDocumentProcedureMood;

/**
 * An XML Procedure(urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000040ProcedureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements POCDMT000040Procedure
{
    /**
     * Instances are built around the schema type passed in here. The superclass keeps that type
     * and the backing store that get_store() later returns, so this class holds no per-instance
     * fields of its own.
     */
    public POCDMT000040ProcedureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below names one child that the accessors look up in the store. Element names use
     * the urn:hl7-org:v3 namespace, so a realmCode or code element in any other namespace is never
     * matched by these methods.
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
    private static final javax.xml.namespace.QName TEXT$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "text");
    private static final javax.xml.namespace.QName STATUSCODE$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "statusCode");
    private static final javax.xml.namespace.QName EFFECTIVETIME$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName PRIORITYCODE$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "priorityCode");
    private static final javax.xml.namespace.QName LANGUAGECODE$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "languageCode");
    private static final javax.xml.namespace.QName METHODCODE$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "methodCode");
    private static final javax.xml.namespace.QName APPROACHSITECODE$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "approachSiteCode");
    private static final javax.xml.namespace.QName TARGETSITECODE$24 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "targetSiteCode");
    private static final javax.xml.namespace.QName SUBJECT$26 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subject");
    private static final javax.xml.namespace.QName SPECIMEN$28 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "specimen");
    private static final javax.xml.namespace.QName PERFORMER$30 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "performer");
    private static final javax.xml.namespace.QName AUTHOR$32 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "author");
    private static final javax.xml.namespace.QName INFORMANT$34 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "informant");
    private static final javax.xml.namespace.QName PARTICIPANT$36 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "participant");
    private static final javax.xml.namespace.QName ENTRYRELATIONSHIP$38 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "entryRelationship");
    private static final javax.xml.namespace.QName REFERENCE$40 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "reference");
    private static final javax.xml.namespace.QName PRECONDITION$42 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "precondition");
    /**
     * Unlike every other element here, inFulfillmentOf1 is matched in the urn:hl7-org:sdtc
     * namespace, and its accessors work with the InFulfillmentOf1 type from the hl7OrgSdtc package
     * instead of the hl7OrgV3 types.
     */
    private static final javax.xml.namespace.QName INFULFILLMENTOF1$44 = 
        new javax.xml.namespace.QName("urn:hl7-org:sdtc", "inFulfillmentOf1");
    /**
     * The four attribute names use the empty namespace, so they match unprefixed attributes
     * written directly on the procedure element, not namespace-qualified attributes with the same
     * local name.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$46 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$48 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$50 = 
        new javax.xml.namespace.QName("", "moodCode");
    private static final javax.xml.namespace.QName NEGATIONIND$52 = 
        new javax.xml.namespace.QName("", "negationInd");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Holding the monitor() lock for the whole lookup keeps other accessors that use the same
        // lock from adding or removing realmCode elements between the search and the copy into the
        // array.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every realmCode child. The list is then
            // copied into an array of exactly that size, so three realmCode children give an array
            // of length 3, and none gives an empty array rather than null.
            java.util.List<CS> targetList = new java.util.ArrayList<CS>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The returned array is a fresh snapshot. Calling addNewRealmCode or removeRealmCode
            // afterwards does not change its length, so re-read the array or use
            // sizeOfRealmCodeArray after any change.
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
            // find_element_user gives null when there is no realmCode at position i. With two
            // realmCode children, i = 2 comes back null and is turned into
            // IndexOutOfBoundsException below, so check sizeOfRealmCodeArray first when the index
            // comes from outside.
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
    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it changes as soon as add, insert
            // or remove runs, and it matches the length getRealmCodeArray would return at that
            // moment.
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
            // arraySetterHelper makes the set of realmCode children match the given array. For
            // example, passing a one-element array leaves exactly one realmCode, whatever number
            // was there before.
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
            // Only a position that already exists can be overwritten. An index equal to the
            // current size finds nothing and throws instead of appending, so use addNewRealmCode
            // or insertNewRealmCode to grow the list.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the content of the argument into the stored element. The
            // caller's object stays separate, and later changes to it do not reach this document.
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
            // The new empty element takes position i and the elements from i onward move up by
            // one. For example, realmCodes [a, b] with an insert at 1 become [a, new, b]. The
            // returned object is the stored element, so the caller fills it in after the call.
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
            // The empty element becomes the last realmCode, at index sizeOfRealmCodeArray() minus
            // one after the call. Callers populate the returned object directly instead of
            // building one and passing it to a setter.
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
            // Later realmCode elements shift down one position. Removing in a loop by ascending
            // index therefore skips the element that moves into the freed slot, so remove from the
            // highest index down.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    @Override
    public POCDMT000040InfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // The first typeId child, index zero, is the one this single-valued accessor reads.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            // A missing typeId gives null rather than an exception, unlike the indexed getters for
            // repeating children. Callers must check for null or call isSetTypeId first.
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
            // Presence is decided by counting typeId children, so any count above zero reads as
            // set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(POCDMT000040InfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // An existing typeId is reused, and a new one is added only when none is present.
            // Calling setTypeId twice therefore leaves one typeId holding the second value.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            // The argument's content is copied into the stored element, so the caller's typeId
            // object is not attached to this document.
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    @Override
    public POCDMT000040InfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // Unlike setTypeId, this appends without looking for an existing typeId first. It
            // suits a procedure that has no typeId yet, and the returned element starts empty for
            // the caller to fill.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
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
            // Removes the element at index zero, the same one that getTypeId and setTypeId work
            // on.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same snapshot pattern as the realmCode list: a new array sized from the
            // current templateId children, empty when there are none.
            java.util.List<POCDMT000040InfrastructureRootTemplateId> targetList = new java.util.ArrayList<POCDMT000040InfrastructureRootTemplateId>();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            POCDMT000040InfrastructureRootTemplateId[] result = new POCDMT000040InfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    @Override
    public POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            // An index past the last templateId makes the store return null, which is reported as
            // IndexOutOfBoundsException rather than returned.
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
            // A live count of templateId children, read straight from the store on every call.
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    @Override
    public void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole templateId list is replaced by the array's contents through
            // arraySetterHelper, not merged with the existing children.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // Overwrites an existing templateId in place by copying the argument's content. This
            // setter cannot extend the list.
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
    @Override
    public POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // Elements at index i and above move up by one, so the returned empty templateId sits
            // exactly at position i.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    @Override
    public POCDMT000040InfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // Appends a blank templateId and returns it for the caller to fill, with no copying
            // involved.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID$4);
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
            // The indices of the templateIds after i drop by one once this returns.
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
            // Collects every id child into a new II array. Later changes to the id list are not
            // reflected in this array's length.
            java.util.List<II> targetList = new java.util.ArrayList<II>();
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
            target = (II)get_store().find_element_user(ID$6, i);
            // With no id children at all, every index, zero included, throws here instead of
            // returning null.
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
            // Counts id children in the store, so it always agrees with the length of a getIdArray
            // call made at the same moment.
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
            // The helper makes the stored id list match the array, so passing an empty array
            // leaves the procedure with no id children.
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
            // Position i must already hold an id. The new value is copied in, and the element
            // keeps its place among its siblings.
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
            // The empty II returned here is the element now stored at index i, and the ids that
            // were at i and beyond are one index higher.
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
            // Appends an empty II after the existing ids. Its index is the size before the call,
            // so with two ids it lands at index 2.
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
            // Ids after position i move down one index when this element is removed.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    @Override
    public CD getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Reads the first code child, index zero, if there is one.
            target = (CD)get_store().find_element_user(CODE$8, 0);
            // No code child gives null, so callers must handle null or test isSetCode first.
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
            // Any positive count of code children reads as set.
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(CD code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Find-or-create: an existing code is overwritten, otherwise one is appended, so a
            // single setCode call never leaves two code elements.
            target = (CD)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (CD)get_store().add_element_user(CODE$8);
            }
            // The CD content of the argument is copied into the stored element, not linked to it.
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    @Override
    public CD addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Appends a fresh empty code without checking isSetCode, so it is the call for a first
            // code. setCode is the call that replaces one.
            target = (CD)get_store().add_element_user(CODE$8);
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
            // Removes index zero of the code children, which is the element getCode returns.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets the "text" element
     */
    @Override
    public ED getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // The ED at index zero is the text that getText reports.
            target = (ED)get_store().find_element_user(TEXT$10, 0);
            // Absence gives null here, so a caller reading the text must check for null before
            // using it.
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
    @Override
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the store holds at least one text child.
            return get_store().count_elements(TEXT$10) != 0;
        }
    }
    
    /**
     * Sets the "text" element
     */
    @Override
    public void setText(ED text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // An existing text element is reused. Only when none exists is one appended before the
            // copy.
            target = (ED)get_store().find_element_user(TEXT$10, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(TEXT$10);
            }
            // The argument's ED content is copied into the stored text element.
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    @Override
    public ED addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Always appends an empty ED, even if a text child already exists, and returns it to
            // be filled.
            target = (ED)get_store().add_element_user(TEXT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "text" element
     */
    @Override
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the text element at index zero. getText returns null afterwards unless more
            // text children remain.
            get_store().remove_element(TEXT$10, 0);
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
            // Reads the statusCode at index zero.
            target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
            // A missing statusCode gives null rather than a default code.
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
            // Set means the count of statusCode children is above zero.
            return get_store().count_elements(STATUSCODE$12) != 0;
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
            // Reuses the existing statusCode if there is one, otherwise adds it first, and then
            // copies the value in.
            target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(STATUSCODE$12);
            }
            // Only the value is copied, so the caller's CS object stays independent of this
            // document.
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
            // Appends an empty statusCode without looking for an existing one. setStatusCode is
            // the method that overwrites.
            target = (CS)get_store().add_element_user(STATUSCODE$12);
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
            // Removes the statusCode at index zero, the same element that the getter and setter
            // use.
            get_store().remove_element(STATUSCODE$12, 0);
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    @Override
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // The effectiveTime at index zero is returned as an IVLTS.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
            // An absent effectiveTime gives null, so a procedure with no time reads as null, not
            // as an empty interval.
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
    @Override
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test on effectiveTime children.
            return get_store().count_elements(EFFECTIVETIME$14) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    @Override
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Find-or-create keeps setEffectiveTime from adding a second effectiveTime when one
            // already exists.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
            }
            // Copies the given IVLTS content into the stored element.
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    @Override
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Appends a blank IVLTS for the caller to fill, without checking whether one is
            // already present.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveTime" element
     */
    @Override
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the effectiveTime at index zero.
            get_store().remove_element(EFFECTIVETIME$14, 0);
        }
    }
    
    /**
     * Gets the "priorityCode" element
     */
    @Override
    public CE getPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reads priorityCode at index zero as a CE.
            target = (CE)get_store().find_element_user(PRIORITYCODE$16, 0);
            // Null signals that no priorityCode child exists.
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
    @Override
    public boolean isSetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of priorityCode children reads as set.
            return get_store().count_elements(PRIORITYCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "priorityCode" element
     */
    @Override
    public void setPriorityCode(CE priorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // An existing priorityCode is overwritten, and a new one is created only when none
            // exists.
            target = (CE)get_store().find_element_user(PRIORITYCODE$16, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(PRIORITYCODE$16);
            }
            // The CE value is copied into the stored element, not shared with the caller.
            target.set(priorityCode);
        }
    }
    
    /**
     * Appends and returns a new empty "priorityCode" element
     */
    @Override
    public CE addNewPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends an empty priorityCode and returns it. setPriorityCode is the method for
            // replacing an existing one.
            target = (CE)get_store().add_element_user(PRIORITYCODE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "priorityCode" element
     */
    @Override
    public void unsetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the priorityCode at index zero.
            get_store().remove_element(PRIORITYCODE$16, 0);
        }
    }
    
    /**
     * Gets the "languageCode" element
     */
    @Override
    public CS getLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Reads languageCode at index zero as a CS.
            target = (CS)get_store().find_element_user(LANGUAGECODE$18, 0);
            // A missing languageCode gives null, not a default language.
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
    @Override
    public boolean isSetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one languageCode child exists.
            return get_store().count_elements(LANGUAGECODE$18) != 0;
        }
    }
    
    /**
     * Sets the "languageCode" element
     */
    @Override
    public void setLanguageCode(CS languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Reuses the existing languageCode or appends one, so the copy below always has a
            // target.
            target = (CS)get_store().find_element_user(LANGUAGECODE$18, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(LANGUAGECODE$18);
            }
            // Copies the CS content into the stored languageCode.
            target.set(languageCode);
        }
    }
    
    /**
     * Appends and returns a new empty "languageCode" element
     */
    @Override
    public CS addNewLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends an empty languageCode without checking for an existing one.
            target = (CS)get_store().add_element_user(LANGUAGECODE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "languageCode" element
     */
    @Override
    public void unsetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the languageCode at index zero. isSetLanguageCode is false afterwards when
            // that was the only one.
            get_store().remove_element(LANGUAGECODE$18, 0);
        }
    }
    
    /**
     * Gets array of all "methodCode" elements
     */
    @Override
    public CE[] getMethodCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CE> targetList = new java.util.ArrayList<CE>();
            // Snapshot of every methodCode child as a new CE array, empty when there are none.
            get_store().find_all_element_users(METHODCODE$20, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "methodCode" element
     */
    @Override
    public CE getMethodCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(METHODCODE$20, i);
            // An index with no methodCode behind it, such as 1 when only one exists, throws rather
            // than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "methodCode" element
     */
    @Override
    public int sizeOfMethodCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of methodCode children.
            return get_store().count_elements(METHODCODE$20);
        }
    }
    
    /**
     * Sets array of all "methodCode" element
     */
    @Override
    public void setMethodCodeArray(CE[] methodCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the methodCode children match the array exactly through arraySetterHelper.
            arraySetterHelper(methodCodeArray, METHODCODE$20);
        }
    }
    
    /**
     * Sets ith "methodCode" element
     */
    @Override
    public void setMethodCodeArray(int i, CE methodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Only an existing methodCode can be overwritten here. The CE value is then copied in
            // at the same position.
            target = (CE)get_store().find_element_user(METHODCODE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(methodCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodCode" element
     */
    @Override
    public CE insertNewMethodCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Inserts an empty CE at position i and shifts the later methodCodes up by one.
            target = (CE)get_store().insert_element_user(METHODCODE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "methodCode" element
     */
    @Override
    public CE addNewMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends an empty methodCode at the end and returns it for filling.
            target = (CE)get_store().add_element_user(METHODCODE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "methodCode" element
     */
    @Override
    public void removeMethodCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later methodCodes move down one index after the removal.
            get_store().remove_element(METHODCODE$20, i);
        }
    }
    
    /**
     * Gets array of all "approachSiteCode" elements
     */
    @Override
    public CD[] getApproachSiteCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CD> targetList = new java.util.ArrayList<CD>();
            // Collects all approachSiteCode children into a fresh CD array, which later adds or
            // removes do not resize.
            get_store().find_all_element_users(APPROACHSITECODE$22, targetList);
            CD[] result = new CD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "approachSiteCode" element
     */
    @Override
    public CD getApproachSiteCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // A null lookup means position i is past the last approachSiteCode, and it is reported
            // as IndexOutOfBoundsException.
            target = (CD)get_store().find_element_user(APPROACHSITECODE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "approachSiteCode" element
     */
    @Override
    public int sizeOfApproachSiteCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of approachSiteCode children, read live from the store.
            return get_store().count_elements(APPROACHSITECODE$22);
        }
    }
    
    /**
     * Sets array of all "approachSiteCode" element
     */
    @Override
    public void setApproachSiteCodeArray(CD[] approachSiteCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every approachSiteCode with the contents of the array.
            arraySetterHelper(approachSiteCodeArray, APPROACHSITECODE$22);
        }
    }
    
    /**
     * Sets ith "approachSiteCode" element
     */
    @Override
    public void setApproachSiteCodeArray(int i, CD approachSiteCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Position i must already exist. The CD value is then copied over that element.
            target = (CD)get_store().find_element_user(APPROACHSITECODE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(approachSiteCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "approachSiteCode" element
     */
    @Override
    public CD insertNewApproachSiteCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // The new empty approachSiteCode takes index i, and the earlier occupant of i moves to
            // i + 1.
            target = (CD)get_store().insert_element_user(APPROACHSITECODE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "approachSiteCode" element
     */
    @Override
    public CD addNewApproachSiteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Appends an empty approachSiteCode after the existing ones.
            target = (CD)get_store().add_element_user(APPROACHSITECODE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "approachSiteCode" element
     */
    @Override
    public void removeApproachSiteCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the approachSiteCode at i, and the ones after it shift down one index.
            get_store().remove_element(APPROACHSITECODE$22, i);
        }
    }
    
    /**
     * Gets array of all "targetSiteCode" elements
     */
    @Override
    public CD[] getTargetSiteCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CD> targetList = new java.util.ArrayList<CD>();
            // Snapshot of every targetSiteCode child as a new CD array, length zero when there are
            // none.
            get_store().find_all_element_users(TARGETSITECODE$24, targetList);
            CD[] result = new CD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "targetSiteCode" element
     */
    @Override
    public CD getTargetSiteCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // A missing targetSiteCode at i yields null from the store, turned into an exception
            // below.
            target = (CD)get_store().find_element_user(TARGETSITECODE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "targetSiteCode" element
     */
    @Override
    public int sizeOfTargetSiteCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the targetSiteCode count from the store on every call.
            return get_store().count_elements(TARGETSITECODE$24);
        }
    }
    
    /**
     * Sets array of all "targetSiteCode" element
     */
    @Override
    public void setTargetSiteCodeArray(CD[] targetSiteCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored targetSiteCode list is made to match the given array.
            arraySetterHelper(targetSiteCodeArray, TARGETSITECODE$24);
        }
    }
    
    /**
     * Sets ith "targetSiteCode" element
     */
    @Override
    public void setTargetSiteCodeArray(int i, CD targetSiteCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Overwrites the targetSiteCode at i by copying the CD value. A missing index throws
            // rather than appending.
            target = (CD)get_store().find_element_user(TARGETSITECODE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(targetSiteCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "targetSiteCode" element
     */
    @Override
    public CD insertNewTargetSiteCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Inserts an empty CD at i, shifting the later targetSiteCodes up.
            target = (CD)get_store().insert_element_user(TARGETSITECODE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "targetSiteCode" element
     */
    @Override
    public CD addNewTargetSiteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Appends an empty targetSiteCode and returns it for filling.
            target = (CD)get_store().add_element_user(TARGETSITECODE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "targetSiteCode" element
     */
    @Override
    public void removeTargetSiteCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The targetSiteCodes after i drop one index after removal.
            get_store().remove_element(TARGETSITECODE$24, i);
        }
    }
    
    /**
     * Gets the "subject" element
     */
    @Override
    public POCDMT000040Subject getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Subject target = null;
            // Reads the subject at index zero.
            target = (POCDMT000040Subject)get_store().find_element_user(SUBJECT$26, 0);
            // No subject gives null, so check isSetSubject or null before use.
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
    @Override
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of subject children counts as set.
            return get_store().count_elements(SUBJECT$26) != 0;
        }
    }
    
    /**
     * Sets the "subject" element
     */
    @Override
    public void setSubject(POCDMT000040Subject subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Subject target = null;
            // An existing subject is reused, and one is appended only when none exists, so
            // repeated calls keep a single subject.
            target = (POCDMT000040Subject)get_store().find_element_user(SUBJECT$26, 0);
            if (target == null)
            {
                target = (POCDMT000040Subject)get_store().add_element_user(SUBJECT$26);
            }
            // The argument's subject content is copied into the stored element.
            target.set(subject);
        }
    }
    
    /**
     * Appends and returns a new empty "subject" element
     */
    @Override
    public POCDMT000040Subject addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Subject target = null;
            // Appends an empty subject without checking for an existing one. setSubject is the
            // method that replaces.
            target = (POCDMT000040Subject)get_store().add_element_user(SUBJECT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "subject" element
     */
    @Override
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the subject at index zero.
            get_store().remove_element(SUBJECT$26, 0);
        }
    }
    
    /**
     * Gets array of all "specimen" elements
     */
    @Override
    public POCDMT000040Specimen[] getSpecimenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<POCDMT000040Specimen> targetList = new java.util.ArrayList<POCDMT000040Specimen>();
            // Collects every specimen child into a new array, which does not track later changes
            // to the list.
            get_store().find_all_element_users(SPECIMEN$28, targetList);
            POCDMT000040Specimen[] result = new POCDMT000040Specimen[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "specimen" element
     */
    @Override
    public POCDMT000040Specimen getSpecimenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Specimen target = null;
            // An out-of-range specimen index returns null from the store and is reported as
            // IndexOutOfBoundsException.
            target = (POCDMT000040Specimen)get_store().find_element_user(SPECIMEN$28, i);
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
    @Override
    public int sizeOfSpecimenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of specimen children.
            return get_store().count_elements(SPECIMEN$28);
        }
    }
    
    /**
     * Sets array of all "specimen" element
     */
    @Override
    public void setSpecimenArray(POCDMT000040Specimen[] specimenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole specimen list with the array's contents.
            arraySetterHelper(specimenArray, SPECIMEN$28);
        }
    }
    
    /**
     * Sets ith "specimen" element
     */
    @Override
    public void setSpecimenArray(int i, POCDMT000040Specimen specimen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Specimen target = null;
            // Position i must already hold a specimen. Its content is then overwritten by a copy
            // of the argument.
            target = (POCDMT000040Specimen)get_store().find_element_user(SPECIMEN$28, i);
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
    @Override
    public POCDMT000040Specimen insertNewSpecimen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Specimen target = null;
            // The returned empty specimen sits at index i, and the later specimens move up one.
            target = (POCDMT000040Specimen)get_store().insert_element_user(SPECIMEN$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specimen" element
     */
    @Override
    public POCDMT000040Specimen addNewSpecimen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Specimen target = null;
            // Appends a blank specimen and returns it to be filled.
            target = (POCDMT000040Specimen)get_store().add_element_user(SPECIMEN$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "specimen" element
     */
    @Override
    public void removeSpecimen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The specimens after i move down one index.
            get_store().remove_element(SPECIMEN$28, i);
        }
    }
    
    /**
     * Gets array of all "performer" elements
     */
    @Override
    public POCDMT000040Performer2[] getPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<POCDMT000040Performer2> targetList = new java.util.ArrayList<POCDMT000040Performer2>();
            // Snapshot of all performer children as a new POCDMT000040Performer2 array.
            get_store().find_all_element_users(PERFORMER$30, targetList);
            POCDMT000040Performer2[] result = new POCDMT000040Performer2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "performer" element
     */
    @Override
    public POCDMT000040Performer2 getPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Performer2 target = null;
            // With no performer at position i, the null from the store becomes
            // IndexOutOfBoundsException.
            target = (POCDMT000040Performer2)get_store().find_element_user(PERFORMER$30, i);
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
    @Override
    public int sizeOfPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of performer children, read from the store on each call.
            return get_store().count_elements(PERFORMER$30);
        }
    }
    
    /**
     * Sets array of all "performer" element
     */
    @Override
    public void setPerformerArray(POCDMT000040Performer2[] performerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored performer list match the array exactly.
            arraySetterHelper(performerArray, PERFORMER$30);
        }
    }
    
    /**
     * Sets ith "performer" element
     */
    @Override
    public void setPerformerArray(int i, POCDMT000040Performer2 performer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Performer2 target = null;
            // Overwrites an existing performer by copying the argument's content. It cannot
            // append.
            target = (POCDMT000040Performer2)get_store().find_element_user(PERFORMER$30, i);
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
    @Override
    public POCDMT000040Performer2 insertNewPerformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Performer2 target = null;
            // Inserts an empty performer at i and shifts the later ones up.
            target = (POCDMT000040Performer2)get_store().insert_element_user(PERFORMER$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "performer" element
     */
    @Override
    public POCDMT000040Performer2 addNewPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Performer2 target = null;
            // Appends an empty performer at the end.
            target = (POCDMT000040Performer2)get_store().add_element_user(PERFORMER$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "performer" element
     */
    @Override
    public void removePerformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the performer at i, and the later ones shift down.
            get_store().remove_element(PERFORMER$30, i);
        }
    }
    
    /**
     * Gets array of all "author" elements
     */
    @Override
    public POCDMT000040Author[] getAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<POCDMT000040Author> targetList = new java.util.ArrayList<POCDMT000040Author>();
            // Collects every author child into a fresh array, empty when none exist.
            get_store().find_all_element_users(AUTHOR$32, targetList);
            POCDMT000040Author[] result = new POCDMT000040Author[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "author" element
     */
    @Override
    public POCDMT000040Author getAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Author target = null;
            // An author index past the end comes back null and is turned into an exception rather
            // than returned.
            target = (POCDMT000040Author)get_store().find_element_user(AUTHOR$32, i);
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
    @Override
    public int sizeOfAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of author children.
            return get_store().count_elements(AUTHOR$32);
        }
    }
    
    /**
     * Sets array of all "author" element
     */
    @Override
    public void setAuthorArray(POCDMT000040Author[] authorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all author children with the array's contents.
            arraySetterHelper(authorArray, AUTHOR$32);
        }
    }
    
    /**
     * Sets ith "author" element
     */
    @Override
    public void setAuthorArray(int i, POCDMT000040Author author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Author target = null;
            // Only an existing author at i can be overwritten. Its content is copied from the
            // argument.
            target = (POCDMT000040Author)get_store().find_element_user(AUTHOR$32, i);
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
    @Override
    public POCDMT000040Author insertNewAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Author target = null;
            // The returned empty author sits at index i, and the authors previously at i and above
            // move up one.
            target = (POCDMT000040Author)get_store().insert_element_user(AUTHOR$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author" element
     */
    @Override
    public POCDMT000040Author addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Author target = null;
            // Appends a blank author for the caller to fill.
            target = (POCDMT000040Author)get_store().add_element_user(AUTHOR$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "author" element
     */
    @Override
    public void removeAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The authors after i shift down one index once this one is removed.
            get_store().remove_element(AUTHOR$32, i);
        }
    }
    
    /**
     * Gets array of all "informant" elements
     */
    @Override
    public POCDMT000040Informant12[] getInformantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<POCDMT000040Informant12> targetList = new java.util.ArrayList<POCDMT000040Informant12>();
            // Snapshot of every informant child as a new POCDMT000040Informant12 array.
            get_store().find_all_element_users(INFORMANT$34, targetList);
            POCDMT000040Informant12[] result = new POCDMT000040Informant12[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "informant" element
     */
    @Override
    public POCDMT000040Informant12 getInformantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Informant12 target = null;
            // No informant at i gives null from the store, which is reported as
            // IndexOutOfBoundsException.
            target = (POCDMT000040Informant12)get_store().find_element_user(INFORMANT$34, i);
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
    @Override
    public int sizeOfInformantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of informant children.
            return get_store().count_elements(INFORMANT$34);
        }
    }
    
    /**
     * Sets array of all "informant" element
     */
    @Override
    public void setInformantArray(POCDMT000040Informant12[] informantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the informant list match the given array.
            arraySetterHelper(informantArray, INFORMANT$34);
        }
    }
    
    /**
     * Sets ith "informant" element
     */
    @Override
    public void setInformantArray(int i, POCDMT000040Informant12 informant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Informant12 target = null;
            // Copies the argument over the existing informant at i. A missing index throws.
            target = (POCDMT000040Informant12)get_store().find_element_user(INFORMANT$34, i);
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
    @Override
    public POCDMT000040Informant12 insertNewInformant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Informant12 target = null;
            // Inserts a blank informant at position i.
            target = (POCDMT000040Informant12)get_store().insert_element_user(INFORMANT$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "informant" element
     */
    @Override
    public POCDMT000040Informant12 addNewInformant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Informant12 target = null;
            // Appends a blank informant at the end.
            target = (POCDMT000040Informant12)get_store().add_element_user(INFORMANT$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "informant" element
     */
    @Override
    public void removeInformant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later informants move down one index after removal.
            get_store().remove_element(INFORMANT$34, i);
        }
    }
    
    /**
     * Gets array of all "participant" elements
     */
    @Override
    public POCDMT000040Participant2[] getParticipantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<POCDMT000040Participant2> targetList = new java.util.ArrayList<POCDMT000040Participant2>();
            // Collects every participant child into a new POCDMT000040Participant2 array.
            get_store().find_all_element_users(PARTICIPANT$36, targetList);
            POCDMT000040Participant2[] result = new POCDMT000040Participant2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "participant" element
     */
    @Override
    public POCDMT000040Participant2 getParticipantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Participant2 target = null;
            // An index with no participant makes the store return null, reported as an exception.
            target = (POCDMT000040Participant2)get_store().find_element_user(PARTICIPANT$36, i);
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
    @Override
    public int sizeOfParticipantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of participant children.
            return get_store().count_elements(PARTICIPANT$36);
        }
    }
    
    /**
     * Sets array of all "participant" element
     */
    @Override
    public void setParticipantArray(POCDMT000040Participant2[] participantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole participant list with the array's contents.
            arraySetterHelper(participantArray, PARTICIPANT$36);
        }
    }
    
    /**
     * Sets ith "participant" element
     */
    @Override
    public void setParticipantArray(int i, POCDMT000040Participant2 participant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Participant2 target = null;
            // Position i must already hold a participant, which is then overwritten by a copy of
            // the argument.
            target = (POCDMT000040Participant2)get_store().find_element_user(PARTICIPANT$36, i);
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
    @Override
    public POCDMT000040Participant2 insertNewParticipant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Participant2 target = null;
            // Inserts an empty participant at i, and the later participants move up one.
            target = (POCDMT000040Participant2)get_store().insert_element_user(PARTICIPANT$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "participant" element
     */
    @Override
    public POCDMT000040Participant2 addNewParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Participant2 target = null;
            // Appends an empty participant and returns it for filling.
            target = (POCDMT000040Participant2)get_store().add_element_user(PARTICIPANT$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "participant" element
     */
    @Override
    public void removeParticipant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later participants move down one index.
            get_store().remove_element(PARTICIPANT$36, i);
        }
    }
    
    /**
     * Gets array of all "entryRelationship" elements
     */
    @Override
    public POCDMT000040EntryRelationship[] getEntryRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<POCDMT000040EntryRelationship> targetList = new java.util.ArrayList<POCDMT000040EntryRelationship>();
            // Snapshot of every entryRelationship child, empty when the procedure has none.
            get_store().find_all_element_users(ENTRYRELATIONSHIP$38, targetList);
            POCDMT000040EntryRelationship[] result = new POCDMT000040EntryRelationship[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "entryRelationship" element
     */
    @Override
    public POCDMT000040EntryRelationship getEntryRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040EntryRelationship target = null;
            // A null lookup means no entryRelationship exists at i, which is reported as
            // IndexOutOfBoundsException.
            target = (POCDMT000040EntryRelationship)get_store().find_element_user(ENTRYRELATIONSHIP$38, i);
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
    @Override
    public int sizeOfEntryRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of entryRelationship children, read live.
            return get_store().count_elements(ENTRYRELATIONSHIP$38);
        }
    }
    
    /**
     * Sets array of all "entryRelationship" element
     */
    @Override
    public void setEntryRelationshipArray(POCDMT000040EntryRelationship[] entryRelationshipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the entryRelationship children match the array exactly.
            arraySetterHelper(entryRelationshipArray, ENTRYRELATIONSHIP$38);
        }
    }
    
    /**
     * Sets ith "entryRelationship" element
     */
    @Override
    public void setEntryRelationshipArray(int i, POCDMT000040EntryRelationship entryRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040EntryRelationship target = null;
            // Overwrites the existing entryRelationship at i by copying the argument. A missing
            // index throws.
            target = (POCDMT000040EntryRelationship)get_store().find_element_user(ENTRYRELATIONSHIP$38, i);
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
    @Override
    public POCDMT000040EntryRelationship insertNewEntryRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040EntryRelationship target = null;
            // The new empty entryRelationship takes index i, and the later ones move up one.
            target = (POCDMT000040EntryRelationship)get_store().insert_element_user(ENTRYRELATIONSHIP$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entryRelationship" element
     */
    @Override
    public POCDMT000040EntryRelationship addNewEntryRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040EntryRelationship target = null;
            // Appends an empty entryRelationship at the end.
            target = (POCDMT000040EntryRelationship)get_store().add_element_user(ENTRYRELATIONSHIP$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "entryRelationship" element
     */
    @Override
    public void removeEntryRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The entryRelationships after i shift down one index.
            get_store().remove_element(ENTRYRELATIONSHIP$38, i);
        }
    }
    
    /**
     * Gets array of all "reference" elements
     */
    @Override
    public POCDMT000040Reference[] getReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<POCDMT000040Reference> targetList = new java.util.ArrayList<POCDMT000040Reference>();
            // Collects every reference child into a new POCDMT000040Reference array.
            get_store().find_all_element_users(REFERENCE$40, targetList);
            POCDMT000040Reference[] result = new POCDMT000040Reference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reference" element
     */
    @Override
    public POCDMT000040Reference getReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Reference target = null;
            // An out-of-range reference index gives null from the store and is turned into an
            // exception.
            target = (POCDMT000040Reference)get_store().find_element_user(REFERENCE$40, i);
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
    @Override
    public int sizeOfReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of reference children.
            return get_store().count_elements(REFERENCE$40);
        }
    }
    
    /**
     * Sets array of all "reference" element
     */
    @Override
    public void setReferenceArray(POCDMT000040Reference[] referenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all reference children with the array's contents.
            arraySetterHelper(referenceArray, REFERENCE$40);
        }
    }
    
    /**
     * Sets ith "reference" element
     */
    @Override
    public void setReferenceArray(int i, POCDMT000040Reference reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Reference target = null;
            // Only an existing reference at i can be overwritten, by a copy of the argument.
            target = (POCDMT000040Reference)get_store().find_element_user(REFERENCE$40, i);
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
    @Override
    public POCDMT000040Reference insertNewReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Reference target = null;
            // Inserts a blank reference at i, shifting the later ones up.
            target = (POCDMT000040Reference)get_store().insert_element_user(REFERENCE$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    @Override
    public POCDMT000040Reference addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Reference target = null;
            // Appends a blank reference at the end.
            target = (POCDMT000040Reference)get_store().add_element_user(REFERENCE$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "reference" element
     */
    @Override
    public void removeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down one index after removal.
            get_store().remove_element(REFERENCE$40, i);
        }
    }
    
    /**
     * Gets array of all "precondition" elements
     */
    @Override
    public POCDMT000040Precondition[] getPreconditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<POCDMT000040Precondition> targetList = new java.util.ArrayList<POCDMT000040Precondition>();
            // Snapshot of every precondition child as a new array.
            get_store().find_all_element_users(PRECONDITION$42, targetList);
            POCDMT000040Precondition[] result = new POCDMT000040Precondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "precondition" element
     */
    @Override
    public POCDMT000040Precondition getPreconditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Precondition target = null;
            // A missing precondition at i returns null from the store, reported as
            // IndexOutOfBoundsException.
            target = (POCDMT000040Precondition)get_store().find_element_user(PRECONDITION$42, i);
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
    @Override
    public int sizeOfPreconditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of precondition children, read from the store.
            return get_store().count_elements(PRECONDITION$42);
        }
    }
    
    /**
     * Sets array of all "precondition" element
     */
    @Override
    public void setPreconditionArray(POCDMT000040Precondition[] preconditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the precondition list match the given array.
            arraySetterHelper(preconditionArray, PRECONDITION$42);
        }
    }
    
    /**
     * Sets ith "precondition" element
     */
    @Override
    public void setPreconditionArray(int i, POCDMT000040Precondition precondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Precondition target = null;
            // Copies the argument over the existing precondition at i. It cannot append.
            target = (POCDMT000040Precondition)get_store().find_element_user(PRECONDITION$42, i);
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
    @Override
    public POCDMT000040Precondition insertNewPrecondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Precondition target = null;
            // The returned empty precondition sits at i, and the later ones move up one.
            target = (POCDMT000040Precondition)get_store().insert_element_user(PRECONDITION$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "precondition" element
     */
    @Override
    public POCDMT000040Precondition addNewPrecondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Precondition target = null;
            // Appends an empty precondition and returns it.
            target = (POCDMT000040Precondition)get_store().add_element_user(PRECONDITION$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "precondition" element
     */
    @Override
    public void removePrecondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later preconditions drop one index after this removal.
            get_store().remove_element(PRECONDITION$42, i);
        }
    }
    
    /**
     * Gets array of all "inFulfillmentOf1" elements
     */
    @Override
    public InFulfillmentOf1[] getInFulfillmentOf1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InFulfillmentOf1> targetList = new java.util.ArrayList<InFulfillmentOf1>();
            // Matches only inFulfillmentOf1 children in the sdtc namespace and copies them into a
            // fresh InFulfillmentOf1 array.
            get_store().find_all_element_users(INFULFILLMENTOF1$44, targetList);
            InFulfillmentOf1[] result = new InFulfillmentOf1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inFulfillmentOf1" element
     */
    @Override
    public InFulfillmentOf1 getInFulfillmentOf1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InFulfillmentOf1 target = null;
            // An index past the last sdtc inFulfillmentOf1 returns null, which becomes
            // IndexOutOfBoundsException.
            target = (InFulfillmentOf1)get_store().find_element_user(INFULFILLMENTOF1$44, i);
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
    @Override
    public int sizeOfInFulfillmentOf1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only inFulfillmentOf1 children in the sdtc namespace, not any same-named
            // element in the v3 namespace.
            return get_store().count_elements(INFULFILLMENTOF1$44);
        }
    }
    
    /**
     * Sets array of all "inFulfillmentOf1" element
     */
    @Override
    public void setInFulfillmentOf1Array(InFulfillmentOf1[] inFulfillmentOf1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the sdtc inFulfillmentOf1 children match the array exactly.
            arraySetterHelper(inFulfillmentOf1Array, INFULFILLMENTOF1$44);
        }
    }
    
    /**
     * Sets ith "inFulfillmentOf1" element
     */
    @Override
    public void setInFulfillmentOf1Array(int i, InFulfillmentOf1 inFulfillmentOf1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InFulfillmentOf1 target = null;
            // Position i must already hold an inFulfillmentOf1. Its content is replaced by a copy
            // of the argument.
            target = (InFulfillmentOf1)get_store().find_element_user(INFULFILLMENTOF1$44, i);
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
    @Override
    public InFulfillmentOf1 insertNewInFulfillmentOf1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InFulfillmentOf1 target = null;
            // Inserts an empty inFulfillmentOf1 at i, and the later ones move up one.
            target = (InFulfillmentOf1)get_store().insert_element_user(INFULFILLMENTOF1$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inFulfillmentOf1" element
     */
    @Override
    public InFulfillmentOf1 addNewInFulfillmentOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InFulfillmentOf1 target = null;
            // Appends an empty sdtc inFulfillmentOf1 at the end of that list.
            target = (InFulfillmentOf1)get_store().add_element_user(INFULFILLMENTOF1$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "inFulfillmentOf1" element
     */
    @Override
    public void removeInFulfillmentOf1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inFulfillmentOf1 elements after i shift down one index.
            get_store().remove_element(INFULFILLMENTOF1$44, i);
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
            // find_attribute_user returns null when the element carries no nullFlavor attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$46);
            if (target == null)
            {
                // Absence comes back as a null String, so callers must check for null before
                // comparing the value.
                return null;
            }
            // An existing attribute is read through the plain string view of its simple value.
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
            // Gives the typed NullFlavor view of the same attribute, or null when it is absent,
            // since casting null yields null.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$46);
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
            // Presence is tested by an attribute lookup, not by the element counting that the
            // isSet methods for children use.
            return get_store().find_attribute_user(NULLFLAVOR$46) != null;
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
            // The attribute is created on first use, so a later call finds it and only changes the
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$46);
            }
            // Stores the text through the attribute's simple value.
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
            // Find-or-create, as in setNullFlavor, but the typed NullFlavor value is copied in
            // with set instead of a string.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$46);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$46);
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
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$46);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up classCode on the element itself. A null lookup means the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$48);
            if (target == null)
            {
                // A null return is how a caller tells that no classCode attribute is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public ActClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            // Typed ActClass view of classCode, or null when the attribute is absent.
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$48);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates classCode when absent, then writes the string, so a first call adds the
            // attribute and later calls replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$48);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(ActClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            // Same find-or-create step, but the typed ActClass value is copied into the attribute.
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$48);
            if (target == null)
            {
                target = (ActClass)get_store().add_attribute_user(CLASSCODE$48);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    @Override
    public XDocumentProcedureMood.Enum getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means no moodCode attribute is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$50);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the attribute's value as an XMLBeans enum constant, which is
            // cast here to XDocumentProcedureMood.Enum.
            return (XDocumentProcedureMood.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    @Override
    public XDocumentProcedureMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDocumentProcedureMood target = null;
            // Typed XDocumentProcedureMood view of the attribute, or null when moodCode is absent.
            target = (XDocumentProcedureMood)get_store().find_attribute_user(MOODCODE$50);
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    @Override
    public void setMoodCode(XDocumentProcedureMood.Enum moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds moodCode on first use so that setEnumValue always has an attribute to write to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$50);
            }
            // Stores the given enum constant in the attribute.
            target.setEnumValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    @Override
    public void xsetMoodCode(XDocumentProcedureMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDocumentProcedureMood target = null;
            // Find-or-create, then a copy of the typed moodCode value into the attribute.
            target = (XDocumentProcedureMood)get_store().find_attribute_user(MOODCODE$50);
            if (target == null)
            {
                target = (XDocumentProcedureMood)get_store().add_attribute_user(MOODCODE$50);
            }
            target.set(moodCode);
        }
    }
    
    /**
     * Gets the "negationInd" attribute
     */
    @Override
    public boolean getNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up negationInd on the element itself.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATIONIND$52);
            if (target == null)
            {
                // An absent negationInd reads as false, so false from this getter cannot tell an
                // absent attribute from an explicit false. isSetNegationInd makes that
                // distinction.
                return false;
            }
            // getBooleanValue reads the stored attribute value as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "negationInd" attribute
     */
    @Override
    public Bl2 xgetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            // Typed Bl2 view of negationInd, or null when the attribute is absent.
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$52);
            return target;
        }
    }
    
    /**
     * True if has "negationInd" attribute
     */
    @Override
    public boolean isSetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists, whatever its value.
            return get_store().find_attribute_user(NEGATIONIND$52) != null;
        }
    }
    
    /**
     * Sets the "negationInd" attribute
     */
    @Override
    public void setNegationInd(boolean negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use, so setNegationInd(false) makes
            // isSetNegationInd true even though getNegationInd returns false either way.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATIONIND$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEGATIONIND$52);
            }
            // Writes the boolean into the attribute's simple value.
            target.setBooleanValue(negationInd);
        }
    }
    
    /**
     * Sets (as xml) the "negationInd" attribute
     */
    @Override
    public void xsetNegationInd(Bl2 negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            // Find-or-create, then a copy of the typed Bl2 value into negationInd.
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$52);
            if (target == null)
            {
                target = (Bl2)get_store().add_attribute_user(NEGATIONIND$52);
            }
            target.set(negationInd);
        }
    }
    
    /**
     * Unsets the "negationInd" attribute
     */
    @Override
    public void unsetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNegationInd falls back to false and xgetNegationInd returns null.
            get_store().remove_attribute(NEGATIONIND$52);
        }
    }
}

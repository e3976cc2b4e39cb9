/*
 * Binds one Person element to typed accessors that read and write its children and three
 * attributes directly in the XMLBeans store from get_store(). The class has only static fields, so
 * nothing is cached between calls. Every method except the constructor takes the monitor() lock
 * and calls check_orphaned(), so a detached node fails at once; it then addresses a child or
 * attribute by one of the QName constants below. Repeating children get whole-array, indexed,
 * size, insert, add and remove methods, optional single children get get, isSet, set, addNew and
 * unset, and some children also offer xsi:nil handling. classCode and determinerCode fall back to
 * a schema default when absent; nullFlavor does not.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.BL;
import hl7OrgV3.CE;
import hl7OrgV3.COCTMT030000UV04BirthPlace;
import hl7OrgV3.COCTMT030000UV04Citizen;
import hl7OrgV3.COCTMT030000UV04ContactParty;
import hl7OrgV3.COCTMT030000UV04Employment;
import hl7OrgV3.COCTMT030000UV04Guarantor;
import hl7OrgV3.COCTMT030000UV04Guardian;
import hl7OrgV3.COCTMT030000UV04LanguageCommunication;
import hl7OrgV3.COCTMT030000UV04Member;
import hl7OrgV3.COCTMT030000UV04OtherIDs;
import hl7OrgV3.COCTMT030000UV04Person;
import hl7OrgV3.COCTMT030000UV04Student;
import hl7OrgV3.COCTMT500000UV02CoveredParty;
import hl7OrgV3.CS;
import hl7OrgV3.ED;
import hl7OrgV3.EN;
import hl7OrgV3.EntityClass;
import hl7OrgV3.EntityDeterminer;
import hl7OrgV3.II;
import hl7OrgV3.INT;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.TS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Person(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT030000UV04PersonImpl extends XmlComplexContentImpl implements COCTMT030000UV04Person {
    /**
     * The element names all use the urn:hl7-org:v3 namespace, and each accessor reaches its child
     * only through one of these constants. A misspelt local part would not fail at compile time:
     * finds would come back null or empty, and adds would create an element with the wrong name.
     * The QNames are immutable and shared by every instance, so they are built once rather than on
     * each call.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName NAME$8 = new QName("urn:hl7-org:v3", "name");
    private static final QName DESC$10 = new QName("urn:hl7-org:v3", "desc");
    private static final QName STATUSCODE$12 = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName ADMINISTRATIVEGENDERCODE$14 = new QName("urn:hl7-org:v3", "administrativeGenderCode");
    private static final QName BIRTHTIME$16 = new QName("urn:hl7-org:v3", "birthTime");
    private static final QName DECEASEDIND$18 = new QName("urn:hl7-org:v3", "deceasedInd");
    private static final QName DECEASEDTIME$20 = new QName("urn:hl7-org:v3", "deceasedTime");
    private static final QName MULTIPLEBIRTHIND$22 = new QName("urn:hl7-org:v3", "multipleBirthInd");
    private static final QName MULTIPLEBIRTHORDERNUMBER$24 = new QName("urn:hl7-org:v3", "multipleBirthOrderNumber");
    private static final QName ORGANDONORIND$26 = new QName("urn:hl7-org:v3", "organDonorInd");
    private static final QName MARITALSTATUSCODE$28 = new QName("urn:hl7-org:v3", "maritalStatusCode");
    private static final QName EDUCATIONLEVELCODE$30 = new QName("urn:hl7-org:v3", "educationLevelCode");
    private static final QName DISABILITYCODE$32 = new QName("urn:hl7-org:v3", "disabilityCode");
    private static final QName LIVINGARRANGEMENTCODE$34 = new QName("urn:hl7-org:v3", "livingArrangementCode");
    private static final QName RELIGIOUSAFFILIATIONCODE$36 = new QName("urn:hl7-org:v3", "religiousAffiliationCode");
    private static final QName RACECODE$38 = new QName("urn:hl7-org:v3", "raceCode");
    private static final QName ETHNICGROUPCODE$40 = new QName("urn:hl7-org:v3", "ethnicGroupCode");
    private static final QName ASOTHERIDS$42 = new QName("urn:hl7-org:v3", "asOtherIDs");
    private static final QName ASEMPLOYMENT$44 = new QName("urn:hl7-org:v3", "asEmployment");
    private static final QName ASCITIZEN$46 = new QName("urn:hl7-org:v3", "asCitizen");
    private static final QName ASSTUDENT$48 = new QName("urn:hl7-org:v3", "asStudent");
    private static final QName ASMEMBER$50 = new QName("urn:hl7-org:v3", "asMember");
    private static final QName ASCOVEREDPARTY$52 = new QName("urn:hl7-org:v3", "asCoveredParty");
    private static final QName CONTACTPARTY$54 = new QName("urn:hl7-org:v3", "contactParty");
    private static final QName GUARDIAN$56 = new QName("urn:hl7-org:v3", "guardian");
    private static final QName GUARANTOR$58 = new QName("urn:hl7-org:v3", "guarantor");
    private static final QName BIRTHPLACE$60 = new QName("urn:hl7-org:v3", "birthPlace");
    private static final QName LANGUAGECOMMUNICATION$62 = new QName("urn:hl7-org:v3", "languageCommunication");
    /**
     * The three attribute names use the empty namespace, so they match unqualified attributes
     * written directly on the Person element, not attributes in the HL7 namespace. These three are
     * the only names passed to the attribute calls at the end of the class.
     */
    private static final QName NULLFLAVOR$64 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$66 = new QName("", "classCode");
    private static final QName DETERMINERCODE$68 = new QName("", "determinerCode");
    
    /**
     * Only passes the schema type up to XmlComplexContentImpl. This class declares no instance
     * fields, so a fresh instance holds no data of its own, and everything it reports comes from
     * the store behind get_store().
     */
    public COCTMT030000UV04PersonImpl(SchemaType sType) {
        super(sType);
    }
    
    @Override
	public CS[] getRealmCodeArray() {
        // Every accessor holds monitor(), the lock XMLBeans ties to the store this node lives in,
        // for the whole read or write. As a result, a lookup followed by an add, as in the
        // single-valued setters, cannot interleave with another thread's change to the same
        // document.
        synchronized (monitor()) {
            // check_orphaned throws when this object no longer belongs to a document, for instance
            // after its element was removed from its parent, so a stale handle fails before it
            // touches the store.
            check_orphaned();
            // The raw List is filled by find_all_element_users with every realmCode child in
            // document order and then copied into a typed array. An element with no realmCode
            // children gives an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // The array was sized to the list, so toArray fills it in place and returns the same
            // reference; ignoring that return value loses nothing. With two realmCode children,
            // the result has length 2 and both slots are set. The array is a snapshot: later adds
            // or removes do not resize it, although each entry is a live child.
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // find_element_user returns null when there are fewer than i + 1 realmCode children,
            // for example i = 2 with two children. That null becomes IndexOutOfBoundsException, so
            // this getter never returns null, and the usable range is 0 to sizeOfRealmCodeArray()
            // minus one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts realmCode children only, read fresh from the store on each call, so the
            // result reflects adds and removes made through any handle since the last call.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    @Override
	public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from XmlComplexContentImpl reshapes the realmCode children to
            // match the array one for one. It adds or removes elements until the count equals the
            // array length, then copies each value in, so an empty array removes every realmCode
            // child.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    @Override
	public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The index must already exist. Unlike the single-valued setters further down, this
            // setter never creates a child, so the list has to be grown first with addNewRealmCode
            // or insertNewRealmCode.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the existing child rather than
            // keeping a reference. Changing the argument afterwards therefore does not reach this
            // document, and the child at index i remains the same object.
            target.set(realmCode);
        }
    }
    
    @Override
	public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // insert_element_user puts a new empty realmCode at position i and shifts the later
            // realmCode children up by one. With two children, inserting at 0 moves the old
            // indices 0 and 1 to 1 and 2. The returned object is the live new child, so content is
            // filled in through it after the call.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    @Override
	public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The new realmCode goes after the existing realmCode children, so with two present it
            // becomes index 2. It starts empty, and the returned handle is how callers fill it.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    @Override
	public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCode children shift down by one. A loop that removes by ascending index
            // therefore skips the element that slides into the freed slot, while removing from the
            // highest index down does not.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    @Override
	public AllInfrastructureRootTypeId getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Index 0 is read because typeId is handled as at most one child. An absent typeId
            // returns null here rather than throwing, unlike the indexed list getters above.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting, so this is true for a typeId that exists even when
            // it is empty.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    @Override
	public void setTypeId(AllInfrastructureRootTypeId typeId) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // The existing typeId is reused when present and only created when absent, so calling
            // the setter twice overwrites rather than appends. The new or existing child then
            // receives a copy of the argument.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    @Override
	public AllInfrastructureRootTypeId addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Appends without looking for an existing typeId, while getTypeId, setTypeId and
            // unsetTypeId only touch index 0. Calling this when isSetTypeId() is already true
            // therefore adds a second child that those methods do not reach.
            target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    @Override
	public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the same child getTypeId reads, so for a lone typeId the getter
            // returns null afterwards and isSetTypeId() turns false.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    @Override
	public AllInfrastructureRootTemplateId[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Follows the same collection pattern as realmCode. Each entry is the live templateId
            // child, so editing an entry writes into the document, but the array itself does not
            // track later additions or removals.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public AllInfrastructureRootTemplateId getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // An index past the end raises IndexOutOfBoundsException instead of returning null, so
            // iterate up to sizeOfTemplateIdArray() rather than until a null appears.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    @Override
	public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole templateId list in one call. To change a single entry without
            // disturbing the others, the indexed setter below is the narrower choice.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    @Override
	public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // With three templateId children the valid positions are 0, 1 and 2. i = 3 reaches the
            // null branch and throws, because this setter only overwrites and never grows the
            // list.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    @Override
	public AllInfrastructureRootTemplateId insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // The new templateId takes position i, and the existing ones from i onward move up by
            // one, so an index saved before the call may point at a different child afterwards.
            target = (AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    @Override
	public AllInfrastructureRootTemplateId addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Appends after the last templateId child, so sizeOfTemplateIdArray() grows by one and
            // the new child's index equals the old count.
            target = (AllInfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    @Override
	public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after position i move down one index, and the object for the removed child
            // is detached from the document.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    @Override
	public II[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every id child in document order into a new array. An element without ids
            // gives length zero, so callers can loop over the result without a null check.
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public II getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // An id index beyond the last child is reported by exception, not null, matching the
            // other indexed getters in this class.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted directly from the store on each call, so the value can change between calls
            // if another handle adds or removes ids.
            return get_store().count_elements(ID$6);
        }
    }
    
    @Override
	public void setIdArray(II[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, the id children match the given array in count and order. Passing
            // an empty array leaves the Person with no id at all.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    @Override
	public void setIdArray(int i, II id) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Works on existing positions only. The lookup gives null for any i at or past
            // sizeOfIdArray(), and that throws rather than creating an id.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    @Override
	public II insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Existing ids at position i and later shift up one. With ids at 0 and 1, inserting at
            // 1 moves the old second id to index 2.
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    @Override
	public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Returns the new empty id so the caller can fill it. Until then the element exists in
            // the document with no content.
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    @Override
	public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The remaining ids shift down, so the id that was at i + 1 now sits at i.
            get_store().remove_element(ID$6, i);
        }
    }
    
    @Override
	public EN[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every name child, in document order, into a fresh array of live handles. Its
            // length equals sizeOfNameArray() at the moment of the call.
            get_store().find_all_element_users(NAME$8, targetList);
            EN[] result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public EN getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EN target = null;
            // A missing name position throws IndexOutOfBoundsException, so code that may see a
            // Person with no name should check sizeOfNameArray() first.
            target = (EN)get_store().find_element_user(NAME$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$8);
        }
    }
    
    @Override
	public void setNameArray(EN[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the name children match the array exactly, adding or removing elements as
            // needed, so a shorter array leaves fewer name children than before.
            arraySetterHelper(nameArray, NAME$8);
        }
    }
    
    @Override
	public void setNameArray(int i, EN name) {
        synchronized (monitor()) {
            check_orphaned();
            EN target = null;
            // Overwrites the content of the name at i in place and leaves every other name child
            // and its position untouched. An out-of-range i throws.
            target = (EN)get_store().find_element_user(NAME$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    @Override
	public EN insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EN target = null;
            // Positions from i onward shift up by one to make room, so a name inserted at 0
            // becomes the first entry returned by getNameArray().
            target = (EN)get_store().insert_element_user(NAME$8, i);
            return target;
        }
    }
    
    @Override
	public EN addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            EN target = null;
            // The new name goes after every existing one, so getNameArray() returns it last.
            target = (EN)get_store().add_element_user(NAME$8);
            return target;
        }
    }
    
    @Override
	public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Names after i shift down by one, and sizeOfNameArray() drops by one.
            get_store().remove_element(NAME$8, i);
        }
    }
    
    @Override
	public ED getDesc() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            // Reads only the first desc child. A missing desc gives null, so callers should check
            // isSetDesc() or test for null before using the result.
            target = (ED)get_store().find_element_user(DESC$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one desc child exists, whether or not it has content.
            return get_store().count_elements(DESC$10) != 0;
        }
    }
    
    @Override
	public void setDesc(ED desc) {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            // Looks up the first desc and creates one only when none exists, then copies the
            // argument's content into it, so this setter never produces a second desc.
            target = (ED)get_store().find_element_user(DESC$10, 0);
            if (target == null) {
                target = (ED)get_store().add_element_user(DESC$10);
            }
            target.set(desc);
        }
    }
    
    @Override
	public ED addNewDesc() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            // Always appends a fresh desc without checking whether one is already there, while the
            // single-valued accessors keep working on the first one.
            target = (ED)get_store().add_element_user(DESC$10);
            return target;
        }
    }
    
    @Override
	public void unsetDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first desc; afterwards getDesc() returns null if that was the only one.
            get_store().remove_element(DESC$10, 0);
        }
    }
    
    @Override
	public CS getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Like the other optional children, a missing statusCode comes back as null rather
            // than raising an exception.
            target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only whether a statusCode element exists; it says nothing about the value
            // inside.
            return get_store().count_elements(STATUSCODE$12) != 0;
        }
    }
    
    @Override
	public void setStatusCode(CS statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The lookup and the create-if-absent step run inside one monitor() block, so no other
            // thread can add a statusCode between them.
            target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null) {
                target = (CS)get_store().add_element_user(STATUSCODE$12);
            }
            target.set(statusCode);
        }
    }
    
    @Override
	public CS addNewStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Gives an empty statusCode to fill. Because the getter only reads index 0, use this
            // when isSetStatusCode() is false.
            target = (CS)get_store().add_element_user(STATUSCODE$12);
            return target;
        }
    }
    
    @Override
	public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetStatusCode() reports false unless another statusCode child remains.
            get_store().remove_element(STATUSCODE$12, 0);
        }
    }
    
    @Override
	public CE getAdministrativeGenderCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Returns the first administrativeGenderCode child or null. The returned object is
            // live, so setting values on it changes the document.
            target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetAdministrativeGenderCode() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test by count. Use it instead of the getter's result when only existence
            // matters.
            return get_store().count_elements(ADMINISTRATIVEGENDERCODE$14) != 0;
        }
    }
    
    @Override
	public void setAdministrativeGenderCode(CE administrativeGenderCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Reuses an existing administrativeGenderCode or adds one, then copies the argument
            // into it. The argument object itself does not become part of this Person.
            target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$14, 0);
            if (target == null) {
                target = (CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$14);
            }
            target.set(administrativeGenderCode);
        }
    }
    
    @Override
	public CE addNewAdministrativeGenderCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Appends a new empty administrativeGenderCode and returns it for the caller to fill.
            target = (CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$14);
            return target;
        }
    }
    
    @Override
	public void unsetAdministrativeGenderCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes index 0 of administrativeGenderCode and changes nothing else on the Person.
            get_store().remove_element(ADMINISTRATIVEGENDERCODE$14, 0);
        }
    }
    
    @Override
	public TS getBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            // Reads index 0 only. An absent birthTime yields null, which is how callers tell a
            // missing birthTime from a present, empty one.
            target = (TS)get_store().find_element_user(BIRTHTIME$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts birthTime children, so a present but empty birthTime still reports true.
            return get_store().count_elements(BIRTHTIME$16) != 0;
        }
    }
    
    @Override
	public void setBirthTime(TS birthTime) {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            // Overwrites an existing birthTime in place, or creates it first when absent, so
            // repeated calls leave exactly one birthTime if there was at most one before.
            target = (TS)get_store().find_element_user(BIRTHTIME$16, 0);
            if (target == null) {
                target = (TS)get_store().add_element_user(BIRTHTIME$16);
            }
            target.set(birthTime);
        }
    }
    
    @Override
	public TS addNewBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            // Adds a birthTime even if one exists, and getBirthTime() keeps returning the first.
            target = (TS)get_store().add_element_user(BIRTHTIME$16);
            return target;
        }
    }
    
    @Override
	public void unsetBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first birthTime; getBirthTime() then returns null when none is left.
            get_store().remove_element(BIRTHTIME$16, 0);
        }
    }
    
    @Override
	public BL getDeceasedInd() {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            // Returns the first deceasedInd or null, where null means the element is absent rather
            // than holding a false value.
            target = (BL)get_store().find_element_user(DECEASEDIND$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetDeceasedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Existence check only; the indicator's own value has to be read from the object
            // getDeceasedInd() returns.
            return get_store().count_elements(DECEASEDIND$18) != 0;
        }
    }
    
    @Override
	public void setDeceasedInd(BL deceasedInd) {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            // The create-if-absent branch lets this setter work on a Person that has no
            // deceasedInd yet, which the indexed setters of the list children cannot do.
            target = (BL)get_store().find_element_user(DECEASEDIND$18, 0);
            if (target == null) {
                target = (BL)get_store().add_element_user(DECEASEDIND$18);
            }
            target.set(deceasedInd);
        }
    }
    
    @Override
	public BL addNewDeceasedInd() {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            // Returns an empty deceasedInd appended after any existing one, for the caller to
            // fill.
            target = (BL)get_store().add_element_user(DECEASEDIND$18);
            return target;
        }
    }
    
    @Override
	public void unsetDeceasedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the same child the getter and setter use.
            get_store().remove_element(DECEASEDIND$18, 0);
        }
    }
    
    @Override
	public TS getDeceasedTime() {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            // A missing deceasedTime returns null instead of throwing, so it can be probed without
            // first calling isSetDeceasedTime().
            target = (TS)get_store().find_element_user(DECEASEDTIME$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetDeceasedTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count, independent of whether deceasedInd is set; the two children are
            // stored and checked separately.
            return get_store().count_elements(DECEASEDTIME$20) != 0;
        }
    }
    
    @Override
	public void setDeceasedTime(TS deceasedTime) {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            // Copies the given value into the first deceasedTime, creating it when needed; later
            // edits to the argument do not reach the document.
            target = (TS)get_store().find_element_user(DECEASEDTIME$20, 0);
            if (target == null) {
                target = (TS)get_store().add_element_user(DECEASEDTIME$20);
            }
            target.set(deceasedTime);
        }
    }
    
    @Override
	public TS addNewDeceasedTime() {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            // Appends unconditionally, so call it only while isSetDeceasedTime() is false if one
            // child is intended.
            target = (TS)get_store().add_element_user(DECEASEDTIME$20);
            return target;
        }
    }
    
    @Override
	public void unsetDeceasedTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first deceasedTime and leaves deceasedInd as it was.
            get_store().remove_element(DECEASEDTIME$20, 0);
        }
    }
    
    @Override
	public BL getMultipleBirthInd() {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            // Index 0 lookup that returns null when multipleBirthInd is absent.
            target = (BL)get_store().find_element_user(MULTIPLEBIRTHIND$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetMultipleBirthInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as any multipleBirthInd child exists, whatever it contains.
            return get_store().count_elements(MULTIPLEBIRTHIND$22) != 0;
        }
    }
    
    @Override
	public void setMultipleBirthInd(BL multipleBirthInd) {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            // Finds or creates the single multipleBirthInd and copies the argument into it.
            target = (BL)get_store().find_element_user(MULTIPLEBIRTHIND$22, 0);
            if (target == null) {
                target = (BL)get_store().add_element_user(MULTIPLEBIRTHIND$22);
            }
            target.set(multipleBirthInd);
        }
    }
    
    @Override
	public BL addNewMultipleBirthInd() {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            // The returned child is new and empty and is placed after any multipleBirthInd already
            // present.
            target = (BL)get_store().add_element_user(MULTIPLEBIRTHIND$22);
            return target;
        }
    }
    
    @Override
	public void unsetMultipleBirthInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first multipleBirthInd; multipleBirthOrderNumber is a separate child and
            // is not touched.
            get_store().remove_element(MULTIPLEBIRTHIND$22, 0);
        }
    }
    
    @Override
	public INT getMultipleBirthOrderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            // Returns the first multipleBirthOrderNumber or null, so a missing number is not
            // reported as zero.
            target = (INT)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetMultipleBirthOrderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Existence test for multipleBirthOrderNumber, read from the store on every call.
            return get_store().count_elements(MULTIPLEBIRTHORDERNUMBER$24) != 0;
        }
    }
    
    @Override
	public void setMultipleBirthOrderNumber(INT multipleBirthOrderNumber) {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            // Creates the element on first use and afterwards overwrites it, so the call order
            // with setMultipleBirthInd does not matter to this method.
            target = (INT)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$24, 0);
            if (target == null) {
                target = (INT)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$24);
            }
            target.set(multipleBirthOrderNumber);
        }
    }
    
    @Override
	public INT addNewMultipleBirthOrderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            // Gives a fresh, empty multipleBirthOrderNumber handle to fill in.
            target = (INT)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$24);
            return target;
        }
    }
    
    @Override
	public void unsetMultipleBirthOrderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMultipleBirthOrderNumber() returns null if no other such child is
            // left.
            get_store().remove_element(MULTIPLEBIRTHORDERNUMBER$24, 0);
        }
    }
    
    @Override
	public BL getOrganDonorInd() {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            // First organDonorInd child or null when the Person carries none.
            target = (BL)get_store().find_element_user(ORGANDONORIND$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetOrganDonorInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts organDonorInd children and compares with zero, so it is true for one or more.
            return get_store().count_elements(ORGANDONORIND$26) != 0;
        }
    }
    
    @Override
	public void setOrganDonorInd(BL organDonorInd) {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            // Reuses index 0 when present, so repeated sets never multiply organDonorInd children.
            target = (BL)get_store().find_element_user(ORGANDONORIND$26, 0);
            if (target == null) {
                target = (BL)get_store().add_element_user(ORGANDONORIND$26);
            }
            target.set(organDonorInd);
        }
    }
    
    @Override
	public BL addNewOrganDonorInd() {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            // Appends a new organDonorInd regardless of existing ones and returns it live.
            target = (BL)get_store().add_element_user(ORGANDONORIND$26);
            return target;
        }
    }
    
    @Override
	public void unsetOrganDonorInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of organDonorInd.
            get_store().remove_element(ORGANDONORIND$26, 0);
        }
    }
    
    @Override
	public CE getMaritalStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Reads the first maritalStatusCode; null signals absence, never an error.
            target = (CE)get_store().find_element_user(MARITALSTATUSCODE$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetMaritalStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when maritalStatusCode is present in any form, including empty.
            return get_store().count_elements(MARITALSTATUSCODE$28) != 0;
        }
    }
    
    @Override
	public void setMaritalStatusCode(CE maritalStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Lookup, then create if missing, then copy: after the call getMaritalStatusCode()
            // returns a child holding the argument's content.
            target = (CE)get_store().find_element_user(MARITALSTATUSCODE$28, 0);
            if (target == null) {
                target = (CE)get_store().add_element_user(MARITALSTATUSCODE$28);
            }
            target.set(maritalStatusCode);
        }
    }
    
    @Override
	public CE addNewMaritalStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Appends an empty maritalStatusCode for the caller to populate.
            target = (CE)get_store().add_element_user(MARITALSTATUSCODE$28);
            return target;
        }
    }
    
    @Override
	public void unsetMaritalStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first maritalStatusCode, after which isSetMaritalStatusCode() is false
            // if it was the only one.
            get_store().remove_element(MARITALSTATUSCODE$28, 0);
        }
    }
    
    @Override
	public CE getEducationLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Returns index 0 of educationLevelCode or null.
            target = (CE)get_store().find_element_user(EDUCATIONLEVELCODE$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetEducationLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            // A count-based check, so it needs no lookup of the child's content.
            return get_store().count_elements(EDUCATIONLEVELCODE$30) != 0;
        }
    }
    
    @Override
	public void setEducationLevelCode(CE educationLevelCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Creates educationLevelCode only when absent and otherwise overwrites it in place.
            target = (CE)get_store().find_element_user(EDUCATIONLEVELCODE$30, 0);
            if (target == null) {
                target = (CE)get_store().add_element_user(EDUCATIONLEVELCODE$30);
            }
            target.set(educationLevelCode);
        }
    }
    
    @Override
	public CE addNewEducationLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Each call adds one more educationLevelCode, and the single-valued getter only ever
            // sees the first.
            target = (CE)get_store().add_element_user(EDUCATIONLEVELCODE$30);
            return target;
        }
    }
    
    @Override
	public void unsetEducationLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first educationLevelCode child.
            get_store().remove_element(EDUCATIONLEVELCODE$30, 0);
        }
    }
    
    @Override
	public CE[] getDisabilityCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // disabilityCode repeats, so all children are returned in document order as a new
            // array, empty when there are none.
            get_store().find_all_element_users(DISABILITYCODE$32, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public CE getDisabilityCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Throws when i is at or past sizeOfDisabilityCodeArray(); for example, with one
            // disabilityCode only i = 0 succeeds.
            target = (CE)get_store().find_element_user(DISABILITYCODE$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfDisabilityCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of disabilityCode children, which bounds the indexed getter and setter.
            return get_store().count_elements(DISABILITYCODE$32);
        }
    }
    
    @Override
	public void setDisabilityCodeArray(CE[] disabilityCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all disabilityCode children with copies of the array's entries; an empty
            // array clears them.
            arraySetterHelper(disabilityCodeArray, DISABILITYCODE$32);
        }
    }
    
    @Override
	public void setDisabilityCodeArray(int i, CE disabilityCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Never grows the list: the child at i must already exist before its content is
            // overwritten.
            target = (CE)get_store().find_element_user(DISABILITYCODE$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(disabilityCode);
        }
    }
    
    @Override
	public CE insertNewDisabilityCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Slots a new empty disabilityCode in at i and pushes the later ones up by one.
            target = (CE)get_store().insert_element_user(DISABILITYCODE$32, i);
            return target;
        }
    }
    
    @Override
	public CE addNewDisabilityCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Appends a disabilityCode after the existing ones, so its index equals the count
            // before the call.
            target = (CE)get_store().add_element_user(DISABILITYCODE$32);
            return target;
        }
    }
    
    @Override
	public void removeDisabilityCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later disabilityCode children move down one place after the removal.
            get_store().remove_element(DISABILITYCODE$32, i);
        }
    }
    
    @Override
	public CE getLivingArrangementCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Single optional livingArrangementCode; returns null when absent.
            target = (CE)get_store().find_element_user(LIVINGARRANGEMENTCODE$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetLivingArrangementCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one livingArrangementCode child exists.
            return get_store().count_elements(LIVINGARRANGEMENTCODE$34) != 0;
        }
    }
    
    @Override
	public void setLivingArrangementCode(CE livingArrangementCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(LIVINGARRANGEMENTCODE$34, 0);
            if (target == null) {
                // Adds livingArrangementCode only if the lookup found none, keeping the
                // single-valued shape when calls go through this setter.
                target = (CE)get_store().add_element_user(LIVINGARRANGEMENTCODE$34);
            }
            target.set(livingArrangementCode);
        }
    }
    
    @Override
	public CE addNewLivingArrangementCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Appends a new livingArrangementCode without checking for an existing one.
            target = (CE)get_store().add_element_user(LIVINGARRANGEMENTCODE$34);
            return target;
        }
    }
    
    @Override
	public void unsetLivingArrangementCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first livingArrangementCode child.
            get_store().remove_element(LIVINGARRANGEMENTCODE$34, 0);
        }
    }
    
    @Override
	public CE getReligiousAffiliationCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // The first religiousAffiliationCode, or null when the Person has none.
            target = (CE)get_store().find_element_user(RELIGIOUSAFFILIATIONCODE$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetReligiousAffiliationCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count of religiousAffiliationCode children.
            return get_store().count_elements(RELIGIOUSAFFILIATIONCODE$36) != 0;
        }
    }
    
    @Override
	public void setReligiousAffiliationCode(CE religiousAffiliationCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(RELIGIOUSAFFILIATIONCODE$36, 0);
            if (target == null) {
                // Overwrites the existing religiousAffiliationCode or creates it, then copies the
                // argument's content in.
                target = (CE)get_store().add_element_user(RELIGIOUSAFFILIATIONCODE$36);
            }
            target.set(religiousAffiliationCode);
        }
    }
    
    @Override
	public CE addNewReligiousAffiliationCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Returns a fresh, empty religiousAffiliationCode handle.
            target = (CE)get_store().add_element_user(RELIGIOUSAFFILIATIONCODE$36);
            return target;
        }
    }
    
    @Override
	public void unsetReligiousAffiliationCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes index 0; the getter returns null afterwards if no other child remains.
            get_store().remove_element(RELIGIOUSAFFILIATIONCODE$36, 0);
        }
    }
    
    @Override
	public CE[] getRaceCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // raceCode is a repeating child, so every occurrence is returned in document order;
            // with none present the array has length zero.
            get_store().find_all_element_users(RACECODE$38, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public CE getRaceCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // An out-of-range index throws rather than returning null, so loop up to
            // sizeOfRaceCodeArray().
            target = (CE)get_store().find_element_user(RACECODE$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfRaceCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current raceCode count straight from the store.
            return get_store().count_elements(RACECODE$38);
        }
    }
    
    @Override
	public void setRaceCodeArray(CE[] raceCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the raceCode children equal the given array in count and content, adding or
            // removing elements as needed.
            arraySetterHelper(raceCodeArray, RACECODE$38);
        }
    }
    
    @Override
	public void setRaceCodeArray(int i, CE raceCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Overwrites only an existing raceCode; i equal to the count throws instead of
            // appending.
            target = (CE)get_store().find_element_user(RACECODE$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(raceCode);
        }
    }
    
    @Override
	public CE insertNewRaceCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // With raceCode children at 0 and 1, inserting at 0 shifts them to 1 and 2 and returns
            // the new first child.
            target = (CE)get_store().insert_element_user(RACECODE$38, i);
            return target;
        }
    }
    
    @Override
	public CE addNewRaceCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Appends after the last raceCode and returns the empty new child.
            target = (CE)get_store().add_element_user(RACECODE$38);
            return target;
        }
    }
    
    @Override
	public void removeRaceCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices above i shrink by one, so handles held by index need refreshing after the
            // removal.
            get_store().remove_element(RACECODE$38, i);
        }
    }
    
    @Override
	public CE[] getEthnicGroupCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all ethnicGroupCode children in order, as a snapshot array of live objects.
            get_store().find_all_element_users(ETHNICGROUPCODE$40, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public CE getEthnicGroupCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Raises IndexOutOfBoundsException when fewer than i + 1 ethnicGroupCode children
            // exist.
            target = (CE)get_store().find_element_user(ETHNICGROUPCODE$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfEthnicGroupCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of ethnicGroupCode children, read fresh each time.
            return get_store().count_elements(ETHNICGROUPCODE$40);
        }
    }
    
    @Override
	public void setEthnicGroupCodeArray(CE[] ethnicGroupCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the ethnicGroupCode list wholesale; the array's order becomes the document
            // order.
            arraySetterHelper(ethnicGroupCodeArray, ETHNICGROUPCODE$40);
        }
    }
    
    @Override
	public void setEthnicGroupCodeArray(int i, CE ethnicGroupCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Position i must exist; this setter copies content into it and never creates a child.
            target = (CE)get_store().find_element_user(ETHNICGROUPCODE$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ethnicGroupCode);
        }
    }
    
    @Override
	public CE insertNewEthnicGroupCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // New empty ethnicGroupCode at i, with the later ones moved up by one index.
            target = (CE)get_store().insert_element_user(ETHNICGROUPCODE$40, i);
            return target;
        }
    }
    
    @Override
	public CE addNewEthnicGroupCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Appends one ethnicGroupCode after the existing ones.
            target = (CE)get_store().add_element_user(ETHNICGROUPCODE$40);
            return target;
        }
    }
    
    @Override
	public void removeEthnicGroupCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ethnicGroupCode at i and closes the gap.
            get_store().remove_element(ETHNICGROUPCODE$40, i);
        }
    }
    
    @Override
	public COCTMT030000UV04OtherIDs[] getAsOtherIDsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // asOtherIDs repeats and is nillable, so the returned array can contain children
            // marked xsi:nil; they still count and keep their positions.
            get_store().find_all_element_users(ASOTHERIDS$42, targetList);
            COCTMT030000UV04OtherIDs[] result = new COCTMT030000UV04OtherIDs[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public COCTMT030000UV04OtherIDs getAsOtherIDsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04OtherIDs target = null;
            // Returns the asOtherIDs child even if it is nil. Callers that need to tell nil apart
            // use isNilAsOtherIDsArray.
            target = (COCTMT030000UV04OtherIDs)get_store().find_element_user(ASOTHERIDS$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public boolean isNilAsOtherIDsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04OtherIDs target = null;
            // The same lookup as the getter, so an index past the end throws here too instead of
            // answering false.
            target = (COCTMT030000UV04OtherIDs)get_store().find_element_user(ASOTHERIDS$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether that child carries xsi:nil; a nil child is still counted by
            // sizeOfAsOtherIDsArray().
            return target.isNil();
        }
    }
    
    @Override
	public int sizeOfAsOtherIDsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Includes nil asOtherIDs children, since they are still elements in the store.
            return get_store().count_elements(ASOTHERIDS$42);
        }
    }
    
    @Override
	public void setAsOtherIDsArray(COCTMT030000UV04OtherIDs[] asOtherIDsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Reshapes the asOtherIDs children to match the array one for one, copying each
            // entry's content.
            arraySetterHelper(asOtherIDsArray, ASOTHERIDS$42);
        }
    }
    
    @Override
	public void setAsOtherIDsArray(int i, COCTMT030000UV04OtherIDs asOtherIDs) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04OtherIDs target = null;
            // Copies the argument into the existing asOtherIDs at i; an index without a child
            // throws.
            target = (COCTMT030000UV04OtherIDs)get_store().find_element_user(ASOTHERIDS$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(asOtherIDs);
        }
    }
    
    @Override
	public void setNilAsOtherIDsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04OtherIDs target = null;
            // Requires an existing child at i; unlike setNilAsCoveredParty, it does not create one
            // when missing.
            target = (COCTMT030000UV04OtherIDs)get_store().find_element_user(ASOTHERIDS$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child at i with xsi:nil, which isNilAsOtherIDsArray(i) then reports as
            // true.
            target.setNil();
        }
    }
    
    @Override
	public COCTMT030000UV04OtherIDs insertNewAsOtherIDs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04OtherIDs target = null;
            // The new empty asOtherIDs takes index i, and those after it shift up by one.
            target = (COCTMT030000UV04OtherIDs)get_store().insert_element_user(ASOTHERIDS$42, i);
            return target;
        }
    }
    
    @Override
	public COCTMT030000UV04OtherIDs addNewAsOtherIDs() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04OtherIDs target = null;
            // Appends a new, non-nil asOtherIDs and returns it for filling.
            target = (COCTMT030000UV04OtherIDs)get_store().add_element_user(ASOTHERIDS$42);
            return target;
        }
    }
    
    @Override
	public void removeAsOtherIDs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the asOtherIDs at i whether or not it is nil; later ones move down one
            // index.
            get_store().remove_element(ASOTHERIDS$42, i);
        }
    }
    
    @Override
	public COCTMT030000UV04Employment[] getAsEmploymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // All asEmployment children in document order, nil ones included.
            get_store().find_all_element_users(ASEMPLOYMENT$44, targetList);
            COCTMT030000UV04Employment[] result = new COCTMT030000UV04Employment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public COCTMT030000UV04Employment getAsEmploymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Employment target = null;
            // The indexed getter throws for a missing position, so a null return never signals the
            // end of the list.
            target = (COCTMT030000UV04Employment)get_store().find_element_user(ASEMPLOYMENT$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public boolean isNilAsEmploymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Employment target = null;
            // Index check before the nil test: a missing asEmployment throws rather than reading
            // as not nil.
            target = (COCTMT030000UV04Employment)get_store().find_element_user(ASEMPLOYMENT$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True only when the existing child at i is marked xsi:nil.
            return target.isNil();
        }
    }
    
    @Override
	public int sizeOfAsEmploymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASEMPLOYMENT$44);
        }
    }
    
    @Override
	public void setAsEmploymentArray(COCTMT030000UV04Employment[] asEmploymentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole asEmployment list with copies of the array's entries.
            arraySetterHelper(asEmploymentArray, ASEMPLOYMENT$44);
        }
    }
    
    @Override
	public void setAsEmploymentArray(int i, COCTMT030000UV04Employment asEmployment) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Employment target = null;
            // Overwrites asEmployment at i in place and leaves the other positions alone.
            target = (COCTMT030000UV04Employment)get_store().find_element_user(ASEMPLOYMENT$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(asEmployment);
        }
    }
    
    @Override
	public void setNilAsEmploymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Employment target = null;
            // The child must already exist; setting nil on a position past the end throws.
            target = (COCTMT030000UV04Employment)get_store().find_element_user(ASEMPLOYMENT$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the asEmployment at i as nil, which leaves it in the list at the same index.
            target.setNil();
        }
    }
    
    @Override
	public COCTMT030000UV04Employment insertNewAsEmployment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Employment target = null;
            // Inserts an empty asEmployment at i and shifts the later ones up.
            target = (COCTMT030000UV04Employment)get_store().insert_element_user(ASEMPLOYMENT$44, i);
            return target;
        }
    }
    
    @Override
	public COCTMT030000UV04Employment addNewAsEmployment() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Employment target = null;
            // Appends an empty asEmployment after the existing ones.
            target = (COCTMT030000UV04Employment)get_store().add_element_user(ASEMPLOYMENT$44);
            return target;
        }
    }
    
    @Override
	public void removeAsEmployment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the asEmployment at i; the count drops by one.
            get_store().remove_element(ASEMPLOYMENT$44, i);
        }
    }
    
    @Override
	public COCTMT030000UV04Citizen[] getAsCitizenArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot array of every asCitizen child, including nil ones.
            get_store().find_all_element_users(ASCITIZEN$46, targetList);
            COCTMT030000UV04Citizen[] result = new COCTMT030000UV04Citizen[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public COCTMT030000UV04Citizen getAsCitizenArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Citizen target = null;
            // Throws when fewer than i + 1 asCitizen children exist.
            target = (COCTMT030000UV04Citizen)get_store().find_element_user(ASCITIZEN$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public boolean isNilAsCitizenArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Citizen target = null;
            // Shares the getter's bounds rule: an invalid i throws before any nil check.
            target = (COCTMT030000UV04Citizen)get_store().find_element_user(ASCITIZEN$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
	public int sizeOfAsCitizenArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASCITIZEN$46);
        }
    }
    
    @Override
	public void setAsCitizenArray(COCTMT030000UV04Citizen[] asCitizenArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the asCitizen children to match the array's length and content.
            arraySetterHelper(asCitizenArray, ASCITIZEN$46);
        }
    }
    
    @Override
	public void setAsCitizenArray(int i, COCTMT030000UV04Citizen asCitizen) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Citizen target = null;
            // Writes into an existing asCitizen only; grow the list first with addNewAsCitizen or
            // insertNewAsCitizen.
            target = (COCTMT030000UV04Citizen)get_store().find_element_user(ASCITIZEN$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(asCitizen);
        }
    }
    
    @Override
	public void setNilAsCitizenArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Citizen target = null;
            // A missing position throws; otherwise the existing asCitizen at i is marked nil.
            target = (COCTMT030000UV04Citizen)get_store().find_element_user(ASCITIZEN$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
	public COCTMT030000UV04Citizen insertNewAsCitizen(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Citizen target = null;
            // A new asCitizen takes index i, and the later ones move up.
            target = (COCTMT030000UV04Citizen)get_store().insert_element_user(ASCITIZEN$46, i);
            return target;
        }
    }
    
    @Override
	public COCTMT030000UV04Citizen addNewAsCitizen() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Citizen target = null;
            // Appends a fresh asCitizen and returns it.
            target = (COCTMT030000UV04Citizen)get_store().add_element_user(ASCITIZEN$46);
            return target;
        }
    }
    
    @Override
	public void removeAsCitizen(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the asCitizen at i and renumbers the later ones down by one.
            get_store().remove_element(ASCITIZEN$46, i);
        }
    }
    
    @Override
	public COCTMT030000UV04Student[] getAsStudentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Every asStudent child in order; nil ones appear as normal entries in the array.
            get_store().find_all_element_users(ASSTUDENT$48, targetList);
            COCTMT030000UV04Student[] result = new COCTMT030000UV04Student[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public COCTMT030000UV04Student getAsStudentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Student target = null;
            // An out-of-range index throws IndexOutOfBoundsException.
            target = (COCTMT030000UV04Student)get_store().find_element_user(ASSTUDENT$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public boolean isNilAsStudentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Student target = null;
            // The bounds check comes first, so isNilAsStudentArray(i) with a bad i throws rather
            // than returning false.
            target = (COCTMT030000UV04Student)get_store().find_element_user(ASSTUDENT$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
	public int sizeOfAsStudentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSTUDENT$48);
        }
    }
    
    @Override
	public void setAsStudentArray(COCTMT030000UV04Student[] asStudentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this, sizeOfAsStudentArray() equals the array's length.
            arraySetterHelper(asStudentArray, ASSTUDENT$48);
        }
    }
    
    @Override
	public void setAsStudentArray(int i, COCTMT030000UV04Student asStudent) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Student target = null;
            // Overwrites an existing asStudent in place; the call fails for an index that does not
            // exist.
            target = (COCTMT030000UV04Student)get_store().find_element_user(ASSTUDENT$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(asStudent);
        }
    }
    
    @Override
	public void setNilAsStudentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Student target = null;
            // Nil marking needs an existing asStudent at i.
            target = (COCTMT030000UV04Student)get_store().find_element_user(ASSTUDENT$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
	public COCTMT030000UV04Student insertNewAsStudent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Student target = null;
            // Positions i and later shift up by one to make room.
            target = (COCTMT030000UV04Student)get_store().insert_element_user(ASSTUDENT$48, i);
            return target;
        }
    }
    
    @Override
	public COCTMT030000UV04Student addNewAsStudent() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Student target = null;
            // The appended asStudent lands at the index equal to the previous count.
            target = (COCTMT030000UV04Student)get_store().add_element_user(ASSTUDENT$48);
            return target;
        }
    }
    
    @Override
	public void removeAsStudent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the asStudent at i; later entries shift down.
            get_store().remove_element(ASSTUDENT$48, i);
        }
    }
    
    @Override
	public COCTMT030000UV04Member[] getAsMemberArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Every asMember child in document order, returned in a new array.
            get_store().find_all_element_users(ASMEMBER$50, targetList);
            COCTMT030000UV04Member[] result = new COCTMT030000UV04Member[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public COCTMT030000UV04Member getAsMemberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Member target = null;
            // Indexed access that throws past the end rather than returning null.
            target = (COCTMT030000UV04Member)get_store().find_element_user(ASMEMBER$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public boolean isNilAsMemberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Member target = null;
            // A bad index throws here too, so callers need a valid i before asking about nil.
            target = (COCTMT030000UV04Member)get_store().find_element_user(ASMEMBER$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
	public int sizeOfAsMemberArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASMEMBER$50);
        }
    }
    
    @Override
	public void setAsMemberArray(COCTMT030000UV04Member[] asMemberArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full asMember list with copies of the array's entries.
            arraySetterHelper(asMemberArray, ASMEMBER$50);
        }
    }
    
    @Override
	public void setAsMemberArray(int i, COCTMT030000UV04Member asMember) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Member target = null;
            // Copies into an existing asMember at i without touching its neighbours.
            target = (COCTMT030000UV04Member)get_store().find_element_user(ASMEMBER$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(asMember);
        }
    }
    
    @Override
	public void setNilAsMemberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Member target = null;
            // Requires the asMember at i to exist; an empty list makes every i throw.
            target = (COCTMT030000UV04Member)get_store().find_element_user(ASMEMBER$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
	public COCTMT030000UV04Member insertNewAsMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Member target = null;
            // New asMember at i, with the following ones renumbered up by one.
            target = (COCTMT030000UV04Member)get_store().insert_element_user(ASMEMBER$50, i);
            return target;
        }
    }
    
    @Override
	public COCTMT030000UV04Member addNewAsMember() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Member target = null;
            // Adds an asMember after the existing ones.
            target = (COCTMT030000UV04Member)get_store().add_element_user(ASMEMBER$50);
            return target;
        }
    }
    
    @Override
	public void removeAsMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the asMember at i.
            get_store().remove_element(ASMEMBER$50, i);
        }
    }
    
    @Override
	public COCTMT500000UV02CoveredParty getAsCoveredParty() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT500000UV02CoveredParty target = null;
            // asCoveredParty is single and nillable; this returns the first one, even if nil, or
            // null when absent.
            target = (COCTMT500000UV02CoveredParty)get_store().find_element_user(ASCOVEREDPARTY$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isNilAsCoveredParty() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT500000UV02CoveredParty target = null;
            // Reads the same index 0 child the getter returns.
            target = (COCTMT500000UV02CoveredParty)get_store().find_element_user(ASCOVEREDPARTY$52, 0);
            if (target == null) {
                // An absent asCoveredParty reads as not nil, so false does not prove the element
                // exists; pair this with isSetAsCoveredParty() to tell absent apart from present
                // and not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
	public boolean isSetAsCoveredParty() {
        synchronized (monitor()) {
            check_orphaned();
            // True when an asCoveredParty element is present, including one marked nil.
            return get_store().count_elements(ASCOVEREDPARTY$52) != 0;
        }
    }
    
    @Override
	public void setAsCoveredParty(COCTMT500000UV02CoveredParty asCoveredParty) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT500000UV02CoveredParty target = null;
            // Finds or creates the single asCoveredParty before copying the argument into it.
            target = (COCTMT500000UV02CoveredParty)get_store().find_element_user(ASCOVEREDPARTY$52, 0);
            if (target == null) {
                target = (COCTMT500000UV02CoveredParty)get_store().add_element_user(ASCOVEREDPARTY$52);
            }
            target.set(asCoveredParty);
        }
    }
    
    @Override
	public COCTMT500000UV02CoveredParty addNewAsCoveredParty() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT500000UV02CoveredParty target = null;
            // Appends without checking, while the single-valued methods keep using index 0.
            target = (COCTMT500000UV02CoveredParty)get_store().add_element_user(ASCOVEREDPARTY$52);
            return target;
        }
    }
    
    @Override
	public void setNilAsCoveredParty() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT500000UV02CoveredParty target = null;
            // Creates asCoveredParty when it is missing before marking it.
            target = (COCTMT500000UV02CoveredParty)get_store().find_element_user(ASCOVEREDPARTY$52, 0);
            if (target == null) {
                target = (COCTMT500000UV02CoveredParty)get_store().add_element_user(ASCOVEREDPARTY$52);
            }
            // After this, both isSetAsCoveredParty() and isNilAsCoveredParty() return true.
            target.setNil();
        }
    }
    
    @Override
	public void unsetAsCoveredParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child whether or not it is nil; isNilAsCoveredParty() then returns false
            // because nothing is found.
            get_store().remove_element(ASCOVEREDPARTY$52, 0);
        }
    }
    
    @Override
	public COCTMT030000UV04ContactParty[] getContactPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // All contactParty children in order, nil ones included.
            get_store().find_all_element_users(CONTACTPARTY$54, targetList);
            COCTMT030000UV04ContactParty[] result = new COCTMT030000UV04ContactParty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public COCTMT030000UV04ContactParty getContactPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04ContactParty target = null;
            // Throws for an index with no contactParty rather than returning null.
            target = (COCTMT030000UV04ContactParty)get_store().find_element_user(CONTACTPARTY$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public boolean isNilContactPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04ContactParty target = null;
            // The bounds check comes before the nil test, so an invalid i throws.
            target = (COCTMT030000UV04ContactParty)get_store().find_element_user(CONTACTPARTY$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
	public int sizeOfContactPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACTPARTY$54);
        }
    }
    
    @Override
	public void setContactPartyArray(COCTMT030000UV04ContactParty[] contactPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rebuilds the contactParty children from the array, one element per entry.
            arraySetterHelper(contactPartyArray, CONTACTPARTY$54);
        }
    }
    
    @Override
	public void setContactPartyArray(int i, COCTMT030000UV04ContactParty contactParty) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04ContactParty target = null;
            // Overwrites an existing contactParty; the list is not extended.
            target = (COCTMT030000UV04ContactParty)get_store().find_element_user(CONTACTPARTY$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contactParty);
        }
    }
    
    @Override
	public void setNilContactPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04ContactParty target = null;
            // Marks an existing contactParty at i as nil; a missing one throws.
            target = (COCTMT030000UV04ContactParty)get_store().find_element_user(CONTACTPARTY$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
	public COCTMT030000UV04ContactParty insertNewContactParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04ContactParty target = null;
            // Inserts an empty contactParty at i and shifts the rest up.
            target = (COCTMT030000UV04ContactParty)get_store().insert_element_user(CONTACTPARTY$54, i);
            return target;
        }
    }
    
    @Override
	public COCTMT030000UV04ContactParty addNewContactParty() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04ContactParty target = null;
            // Appends a contactParty at the end of the existing ones.
            target = (COCTMT030000UV04ContactParty)get_store().add_element_user(CONTACTPARTY$54);
            return target;
        }
    }
    
    @Override
	public void removeContactParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the contactParty at i; the following ones move down.
            get_store().remove_element(CONTACTPARTY$54, i);
        }
    }
    
    @Override
	public COCTMT030000UV04Guardian[] getGuardianArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Every guardian child in order, returned as a snapshot of live objects.
            get_store().find_all_element_users(GUARDIAN$56, targetList);
            COCTMT030000UV04Guardian[] result = new COCTMT030000UV04Guardian[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public COCTMT030000UV04Guardian getGuardianArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Guardian target = null;
            // An invalid index throws IndexOutOfBoundsException.
            target = (COCTMT030000UV04Guardian)get_store().find_element_user(GUARDIAN$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public boolean isNilGuardianArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Guardian target = null;
            // Needs an existing guardian at i before the nil test can answer.
            target = (COCTMT030000UV04Guardian)get_store().find_element_user(GUARDIAN$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
	public int sizeOfGuardianArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GUARDIAN$56);
        }
    }
    
    @Override
	public void setGuardianArray(COCTMT030000UV04Guardian[] guardianArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the guardian children to match the array exactly.
            arraySetterHelper(guardianArray, GUARDIAN$56);
        }
    }
    
    @Override
	public void setGuardianArray(int i, COCTMT030000UV04Guardian guardian) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Guardian target = null;
            // Copies into the existing guardian at i; grow the list first when needed.
            target = (COCTMT030000UV04Guardian)get_store().find_element_user(GUARDIAN$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(guardian);
        }
    }
    
    @Override
	public void setNilGuardianArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Guardian target = null;
            // Throws when no guardian sits at i; otherwise marks that one nil.
            target = (COCTMT030000UV04Guardian)get_store().find_element_user(GUARDIAN$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
	public COCTMT030000UV04Guardian insertNewGuardian(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Guardian target = null;
            // New guardian at i, with those from i onward moved up by one.
            target = (COCTMT030000UV04Guardian)get_store().insert_element_user(GUARDIAN$56, i);
            return target;
        }
    }
    
    @Override
	public COCTMT030000UV04Guardian addNewGuardian() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Guardian target = null;
            // Adds a guardian after the existing ones and returns it empty.
            target = (COCTMT030000UV04Guardian)get_store().add_element_user(GUARDIAN$56);
            return target;
        }
    }
    
    @Override
	public void removeGuardian(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the guardian at i; the count falls by one.
            get_store().remove_element(GUARDIAN$56, i);
        }
    }
    
    @Override
	public COCTMT030000UV04Guarantor[] getGuarantorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // All guarantor children in document order.
            get_store().find_all_element_users(GUARANTOR$58, targetList);
            COCTMT030000UV04Guarantor[] result = new COCTMT030000UV04Guarantor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public COCTMT030000UV04Guarantor getGuarantorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Guarantor target = null;
            // Indexed read that throws past the last guarantor.
            target = (COCTMT030000UV04Guarantor)get_store().find_element_user(GUARANTOR$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public boolean isNilGuarantorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Guarantor target = null;
            // An invalid index throws before xsi:nil is consulted.
            target = (COCTMT030000UV04Guarantor)get_store().find_element_user(GUARANTOR$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
	public int sizeOfGuarantorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GUARANTOR$58);
        }
    }
    
    @Override
	public void setGuarantorArray(COCTMT030000UV04Guarantor[] guarantorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole guarantor list with copies of the array's entries.
            arraySetterHelper(guarantorArray, GUARANTOR$58);
        }
    }
    
    @Override
	public void setGuarantorArray(int i, COCTMT030000UV04Guarantor guarantor) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Guarantor target = null;
            // Overwrites the guarantor at i only when it exists.
            target = (COCTMT030000UV04Guarantor)get_store().find_element_user(GUARANTOR$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(guarantor);
        }
    }
    
    @Override
	public void setNilGuarantorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Guarantor target = null;
            // Nil marking applies to an existing guarantor only.
            target = (COCTMT030000UV04Guarantor)get_store().find_element_user(GUARANTOR$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
	public COCTMT030000UV04Guarantor insertNewGuarantor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Guarantor target = null;
            // Inserts at i; later guarantors shift up by one.
            target = (COCTMT030000UV04Guarantor)get_store().insert_element_user(GUARANTOR$58, i);
            return target;
        }
    }
    
    @Override
	public COCTMT030000UV04Guarantor addNewGuarantor() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04Guarantor target = null;
            // Appends an empty guarantor after the existing ones.
            target = (COCTMT030000UV04Guarantor)get_store().add_element_user(GUARANTOR$58);
            return target;
        }
    }
    
    @Override
	public void removeGuarantor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the guarantor at i and closes the gap.
            get_store().remove_element(GUARANTOR$58, i);
        }
    }
    
    @Override
	public COCTMT030000UV04BirthPlace getBirthPlace() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04BirthPlace target = null;
            // Single, nillable birthPlace: returns index 0, nil or not, or null when absent.
            target = (COCTMT030000UV04BirthPlace)get_store().find_element_user(BIRTHPLACE$60, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isNilBirthPlace() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04BirthPlace target = null;
            // Reads the same first birthPlace the getter uses.
            target = (COCTMT030000UV04BirthPlace)get_store().find_element_user(BIRTHPLACE$60, 0);
            if (target == null) {
                // A missing birthPlace reports not nil; use isSetBirthPlace() to tell absence
                // apart from a present, non-nil child.
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
	public boolean isSetBirthPlace() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any present birthPlace, nil ones included.
            return get_store().count_elements(BIRTHPLACE$60) != 0;
        }
    }
    
    @Override
	public void setBirthPlace(COCTMT030000UV04BirthPlace birthPlace) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04BirthPlace target = null;
            // Reuses an existing birthPlace or creates one, then copies the argument in.
            target = (COCTMT030000UV04BirthPlace)get_store().find_element_user(BIRTHPLACE$60, 0);
            if (target == null) {
                target = (COCTMT030000UV04BirthPlace)get_store().add_element_user(BIRTHPLACE$60);
            }
            target.set(birthPlace);
        }
    }
    
    @Override
	public COCTMT030000UV04BirthPlace addNewBirthPlace() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04BirthPlace target = null;
            // Appends a new birthPlace even if one exists, and the single-valued methods keep
            // using the first.
            target = (COCTMT030000UV04BirthPlace)get_store().add_element_user(BIRTHPLACE$60);
            return target;
        }
    }
    
    @Override
	public void setNilBirthPlace() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04BirthPlace target = null;
            // Creates birthPlace when absent, so marking it nil also makes isSetBirthPlace() true.
            target = (COCTMT030000UV04BirthPlace)get_store().find_element_user(BIRTHPLACE$60, 0);
            if (target == null) {
                target = (COCTMT030000UV04BirthPlace)get_store().add_element_user(BIRTHPLACE$60);
            }
            target.setNil();
        }
    }
    
    @Override
	public void unsetBirthPlace() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first birthPlace; isNilBirthPlace() then returns false because nothing
            // is found.
            get_store().remove_element(BIRTHPLACE$60, 0);
        }
    }
    
    @Override
	public COCTMT030000UV04LanguageCommunication[] getLanguageCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every languageCommunication child in order, nil ones included.
            get_store().find_all_element_users(LANGUAGECOMMUNICATION$62, targetList);
            COCTMT030000UV04LanguageCommunication[] result = new COCTMT030000UV04LanguageCommunication[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public COCTMT030000UV04LanguageCommunication getLanguageCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04LanguageCommunication target = null;
            // Throws for an index past the last languageCommunication.
            target = (COCTMT030000UV04LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public boolean isNilLanguageCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04LanguageCommunication target = null;
            // The bounds check comes first, so a bad i throws instead of reporting not nil.
            target = (COCTMT030000UV04LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True only when the languageCommunication at i carries xsi:nil.
            return target.isNil();
        }
    }
    
    @Override
	public int sizeOfLanguageCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts nil and non-nil languageCommunication children alike.
            return get_store().count_elements(LANGUAGECOMMUNICATION$62);
        }
    }
    
    @Override
	public void setLanguageCommunicationArray(COCTMT030000UV04LanguageCommunication[] languageCommunicationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all languageCommunication children with copies of the array's entries.
            arraySetterHelper(languageCommunicationArray, LANGUAGECOMMUNICATION$62);
        }
    }
    
    @Override
	public void setLanguageCommunicationArray(int i, COCTMT030000UV04LanguageCommunication languageCommunication) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04LanguageCommunication target = null;
            // Copies into the existing languageCommunication at i; the list is not grown.
            target = (COCTMT030000UV04LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(languageCommunication);
        }
    }
    
    @Override
	public void setNilLanguageCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04LanguageCommunication target = null;
            // Requires an existing child at i before marking it nil.
            target = (COCTMT030000UV04LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
	public COCTMT030000UV04LanguageCommunication insertNewLanguageCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04LanguageCommunication target = null;
            // New languageCommunication at i; the later ones shift up.
            target = (COCTMT030000UV04LanguageCommunication)get_store().insert_element_user(LANGUAGECOMMUNICATION$62, i);
            return target;
        }
    }
    
    @Override
	public COCTMT030000UV04LanguageCommunication addNewLanguageCommunication() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030000UV04LanguageCommunication target = null;
            // Appends a languageCommunication after the existing ones.
            target = (COCTMT030000UV04LanguageCommunication)get_store().add_element_user(LANGUAGECOMMUNICATION$62);
            return target;
        }
    }
    
    @Override
	public void removeLanguageCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the languageCommunication at i, and the ones after it move down by one.
            get_store().remove_element(LANGUAGECOMMUNICATION$62, i);
        }
    }
    
    @Override
	public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when nullFlavor is absent, and unlike classCode no
            // schema default is consulted, so a missing nullFlavor reads as null.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$64);
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's text, so callers get the lexical code rather
            // than the typed NullFlavor object that xgetNullFlavor returns.
            return target.getStringValue();
        }
    }
    
    @Override
	public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // A missing attribute already comes back as null, and a present one is returned as the
            // live typed attribute, so writes through it change the element.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$64);
            return target;
        }
    }
    
    @Override
	public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the stored attribute only, matching the null the getters return when it is
            // absent.
            return get_store().find_attribute_user(NULLFLAVOR$64) != null;
        }
    }
    
    @Override
	public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$64);
            if (target == null) {
                // Creates nullFlavor on first use; afterwards the same attribute is rewritten in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$64);
            }
            // Stores the given string as the attribute text; xsetNullFlavor is the route for
            // copying an existing typed value.
            target.setStringValue(nullFlavor);
        }
    }
    
    @Override
	public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Adds the attribute if needed, then copies the typed value in with set, so the
            // attribute object stays owned by this element.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$64);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$64);
            }
            target.set(nullFlavor);
        }
    }
    
    @Override
	public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes nullFlavor; since no default is consulted, getNullFlavor() returns null
            // afterwards.
            get_store().remove_attribute(NULLFLAVOR$64);
        }
    }
    
    @Override
	public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$66);
            if (target == null) {
                // When classCode is absent, the schema's default value for it is used, so the
                // getter can return a value while isSetClassCode() is false.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$66);
            }
            // This second null check covers an attribute that is absent and also has no schema
            // default; only then does the getter return null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public EntityClass xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$66);
            if (target == null) {
                // Uses the same fallback as getClassCode, so a non-null result does not mean the
                // attribute is present; only isSetClassCode() checks the stored attribute.
                target = (EntityClass)get_default_attribute_value(CLASSCODE$66);
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the stored attribute, so when the schema supplies a default this is
            // false while getClassCode() still returns that default.
            return get_store().find_attribute_user(CLASSCODE$66) != null;
        }
    }
    
    @Override
	public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$66);
            if (target == null) {
                // Creating the attribute makes isSetClassCode() true, and from then on the getters
                // return the written value instead of any default.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$66);
            }
            target.setStringValue(classCode);
        }
    }
    
    @Override
	public void xsetClassCode(EntityClass classCode) {
        synchronized (monitor()) {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$66);
            if (target == null) {
                // Adds classCode when absent and copies the typed value in, so the stored
                // attribute replaces the default in later reads.
                target = (EntityClass)get_store().add_attribute_user(CLASSCODE$66);
            }
            target.set(classCode);
        }
    }
    
    @Override
	public void unsetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters fall back to the default again, so unsetting does not make
            // getClassCode() return null when a default exists.
            get_store().remove_attribute(CLASSCODE$66);
        }
    }
    
    @Override
	public String getDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$68);
            if (target == null) {
                // Same default fallback as classCode: an absent determinerCode reads as the schema
                // default, if there is one.
                target = (SimpleValue)get_default_attribute_value(DETERMINERCODE$68);
            }
            // Returns null only when the attribute is absent and the schema gives no default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public EntityDeterminer xgetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$68);
            if (target == null) {
                // A non-null result here may be the default rather than a stored attribute;
                // isSetDeterminerCode() tells the two apart.
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$68);
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the default, so it reports false for a Person that omits determinerCode even
            // when getDeterminerCode() returns a value.
            return get_store().find_attribute_user(DETERMINERCODE$68) != null;
        }
    }
    
    @Override
	public void setDeterminerCode(String determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$68);
            if (target == null) {
                // Adds determinerCode on first write, which makes later reads return the stored
                // value rather than the default.
                target = (SimpleValue)get_store().add_attribute_user(DETERMINERCODE$68);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    @Override
	public void xsetDeterminerCode(EntityDeterminer determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$68);
            if (target == null) {
                // Finds or creates the attribute, then copies the typed value into it.
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$68);
            }
            target.set(determinerCode);
        }
    }
    
    @Override
	public void unsetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing determinerCode brings back the default for both getters while
            // isSetDeterminerCode() turns false.
            get_store().remove_attribute(DETERMINERCODE$68);
        }
    }
}

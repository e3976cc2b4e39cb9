/*
 * Binds one RCMR_MT000002UV01.ClinicalDocument1 XML element to typed Java accessors that read and
 * edit its child elements and its three attributes, held in the XMLBeans store behind this object
 * and found by the QName constants below. Every accessor method takes the monitor() lock, runs
 * check_orphaned(), and only then calls get_store(), so calls that take the same lock run one at a
 * time. Repeating children are addressed by a zero-based index among same-named siblings, and
 * single-valued children always act on index 0. The child objects handed back are the stored nodes
 * themselves, so edits made through them change this document.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActClassClinicalDocument1;
import hl7OrgV3.ActMood;
import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CE;
import hl7OrgV3.CS;
import hl7OrgV3.ED;
import hl7OrgV3.II;
import hl7OrgV3.INT;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.RCMRMT000002UV01Authenticator;
import hl7OrgV3.RCMRMT000002UV01Author;
import hl7OrgV3.RCMRMT000002UV01Authorization;
import hl7OrgV3.RCMRMT000002UV01ClinicalDocument1;
import hl7OrgV3.RCMRMT000002UV01Component1;
import hl7OrgV3.RCMRMT000002UV01Custodian;
import hl7OrgV3.RCMRMT000002UV01DataEnterer;
import hl7OrgV3.RCMRMT000002UV01DocumentationOf;
import hl7OrgV3.RCMRMT000002UV01InFulfillmentOf;
import hl7OrgV3.RCMRMT000002UV01InformationRecipient;
import hl7OrgV3.RCMRMT000002UV01LegalAuthenticator;
import hl7OrgV3.RCMRMT000002UV01Participant1;
import hl7OrgV3.RCMRMT000002UV01RecordTarget;
import hl7OrgV3.RCMRMT000002UV01RelatedDocument1;
import hl7OrgV3.RCMRMT000002UV01Subject;
import hl7OrgV3.ST;
import hl7OrgV3.TS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RCMR_MT000002UV01.ClinicalDocument1(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class RCMRMT000002UV01ClinicalDocument1Impl extends XmlComplexContentImpl implements RCMRMT000002UV01ClinicalDocument1
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to decide the Java type of
     * each child the store creates and to supply the attribute defaults that the classCode and
     * moodCode getters read through get_default_attribute_value.
     */
    public RCMRMT000002UV01ClinicalDocument1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names: each one carries the urn:hl7-org:v3 namespace and the local name exactly as
     * it appears in the XML, and every store lookup below matches on both parts, so editing one of
     * these constants changes which children its accessors find, count, add or remove.
     */
    private static final QName REALMCODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE = new QName("urn:hl7-org:v3", "code");
    private static final QName TITLE = new QName("urn:hl7-org:v3", "title");
    private static final QName TEXT = new QName("urn:hl7-org:v3", "text");
    private static final QName STATUSCODE = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName AVAILABILITYTIME = new QName("urn:hl7-org:v3", "availabilityTime");
    private static final QName CONFIDENTIALITYCODE = new QName("urn:hl7-org:v3", "confidentialityCode");
    private static final QName REASONCODE = new QName("urn:hl7-org:v3", "reasonCode");
    private static final QName LANGUAGECODE = new QName("urn:hl7-org:v3", "languageCode");
    private static final QName SETID = new QName("urn:hl7-org:v3", "setId");
    private static final QName VERSIONNUMBER = new QName("urn:hl7-org:v3", "versionNumber");
    private static final QName COMPLETIONCODE = new QName("urn:hl7-org:v3", "completionCode");
    private static final QName STORAGECODE = new QName("urn:hl7-org:v3", "storageCode");
    private static final QName COPYTIME = new QName("urn:hl7-org:v3", "copyTime");
    private static final QName SUBJECT = new QName("urn:hl7-org:v3", "subject");
    private static final QName RECORDTARGET = new QName("urn:hl7-org:v3", "recordTarget");
    private static final QName AUTHOR = new QName("urn:hl7-org:v3", "author");
    private static final QName DATAENTERER = new QName("urn:hl7-org:v3", "dataEnterer");
    private static final QName CUSTODIAN = new QName("urn:hl7-org:v3", "custodian");
    private static final QName INFORMATIONRECIPIENT = new QName("urn:hl7-org:v3", "informationRecipient");
    private static final QName LEGALAUTHENTICATOR = new QName("urn:hl7-org:v3", "legalAuthenticator");
    private static final QName AUTHENTICATOR = new QName("urn:hl7-org:v3", "authenticator");
    private static final QName PARTICIPANT = new QName("urn:hl7-org:v3", "participant");
    private static final QName INFULFILLMENTOF = new QName("urn:hl7-org:v3", "inFulfillmentOf");
    private static final QName DOCUMENTATIONOF = new QName("urn:hl7-org:v3", "documentationOf");
    private static final QName RELATEDDOCUMENT = new QName("urn:hl7-org:v3", "relatedDocument");
    private static final QName AUTHORIZATION = new QName("urn:hl7-org:v3", "authorization");
    private static final QName COMPONENTOF = new QName("urn:hl7-org:v3", "componentOf");
    /**
     * Attribute names: unlike the element constants these are not placed in the urn:hl7-org:v3
     * namespace, and they are passed only to the attribute lookups (find_attribute_user,
     * add_attribute_user, remove_attribute), never to the element lookups above.
     */
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName CLASSCODE = new QName("", "classCode");
    private static final QName MOODCODE = new QName("", "moodCode");

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Every method in this class holds the monitor() lock for its whole body, so this snapshot
        // cannot interleave with another call under the same lock that adds or removes realmCode
        // children halfway through.
        synchronized (monitor())
        {
            // check_orphaned fails the call if this object has been detached from its document,
            // for instance after its parent removed it; each method runs it before any store call
            // so no work is done on a detached node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every realmCode child in document order; with no such
            // children the list stays empty and the method returns a zero-length array, never
            // null.
            get_store().find_all_element_users(REALMCODE, targetList);
            CS[] result = new CS[targetList.size()];
            // The array is new, but its entries are the stored child objects, so editing one entry
            // edits the document, while reordering or replacing slots in the array changes nothing
            // in it.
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
            // find_element_user returns null instead of throwing when fewer than i + 1 realmCode
            // children exist; for example with three children the valid indexes are 0 to 2, so i =
            // 3 reaches the exception below.
            target = (CS)get_store().find_element_user(REALMCODE, i);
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
            // Counts only children named realmCode, so siblings such as typeId or templateId never
            // shift the realmCode indexes used by the other methods in this group.
            return get_store().count_elements(REALMCODE);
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
            // arraySetterHelper makes the realmCode children match the array: it adds or removes
            // children until the counts agree and sets each child from the array value at the same
            // position, so an empty array leaves no realmCode children at all.
            arraySetterHelper(realmCodeArray, REALMCODE);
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
            // Replacing by index needs a child already there: this path never appends, so with two
            // realmCode children setRealmCodeArray(2, x) throws instead of growing the list;
            // addNewRealmCode or insertNewRealmCode grow it.
            target = (CS)get_store().find_element_user(REALMCODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the node already in the document, so the
            // caller's CS object is not itself attached, and later changes to that object are not
            // seen here.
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
            // The new empty child goes before the realmCode now at index i and the later ones
            // shift up by one: inserting at 1 into [a, b] gives [a, new, b].
            target = (CS)get_store().insert_element_user(REALMCODE, i);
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
            // Appends after the last realmCode child and hands back the empty node, so the caller
            // fills it in place instead of building a CS elsewhere and copying it in through
            // setRealmCodeArray.
            target = (CS)get_store().add_element_user(REALMCODE);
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
            // Later realmCode children move down one index after each removal, so code removing
            // several should go from the highest index down; removing 0 and then 1 from [a, b, c]
            // drops a and c, not a and b.
            get_store().remove_element(REALMCODE, i);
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
            // Single-valued accessors always use index 0; if a parsed document holds more than one
            // typeId, only the first is reached by this getter, by setTypeId and by unsetTypeId.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception, so callers need a null
                // check or a prior isSetTypeId call.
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
            // Presence is a count test only: a typeId element with no content at all still makes
            // this true.
            return get_store().count_elements(TYPEID) != 0;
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
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID, 0);
            // Find-or-create: reuses the first typeId when one exists and appends one only when
            // none does, so starting from zero or one typeId, any number of setTypeId calls leaves
            // exactly one.
            if (target == null)
            {
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID);
            }
            // Copies the argument's value into the stored node; the argument object itself does
            // not become part of this document.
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
            // Appends without checking for an existing typeId, so calling this while one is
            // present leaves two typeId children and getTypeId keeps returning the first.
            target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID);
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
            // Removes only the first typeId child; any further typeId children stay where they are
            // and the next one becomes index 0.
            get_store().remove_element(TYPEID, 0);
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
            // Collects the templateId children in document order; the array positions match the
            // indexes accepted by getTemplateIdArray(int), setTemplateIdArray(int, ...) and
            // removeTemplateId.
            get_store().find_all_element_users(TEMPLATEID, targetList);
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
            // An index outside the existing templateId children comes back from the store as null,
            // which is turned into IndexOutOfBoundsException so a bad index is never mistaken for
            // a missing value.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID, i);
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
            // The count bounds the indexed getter, setter, nil-free remover and inserter of this
            // group: valid read and replace indexes run from 0 to this value minus one.
            return get_store().count_elements(TEMPLATEID);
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
            // Replaces the whole templateId list: with four children and a two-element argument,
            // two children remain afterwards, holding the two given values in order.
            arraySetterHelper(templateIdArray, TEMPLATEID);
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
            // Only an existing templateId can be replaced here; an index equal to
            // sizeOfTemplateIdArray() fails rather than appending a new child.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID, i);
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
            // Inserting at 0 puts the new templateId ahead of all existing ones, so every existing
            // templateId moves up one index and an index saved before the call now names the child
            // that used to sit one position lower.
            target = (AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID, i);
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
            // Appends an empty templateId after the existing ones; its index is the count before
            // the call, for example 2 when two templateId children already exist.
            target = (AllInfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID);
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
            // Removing shifts the later templateId children down, so sizeOfTemplateIdArray drops
            // by one and the child that was at i + 1 is now at i.
            get_store().remove_element(TEMPLATEID, i);
        }
    }

    /**
     * Gets the "id" element
     */
    public II getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // id has no isSet or unset method in this class, yet the element can still be missing
            // from a parsed document; in that case this getter returns null, which is then the
            // only absence signal.
            target = (II)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Looks up the first id before writing so that a present id is overwritten in place
            // and an absent one is appended, keeping the element single.
            target = (II)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "id" element
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends unconditionally; getId and setId only ever see the first id, so a second one
            // added here is not reachable through them.
            target = (II)get_store().add_element_user(ID);
            return target;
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
            // Returns the first code child as the stored CE node, so edits made through it change
            // the document without any call to setCode.
            target = (CE)get_store().find_element_user(CODE, 0);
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
    public void setCode(CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reusing index 0 means setCode on a document that already has a code replaces its
            // content rather than adding a sibling, so the count of code children stays at one.
            target = (CE)get_store().find_element_user(CODE, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(CODE);
            }
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty "code" element
     */
    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Creates an empty code child and returns it for in-place filling; no existing code is
            // checked for or removed first.
            target = (CE)get_store().add_element_user(CODE);
            return target;
        }
    }

    /**
     * Gets the "title" element
     */
    public ST getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // title is optional: a null result here and false from isSetTitle describe the same
            // state, a document with no title child at all.
            target = (ST)get_store().find_element_user(TITLE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A title element with no text still counts, so true here does not mean getTitle holds
            // a non-empty string.
            return get_store().count_elements(TITLE) != 0;
        }
    }

    /**
     * Sets the "title" element
     */
    public void setTitle(ST title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // With no title present this appends one and copies the argument into it; a second
            // call finds that child at index 0 and overwrites it, so the count stays at one.
            target = (ST)get_store().find_element_user(TITLE, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(TITLE);
            }
            target.set(title);
        }
    }

    /**
     * Appends and returns a new empty "title" element
     */
    public ST addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Appends a fresh empty title even when one exists; only the first is seen by
            // getTitle, setTitle and unsetTitle.
            target = (ST)get_store().add_element_user(TITLE);
            return target;
        }
    }

    /**
     * Unsets the "title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first title child, after which isSetTitle is false only if there was
            // exactly one.
            get_store().remove_element(TITLE, 0);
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
            // The cast to ED matches the type the store gives text children of this schema type;
            // the getter returns that stored node or null when there is none.
            target = (ED)get_store().find_element_user(TEXT, 0);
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
            // Agrees with getText: true exactly when getText would return non-null, since both
            // depend only on whether a text child exists.
            return get_store().count_elements(TEXT) != 0;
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
            // Find-or-create keeps a single text child: the first existing one is reused and a new
            // one is appended only when the count is zero.
            target = (ED)get_store().find_element_user(TEXT, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(TEXT);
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
            // Unlike setText, this never reuses an existing text child, so the number of text
            // children grows by one on every call.
            target = (ED)get_store().add_element_user(TEXT);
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
            // Drops the first text child with all of its content; an ED obtained earlier from
            // getText no longer belongs to this document afterwards.
            get_store().remove_element(TEXT, 0);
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
            // statusCode, like id and code, has no isSet or unset method here; a null result is
            // the only sign that it is missing.
            target = (CS)get_store().find_element_user(STATUSCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Writes into the first statusCode if present and otherwise appends one, so the call
            // behaves the same on a freshly created document and on a parsed one.
            target = (CS)get_store().find_element_user(STATUSCODE, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(STATUSCODE);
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
            // Returns the newly appended, empty statusCode for the caller to fill; repeated calls
            // add more children rather than replacing the first.
            target = (CS)get_store().add_element_user(STATUSCODE);
            return target;
        }
    }

    /**
     * Gets the "effectiveTime" element
     */
    public TS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Reads the first effectiveTime child as a TS node that stays part of the document, or
            // null when none exists.
            target = (TS)get_store().find_element_user(EFFECTIVETIME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(TS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // The lookup before the append decides between overwrite and create: when present, the
            // value is copied over the existing node; when absent, a new child is added first and
            // then filled.
            target = (TS)get_store().find_element_user(EFFECTIVETIME, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(EFFECTIVETIME);
            }
            target.set(effectiveTime);
        }
    }

    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public TS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Appends an effectiveTime without looking for an existing one; extra children made
            // this way are not reached by getEffectiveTime or setEffectiveTime, which both use
            // index 0.
            target = (TS)get_store().add_element_user(EFFECTIVETIME);
            return target;
        }
    }

    /**
     * Gets the "availabilityTime" element
     */
    public TS getAvailabilityTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Optional TS child; null means it is absent, the same state that
            // isSetAvailabilityTime reports as false.
            target = (TS)get_store().find_element_user(AVAILABILITYTIME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "availabilityTime" element
     */
    public boolean isSetAvailabilityTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts availabilityTime children and compares with zero, so two children report true
            // just as one does.
            return get_store().count_elements(AVAILABILITYTIME) != 0;
        }
    }

    /**
     * Sets the "availabilityTime" element
     */
    public void setAvailabilityTime(TS availabilityTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Looks up index 0 first so an existing availabilityTime is overwritten rather than
            // joined by a second one.
            target = (TS)get_store().find_element_user(AVAILABILITYTIME, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(AVAILABILITYTIME);
            }
            target.set(availabilityTime);
        }
    }

    /**
     * Appends and returns a new empty "availabilityTime" element
     */
    public TS addNewAvailabilityTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Always appends a new empty availabilityTime and returns it, whatever is already
            // present.
            target = (TS)get_store().add_element_user(AVAILABILITYTIME);
            return target;
        }
    }

    /**
     * Unsets the "availabilityTime" element
     */
    public void unsetAvailabilityTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first availabilityTime; a later setAvailabilityTime call then appends a
            // fresh one.
            get_store().remove_element(AVAILABILITYTIME, 0);
        }
    }

    /**
     * Gets the "confidentialityCode" element
     */
    public CE getConfidentialityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Returns the first confidentialityCode as a stored CE or null; there is no isSet
            // method for this element, so the null check is the absence test.
            target = (CE)get_store().find_element_user(CONFIDENTIALITYCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "confidentialityCode" element
     */
    public void setConfidentialityCode(CE confidentialityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Same find-or-create step as the other single-element setters: the existing first
            // child is reused, so the count stays at one across repeated calls.
            target = (CE)get_store().find_element_user(CONFIDENTIALITYCODE, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(CONFIDENTIALITYCODE);
            }
            target.set(confidentialityCode);
        }
    }

    /**
     * Appends and returns a new empty "confidentialityCode" element
     */
    public CE addNewConfidentialityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends a new confidentialityCode; no method in this class removes one, and index 0
            // is the only one the getter and setter use.
            target = (CE)get_store().add_element_user(CONFIDENTIALITYCODE);
            return target;
        }
    }

    /**
     * Gets the "reasonCode" element
     */
    public CE getReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Optional CE child read at index 0; returns null when the document has no reasonCode
            // element.
            target = (CE)get_store().find_element_user(REASONCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "reasonCode" element
     */
    public boolean isSetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one reasonCode element exists, whatever its content.
            return get_store().count_elements(REASONCODE) != 0;
        }
    }

    /**
     * Sets the "reasonCode" element
     */
    public void setReasonCode(CE reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reusing the first reasonCode keeps the element single; only the empty case reaches
            // the append below.
            target = (CE)get_store().find_element_user(REASONCODE, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(REASONCODE);
            }
            target.set(reasonCode);
        }
    }

    /**
     * Appends and returns a new empty "reasonCode" element
     */
    public CE addNewReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Returns an empty appended reasonCode to fill in place; earlier reasonCode children
            // are left untouched.
            target = (CE)get_store().add_element_user(REASONCODE);
            return target;
        }
    }

    /**
     * Unsets the "reasonCode" element
     */
    public void unsetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the element itself, not just its value, so isSetReasonCode becomes
            // false when it was the only one.
            get_store().remove_element(REASONCODE, 0);
        }
    }

    /**
     * Gets the "languageCode" element
     */
    public CE getLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // A missing languageCode gives null rather than a blank CE, so callers can tell an
            // absent element from an empty one.
            target = (CE)get_store().find_element_user(LANGUAGECODE, 0);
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
            // Agrees with getLanguageCode: false here exactly when that getter returns null.
            return get_store().count_elements(LANGUAGECODE) != 0;
        }
    }

    /**
     * Sets the "languageCode" element
     */
    public void setLanguageCode(CE languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // A lookup followed by a conditional append, so a second setLanguageCode call
            // overwrites the same node instead of creating another.
            target = (CE)get_store().find_element_user(LANGUAGECODE, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(LANGUAGECODE);
            }
            target.set(languageCode);
        }
    }

    /**
     * Appends and returns a new empty "languageCode" element
     */
    public CE addNewLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends regardless of any existing languageCode children and returns the new empty
            // node.
            target = (CE)get_store().add_element_user(LANGUAGECODE);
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
            // Removes the first languageCode; when several exist the rest stay, and
            // getLanguageCode then returns the next one.
            get_store().remove_element(LANGUAGECODE, 0);
        }
    }

    /**
     * Gets the "setId" element
     */
    public II getSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // setId uses the same II type as id but is stored under its own QName, so the id and
            // setId accessors never see each other's children.
            target = (II)get_store().find_element_user(SETID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "setId" element
     */
    public boolean isSetSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present as soon as one setId element exists, even one with nothing filled in.
            return get_store().count_elements(SETID) != 0;
        }
    }

    /**
     * Sets the "setId" element
     */
    public void setSetId(II setId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Overwrites the first setId if there is one, otherwise appends and fills a new one;
            // setSetId(x) on a document without setId raises the count from 0 to 1, and a second
            // call leaves it at 1.
            target = (II)get_store().find_element_user(SETID, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(SETID);
            }
            target.set(setId);
        }
    }

    /**
     * Appends and returns a new empty "setId" element
     */
    public II addNewSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Adds another setId even if one is present, returning it empty for in-place filling.
            target = (II)get_store().add_element_user(SETID);
            return target;
        }
    }

    /**
     * Unsets the "setId" element
     */
    public void unsetSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first setId child; isSetSetId then reports whether any are left.
            get_store().remove_element(SETID, 0);
        }
    }

    /**
     * Gets the "versionNumber" element
     */
    public INT getVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Returns the first versionNumber as an INT node or null; the number itself is read
            // from the returned node.
            target = (INT)get_store().find_element_user(VERSIONNUMBER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "versionNumber" element
     */
    public boolean isSetVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts versionNumber children only; the value held inside them plays no part in the
            // answer.
            return get_store().count_elements(VERSIONNUMBER) != 0;
        }
    }

    /**
     * Sets the "versionNumber" element
     */
    public void setVersionNumber(INT versionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Find-or-create on index 0: an existing versionNumber has its content replaced by the
            // argument's, and a missing one is appended first.
            target = (INT)get_store().find_element_user(VERSIONNUMBER, 0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(VERSIONNUMBER);
            }
            target.set(versionNumber);
        }
    }

    /**
     * Appends and returns a new empty "versionNumber" element
     */
    public INT addNewVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Appends unconditionally, so two calls leave two versionNumber children and only the
            // first is seen by the single-value methods.
            target = (INT)get_store().add_element_user(VERSIONNUMBER);
            return target;
        }
    }

    /**
     * Unsets the "versionNumber" element
     */
    public void unsetVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first versionNumber; with a single one present the element is gone and
            // getVersionNumber returns null.
            get_store().remove_element(VERSIONNUMBER, 0);
        }
    }

    /**
     * Gets the "completionCode" element
     */
    public CE getCompletionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Optional CE child, read at index 0 and returned as the stored node, or null when
            // missing.
            target = (CE)get_store().find_element_user(COMPLETIONCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "completionCode" element
     */
    public boolean isSetCompletionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means unset; any positive count, duplicates included, means set.
            return get_store().count_elements(COMPLETIONCODE) != 0;
        }
    }

    /**
     * Sets the "completionCode" element
     */
    public void setCompletionCode(CE completionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Keeps the element single by reusing the first completionCode and appending only when
            // none exists.
            target = (CE)get_store().find_element_user(COMPLETIONCODE, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(COMPLETIONCODE);
            }
            target.set(completionCode);
        }
    }

    /**
     * Appends and returns a new empty "completionCode" element
     */
    public CE addNewCompletionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Returns a fresh, empty completionCode appended after any existing ones.
            target = (CE)get_store().add_element_user(COMPLETIONCODE);
            return target;
        }
    }

    /**
     * Unsets the "completionCode" element
     */
    public void unsetCompletionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; with duplicates present, the next one becomes index
            // 0 and is what getCompletionCode returns from then on.
            get_store().remove_element(COMPLETIONCODE, 0);
        }
    }

    /**
     * Gets the "storageCode" element
     */
    public CE getStorageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reads the first storageCode; the CE returned is the stored node, so changes made to
            // it need no call to setStorageCode.
            target = (CE)get_store().find_element_user(STORAGECODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "storageCode" element
     */
    public boolean isSetStorageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count, independent of the code value held.
            return get_store().count_elements(STORAGECODE) != 0;
        }
    }

    /**
     * Sets the "storageCode" element
     */
    public void setStorageCode(CE storageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Looks up before writing so this setter never creates a second storageCode.
            target = (CE)get_store().find_element_user(STORAGECODE, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(STORAGECODE);
            }
            target.set(storageCode);
        }
    }

    /**
     * Appends and returns a new empty "storageCode" element
     */
    public CE addNewStorageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends another storageCode even when one is present; the caller fills the returned
            // node.
            target = (CE)get_store().add_element_user(STORAGECODE);
            return target;
        }
    }

    /**
     * Unsets the "storageCode" element
     */
    public void unsetStorageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first storageCode; afterwards getStorageCode returns null if none
            // remain.
            get_store().remove_element(STORAGECODE, 0);
        }
    }

    /**
     * Gets the "copyTime" element
     */
    public TS getCopyTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Optional TS child read at index 0; returns null for a document without copyTime.
            target = (TS)get_store().find_element_user(COPYTIME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "copyTime" element
     */
    public boolean isSetCopyTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts copyTime elements, so an empty copyTime element still makes this true and
            // getCopyTime non-null.
            return get_store().count_elements(COPYTIME) != 0;
        }
    }

    /**
     * Sets the "copyTime" element
     */
    public void setCopyTime(TS copyTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Overwrites an existing first copyTime or appends one when absent, so this setter
            // never adds a child while one is already present.
            target = (TS)get_store().find_element_user(COPYTIME, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(COPYTIME);
            }
            target.set(copyTime);
        }
    }

    /**
     * Appends and returns a new empty "copyTime" element
     */
    public TS addNewCopyTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Appends a new empty copyTime and returns it for the caller to fill.
            target = (TS)get_store().add_element_user(COPYTIME);
            return target;
        }
    }

    /**
     * Unsets the "copyTime" element
     */
    public void unsetCopyTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first copyTime child together with its content.
            get_store().remove_element(COPYTIME, 0);
        }
    }

    /**
     * Gets array of all "subject" elements
     */
    public RCMRMT000002UV01Subject[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every subject child in document order; entries marked nil are included, so
            // check isNilSubjectArray or the entry's own nil state when that matters.
            get_store().find_all_element_users(SUBJECT, targetList);
            RCMRMT000002UV01Subject[] result = new RCMRMT000002UV01Subject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "subject" element
     */
    public RCMRMT000002UV01Subject getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Subject target = null;
            // A missing index becomes IndexOutOfBoundsException, while a present but nil subject
            // is returned as an ordinary object.
            target = (RCMRMT000002UV01Subject)get_store().find_element_user(SUBJECT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "subject" element
     */
    public boolean isNilSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Subject target = null;
            // Nil is the xsi:nil marker on an existing element; an index past the end throws here
            // instead of answering false, unlike isNilDataEnterer, which returns false when its
            // element is absent.
            target = (RCMRMT000002UV01Subject)get_store().find_element_user(SUBJECT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "subject" element
     */
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil and non-nil subject children alike.
            return get_store().count_elements(SUBJECT);
        }
    }

    /**
     * Sets array of all "subject" element
     */
    public void setSubjectArray(RCMRMT000002UV01Subject[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the subject list from the array, adding or removing children so the count
            // equals the array length, then setting each child from the value at the same
            // position.
            arraySetterHelper(subjectArray, SUBJECT);
        }
    }

    /**
     * Sets ith "subject" element
     */
    public void setSubjectArray(int i, RCMRMT000002UV01Subject subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Subject target = null;
            // Replaces the content of an existing subject only; indexes from the current count
            // upward fail, so the list cannot grow through this setter.
            target = (RCMRMT000002UV01Subject)get_store().find_element_user(SUBJECT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }

    /**
     * Nils the ith "subject" element
     */
    public void setNilSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Subject target = null;
            // Marks the i-th existing subject as nil; it never creates one, so nil-ing index 0 of
            // an empty subject list throws.
            target = (RCMRMT000002UV01Subject)get_store().find_element_user(SUBJECT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil keeps the element in the list, so sizeOfSubjectArray is unchanged while
            // isNilSubjectArray(i) now reports it as nil.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    public RCMRMT000002UV01Subject insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Subject target = null;
            // Inserts an empty subject before the one currently at index i, shifting that child
            // and the later ones up by one.
            target = (RCMRMT000002UV01Subject)get_store().insert_element_user(SUBJECT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    public RCMRMT000002UV01Subject addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Subject target = null;
            // Appends an empty subject; its index equals sizeOfSubjectArray before the call.
            target = (RCMRMT000002UV01Subject)get_store().add_element_user(SUBJECT);
            return target;
        }
    }

    /**
     * Removes the ith "subject" element
     */
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing differs from nil-ing: the element leaves the list entirely and the later
            // subjects each shift down one index.
            get_store().remove_element(SUBJECT, i);
        }
    }

    /**
     * Gets array of all "recordTarget" elements
     */
    public RCMRMT000002UV01RecordTarget[] getRecordTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies the current recordTarget children into a new array sized from the list, so a
            // document without any yields a length of 0.
            get_store().find_all_element_users(RECORDTARGET, targetList);
            RCMRMT000002UV01RecordTarget[] result = new RCMRMT000002UV01RecordTarget[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "recordTarget" element
     */
    public RCMRMT000002UV01RecordTarget getRecordTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01RecordTarget target = null;
            // The store answers an out-of-range index with null; the check below reports it as
            // IndexOutOfBoundsException.
            target = (RCMRMT000002UV01RecordTarget)get_store().find_element_user(RECORDTARGET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "recordTarget" element
     */
    public boolean isNilRecordTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01RecordTarget target = null;
            // Throws for a missing index and otherwise reports the nil marker of the existing
            // recordTarget.
            target = (RCMRMT000002UV01RecordTarget)get_store().find_element_user(RECORDTARGET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "recordTarget" element
     */
    public int sizeOfRecordTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is one more than the highest valid recordTarget index, or 0 when there
            // are none.
            return get_store().count_elements(RECORDTARGET);
        }
    }

    /**
     * Sets array of all "recordTarget" element
     */
    public void setRecordTargetArray(RCMRMT000002UV01RecordTarget[] recordTargetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the recordTarget children mirror the given array; with two existing children
            // and a three-element array, one child is added and all three take the array's values
            // in order.
            arraySetterHelper(recordTargetArray, RECORDTARGET);
        }
    }

    /**
     * Sets ith "recordTarget" element
     */
    public void setRecordTargetArray(int i, RCMRMT000002UV01RecordTarget recordTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01RecordTarget target = null;
            // Needs index i to exist already; this setter neither appends nor inserts.
            target = (RCMRMT000002UV01RecordTarget)get_store().find_element_user(RECORDTARGET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordTarget);
        }
    }

    /**
     * Nils the ith "recordTarget" element
     */
    public void setNilRecordTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01RecordTarget target = null;
            // Finds the existing recordTarget to nil; a missing index throws rather than adding a
            // nil element.
            target = (RCMRMT000002UV01RecordTarget)get_store().find_element_user(RECORDTARGET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordTarget" element
     */
    public RCMRMT000002UV01RecordTarget insertNewRecordTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01RecordTarget target = null;
            // Inserts before the recordTarget at i, so the new empty node takes index i and the
            // old one at i moves to i + 1.
            target = (RCMRMT000002UV01RecordTarget)get_store().insert_element_user(RECORDTARGET, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "recordTarget" element
     */
    public RCMRMT000002UV01RecordTarget addNewRecordTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01RecordTarget target = null;
            // Appends an empty recordTarget after the existing ones for the caller to fill.
            target = (RCMRMT000002UV01RecordTarget)get_store().add_element_user(RECORDTARGET);
            return target;
        }
    }

    /**
     * Removes the ith "recordTarget" element
     */
    public void removeRecordTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th recordTarget; the following ones each move down one index.
            get_store().remove_element(RECORDTARGET, i);
        }
    }

    /**
     * Gets array of all "author" elements
     */
    public RCMRMT000002UV01Author[] getAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns authors in document order, nil ones included, as a fresh array holding the
            // stored nodes.
            get_store().find_all_element_users(AUTHOR, targetList);
            RCMRMT000002UV01Author[] result = new RCMRMT000002UV01Author[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "author" element
     */
    public RCMRMT000002UV01Author getAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Author target = null;
            // Null from the store means there is no author at that index, reported as
            // IndexOutOfBoundsException.
            target = (RCMRMT000002UV01Author)get_store().find_element_user(AUTHOR, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "author" element
     */
    public boolean isNilAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Author target = null;
            // The index must name an existing author; only then is its nil state read.
            target = (RCMRMT000002UV01Author)get_store().find_element_user(AUTHOR, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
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
            // Counts author children, nil ones included.
            return get_store().count_elements(AUTHOR);
        }
    }

    /**
     * Sets array of all "author" element
     */
    public void setAuthorArray(RCMRMT000002UV01Author[] authorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the author list to the array's values, resizing it to the array length first.
            arraySetterHelper(authorArray, AUTHOR);
        }
    }

    /**
     * Sets ith "author" element
     */
    public void setAuthorArray(int i, RCMRMT000002UV01Author author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Author target = null;
            // Overwrites an existing author's content; it cannot be used to append at index
            // sizeOfAuthorArray().
            target = (RCMRMT000002UV01Author)get_store().find_element_user(AUTHOR, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(author);
        }
    }

    /**
     * Nils the ith "author" element
     */
    public void setNilAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Author target = null;
            // Looks up the existing author to nil; unlike setNilDataEnterer this never creates the
            // element when it is missing.
            target = (RCMRMT000002UV01Author)get_store().find_element_user(AUTHOR, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "author" element
     */
    public RCMRMT000002UV01Author insertNewAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Author target = null;
            // Adds an empty author at position i; authors previously at i and beyond shift up one.
            target = (RCMRMT000002UV01Author)get_store().insert_element_user(AUTHOR, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "author" element
     */
    public RCMRMT000002UV01Author addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Author target = null;
            // Appends an empty author; its index is the author count before the call.
            target = (RCMRMT000002UV01Author)get_store().add_element_user(AUTHOR);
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
            // Removes the author at i; to clear all authors, remove index 0 repeatedly or pass an
            // empty array to setAuthorArray.
            get_store().remove_element(AUTHOR, i);
        }
    }

    /**
     * Gets the "dataEnterer" element
     */
    public RCMRMT000002UV01DataEnterer getDataEnterer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01DataEnterer target = null;
            // Returns the first dataEnterer or null; a nil dataEnterer is still returned as an
            // object, so null means only that the element is absent.
            target = (RCMRMT000002UV01DataEnterer)get_store().find_element_user(DATAENTERER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "dataEnterer" element
     */
    public boolean isNilDataEnterer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01DataEnterer target = null;
            target = (RCMRMT000002UV01DataEnterer)get_store().find_element_user(DATAENTERER, 0);
            // With no dataEnterer this returns false instead of throwing, so false covers both an
            // absent element and a present non-nil one; isSetDataEnterer tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "dataEnterer" element
     */
    public boolean isSetDataEnterer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil dataEnterer too, since only the element count is checked.
            return get_store().count_elements(DATAENTERER) != 0;
        }
    }

    /**
     * Sets the "dataEnterer" element
     */
    public void setDataEnterer(RCMRMT000002UV01DataEnterer dataEnterer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01DataEnterer target = null;
            // Reuses the first dataEnterer or appends one, then copies the argument into it.
            target = (RCMRMT000002UV01DataEnterer)get_store().find_element_user(DATAENTERER, 0);
            if (target == null)
            {
                target = (RCMRMT000002UV01DataEnterer)get_store().add_element_user(DATAENTERER);
            }
            target.set(dataEnterer);
        }
    }

    /**
     * Appends and returns a new empty "dataEnterer" element
     */
    public RCMRMT000002UV01DataEnterer addNewDataEnterer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01DataEnterer target = null;
            // Appends without checking, so it can add a second dataEnterer beside an existing one.
            target = (RCMRMT000002UV01DataEnterer)get_store().add_element_user(DATAENTERER);
            return target;
        }
    }

    /**
     * Nils the "dataEnterer" element
     */
    public void setNilDataEnterer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01DataEnterer target = null;
            // Unlike the indexed setNil methods, this creates the dataEnterer when it is missing
            // and then marks it nil, so isSetDataEnterer is true afterwards.
            target = (RCMRMT000002UV01DataEnterer)get_store().find_element_user(DATAENTERER, 0);
            if (target == null)
            {
                target = (RCMRMT000002UV01DataEnterer)get_store().add_element_user(DATAENTERER);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "dataEnterer" element
     */
    public void unsetDataEnterer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element clears both its content and any nil marker; isNilDataEnterer
            // then returns false.
            get_store().remove_element(DATAENTERER, 0);
        }
    }

    /**
     * Gets the "custodian" element
     */
    public RCMRMT000002UV01Custodian getCustodian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Custodian target = null;
            // custodian has no isSet or unset method; null from this getter is the only absence
            // signal, and a nil custodian still comes back as an object.
            target = (RCMRMT000002UV01Custodian)get_store().find_element_user(CUSTODIAN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "custodian" element
     */
    public boolean isNilCustodian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Custodian target = null;
            // Returns false for an absent custodian, the same answer as for a present non-nil one.
            target = (RCMRMT000002UV01Custodian)get_store().find_element_user(CUSTODIAN, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "custodian" element
     */
    public void setCustodian(RCMRMT000002UV01Custodian custodian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Custodian target = null;
            // Find-or-create, so setCustodian on a document without one adds it, and on one that
            // has it overwrites the first.
            target = (RCMRMT000002UV01Custodian)get_store().find_element_user(CUSTODIAN, 0);
            if (target == null)
            {
                target = (RCMRMT000002UV01Custodian)get_store().add_element_user(CUSTODIAN);
            }
            target.set(custodian);
        }
    }

    /**
     * Appends and returns a new empty "custodian" element
     */
    public RCMRMT000002UV01Custodian addNewCustodian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Custodian target = null;
            // Appends a new empty custodian and returns it; an existing custodian is left where it
            // is.
            target = (RCMRMT000002UV01Custodian)get_store().add_element_user(CUSTODIAN);
            return target;
        }
    }

    /**
     * Nils the "custodian" element
     */
    public void setNilCustodian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Custodian target = null;
            // Creates the custodian if missing and then sets it nil, so afterwards getCustodian is
            // non-null and isNilCustodian is true.
            target = (RCMRMT000002UV01Custodian)get_store().find_element_user(CUSTODIAN, 0);
            if (target == null)
            {
                target = (RCMRMT000002UV01Custodian)get_store().add_element_user(CUSTODIAN);
            }
            target.setNil();
        }
    }

    /**
     * Gets array of all "informationRecipient" elements
     */
    public RCMRMT000002UV01InformationRecipient[] getInformationRecipientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fresh array of the current informationRecipient nodes in document order; zero length
            // when there are none.
            get_store().find_all_element_users(INFORMATIONRECIPIENT, targetList);
            RCMRMT000002UV01InformationRecipient[] result = new RCMRMT000002UV01InformationRecipient[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "informationRecipient" element
     */
    public RCMRMT000002UV01InformationRecipient getInformationRecipientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01InformationRecipient target = null;
            // The index check works through the null result: any i at or beyond the count throws.
            target = (RCMRMT000002UV01InformationRecipient)get_store().find_element_user(INFORMATIONRECIPIENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "informationRecipient" element
     */
    public boolean isNilInformationRecipientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01InformationRecipient target = null;
            // Reads the nil marker only after confirming the i-th informationRecipient exists.
            target = (RCMRMT000002UV01InformationRecipient)get_store().find_element_user(INFORMATIONRECIPIENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "informationRecipient" element
     */
    public int sizeOfInformationRecipientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of informationRecipient children, which bounds every indexed call in this
            // group.
            return get_store().count_elements(INFORMATIONRECIPIENT);
        }
    }

    /**
     * Sets array of all "informationRecipient" element
     */
    public void setInformationRecipientArray(RCMRMT000002UV01InformationRecipient[] informationRecipientArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the informationRecipient list as a whole, resizing to the array length and
            // setting each child from the matching value.
            arraySetterHelper(informationRecipientArray, INFORMATIONRECIPIENT);
        }
    }

    /**
     * Sets ith "informationRecipient" element
     */
    public void setInformationRecipientArray(int i, RCMRMT000002UV01InformationRecipient informationRecipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01InformationRecipient target = null;
            // Replaces an existing entry's content; the list length does not change.
            target = (RCMRMT000002UV01InformationRecipient)get_store().find_element_user(INFORMATIONRECIPIENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(informationRecipient);
        }
    }

    /**
     * Nils the ith "informationRecipient" element
     */
    public void setNilInformationRecipientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01InformationRecipient target = null;
            // Nils an existing informationRecipient without removing it, so the count stays the
            // same.
            target = (RCMRMT000002UV01InformationRecipient)get_store().find_element_user(INFORMATIONRECIPIENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "informationRecipient" element
     */
    public RCMRMT000002UV01InformationRecipient insertNewInformationRecipient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01InformationRecipient target = null;
            // New empty entry at position i; the entry previously there moves to i + 1.
            target = (RCMRMT000002UV01InformationRecipient)get_store().insert_element_user(INFORMATIONRECIPIENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "informationRecipient" element
     */
    public RCMRMT000002UV01InformationRecipient addNewInformationRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01InformationRecipient target = null;
            // Appends an empty informationRecipient whose index is the previous count.
            target = (RCMRMT000002UV01InformationRecipient)get_store().add_element_user(INFORMATIONRECIPIENT);
            return target;
        }
    }

    /**
     * Removes the ith "informationRecipient" element
     */
    public void removeInformationRecipient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at i and shifts the later ones down; the count drops by one.
            get_store().remove_element(INFORMATIONRECIPIENT, i);
        }
    }

    /**
     * Gets the "legalAuthenticator" element
     */
    public RCMRMT000002UV01LegalAuthenticator getLegalAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01LegalAuthenticator target = null;
            // Returns the first legalAuthenticator or null when absent; a nil element is returned
            // as an object, not as null.
            target = (RCMRMT000002UV01LegalAuthenticator)get_store().find_element_user(LEGALAUTHENTICATOR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "legalAuthenticator" element
     */
    public boolean isNilLegalAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01LegalAuthenticator target = null;
            // False both when the element is missing and when it is present without the nil
            // marker.
            target = (RCMRMT000002UV01LegalAuthenticator)get_store().find_element_user(LEGALAUTHENTICATOR, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "legalAuthenticator" element
     */
    public boolean isSetLegalAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the element regardless of nil, so a nil legalAuthenticator reports as set.
            return get_store().count_elements(LEGALAUTHENTICATOR) != 0;
        }
    }

    /**
     * Sets the "legalAuthenticator" element
     */
    public void setLegalAuthenticator(RCMRMT000002UV01LegalAuthenticator legalAuthenticator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01LegalAuthenticator target = null;
            // Find-or-create on index 0 keeps a single legalAuthenticator across repeated setter
            // calls.
            target = (RCMRMT000002UV01LegalAuthenticator)get_store().find_element_user(LEGALAUTHENTICATOR, 0);
            if (target == null)
            {
                target = (RCMRMT000002UV01LegalAuthenticator)get_store().add_element_user(LEGALAUTHENTICATOR);
            }
            target.set(legalAuthenticator);
        }
    }

    /**
     * Appends and returns a new empty "legalAuthenticator" element
     */
    public RCMRMT000002UV01LegalAuthenticator addNewLegalAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01LegalAuthenticator target = null;
            // Always appends, so calling it with one already present produces a second
            // legalAuthenticator.
            target = (RCMRMT000002UV01LegalAuthenticator)get_store().add_element_user(LEGALAUTHENTICATOR);
            return target;
        }
    }

    /**
     * Nils the "legalAuthenticator" element
     */
    public void setNilLegalAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01LegalAuthenticator target = null;
            // Creates the legalAuthenticator first when missing, so this call alone makes
            // isSetLegalAuthenticator and isNilLegalAuthenticator both true.
            target = (RCMRMT000002UV01LegalAuthenticator)get_store().find_element_user(LEGALAUTHENTICATOR, 0);
            if (target == null)
            {
                target = (RCMRMT000002UV01LegalAuthenticator)get_store().add_element_user(LEGALAUTHENTICATOR);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "legalAuthenticator" element
     */
    public void unsetLegalAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first legalAuthenticator, clearing any nil marker with it.
            get_store().remove_element(LEGALAUTHENTICATOR, 0);
        }
    }

    /**
     * Gets array of all "authenticator" elements
     */
    public RCMRMT000002UV01Authenticator[] getAuthenticatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all authenticator children, nil ones included, into a new array.
            get_store().find_all_element_users(AUTHENTICATOR, targetList);
            RCMRMT000002UV01Authenticator[] result = new RCMRMT000002UV01Authenticator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "authenticator" element
     */
    public RCMRMT000002UV01Authenticator getAuthenticatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Authenticator target = null;
            // For an index beyond the authenticator count the store gives null, turned here into
            // IndexOutOfBoundsException.
            target = (RCMRMT000002UV01Authenticator)get_store().find_element_user(AUTHENTICATOR, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "authenticator" element
     */
    public boolean isNilAuthenticatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Authenticator target = null;
            // Throws on a missing index before checking nil, so the answer is only ever about an
            // existing element.
            target = (RCMRMT000002UV01Authenticator)get_store().find_element_user(AUTHENTICATOR, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "authenticator" element
     */
    public int sizeOfAuthenticatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of authenticator children; 0 when none exist.
            return get_store().count_elements(AUTHENTICATOR);
        }
    }

    /**
     * Sets array of all "authenticator" element
     */
    public void setAuthenticatorArray(RCMRMT000002UV01Authenticator[] authenticatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the authenticator list to the array length and sets each child from the
            // value at the same position.
            arraySetterHelper(authenticatorArray, AUTHENTICATOR);
        }
    }

    /**
     * Sets ith "authenticator" element
     */
    public void setAuthenticatorArray(int i, RCMRMT000002UV01Authenticator authenticator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Authenticator target = null;
            // Only an existing authenticator can be overwritten; this setter never extends the
            // list.
            target = (RCMRMT000002UV01Authenticator)get_store().find_element_user(AUTHENTICATOR, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authenticator);
        }
    }

    /**
     * Nils the ith "authenticator" element
     */
    public void setNilAuthenticatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Authenticator target = null;
            // Marks an existing authenticator nil and leaves the list length unchanged.
            target = (RCMRMT000002UV01Authenticator)get_store().find_element_user(AUTHENTICATOR, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "authenticator" element
     */
    public RCMRMT000002UV01Authenticator insertNewAuthenticator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Authenticator target = null;
            // Inserts an empty authenticator at i, shifting the later ones up one index.
            target = (RCMRMT000002UV01Authenticator)get_store().insert_element_user(AUTHENTICATOR, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "authenticator" element
     */
    public RCMRMT000002UV01Authenticator addNewAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Authenticator target = null;
            // Appends an empty authenticator at the end of the list and returns it for filling.
            target = (RCMRMT000002UV01Authenticator)get_store().add_element_user(AUTHENTICATOR);
            return target;
        }
    }

    /**
     * Removes the ith "authenticator" element
     */
    public void removeAuthenticator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the authenticator at i; the next one takes over its index.
            get_store().remove_element(AUTHENTICATOR, i);
        }
    }

    /**
     * Gets array of all "participant" elements
     */
    public RCMRMT000002UV01Participant1[] getParticipantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Participant children are typed as RCMRMT000002UV01Participant1 and collected in
            // document order into a new array.
            get_store().find_all_element_users(PARTICIPANT, targetList);
            RCMRMT000002UV01Participant1[] result = new RCMRMT000002UV01Participant1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "participant" element
     */
    public RCMRMT000002UV01Participant1 getParticipantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Participant1 target = null;
            // Turns a null lookup into IndexOutOfBoundsException, so an in-range index always
            // yields a non-null participant.
            target = (RCMRMT000002UV01Participant1)get_store().find_element_user(PARTICIPANT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "participant" element
     */
    public boolean isNilParticipantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Participant1 target = null;
            // Requires an existing participant at i before reporting its nil marker.
            target = (RCMRMT000002UV01Participant1)get_store().find_element_user(PARTICIPANT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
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
            // Count of participant children, nil ones included.
            return get_store().count_elements(PARTICIPANT);
        }
    }

    /**
     * Sets array of all "participant" element
     */
    public void setParticipantArray(RCMRMT000002UV01Participant1[] participantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole participant list; an empty array removes every participant.
            arraySetterHelper(participantArray, PARTICIPANT);
        }
    }

    /**
     * Sets ith "participant" element
     */
    public void setParticipantArray(int i, RCMRMT000002UV01Participant1 participant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Participant1 target = null;
            // Overwrites the content of participant i; that index must already exist.
            target = (RCMRMT000002UV01Participant1)get_store().find_element_user(PARTICIPANT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(participant);
        }
    }

    /**
     * Nils the ith "participant" element
     */
    public void setNilParticipantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Participant1 target = null;
            // Nils participant i in place; an out-of-range i throws instead of creating one.
            target = (RCMRMT000002UV01Participant1)get_store().find_element_user(PARTICIPANT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "participant" element
     */
    public RCMRMT000002UV01Participant1 insertNewParticipant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Participant1 target = null;
            // New empty participant at position i, pushing the old one at i and all later ones up.
            target = (RCMRMT000002UV01Participant1)get_store().insert_element_user(PARTICIPANT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "participant" element
     */
    public RCMRMT000002UV01Participant1 addNewParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Participant1 target = null;
            // Appends an empty participant after all the others.
            target = (RCMRMT000002UV01Participant1)get_store().add_element_user(PARTICIPANT);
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
            // Removes participant i; indexes above it shift down one.
            get_store().remove_element(PARTICIPANT, i);
        }
    }

    /**
     * Gets array of all "inFulfillmentOf" elements
     */
    public RCMRMT000002UV01InFulfillmentOf[] getInFulfillmentOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the inFulfillmentOf children as a new array; adding or removing children
            // later does not change this array's length.
            get_store().find_all_element_users(INFULFILLMENTOF, targetList);
            RCMRMT000002UV01InFulfillmentOf[] result = new RCMRMT000002UV01InFulfillmentOf[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "inFulfillmentOf" element
     */
    public RCMRMT000002UV01InFulfillmentOf getInFulfillmentOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01InFulfillmentOf target = null;
            // Index lookup among inFulfillmentOf children only; null becomes
            // IndexOutOfBoundsException.
            target = (RCMRMT000002UV01InFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "inFulfillmentOf" element
     */
    public boolean isNilInFulfillmentOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01InFulfillmentOf target = null;
            // Answers about the nil marker of an existing entry; a missing index throws.
            target = (RCMRMT000002UV01InFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "inFulfillmentOf" element
     */
    public int sizeOfInFulfillmentOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFULFILLMENTOF);
        }
    }

    /**
     * Sets array of all "inFulfillmentOf" element
     */
    public void setInFulfillmentOfArray(RCMRMT000002UV01InFulfillmentOf[] inFulfillmentOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the inFulfillmentOf list from the array, adding or removing children to
            // match its length.
            arraySetterHelper(inFulfillmentOfArray, INFULFILLMENTOF);
        }
    }

    /**
     * Sets ith "inFulfillmentOf" element
     */
    public void setInFulfillmentOfArray(int i, RCMRMT000002UV01InFulfillmentOf inFulfillmentOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01InFulfillmentOf target = null;
            // The target must exist already; this setter cannot append.
            target = (RCMRMT000002UV01InFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inFulfillmentOf);
        }
    }

    /**
     * Nils the ith "inFulfillmentOf" element
     */
    public void setNilInFulfillmentOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01InFulfillmentOf target = null;
            // Marks entry i nil without changing the count.
            target = (RCMRMT000002UV01InFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inFulfillmentOf" element
     */
    public RCMRMT000002UV01InFulfillmentOf insertNewInFulfillmentOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01InFulfillmentOf target = null;
            // Inserts an empty inFulfillmentOf at i, moving the existing one at i to i + 1.
            target = (RCMRMT000002UV01InFulfillmentOf)get_store().insert_element_user(INFULFILLMENTOF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "inFulfillmentOf" element
     */
    public RCMRMT000002UV01InFulfillmentOf addNewInFulfillmentOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01InFulfillmentOf target = null;
            target = (RCMRMT000002UV01InFulfillmentOf)get_store().add_element_user(INFULFILLMENTOF);
            return target;
        }
    }

    /**
     * Removes the ith "inFulfillmentOf" element
     */
    public void removeInFulfillmentOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i; when deleting several, go from the highest index down so the shift
            // does not skip any.
            get_store().remove_element(INFULFILLMENTOF, i);
        }
    }

    /**
     * Gets array of all "documentationOf" elements
     */
    public RCMRMT000002UV01DocumentationOf[] getDocumentationOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // New array of the documentationOf children in document order, zero length when there
            // are none.
            get_store().find_all_element_users(DOCUMENTATIONOF, targetList);
            RCMRMT000002UV01DocumentationOf[] result = new RCMRMT000002UV01DocumentationOf[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "documentationOf" element
     */
    public RCMRMT000002UV01DocumentationOf getDocumentationOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01DocumentationOf target = null;
            // A null lookup means i is not below the count, reported as IndexOutOfBoundsException.
            target = (RCMRMT000002UV01DocumentationOf)get_store().find_element_user(DOCUMENTATIONOF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "documentationOf" element
     */
    public boolean isNilDocumentationOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01DocumentationOf target = null;
            // An existing element is required; its nil state is then read from it.
            target = (RCMRMT000002UV01DocumentationOf)get_store().find_element_user(DOCUMENTATIONOF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "documentationOf" element
     */
    public int sizeOfDocumentationOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of documentationOf children; valid indexes run from 0 to this count minus one.
            return get_store().count_elements(DOCUMENTATIONOF);
        }
    }

    /**
     * Sets array of all "documentationOf" element
     */
    public void setDocumentationOfArray(RCMRMT000002UV01DocumentationOf[] documentationOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes to the array length and sets each child from the value at the same position.
            arraySetterHelper(documentationOfArray, DOCUMENTATIONOF);
        }
    }

    /**
     * Sets ith "documentationOf" element
     */
    public void setDocumentationOfArray(int i, RCMRMT000002UV01DocumentationOf documentationOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01DocumentationOf target = null;
            target = (RCMRMT000002UV01DocumentationOf)get_store().find_element_user(DOCUMENTATIONOF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentationOf);
        }
    }

    /**
     * Nils the ith "documentationOf" element
     */
    public void setNilDocumentationOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01DocumentationOf target = null;
            // Nils an existing documentationOf and never adds one.
            target = (RCMRMT000002UV01DocumentationOf)get_store().find_element_user(DOCUMENTATIONOF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentationOf" element
     */
    public RCMRMT000002UV01DocumentationOf insertNewDocumentationOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01DocumentationOf target = null;
            // Inserting at i shifts the existing documentationOf at i and beyond up one index.
            target = (RCMRMT000002UV01DocumentationOf)get_store().insert_element_user(DOCUMENTATIONOF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "documentationOf" element
     */
    public RCMRMT000002UV01DocumentationOf addNewDocumentationOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01DocumentationOf target = null;
            // Appends an empty documentationOf for the caller to fill.
            target = (RCMRMT000002UV01DocumentationOf)get_store().add_element_user(DOCUMENTATIONOF);
            return target;
        }
    }

    /**
     * Removes the ith "documentationOf" element
     */
    public void removeDocumentationOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes documentationOf i; later entries shift down one.
            get_store().remove_element(DOCUMENTATIONOF, i);
        }
    }

    /**
     * Gets array of all "relatedDocument" elements
     */
    public RCMRMT000002UV01RelatedDocument1[] getRelatedDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Related documents are typed RCMRMT000002UV01RelatedDocument1; all of them are placed
            // in a fresh array holding the stored nodes.
            get_store().find_all_element_users(RELATEDDOCUMENT, targetList);
            RCMRMT000002UV01RelatedDocument1[] result = new RCMRMT000002UV01RelatedDocument1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "relatedDocument" element
     */
    public RCMRMT000002UV01RelatedDocument1 getRelatedDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01RelatedDocument1 target = null;
            // An out-of-range i yields null from the store and then IndexOutOfBoundsException.
            target = (RCMRMT000002UV01RelatedDocument1)get_store().find_element_user(RELATEDDOCUMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "relatedDocument" element
     */
    public boolean isNilRelatedDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01RelatedDocument1 target = null;
            // Only an existing relatedDocument can be tested for nil; a missing index throws.
            target = (RCMRMT000002UV01RelatedDocument1)get_store().find_element_user(RELATEDDOCUMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "relatedDocument" element
     */
    public int sizeOfRelatedDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATEDDOCUMENT);
        }
    }

    /**
     * Sets array of all "relatedDocument" element
     */
    public void setRelatedDocumentArray(RCMRMT000002UV01RelatedDocument1[] relatedDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the relatedDocument list to the array's values; an empty array removes them
            // all.
            arraySetterHelper(relatedDocumentArray, RELATEDDOCUMENT);
        }
    }

    /**
     * Sets ith "relatedDocument" element
     */
    public void setRelatedDocumentArray(int i, RCMRMT000002UV01RelatedDocument1 relatedDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01RelatedDocument1 target = null;
            // Overwrites the content of relatedDocument i, which must already exist.
            target = (RCMRMT000002UV01RelatedDocument1)get_store().find_element_user(RELATEDDOCUMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedDocument);
        }
    }

    /**
     * Nils the ith "relatedDocument" element
     */
    public void setNilRelatedDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01RelatedDocument1 target = null;
            // Nils relatedDocument i in place, keeping the list length.
            target = (RCMRMT000002UV01RelatedDocument1)get_store().find_element_user(RELATEDDOCUMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedDocument" element
     */
    public RCMRMT000002UV01RelatedDocument1 insertNewRelatedDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01RelatedDocument1 target = null;
            // New empty relatedDocument at index i; entries from i onward move up one.
            target = (RCMRMT000002UV01RelatedDocument1)get_store().insert_element_user(RELATEDDOCUMENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "relatedDocument" element
     */
    public RCMRMT000002UV01RelatedDocument1 addNewRelatedDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01RelatedDocument1 target = null;
            target = (RCMRMT000002UV01RelatedDocument1)get_store().add_element_user(RELATEDDOCUMENT);
            return target;
        }
    }

    /**
     * Removes the ith "relatedDocument" element
     */
    public void removeRelatedDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing relatedDocument i moves each later one down an index.
            get_store().remove_element(RELATEDDOCUMENT, i);
        }
    }

    /**
     * Gets array of all "authorization" elements
     */
    public RCMRMT000002UV01Authorization[] getAuthorizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every authorization child into a new array in document order.
            get_store().find_all_element_users(AUTHORIZATION, targetList);
            RCMRMT000002UV01Authorization[] result = new RCMRMT000002UV01Authorization[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "authorization" element
     */
    public RCMRMT000002UV01Authorization getAuthorizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Authorization target = null;
            // A null lookup for index i means it is past the last authorization, so the call
            // throws.
            target = (RCMRMT000002UV01Authorization)get_store().find_element_user(AUTHORIZATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "authorization" element
     */
    public boolean isNilAuthorizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Authorization target = null;
            // Throws for a missing authorization before any nil check is made.
            target = (RCMRMT000002UV01Authorization)get_store().find_element_user(AUTHORIZATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "authorization" element
     */
    public int sizeOfAuthorizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of authorization children, nil ones included.
            return get_store().count_elements(AUTHORIZATION);
        }
    }

    /**
     * Sets array of all "authorization" element
     */
    public void setAuthorizationArray(RCMRMT000002UV01Authorization[] authorizationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all authorization children with the array's values, resizing to its length.
            arraySetterHelper(authorizationArray, AUTHORIZATION);
        }
    }

    /**
     * Sets ith "authorization" element
     */
    public void setAuthorizationArray(int i, RCMRMT000002UV01Authorization authorization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Authorization target = null;
            // Overwrites an existing authorization only; the count stays the same.
            target = (RCMRMT000002UV01Authorization)get_store().find_element_user(AUTHORIZATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorization);
        }
    }

    /**
     * Nils the ith "authorization" element
     */
    public void setNilAuthorizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Authorization target = null;
            // Nils authorization i; a missing index throws rather than creating one.
            target = (RCMRMT000002UV01Authorization)get_store().find_element_user(AUTHORIZATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorization" element
     */
    public RCMRMT000002UV01Authorization insertNewAuthorization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Authorization target = null;
            // Inserts an empty authorization at i, shifting the later ones up.
            target = (RCMRMT000002UV01Authorization)get_store().insert_element_user(AUTHORIZATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "authorization" element
     */
    public RCMRMT000002UV01Authorization addNewAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Authorization target = null;
            // Appends an empty authorization at the end of the list.
            target = (RCMRMT000002UV01Authorization)get_store().add_element_user(AUTHORIZATION);
            return target;
        }
    }

    /**
     * Removes the ith "authorization" element
     */
    public void removeAuthorization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes authorization i and shifts the later ones down.
            get_store().remove_element(AUTHORIZATION, i);
        }
    }

    /**
     * Gets the "componentOf" element
     */
    public RCMRMT000002UV01Component1 getComponentOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Component1 target = null;
            // Returns the first componentOf or null when absent; a nil componentOf is returned as
            // an object.
            target = (RCMRMT000002UV01Component1)get_store().find_element_user(COMPONENTOF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "componentOf" element
     */
    public boolean isNilComponentOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Component1 target = null;
            // False when componentOf is missing as well as when it is present and not nil; combine
            // with isSetComponentOf to tell these apart.
            target = (RCMRMT000002UV01Component1)get_store().find_element_user(COMPONENTOF, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "componentOf" element
     */
    public boolean isSetComponentOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil componentOf counts as set, since only the element count is tested.
            return get_store().count_elements(COMPONENTOF) != 0;
        }
    }

    /**
     * Sets the "componentOf" element
     */
    public void setComponentOf(RCMRMT000002UV01Component1 componentOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Component1 target = null;
            // Reuses the existing componentOf or appends one, so repeated calls keep a single
            // element.
            target = (RCMRMT000002UV01Component1)get_store().find_element_user(COMPONENTOF, 0);
            if (target == null)
            {
                target = (RCMRMT000002UV01Component1)get_store().add_element_user(COMPONENTOF);
            }
            target.set(componentOf);
        }
    }

    /**
     * Appends and returns a new empty "componentOf" element
     */
    public RCMRMT000002UV01Component1 addNewComponentOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Component1 target = null;
            // Appends unconditionally; a second componentOf made this way is not reached by the
            // index-0 accessors while the first exists.
            target = (RCMRMT000002UV01Component1)get_store().add_element_user(COMPONENTOF);
            return target;
        }
    }

    /**
     * Nils the "componentOf" element
     */
    public void setNilComponentOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Component1 target = null;
            // Creates componentOf when missing before setting nil, so a document without it gains
            // a nil componentOf element.
            target = (RCMRMT000002UV01Component1)get_store().find_element_user(COMPONENTOF, 0);
            if (target == null)
            {
                target = (RCMRMT000002UV01Component1)get_store().add_element_user(COMPONENTOF);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "componentOf" element
     */
    public void unsetComponentOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first componentOf, clearing any nil marker it carried.
            get_store().remove_element(COMPONENTOF, 0);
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
            // Attributes are looked up by name only, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                // Unlike classCode and moodCode, no schema default is consulted here, so an absent
                // nullFlavor reads as null.
                return null;
            }
            // Returns the attribute's text; xgetNullFlavor returns the same attribute as a typed
            // NullFlavor node instead.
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
            // Returns the typed attribute node or null when the attribute is absent, again with no
            // default fallback.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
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
            // True only when the attribute is written on the element; for nullFlavor this matches
            // getNullFlavor returning non-null.
            return get_store().find_attribute_user(NULLFLAVOR) != null;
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
            // Find-or-create: an existing nullFlavor attribute is updated, and a missing one is
            // added before the text is written.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR);
            }
            // The value goes in through setStringValue as text; xsetNullFlavor is the variant that
            // takes a typed NullFlavor.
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
            // Same find-or-create step as setNullFlavor, after which set copies the typed value
            // onto the stored attribute.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR);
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
            // Removes the attribute outright; getNullFlavor and xgetNullFlavor then return null.
            get_store().remove_attribute(NULLFLAVOR);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public ActClassClinicalDocument1.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                // With no explicit attribute this falls back to the default declared for classCode
                // in the schema type, so a document that omits classCode can still return a value.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE);
            }
            // Null is returned only when the attribute is absent and the schema supplies no
            // default.
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an enumeration and cast to
            // ActClassClinicalDocument1.Enum, so callers compare against that type's constants,
            // not strings.
            return (ActClassClinicalDocument1.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    public ActClassClinicalDocument1 xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassClinicalDocument1 target = null;
            target = (ActClassClinicalDocument1)get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                // Same default fallback as getClassCode, so the typed node returned may be the
                // schema default rather than something written in this document.
                target = (ActClassClinicalDocument1)get_default_attribute_value(CLASSCODE);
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
            // Checks only for an explicit attribute and ignores the default: for a document that
            // omits classCode, getClassCode can return a value while this returns false.
            return get_store().find_attribute_user(CLASSCODE) != null;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(ActClassClinicalDocument1.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE);
            }
            // Writes through setEnumValue, so the argument is one of the ActClassClinicalDocument1
            // enum constants; the attribute is created first if missing.
            target.setEnumValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(ActClassClinicalDocument1 classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassClinicalDocument1 target = null;
            target = (ActClassClinicalDocument1)get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                // Creates the classCode attribute when absent, then copies the typed value into
                // it.
                target = (ActClassClinicalDocument1)get_store().add_attribute_user(CLASSCODE);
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
            // After removal getClassCode falls back to the schema default, if there is one, rather
            // than returning null.
            get_store().remove_attribute(CLASSCODE);
        }
    }

    /**
     * Gets the "moodCode" attribute
     */
    public String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE);
            if (target == null)
            {
                // Falls back to the moodCode schema default, as getClassCode does, when the
                // element carries no explicit attribute.
                target = (SimpleValue)get_default_attribute_value(MOODCODE);
            }
            if (target == null)
            {
                return null;
            }
            // Returned as plain text through getStringValue, unlike classCode, which comes back as
            // an enum constant.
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
            target = (ActMood)get_store().find_attribute_user(MOODCODE);
            if (target == null)
            {
                // The typed ActMood node may be the schema default; the result is null only when
                // neither an explicit attribute nor a default exists.
                target = (ActMood)get_default_attribute_value(MOODCODE);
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
            // Reports only an explicit moodCode attribute, so it can be false while getMoodCode
            // returns the default.
            return get_store().find_attribute_user(MOODCODE) != null;
        }
    }

    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE);
            if (target == null)
            {
                // Adds the moodCode attribute when missing, then stores the given text in it.
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE);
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
            target = (ActMood)get_store().find_attribute_user(MOODCODE);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the typed ActMood value onto it.
                target = (ActMood)get_store().add_attribute_user(MOODCODE);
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
            // Removes the explicit attribute; getMoodCode then falls back to the default again.
            get_store().remove_attribute(MOODCODE);
        }
    }
}

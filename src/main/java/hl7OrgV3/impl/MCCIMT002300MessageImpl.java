/*
 * Gives typed, lock-guarded access to the child elements and the nullFlavor attribute of one
 * MCCIMT002300Message element, held in an Apache XMLBeans store. Each accessor holds the lock from
 * monitor(), calls check_orphaned(), and then reads or edits the store through get_store(), using
 * one of the static QName constants as the key. Single-valued children are read at index 0, and
 * their setters create them when missing. Repeatable children are read as arrays or by index, and
 * are changed by insert, append and remove calls that shift the indexes after them. The child
 * objects handed back come from the store itself, so edits made through them show up in this
 * message.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CS;
import hl7OrgV3.II;
import hl7OrgV3.INT;
import hl7OrgV3.MCCIMT002300Acknowledgement;
import hl7OrgV3.MCCIMT002300Attachment;
import hl7OrgV3.MCCIMT002300AttentionLine;
import hl7OrgV3.MCCIMT002300ControlActProcess;
import hl7OrgV3.MCCIMT002300Message;
import hl7OrgV3.MCCIMT002300Receiver;
import hl7OrgV3.MCCIMT002300RespondTo;
import hl7OrgV3.MCCIMT002300Sender;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.ST;
import hl7OrgV3.TS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MCCIMT002300Message(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT002300MessageImpl extends XmlComplexContentImpl implements MCCIMT002300Message
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which supplies the monitor(),
     * check_orphaned() and get_store() calls that every accessor below relies on.
     */
    public MCCIMT002300MessageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeatable realmCode children. Every element key here uses the urn:hl7-org:v3
     * namespace, and the store matches on namespace and local name together, so changing either
     * string would make these accessors find no realmCode at all.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    /**
     * Key for the single, optional typeId child. It is one of four elements here, with
     * securityText, versionCode and sequenceNumber, that also have isSet and unset accessors.
     */
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    /**
     * Key for the repeatable templateId children, which are handled with the same array, index,
     * insert and remove calls as realmCode.
     */
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    /**
     * Key for the single id child. No unset accessor exists for it here, so once it is created
     * this class can only overwrite it.
     */
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    /**
     * Key for the single creationTime child, read and written as a TS value, with no unset
     * accessor.
     */
    private static final QName CREATIONTIME$8 = 
        new QName("urn:hl7-org:v3", "creationTime");
    /**
     * Key for the optional securityText child, an ST value that can be tested with
     * isSetSecurityText and removed with unsetSecurityText.
     */
    private static final QName SECURITYTEXT$10 = 
        new QName("urn:hl7-org:v3", "securityText");
    /**
     * Key for the single responseModeCode child, a CS value with get, set and addNew accessors
     * only.
     */
    private static final QName RESPONSEMODECODE$12 = 
        new QName("urn:hl7-org:v3", "responseModeCode");
    /**
     * Key for the optional versionCode child, a CS value that, unlike responseModeCode, can be
     * tested and removed.
     */
    private static final QName VERSIONCODE$14 = 
        new QName("urn:hl7-org:v3", "versionCode");
    /**
     * Key for the single interactionId child, an II value with no unset accessor.
     */
    private static final QName INTERACTIONID$16 = 
        new QName("urn:hl7-org:v3", "interactionId");
    /**
     * Key for the repeatable profileId children, each an II, accessed with the array and index
     * pattern.
     */
    private static final QName PROFILEID$18 = 
        new QName("urn:hl7-org:v3", "profileId");
    /**
     * Key for the single processingCode child, a CS value that can be read, set or appended but
     * not removed here.
     */
    private static final QName PROCESSINGCODE$20 = 
        new QName("urn:hl7-org:v3", "processingCode");
    /**
     * Key for the single processingModeCode child, handled exactly like processingCode.
     */
    private static final QName PROCESSINGMODECODE$22 = 
        new QName("urn:hl7-org:v3", "processingModeCode");
    /**
     * Key for the single acceptAckCode child, a CS value with get, set and addNew accessors only.
     */
    private static final QName ACCEPTACKCODE$24 = 
        new QName("urn:hl7-org:v3", "acceptAckCode");
    /**
     * Key for the optional sequenceNumber child, an INT value with isSet and unset support.
     */
    private static final QName SEQUENCENUMBER$26 = 
        new QName("urn:hl7-org:v3", "sequenceNumber");
    /**
     * Key for the single receiver child, an MCCIMT002300Receiver with no nil or unset accessor.
     */
    private static final QName RECEIVER$28 = 
        new QName("urn:hl7-org:v3", "receiver");
    /**
     * Key for the repeatable respondTo children. Besides the array pattern, each index can be
     * tested for nil or set to nil.
     */
    private static final QName RESPONDTO$30 = 
        new QName("urn:hl7-org:v3", "respondTo");
    /**
     * Key for the single sender child, handled like receiver.
     */
    private static final QName SENDER$32 = 
        new QName("urn:hl7-org:v3", "sender");
    /**
     * Key for the repeatable attentionLine children, which have per-index nil support like
     * respondTo.
     */
    private static final QName ATTENTIONLINE$34 = 
        new QName("urn:hl7-org:v3", "attentionLine");
    /**
     * Key for the single acknowledgement child. It can be marked nil as a whole, but no unset
     * accessor exists for it.
     */
    private static final QName ACKNOWLEDGEMENT$36 = 
        new QName("urn:hl7-org:v3", "acknowledgement");
    /**
     * Key for the repeatable attachment children, with per-index nil support.
     */
    private static final QName ATTACHMENT$38 = 
        new QName("urn:hl7-org:v3", "attachment");
    /**
     * Key for the single controlActProcess child, with the same nil accessors as acknowledgement.
     */
    private static final QName CONTROLACTPROCESS$40 = 
        new QName("urn:hl7-org:v3", "controlActProcess");
    /**
     * The empty namespace makes this an unqualified attribute name. It is only used with the
     * attribute calls of the store (find_attribute_user, add_attribute_user, remove_attribute),
     * never with the element calls.
     */
    private static final QName NULLFLAVOR$42 = 
        new QName("", "nullFlavor");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Holding monitor() for the whole body keeps this read consistent with writers on other
        // threads that share the document lock. check_orphaned() then fails at once if this object
        // is no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users appends every realmCode child to the list in document order.
            // With none present the list stays empty, so the method returns a zero-length array,
            // never null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // toArray into the presized CS[] gives an array whose length equals the child count at
            // this moment. For example, three realmCode children fill indexes 0 to 2.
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
            // find_element_user yields null when i is at or past the count. For example, i = 3
            // with three realmCode children is reported as IndexOutOfBoundsException below instead
            // of a null return.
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
            // The count equals the length getRealmCodeArray would return under the same lock, so
            // it is the bound for the indexed accessors.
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
            // The base class helper makes the stored realmCode run match the given array, so
            // afterwards sizeOfRealmCodeArray equals the array length.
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
            // Only an existing slot can be overwritten. No element is added here, so to grow the
            // list a caller first uses insertNewRealmCode or addNewRealmCode.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element at index i takes on the content of realmCode; its position among
            // the siblings stays the same.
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
            // Insertion shifts later children up. For example, with indexes 0 to 2 filled,
            // insertNewRealmCode(1) puts an empty CS at 1 and moves the former 1 and 2 to 2 and 3.
            // The caller then fills in the returned CS.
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
            // The new element always goes after the last realmCode. With three present, it becomes
            // index 3 and the count rises to 4.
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
            // Later realmCode children shift down by one. To remove several by index, work from
            // the highest index down, or each removal moves the next target.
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
            // Only the first typeId (index 0) is ever returned. When none exists the result is
            // null, so callers check for null or call isSetTypeId first.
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
            // True for one or more typeId children, so it also reports true when addNewTypeId has
            // produced several.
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
            // Reusing index 0 when it exists means repeated setTypeId calls overwrite one element
            // instead of adding more.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // A typeId is appended only when none exists, so after this setter returns,
                // getTypeId is never null.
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
            // Appends unconditionally, without checking for an existing typeId. Calling it after
            // setTypeId leaves two typeId children, and getTypeId keeps returning the first.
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
            // Removes the first typeId, the same element getTypeId returns; if several were
            // appended, the next one moves into index 0.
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
            List targetList = new ArrayList();
            // Collects every templateId child in document order. An empty message yields a
            // zero-length array.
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
            // An index at or past sizeOfTemplateIdArray() yields null from the store, which
            // becomes IndexOutOfBoundsException below.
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
            // The count here is the upper bound for every indexed templateId accessor.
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
            // Replaces the whole templateId run in one step; for example, an array of two leaves
            // exactly two templateId children.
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
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at an existing index only; an index equal to the count throws
            // above rather than appending.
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
            // Opens a gap at i and shifts the later templateId children up by one before returning
            // the empty new one.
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
            // Always appends after the last templateId, regardless of how many exist.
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
            // Later templateId indexes drop by one after this removal.
            get_store().remove_element(TEMPLATEID$4, i);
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
            // Reads index 0 only and returns null when no id child exists.
            target = (II)get_store().find_element_user(ID$6, 0);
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
            // The existing id is reused, so repeated setId calls leave a single id element.
            target = (II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                // Only reached when no id exists, so this setter never returns with id absent.
                target = (II)get_store().add_element_user(ID$6);
            }
            // Writes the argument's content into the stored id. Later changes to the argument
            // object are not part of this call.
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
            // Adds another id even if one exists; getId and setId keep working on the first.
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Gets the "creationTime" element
     */
    public TS getCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Returns the first creationTime or null. This class has no isSet accessor for it, so
            // null is the way to test for absence.
            target = (TS)get_store().find_element_user(CREATIONTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "creationTime" element
     */
    public void setCreationTime(TS creationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Find-or-create on index 0 keeps one creationTime no matter how often the setter
            // runs.
            target = (TS)get_store().find_element_user(CREATIONTIME$8, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(CREATIONTIME$8);
            }
            // The TS argument's content goes into the element found or created just above.
            target.set(creationTime);
        }
    }
    
    /**
     * Appends and returns a new empty "creationTime" element
     */
    public TS addNewCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Appends a new creationTime after any existing one instead of replacing it.
            target = (TS)get_store().add_element_user(CREATIONTIME$8);
            return target;
        }
    }
    
    /**
     * Gets the "securityText" element
     */
    public ST getSecurityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Null here means no securityText child; isSetSecurityText gives the same answer as a
            // boolean.
            target = (ST)get_store().find_element_user(SECURITYTEXT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "securityText" element
     */
    public boolean isSetSecurityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts securityText children; any count above zero reports true.
            return get_store().count_elements(SECURITYTEXT$10) != 0;
        }
    }
    
    /**
     * Sets the "securityText" element
     */
    public void setSecurityText(ST securityText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Overwrites the first securityText when present, otherwise falls through to the
            // append below.
            target = (ST)get_store().find_element_user(SECURITYTEXT$10, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(SECURITYTEXT$10);
            }
            // The ST argument's content replaces what the first securityText held.
            target.set(securityText);
        }
    }
    
    /**
     * Appends and returns a new empty "securityText" element
     */
    public ST addNewSecurityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Appends without checking for an existing securityText, so two calls give two
            // children.
            target = (ST)get_store().add_element_user(SECURITYTEXT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "securityText" element
     */
    public void unsetSecurityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, after which isSetSecurityText reports false unless more
            // securityText children were appended.
            get_store().remove_element(SECURITYTEXT$10, 0);
        }
    }
    
    /**
     * Gets the "responseModeCode" element
     */
    public CS getResponseModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Returns the first responseModeCode or null when it is absent.
            target = (CS)get_store().find_element_user(RESPONSEMODECODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "responseModeCode" element
     */
    public void setResponseModeCode(CS responseModeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Reuses an existing responseModeCode so that the setter never creates a second one.
            target = (CS)get_store().find_element_user(RESPONSEMODECODE$12, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(RESPONSEMODECODE$12);
            }
            // The CS argument's content is written into the first responseModeCode.
            target.set(responseModeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "responseModeCode" element
     */
    public CS addNewResponseModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends unconditionally; getResponseModeCode still reads the first element
            // afterwards.
            target = (CS)get_store().add_element_user(RESPONSEMODECODE$12);
            return target;
        }
    }
    
    /**
     * Gets the "versionCode" element
     */
    public CS getVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Returns the first versionCode or null.
            target = (CS)get_store().find_element_user(VERSIONCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "versionCode" element
     */
    public boolean isSetVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one versionCode child exists.
            return get_store().count_elements(VERSIONCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "versionCode" element
     */
    public void setVersionCode(CS versionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Find-or-create on index 0, as with the other single-valued setters.
            target = (CS)get_store().find_element_user(VERSIONCODE$14, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(VERSIONCODE$14);
            }
            // Replaces the content of the first versionCode with the argument's.
            target.set(versionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "versionCode" element
     */
    public CS addNewVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Always adds a new versionCode, even when one is present.
            target = (CS)get_store().add_element_user(VERSIONCODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "versionCode" element
     */
    public void unsetVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first versionCode, the one the getter and setter use.
            get_store().remove_element(VERSIONCODE$14, 0);
        }
    }
    
    /**
     * Gets the "interactionId" element
     */
    public II getInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Returns the first interactionId or null when it is missing.
            target = (II)get_store().find_element_user(INTERACTIONID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interactionId" element
     */
    public void setInteractionId(II interactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Existing interactionId is reused; a new one is added only when none exists.
            target = (II)get_store().find_element_user(INTERACTIONID$16, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(INTERACTIONID$16);
            }
            // The II argument's content replaces that of the stored interactionId.
            target.set(interactionId);
        }
    }
    
    /**
     * Appends and returns a new empty "interactionId" element
     */
    public II addNewInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends another interactionId without checking for an existing one.
            target = (II)get_store().add_element_user(INTERACTIONID$16);
            return target;
        }
    }
    
    /**
     * Gets array of all "profileId" elements
     */
    public II[] getProfileIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every profileId child in document order; none yields a zero-length array.
            get_store().find_all_element_users(PROFILEID$18, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            // The returned array is sized to the count at this moment and is not updated by later
            // inserts or removals.
            return result;
        }
    }
    
    /**
     * Gets ith "profileId" element
     */
    public II getProfileIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Null from the store for an out-of-range i becomes IndexOutOfBoundsException below,
            // so a null profileId is never returned.
            target = (II)get_store().find_element_user(PROFILEID$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "profileId" element
     */
    public int sizeOfProfileIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bound for the indexed profileId accessors: valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(PROFILEID$18);
        }
    }
    
    /**
     * Sets array of all "profileId" element
     */
    public void setProfileIdArray(II[] profileIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all profileId children with the array's elements, so the resulting count
            // equals the array length.
            arraySetterHelper(profileIdArray, PROFILEID$18);
        }
    }
    
    /**
     * Sets ith "profileId" element
     */
    public void setProfileIdArray(int i, II profileId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Requires an existing index; this never appends.
            target = (II)get_store().find_element_user(PROFILEID$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored profileId at i takes the argument's content and keeps its position.
            target.set(profileId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "profileId" element
     */
    public II insertNewProfileId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Inserts an empty II at i and shifts the later profileId children up by one.
            target = (II)get_store().insert_element_user(PROFILEID$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "profileId" element
     */
    public II addNewProfileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // New profileId goes after the last one; with none present it becomes index 0.
            target = (II)get_store().add_element_user(PROFILEID$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "profileId" element
     */
    public void removeProfileId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i and shifts later profileId children down by one.
            get_store().remove_element(PROFILEID$18, i);
        }
    }
    
    /**
     * Gets the "processingCode" element
     */
    public CS getProcessingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Returns the first processingCode or null.
            target = (CS)get_store().find_element_user(PROCESSINGCODE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "processingCode" element
     */
    public void setProcessingCode(CS processingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Keeps one processingCode by reusing index 0 when present.
            target = (CS)get_store().find_element_user(PROCESSINGCODE$20, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(PROCESSINGCODE$20);
            }
            target.set(processingCode);
        }
    }
    
    /**
     * Appends and returns a new empty "processingCode" element
     */
    public CS addNewProcessingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Always appends a processingCode, even if one already exists.
            target = (CS)get_store().add_element_user(PROCESSINGCODE$20);
            return target;
        }
    }
    
    /**
     * Gets the "processingModeCode" element
     */
    public CS getProcessingModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Returns the first processingModeCode or null.
            target = (CS)get_store().find_element_user(PROCESSINGMODECODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "processingModeCode" element
     */
    public void setProcessingModeCode(CS processingModeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Find-or-create keeps the setter from producing duplicates.
            target = (CS)get_store().find_element_user(PROCESSINGMODECODE$22, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(PROCESSINGMODECODE$22);
            }
            target.set(processingModeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "processingModeCode" element
     */
    public CS addNewProcessingModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends unconditionally; the getter still returns the first element.
            target = (CS)get_store().add_element_user(PROCESSINGMODECODE$22);
            return target;
        }
    }
    
    /**
     * Gets the "acceptAckCode" element
     */
    public CS getAcceptAckCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Returns the first acceptAckCode or null.
            target = (CS)get_store().find_element_user(ACCEPTACKCODE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "acceptAckCode" element
     */
    public void setAcceptAckCode(CS acceptAckCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Reuses index 0 if an acceptAckCode exists, otherwise appends one below.
            target = (CS)get_store().find_element_user(ACCEPTACKCODE$24, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(ACCEPTACKCODE$24);
            }
            target.set(acceptAckCode);
        }
    }
    
    /**
     * Appends and returns a new empty "acceptAckCode" element
     */
    public CS addNewAcceptAckCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends another acceptAckCode regardless of existing ones.
            target = (CS)get_store().add_element_user(ACCEPTACKCODE$24);
            return target;
        }
    }
    
    /**
     * Gets the "sequenceNumber" element
     */
    public INT getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Returns the first sequenceNumber or null; isSetSequenceNumber gives the same
            // information as a boolean.
            target = (INT)get_store().find_element_user(SEQUENCENUMBER$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sequenceNumber" element
     */
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of sequenceNumber children is at least one.
            return get_store().count_elements(SEQUENCENUMBER$26) != 0;
        }
    }
    
    /**
     * Sets the "sequenceNumber" element
     */
    public void setSequenceNumber(INT sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Find-or-create on index 0 keeps a single sequenceNumber through repeated sets.
            target = (INT)get_store().find_element_user(SEQUENCENUMBER$26, 0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(SEQUENCENUMBER$26);
            }
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "sequenceNumber" element
     */
    public INT addNewSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Always appends a new INT element after any existing sequenceNumber.
            target = (INT)get_store().add_element_user(SEQUENCENUMBER$26);
            return target;
        }
    }
    
    /**
     * Unsets the "sequenceNumber" element
     */
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sequenceNumber, after which the getter returns null unless more
            // were appended.
            get_store().remove_element(SEQUENCENUMBER$26, 0);
        }
    }
    
    /**
     * Gets the "receiver" element
     */
    public MCCIMT002300Receiver getReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300Receiver target = null;
            // Returns the first receiver or null when it is absent.
            target = (MCCIMT002300Receiver)get_store().find_element_user(RECEIVER$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "receiver" element
     */
    public void setReceiver(MCCIMT002300Receiver receiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300Receiver target = null;
            // Reuses an existing receiver so the setter leaves exactly one when none were
            // appended.
            target = (MCCIMT002300Receiver)get_store().find_element_user(RECEIVER$28, 0);
            if (target == null)
            {
                target = (MCCIMT002300Receiver)get_store().add_element_user(RECEIVER$28);
            }
            target.set(receiver);
        }
    }
    
    /**
     * Appends and returns a new empty "receiver" element
     */
    public MCCIMT002300Receiver addNewReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300Receiver target = null;
            // Appends a new, empty receiver without checking for an existing one.
            target = (MCCIMT002300Receiver)get_store().add_element_user(RECEIVER$28);
            return target;
        }
    }
    
    /**
     * Gets array of all "respondTo" elements
     */
    public MCCIMT002300RespondTo[] getRespondToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all respondTo children, including any marked nil, in document order.
            get_store().find_all_element_users(RESPONDTO$30, targetList);
            MCCIMT002300RespondTo[] result = new MCCIMT002300RespondTo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "respondTo" element
     */
    public MCCIMT002300RespondTo getRespondToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300RespondTo target = null;
            // An out-of-range i becomes IndexOutOfBoundsException below instead of a null result.
            target = (MCCIMT002300RespondTo)get_store().find_element_user(RESPONDTO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "respondTo" element
     */
    public boolean isNilRespondToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300RespondTo target = null;
            // The index must exist even to test for nil, so a missing slot throws rather than
            // reporting false.
            target = (MCCIMT002300RespondTo)get_store().find_element_user(RESPONDTO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A nil element still counts as present: it is returned by the getters and included in
            // sizeOfRespondToArray.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "respondTo" element
     */
    public int sizeOfRespondToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts respondTo children, nil ones included.
            return get_store().count_elements(RESPONDTO$30);
        }
    }
    
    /**
     * Sets array of all "respondTo" element
     */
    public void setRespondToArray(MCCIMT002300RespondTo[] respondToArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored respondTo run match the array, including its length.
            arraySetterHelper(respondToArray, RESPONDTO$30);
        }
    }
    
    /**
     * Sets ith "respondTo" element
     */
    public void setRespondToArray(int i, MCCIMT002300RespondTo respondTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300RespondTo target = null;
            // Only overwrites an existing index; use insertNewRespondTo or addNewRespondTo to grow
            // the list.
            target = (MCCIMT002300RespondTo)get_store().find_element_user(RESPONDTO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(respondTo);
        }
    }
    
    /**
     * Nils the ith "respondTo" element
     */
    public void setNilRespondToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300RespondTo target = null;
            target = (MCCIMT002300RespondTo)get_store().find_element_user(RESPONDTO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element at i as nil in place; the element stays in the list and keeps its
            // index.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "respondTo" element
     */
    public MCCIMT002300RespondTo insertNewRespondTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300RespondTo target = null;
            // Opens a slot at i and shifts later respondTo children up by one.
            target = (MCCIMT002300RespondTo)get_store().insert_element_user(RESPONDTO$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "respondTo" element
     */
    public MCCIMT002300RespondTo addNewRespondTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300RespondTo target = null;
            // Appends after the last respondTo; with two present the new one is index 2.
            target = (MCCIMT002300RespondTo)get_store().add_element_user(RESPONDTO$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "respondTo" element
     */
    public void removeRespondTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i entirely, unlike setNilRespondToArray, which keeps the element and
            // marks it nil.
            get_store().remove_element(RESPONDTO$30, i);
        }
    }
    
    /**
     * Gets the "sender" element
     */
    public MCCIMT002300Sender getSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300Sender target = null;
            // Returns the first sender or null.
            target = (MCCIMT002300Sender)get_store().find_element_user(SENDER$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sender" element
     */
    public void setSender(MCCIMT002300Sender sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300Sender target = null;
            // Find-or-create on index 0 keeps the setter from adding a second sender.
            target = (MCCIMT002300Sender)get_store().find_element_user(SENDER$32, 0);
            if (target == null)
            {
                target = (MCCIMT002300Sender)get_store().add_element_user(SENDER$32);
            }
            target.set(sender);
        }
    }
    
    /**
     * Appends and returns a new empty "sender" element
     */
    public MCCIMT002300Sender addNewSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300Sender target = null;
            // Appends unconditionally; getSender keeps reading the first.
            target = (MCCIMT002300Sender)get_store().add_element_user(SENDER$32);
            return target;
        }
    }
    
    /**
     * Gets array of all "attentionLine" elements
     */
    public MCCIMT002300AttentionLine[] getAttentionLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every attentionLine child, nil ones included, into a list sized to the
            // current count.
            get_store().find_all_element_users(ATTENTIONLINE$34, targetList);
            MCCIMT002300AttentionLine[] result = new MCCIMT002300AttentionLine[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attentionLine" element
     */
    public MCCIMT002300AttentionLine getAttentionLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300AttentionLine target = null;
            // IndexOutOfBoundsException is raised below for an i at or past the count.
            target = (MCCIMT002300AttentionLine)get_store().find_element_user(ATTENTIONLINE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "attentionLine" element
     */
    public boolean isNilAttentionLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300AttentionLine target = null;
            // Testing nil needs an existing index, as with respondTo.
            target = (MCCIMT002300AttentionLine)get_store().find_element_user(ATTENTIONLINE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an element at i that exists and is marked nil; a present element with
            // content reports false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "attentionLine" element
     */
    public int sizeOfAttentionLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all attentionLine children, nil or not.
            return get_store().count_elements(ATTENTIONLINE$34);
        }
    }
    
    /**
     * Sets array of all "attentionLine" element
     */
    public void setAttentionLineArray(MCCIMT002300AttentionLine[] attentionLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the attentionLine run so that its length equals the array's.
            arraySetterHelper(attentionLineArray, ATTENTIONLINE$34);
        }
    }
    
    /**
     * Sets ith "attentionLine" element
     */
    public void setAttentionLineArray(int i, MCCIMT002300AttentionLine attentionLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300AttentionLine target = null;
            // No append here: i must already exist.
            target = (MCCIMT002300AttentionLine)get_store().find_element_user(ATTENTIONLINE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attentionLine);
        }
    }
    
    /**
     * Nils the ith "attentionLine" element
     */
    public void setNilAttentionLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300AttentionLine target = null;
            target = (MCCIMT002300AttentionLine)get_store().find_element_user(ATTENTIONLINE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element at i nil without removing it.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attentionLine" element
     */
    public MCCIMT002300AttentionLine insertNewAttentionLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300AttentionLine target = null;
            // Inserts an empty attentionLine at i and moves the later ones up one place.
            target = (MCCIMT002300AttentionLine)get_store().insert_element_user(ATTENTIONLINE$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attentionLine" element
     */
    public MCCIMT002300AttentionLine addNewAttentionLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300AttentionLine target = null;
            // Appends a new attentionLine after the last one.
            target = (MCCIMT002300AttentionLine)get_store().add_element_user(ATTENTIONLINE$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "attentionLine" element
     */
    public void removeAttentionLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i and shifts the later attentionLine children down.
            get_store().remove_element(ATTENTIONLINE$34, i);
        }
    }
    
    /**
     * Gets the "acknowledgement" element
     */
    public MCCIMT002300Acknowledgement getAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300Acknowledgement target = null;
            // Returns the first acknowledgement or null. A nil acknowledgement is still returned
            // here, not null.
            target = (MCCIMT002300Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "acknowledgement" element and its value is nil
     */
    public boolean isNilAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300Acknowledgement target = null;
            target = (MCCIMT002300Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$36, 0);
            if (target == null)
            {
                // Absent and nil are different states: with no acknowledgement child the answer is
                // false, not true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "acknowledgement" element
     */
    public void setAcknowledgement(MCCIMT002300Acknowledgement acknowledgement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300Acknowledgement target = null;
            // Reuses an existing acknowledgement so that repeated sets keep one child.
            target = (MCCIMT002300Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$36, 0);
            if (target == null)
            {
                target = (MCCIMT002300Acknowledgement)get_store().add_element_user(ACKNOWLEDGEMENT$36);
            }
            target.set(acknowledgement);
        }
    }
    
    /**
     * Appends and returns a new empty "acknowledgement" element
     */
    public MCCIMT002300Acknowledgement addNewAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300Acknowledgement target = null;
            // Always appends, even when an acknowledgement already exists.
            target = (MCCIMT002300Acknowledgement)get_store().add_element_user(ACKNOWLEDGEMENT$36);
            return target;
        }
    }
    
    /**
     * Nils the "acknowledgement" element
     */
    public void setNilAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300Acknowledgement target = null;
            target = (MCCIMT002300Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$36, 0);
            if (target == null)
            {
                // Creates the acknowledgement first when it is missing, so afterwards
                // getAcknowledgement is non-null and isNilAcknowledgement is true.
                target = (MCCIMT002300Acknowledgement)get_store().add_element_user(ACKNOWLEDGEMENT$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets array of all "attachment" elements
     */
    public MCCIMT002300Attachment[] getAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all attachment children, nil ones included.
            get_store().find_all_element_users(ATTACHMENT$38, targetList);
            MCCIMT002300Attachment[] result = new MCCIMT002300Attachment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attachment" element
     */
    public MCCIMT002300Attachment getAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300Attachment target = null;
            // An out-of-range i becomes IndexOutOfBoundsException below.
            target = (MCCIMT002300Attachment)get_store().find_element_user(ATTACHMENT$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "attachment" element
     */
    public boolean isNilAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300Attachment target = null;
            // An existing index is required before nil can be tested.
            target = (MCCIMT002300Attachment)get_store().find_element_user(ATTACHMENT$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "attachment" element
     */
    public int sizeOfAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for every indexed attachment accessor.
            return get_store().count_elements(ATTACHMENT$38);
        }
    }
    
    /**
     * Sets array of all "attachment" element
     */
    public void setAttachmentArray(MCCIMT002300Attachment[] attachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the attachment run match the array, including its length.
            arraySetterHelper(attachmentArray, ATTACHMENT$38);
        }
    }
    
    /**
     * Sets ith "attachment" element
     */
    public void setAttachmentArray(int i, MCCIMT002300Attachment attachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300Attachment target = null;
            // Overwrites an existing index only; an index equal to the count throws.
            target = (MCCIMT002300Attachment)get_store().find_element_user(ATTACHMENT$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attachment);
        }
    }
    
    /**
     * Nils the ith "attachment" element
     */
    public void setNilAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300Attachment target = null;
            // Marks the attachment at i nil in place, keeping its index and the count unchanged.
            target = (MCCIMT002300Attachment)get_store().find_element_user(ATTACHMENT$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attachment" element
     */
    public MCCIMT002300Attachment insertNewAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300Attachment target = null;
            // Inserts an empty attachment at i and shifts the later ones up by one.
            target = (MCCIMT002300Attachment)get_store().insert_element_user(ATTACHMENT$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attachment" element
     */
    public MCCIMT002300Attachment addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300Attachment target = null;
            // Appends after the last attachment.
            target = (MCCIMT002300Attachment)get_store().add_element_user(ATTACHMENT$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "attachment" element
     */
    public void removeAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i; later attachment indexes drop by one.
            get_store().remove_element(ATTACHMENT$38, i);
        }
    }
    
    /**
     * Gets the "controlActProcess" element
     */
    public MCCIMT002300ControlActProcess getControlActProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300ControlActProcess target = null;
            // Returns the first controlActProcess or null; a nil one is still returned.
            target = (MCCIMT002300ControlActProcess)get_store().find_element_user(CONTROLACTPROCESS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "controlActProcess" element and its value is nil
     */
    public boolean isNilControlActProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300ControlActProcess target = null;
            target = (MCCIMT002300ControlActProcess)get_store().find_element_user(CONTROLACTPROCESS$40, 0);
            if (target == null)
            {
                // No controlActProcess child means false here; true requires a present element
                // marked nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "controlActProcess" element
     */
    public void setControlActProcess(MCCIMT002300ControlActProcess controlActProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300ControlActProcess target = null;
            // Reuses the existing controlActProcess, otherwise appends one below.
            target = (MCCIMT002300ControlActProcess)get_store().find_element_user(CONTROLACTPROCESS$40, 0);
            if (target == null)
            {
                target = (MCCIMT002300ControlActProcess)get_store().add_element_user(CONTROLACTPROCESS$40);
            }
            target.set(controlActProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "controlActProcess" element
     */
    public MCCIMT002300ControlActProcess addNewControlActProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300ControlActProcess target = null;
            // Appends unconditionally, so it can leave more than one controlActProcess.
            target = (MCCIMT002300ControlActProcess)get_store().add_element_user(CONTROLACTPROCESS$40);
            return target;
        }
    }
    
    /**
     * Nils the "controlActProcess" element
     */
    public void setNilControlActProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300ControlActProcess target = null;
            // Creates the element when it is missing, so that it can then be marked nil.
            target = (MCCIMT002300ControlActProcess)get_store().find_element_user(CONTROLACTPROCESS$40, 0);
            if (target == null)
            {
                target = (MCCIMT002300ControlActProcess)get_store().add_element_user(CONTROLACTPROCESS$40);
            }
            // After this call getControlActProcess returns the nil element and
            // isNilControlActProcess is true.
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
            // Looks up the attribute rather than an element; the store returns null when
            // nullFlavor is absent.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$42);
            if (target == null)
            {
                return null;
            }
            // The attribute's text form is returned as a plain String.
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
            // Returns the typed NullFlavor view directly, which is null when the attribute is
            // absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$42);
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
            // Presence test only: an attribute with any value, even empty text, reports true.
            return get_store().find_attribute_user(NULLFLAVOR$42) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$42);
            if (target == null)
            {
                // The attribute is created only when it is absent, so one nullFlavor attribute is
                // kept.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$42);
            }
            // Writes the text value into the attribute found or created above.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$42);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$42);
            }
            // Sets the attribute from a typed NullFlavor instead of a String.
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
            // Removes the attribute, after which getNullFlavor returns null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$42);
        }
    }
}

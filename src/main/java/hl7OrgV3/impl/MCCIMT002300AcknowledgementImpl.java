/*
 * Implements an HL7 v3 acknowledgement as an XmlBeans complex value whose content lives in the XML
 * store rather than in Java fields. Each getter, setter, adder and remover looks up child
 * elements, or the nullFlavor attribute, by one of the qualified names declared below, then reads
 * or edits them through get_store(). Repeating children (realmCode, templateId,
 * acknowledgementDetail) get whole-array and per-index accessors, while single children get a
 * getter, a find-or-create setter and an appender. Every method takes the monitor() lock and calls
 * check_orphaned() before touching the store, so each accessor does its store work while holding
 * that lock.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CE;
import hl7OrgV3.CS;
import hl7OrgV3.INT;
import hl7OrgV3.MCCIMT002300Acknowledgement;
import hl7OrgV3.MCCIMT002300AcknowledgementDetail;
import hl7OrgV3.MCCIMT002300TargetMessage;
import hl7OrgV3.NullFlavor;

/**
 * Declares no instance fields; the state it reads and writes is the XML content reached through
 * get_store(), and the static QName constants below are the only keys used to find that content.
 */
public class MCCIMT002300AcknowledgementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MCCIMT002300Acknowledgement
{
    /**
     * Receives the schema type that describes this element's content and hands it to the XmlBeans
     * base class, which keeps it as the type of this value.
     */
    public MCCIMT002300AcknowledgementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the child elements, all in the HL7 v3 namespace; lookups match both namespace and
     * local name, so each key must equal the element's name exactly as it appears in the XML.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName TYPECODE$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeCode");
    private static final javax.xml.namespace.QName EXPECTEDSEQUENCENUMBER$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "expectedSequenceNumber");
    private static final javax.xml.namespace.QName MESSAGEWAITINGNUMBER$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "messageWaitingNumber");
    private static final javax.xml.namespace.QName MESSAGEWAITINGPRIORITYCODE$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "messageWaitingPriorityCode");
    private static final javax.xml.namespace.QName TARGETMESSAGE$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "targetMessage");
    private static final javax.xml.namespace.QName ACKNOWLEDGEMENTDETAIL$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "acknowledgementDetail");
    /**
     * The nullFlavor attribute uses the empty namespace, so it matches an unqualified attribute on
     * the element, unlike the namespaced child elements above.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$18 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Holding the monitor keeps other accessors on this object from editing the store while
        // the realmCode children are collected.
        synchronized (monitor())
        {
            // Throws before any store access if this object is no longer attached to its document,
            // so a detached instance does not read content it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every realmCode child in document order into a temporary list; the typed
            // array is then sized from that list, so with no realmCode children the result is an
            // empty array, not null.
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
            // The same orphan check guards every accessor below, so each one fails the same way
            // when this object has been detached.
            check_orphaned();
            CS target = null;
            // The index is zero-based over realmCode children only; with two realmCodes, i = 2
            // finds nothing and the store returns null.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // A missing child becomes an exception rather than a null result, so callers can
                // rely on a non-null return.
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
            // Counts only realmCode children, so the result is the valid index range for the
            // indexed realmCode accessors: indices 0 through count minus one.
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
            // The inherited helper makes the realmCode children match the given array in length
            // and order, adding or removing children as needed, so an empty array leaves no
            // realmCode children.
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
            // Only replaces an existing child; unlike the single-element setters it never creates
            // one, so i must be below sizeOfRealmCodeArray().
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given value into the child already in the document, so
            // that child keeps its position among the realmCode elements.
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
            // The new empty child goes in at position i and later ones shift up by one: with
            // realmCodes [A, B], insertNewRealmCode(1) gives [A, new, B].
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
            // The returned element is empty; callers fill it through its own setters after it has
            // been added.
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
            // Later realmCode children move down one index after a removal, so removing several by
            // index should run from the highest index downward.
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
            // typeId is treated as single: only the child at index 0 is looked up.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers check isSetTypeId() or test for null
                // before using the result.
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
            // Presence is decided by counting typeId children, so any count of one or more reads
            // as set.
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
            // Reuses the first typeId if one exists and only adds a new one when none does, so
            // repeated calls overwrite rather than append: two calls still leave one typeId.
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
            // Always appends, even when a typeId already exists; after setTypeId(x) then
            // addNewTypeId(), two typeId children exist and getTypeId() still returns the first.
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
            // Removes only the child at index 0; if several typeId children were added, the next
            // one becomes index 0 and isSetTypeId() stays true.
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
            // Works like the realmCode array getter: templateId children in document order, copied
            // into a typed array that is empty when none exist.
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
            // A null from the store means no templateId at index i and is turned into an
            // IndexOutOfBoundsException.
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
            // Replaces the full set of templateId children in one step, matching the given array's
            // length and order.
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
            // Like the indexed realmCode setter, this never creates a child, so i must already be
            // a valid templateId index.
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
            // Inserts at position i and shifts later templateId children up by one, so indices
            // held from before the call may now point one element earlier than intended.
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
            // Removing shifts later templateId children down by one index.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "typeCode" element
     */
    public CS getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // typeCode offers get, set and addNew but no presence test or removal here, so an
            // absent typeCode shows only as a null return.
            target = (CS)get_store().find_element_user(TYPECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" element
     */
    public void setTypeCode(CS typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Find-or-create keeps a single typeCode: the first one is overwritten if present,
            // otherwise one is appended and then filled.
            target = (CS)get_store().find_element_user(TYPECODE$6, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(TYPECODE$6);
            }
            target.set(typeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "typeCode" element
     */
    public CS addNewTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends unconditionally; a second typeCode added this way is not what getTypeCode()
            // returns, since that reads index 0.
            target = (CS)get_store().add_element_user(TYPECODE$6);
            return target;
        }
    }
    
    /**
     * Gets the "expectedSequenceNumber" element
     */
    public INT getExpectedSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Returns the typed INT wrapper of the first expectedSequenceNumber, or null when the
            // element is absent.
            target = (INT)get_store().find_element_user(EXPECTEDSEQUENCENUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "expectedSequenceNumber" element
     */
    public boolean isSetExpectedSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children so a present element reads as set whatever its content.
            return get_store().count_elements(EXPECTEDSEQUENCENUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "expectedSequenceNumber" element
     */
    public void setExpectedSequenceNumber(INT expectedSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Overwrites the first expectedSequenceNumber in place when one exists, otherwise
            // appends one and copies the value into it.
            target = (INT)get_store().find_element_user(EXPECTEDSEQUENCENUMBER$8, 0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(EXPECTEDSEQUENCENUMBER$8);
            }
            target.set(expectedSequenceNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "expectedSequenceNumber" element
     */
    public INT addNewExpectedSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Appends even when the element exists, which can leave more than one
            // expectedSequenceNumber child.
            target = (INT)get_store().add_element_user(EXPECTEDSEQUENCENUMBER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "expectedSequenceNumber" element
     */
    public void unsetExpectedSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first expectedSequenceNumber; any further ones appended by addNew
            // remain.
            get_store().remove_element(EXPECTEDSEQUENCENUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "messageWaitingNumber" element
     */
    public INT getMessageWaitingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Same single-element lookup at index 0 as the other optional numeric child; null
            // means absent.
            target = (INT)get_store().find_element_user(MESSAGEWAITINGNUMBER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "messageWaitingNumber" element
     */
    public boolean isSetMessageWaitingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of messageWaitingNumber children.
            return get_store().count_elements(MESSAGEWAITINGNUMBER$10) != 0;
        }
    }
    
    /**
     * Sets the "messageWaitingNumber" element
     */
    public void setMessageWaitingNumber(INT messageWaitingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Find-or-create: with none present, one is appended first so the copy always has a
            // target.
            target = (INT)get_store().find_element_user(MESSAGEWAITINGNUMBER$10, 0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(MESSAGEWAITINGNUMBER$10);
            }
            target.set(messageWaitingNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "messageWaitingNumber" element
     */
    public INT addNewMessageWaitingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Appends without checking for an existing messageWaitingNumber.
            target = (INT)get_store().add_element_user(MESSAGEWAITINGNUMBER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "messageWaitingNumber" element
     */
    public void unsetMessageWaitingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(MESSAGEWAITINGNUMBER$10, 0);
        }
    }
    
    /**
     * Gets the "messageWaitingPriorityCode" element
     */
    public CE getMessageWaitingPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The priority code is held as a CE value; only the first such child is read, with
            // null for absence.
            target = (CE)get_store().find_element_user(MESSAGEWAITINGPRIORITYCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "messageWaitingPriorityCode" element
     */
    public boolean isSetMessageWaitingPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, like the other optional children.
            return get_store().count_elements(MESSAGEWAITINGPRIORITYCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "messageWaitingPriorityCode" element
     */
    public void setMessageWaitingPriorityCode(CE messageWaitingPriorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reuses the existing priority code element when present, so calling this twice
            // changes the value without adding a second element.
            target = (CE)get_store().find_element_user(MESSAGEWAITINGPRIORITYCODE$12, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(MESSAGEWAITINGPRIORITYCODE$12);
            }
            target.set(messageWaitingPriorityCode);
        }
    }
    
    /**
     * Appends and returns a new empty "messageWaitingPriorityCode" element
     */
    public CE addNewMessageWaitingPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends unconditionally, possibly creating a second priority code child.
            target = (CE)get_store().add_element_user(MESSAGEWAITINGPRIORITYCODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "messageWaitingPriorityCode" element
     */
    public void unsetMessageWaitingPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first priority code child only.
            get_store().remove_element(MESSAGEWAITINGPRIORITYCODE$12, 0);
        }
    }
    
    /**
     * Gets the "targetMessage" element
     */
    public MCCIMT002300TargetMessage getTargetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300TargetMessage target = null;
            // Returns the first targetMessage or null; a present element marked nil is still
            // returned here, not null.
            target = (MCCIMT002300TargetMessage)get_store().find_element_user(TARGETMESSAGE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "targetMessage" element and it is nil
     */
    public boolean isNilTargetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300TargetMessage target = null;
            // When targetMessage is absent the answer is false rather than an exception, so false
            // covers both absent and present with content; getTargetMessage() tells those apart.
            target = (MCCIMT002300TargetMessage)get_store().find_element_user(TARGETMESSAGE$14, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil flag of the element that exists.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "targetMessage" element
     */
    public void setTargetMessage(MCCIMT002300TargetMessage targetMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300TargetMessage target = null;
            // Find-or-create, then copy the given value into the first targetMessage.
            target = (MCCIMT002300TargetMessage)get_store().find_element_user(TARGETMESSAGE$14, 0);
            if (target == null)
            {
                target = (MCCIMT002300TargetMessage)get_store().add_element_user(TARGETMESSAGE$14);
            }
            target.set(targetMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "targetMessage" element
     */
    public MCCIMT002300TargetMessage addNewTargetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300TargetMessage target = null;
            // Appends a targetMessage even when one exists; getTargetMessage() keeps returning the
            // first.
            target = (MCCIMT002300TargetMessage)get_store().add_element_user(TARGETMESSAGE$14);
            return target;
        }
    }
    
    /**
     * Nils the "targetMessage" element
     */
    public void setNilTargetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300TargetMessage target = null;
            // Creates the element first when absent, so the nil marker always has an element to
            // sit on; the result is a present targetMessage flagged nil, not a removed one.
            target = (MCCIMT002300TargetMessage)get_store().find_element_user(TARGETMESSAGE$14, 0);
            if (target == null)
            {
                target = (MCCIMT002300TargetMessage)get_store().add_element_user(TARGETMESSAGE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets array of all "acknowledgementDetail" elements
     */
    public MCCIMT002300AcknowledgementDetail[] getAcknowledgementDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // acknowledgementDetail children are collected in document order; the array is empty
            // when there are none.
            get_store().find_all_element_users(ACKNOWLEDGEMENTDETAIL$16, targetList);
            MCCIMT002300AcknowledgementDetail[] result = new MCCIMT002300AcknowledgementDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "acknowledgementDetail" element
     */
    public MCCIMT002300AcknowledgementDetail getAcknowledgementDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300AcknowledgementDetail target = null;
            // Missing index: the null from the store is turned into an IndexOutOfBoundsException.
            target = (MCCIMT002300AcknowledgementDetail)get_store().find_element_user(ACKNOWLEDGEMENTDETAIL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "acknowledgementDetail" element and it is nil
     */
    public boolean isNilAcknowledgementDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300AcknowledgementDetail target = null;
            // Unlike isNilTargetMessage, a missing index here raises IndexOutOfBoundsException
            // instead of returning false.
            target = (MCCIMT002300AcknowledgementDetail)get_store().find_element_user(ACKNOWLEDGEMENTDETAIL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "acknowledgementDetail" element
     */
    public int sizeOfAcknowledgementDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds every indexed acknowledgementDetail accessor: valid indices run
            // from 0 to count minus one.
            return get_store().count_elements(ACKNOWLEDGEMENTDETAIL$16);
        }
    }
    
    /**
     * Sets array of all "acknowledgementDetail" element
     */
    public void setAcknowledgementDetailArray(MCCIMT002300AcknowledgementDetail[] acknowledgementDetailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the acknowledgementDetail children match the given array in length and order.
            arraySetterHelper(acknowledgementDetailArray, ACKNOWLEDGEMENTDETAIL$16);
        }
    }
    
    /**
     * Sets ith "acknowledgementDetail" element
     */
    public void setAcknowledgementDetailArray(int i, MCCIMT002300AcknowledgementDetail acknowledgementDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300AcknowledgementDetail target = null;
            // Only an existing child at i is replaced; none is created.
            target = (MCCIMT002300AcknowledgementDetail)get_store().find_element_user(ACKNOWLEDGEMENTDETAIL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(acknowledgementDetail);
        }
    }
    
    /**
     * Nils the ith "acknowledgementDetail" element
     */
    public void setNilAcknowledgementDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300AcknowledgementDetail target = null;
            // Marks an existing child nil in place; with no child at i it throws instead of
            // creating one, unlike setNilTargetMessage.
            target = (MCCIMT002300AcknowledgementDetail)get_store().find_element_user(ACKNOWLEDGEMENTDETAIL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acknowledgementDetail" element
     */
    public MCCIMT002300AcknowledgementDetail insertNewAcknowledgementDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300AcknowledgementDetail target = null;
            // Inserts an empty child at i and shifts later ones up: with details [A, B, C],
            // insertNewAcknowledgementDetail(0) gives [new, A, B, C].
            target = (MCCIMT002300AcknowledgementDetail)get_store().insert_element_user(ACKNOWLEDGEMENTDETAIL$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acknowledgementDetail" element
     */
    public MCCIMT002300AcknowledgementDetail addNewAcknowledgementDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300AcknowledgementDetail target = null;
            // The new detail goes after all existing ones, at index
            // sizeOfAcknowledgementDetailArray() minus one once added.
            target = (MCCIMT002300AcknowledgementDetail)get_store().add_element_user(ACKNOWLEDGEMENTDETAIL$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "acknowledgementDetail" element
     */
    public void removeAcknowledgementDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later details shift down one index after the removal.
            get_store().remove_element(ACKNOWLEDGEMENTDETAIL$16, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a generic simple value so its text can be returned without
            // the typed NullFlavor wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                // Null means the attribute is absent.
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
            // Returns the typed attribute object, or null when the attribute is absent, with no
            // conversion to a string.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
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
            // Presence is decided by whether the store finds the attribute at all.
            return get_store().find_attribute_user(NULLFLAVOR$18) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added first when missing, so the string write
            // always has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$18);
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
            // Same find-or-create as the string setter, but the value is copied from a typed
            // NullFlavor rather than parsed from text.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$18);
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
            // Removes the attribute so isSetNullFlavor() returns false and getNullFlavor() returns
            // null afterwards.
            get_store().remove_attribute(NULLFLAVOR$18);
        }
    }
}

/*
 * Gives typed read and write access to the children and the nullFlavor attribute of an
 * acknowledgement element in the urn:hl7-org:v3 namespace, using the XmlBeans store that holds the
 * actual XML. Each accessor locks the shared monitor and confirms the object is still attached. It
 * then finds, counts, adds, inserts or removes children in the store by one of the qualified names
 * declared below. No values are kept in fields, so every read goes to the current document.
 * Repeating children (realmCode, templateId, acknowledgementDetail) get indexed and whole-array
 * accessors, single children get get, set and addNew methods, and nullFlavor has a string form and
 * a typed form.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CE;
import hl7OrgV3.CS;
import hl7OrgV3.INT;
import hl7OrgV3.MCCIMT200101Acknowledgement;
import hl7OrgV3.MCCIMT200101AcknowledgementDetail;
import hl7OrgV3.MCCIMT200101TargetBatch;
import hl7OrgV3.NullFlavor;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MCCIMT200101Acknowledgement(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT200101AcknowledgementImpl extends XmlComplexContentImpl implements MCCIMT200101Acknowledgement
{
    /**
     * XmlBeans creates instances with the schema type that describes this element.
     */
    public MCCIMT200101AcknowledgementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only forwards the schema type to the base class; all content lives in the store the base
        // class attaches, not in fields declared here.
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store lookup below; each element name is in the
     * urn:hl7-org:v3 namespace, so a child with the same local name in another namespace is not
     * matched.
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
    private static final javax.xml.namespace.QName TARGETBATCH$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "targetBatch");
    private static final javax.xml.namespace.QName ACKNOWLEDGEMENTDETAIL$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "acknowledgementDetail");
    /**
     * The attribute name has an empty namespace URI, so it matches an unqualified nullFlavor
     * attribute on this element, not one qualified with the HL7 namespace.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$18 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
	public CS[] getRealmCodeArray()
    {
        // Every accessor in this class synchronizes on the same monitor() object, so a read such
        // as counting and then fetching is not interleaved with a write made through another
        // accessor.
        synchronized (monitor())
        {
            // Checked before any store access, so a wrapper that is no longer attached to its
            // document fails at once instead of working on stale content.
            check_orphaned();
            // find_all_element_users fills this list with the matching children in document order;
            // the array is then sized from the list, so with no realmCode children the result is
            // an empty array rather than null, and with two children it has length 2.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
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
            // find_element_user gives null when there are fewer than i+1 realmCode children; with
            // two children, i = 2 comes back null and is turned into an exception here rather than
            // returned to the caller.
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
            // The count comes straight from the store each time, so it changes as soon as any add,
            // insert or remove below runs.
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
            // arraySetterHelper makes the realmCode children match the given array in number and
            // content, so an array of length zero leaves the element with no realmCode children.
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
            // Only an existing child can be replaced; unlike the single-element setters further
            // down, nothing is appended, so calling this with i equal to the current size throws.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Children already at index i and above move up by one: inserting at 0 when two exist
            // leaves the new empty element at 0 and the former two at 1 and 2.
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
            // The new element follows the current last realmCode, so its index equals the size
            // before the call, for example 2 when two already existed.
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
            // Later realmCode children shift down by one index: removing index 0 of three leaves
            // the former 1 and 2 at indexes 0 and 1.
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
            // Only the first typeId is looked at; an absent element yields null, so callers either
            // test isSetTypeId first or check the result for null.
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
            // Presence is worked out by counting, so any count above zero reports true, including
            // a count of two.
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
            // The first typeId is reused when present and one is appended only when none exists,
            // so repeated calls overwrite the same element rather than adding more.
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
            // Appends without checking for an existing typeId; if one is already there, getTypeId
            // goes on returning the earlier one at index 0, not this new one.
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
            // Removes only the element at index 0.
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
            // Gathers every templateId child in document order into an array sized from the list,
            // empty when there are none.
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
            // With three templateId children, indexes 0 to 2 return an element and 3 throws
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
    @Override
	public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read fresh from the store on every call, so it stays correct after inserts and
            // removals made elsewhere.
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
            // The helper brings the templateId children into line with the array passed in, adding
            // or dropping elements until the counts agree.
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
            // The element at i must already exist; this replaces its content and never grows the
            // sequence.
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
            // The element previously at i and every later one move up an index, making room for
            // the new empty templateId.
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
            // Appended after the current last templateId, so its index equals the count before the
            // call.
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
            // Every templateId after index i moves down one place.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "typeCode" element
     */
    @Override
	public CS getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // No isSet or unset method for typeCode is declared here, so a null result from this
            // getter is how absence shows through this class.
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
    @Override
	public void setTypeCode(CS typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Reuses the existing typeCode when there is one; otherwise one is appended first, so
            // after this call exactly one element holds the value.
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
    @Override
	public CS addNewTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends unconditionally, even when a typeCode is already present; getTypeCode still
            // reads only index 0.
            target = (CS)get_store().add_element_user(TYPECODE$6);
            return target;
        }
    }
    
    /**
     * Gets the "expectedSequenceNumber" element
     */
    @Override
	public INT getExpectedSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Returns null when the element is absent; only the first expectedSequenceNumber is
            // ever read.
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
    @Override
	public boolean isSetExpectedSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(EXPECTEDSEQUENCENUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "expectedSequenceNumber" element
     */
    @Override
	public void setExpectedSequenceNumber(INT expectedSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Finds or creates the single element and then copies the given value's content into
            // it with set.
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
    @Override
	public INT addNewExpectedSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Adds another expectedSequenceNumber even if one already exists, and returns the new
            // empty element for the caller to fill.
            target = (INT)get_store().add_element_user(EXPECTEDSEQUENCENUMBER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "expectedSequenceNumber" element
     */
    @Override
	public void unsetExpectedSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first expectedSequenceNumber is removed.
            get_store().remove_element(EXPECTEDSEQUENCENUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "messageWaitingNumber" element
     */
    @Override
	public INT getMessageWaitingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Reads only index 0; an absent messageWaitingNumber gives null rather than an
            // exception.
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
    @Override
	public boolean isSetMessageWaitingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is derived from the element count, so it is true whenever at least one
            // messageWaitingNumber exists.
            return get_store().count_elements(MESSAGEWAITINGNUMBER$10) != 0;
        }
    }
    
    /**
     * Sets the "messageWaitingNumber" element
     */
    @Override
	public void setMessageWaitingNumber(INT messageWaitingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // The element is created on demand, so calling the setter on a document without
            // messageWaitingNumber adds it and then sets it.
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
    @Override
	public INT addNewMessageWaitingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Returns the newly appended element, which starts empty until the caller fills it.
            target = (INT)get_store().add_element_user(MESSAGEWAITINGNUMBER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "messageWaitingNumber" element
     */
    @Override
	public void unsetMessageWaitingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the one removed; any second messageWaitingNumber would move into its
            // place.
            get_store().remove_element(MESSAGEWAITINGNUMBER$10, 0);
        }
    }
    
    /**
     * Gets the "messageWaitingPriorityCode" element
     */
    @Override
	public CE getMessageWaitingPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reads only the first messageWaitingPriorityCode and returns null when none is
            // present.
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
    @Override
	public boolean isSetMessageWaitingPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(MESSAGEWAITINGPRIORITYCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "messageWaitingPriorityCode" element
     */
    @Override
	public void setMessageWaitingPriorityCode(CE messageWaitingPriorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Looks up the first element and appends one only if it is missing, so the value
            // always lands in the element at index 0.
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
    @Override
	public CE addNewMessageWaitingPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends whatever the current count; with one existing element the new one sits at
            // index 1, where the single-element getter does not look.
            target = (CE)get_store().add_element_user(MESSAGEWAITINGPRIORITYCODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "messageWaitingPriorityCode" element
     */
    @Override
	public void unsetMessageWaitingPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(MESSAGEWAITINGPRIORITYCODE$12, 0);
        }
    }
    
    /**
     * Gets the "targetBatch" element
     */
    @Override
	public MCCIMT200101TargetBatch getTargetBatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200101TargetBatch target = null;
            // Returns null when targetBatch is absent, which is different from a present element
            // marked nil.
            target = (MCCIMT200101TargetBatch)get_store().find_element_user(TARGETBATCH$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil "targetBatch" element
     */
    @Override
	public boolean isNilTargetBatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200101TargetBatch target = null;
            // An absent targetBatch gives false, so a false result does not show that the element
            // exists; combine with getTargetBatch to tell absent apart from present and not nil.
            target = (MCCIMT200101TargetBatch)get_store().find_element_user(TARGETBATCH$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "targetBatch" element
     */
    @Override
	public void setTargetBatch(MCCIMT200101TargetBatch targetBatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200101TargetBatch target = null;
            // Reuses the existing targetBatch or appends one, then replaces its content with the
            // given value.
            target = (MCCIMT200101TargetBatch)get_store().find_element_user(TARGETBATCH$14, 0);
            if (target == null)
            {
                target = (MCCIMT200101TargetBatch)get_store().add_element_user(TARGETBATCH$14);
            }
            target.set(targetBatch);
        }
    }
    
    /**
     * Appends and returns a new empty "targetBatch" element
     */
    @Override
	public MCCIMT200101TargetBatch addNewTargetBatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200101TargetBatch target = null;
            // Always appends, so it is meant for when no targetBatch exists yet; otherwise the
            // getter keeps returning the earlier one.
            target = (MCCIMT200101TargetBatch)get_store().add_element_user(TARGETBATCH$14);
            return target;
        }
    }
    
    /**
     * Nils the "targetBatch" element
     */
    @Override
	public void setNilTargetBatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200101TargetBatch target = null;
            // The element is created when missing before being marked nil, so after this call
            // getTargetBatch returns a non-null element even if the document had none.
            target = (MCCIMT200101TargetBatch)get_store().find_element_user(TARGETBATCH$14, 0);
            if (target == null)
            {
                target = (MCCIMT200101TargetBatch)get_store().add_element_user(TARGETBATCH$14);
            }
            // setNil marks the element nil in the XML Schema sense (xsi:nil) instead of removing
            // it.
            target.setNil();
        }
    }
    
    /**
     * Gets array of all "acknowledgementDetail" elements
     */
    @Override
	public MCCIMT200101AcknowledgementDetail[] getAcknowledgementDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all acknowledgementDetail children in document order; a document without
            // any yields an empty array.
            get_store().find_all_element_users(ACKNOWLEDGEMENTDETAIL$16, targetList);
            MCCIMT200101AcknowledgementDetail[] result = new MCCIMT200101AcknowledgementDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "acknowledgementDetail" element
     */
    @Override
	public MCCIMT200101AcknowledgementDetail getAcknowledgementDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200101AcknowledgementDetail target = null;
            // With two details, i = 0 and 1 return elements and i = 2 throws.
            target = (MCCIMT200101AcknowledgementDetail)get_store().find_element_user(ACKNOWLEDGEMENTDETAIL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if is nil ith "acknowledgementDetail" element
     */
    @Override
	public boolean isNilAcknowledgementDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200101AcknowledgementDetail target = null;
            // An index with no element throws rather than answering false, unlike
            // isNilTargetBatch, which answers false for an absent element.
            target = (MCCIMT200101AcknowledgementDetail)get_store().find_element_user(ACKNOWLEDGEMENTDETAIL$16, i);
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
    @Override
	public int sizeOfAcknowledgementDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store, so it reflects every insert and remove done so far.
            return get_store().count_elements(ACKNOWLEDGEMENTDETAIL$16);
        }
    }
    
    /**
     * Sets array of all "acknowledgementDetail" element
     */
    @Override
	public void setAcknowledgementDetailArray(MCCIMT200101AcknowledgementDetail[] acknowledgementDetailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the acknowledgementDetail children match the given array in count and content.
            arraySetterHelper(acknowledgementDetailArray, ACKNOWLEDGEMENTDETAIL$16);
        }
    }
    
    /**
     * Sets ith "acknowledgementDetail" element
     */
    @Override
	public void setAcknowledgementDetailArray(int i, MCCIMT200101AcknowledgementDetail acknowledgementDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200101AcknowledgementDetail target = null;
            // The detail at i must already exist; this never appends, so i must be less than the
            // current size.
            target = (MCCIMT200101AcknowledgementDetail)get_store().find_element_user(ACKNOWLEDGEMENTDETAIL$16, i);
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
    @Override
	public void setNilAcknowledgementDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200101AcknowledgementDetail target = null;
            // Only an existing detail can be marked nil; an index past the end throws instead of
            // creating one, which differs from setNilTargetBatch.
            target = (MCCIMT200101AcknowledgementDetail)get_store().find_element_user(ACKNOWLEDGEMENTDETAIL$16, i);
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
    @Override
	public MCCIMT200101AcknowledgementDetail insertNewAcknowledgementDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200101AcknowledgementDetail target = null;
            // The new empty detail takes index i and the details from i onward move up by one.
            target = (MCCIMT200101AcknowledgementDetail)get_store().insert_element_user(ACKNOWLEDGEMENTDETAIL$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acknowledgementDetail" element
     */
    @Override
	public MCCIMT200101AcknowledgementDetail addNewAcknowledgementDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200101AcknowledgementDetail target = null;
            // Appended after the last detail, so its index equals the size before the call.
            target = (MCCIMT200101AcknowledgementDetail)get_store().add_element_user(ACKNOWLEDGEMENTDETAIL$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "acknowledgementDetail" element
     */
    @Override
	public void removeAcknowledgementDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Details after index i shift down one place: removing 1 of three leaves the former
            // detail 2 at index 1.
            get_store().remove_element(ACKNOWLEDGEMENTDETAIL$16, i);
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
            // The attribute is found by its unqualified name; when absent the method returns null,
            // otherwise the attribute's text as written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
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
    @Override
	public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Gives the typed attribute object, or null when the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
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
            // Presence is whether the store finds the attribute at all, whatever its value.
            return get_store().find_attribute_user(NULLFLAVOR$18) != null;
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
            // Adds the attribute when it is absent and then sets its text, so this setter both
            // creates and updates.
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
    @Override
	public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-create step as setNullFlavor, but the value is copied from a typed
            // NullFlavor object instead of a string.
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
    @Override
	public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from this element; afterwards getNullFlavor and xgetNullFlavor
            // return null and isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$18);
        }
    }
}

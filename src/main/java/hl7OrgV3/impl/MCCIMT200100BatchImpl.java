/*
 * Wraps one HL7 v3 batch element held in an XMLBeans store, giving typed read and write access to
 * its child elements and its nullFlavor attribute. Every accessor first takes the lock from
 * monitor() and calls check_orphaned(), and only then reads or changes children through
 * get_store(), matching each child by the qualified name held in the static QName constants.
 * Single-valued children always work at index 0: getters return null when the child is absent, and
 * setters create the child first if needed and then copy the given value into it. Repeating
 * children offer whole-array get and set, indexed get and set that throw IndexOutOfBoundsException
 * for a missing position, and insert, append and remove by position. The nullFlavor attribute has
 * no namespace and can be read and written either as plain text or as the typed NullFlavor value.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CS;
import hl7OrgV3.II;
import hl7OrgV3.INT;
import hl7OrgV3.MCCIMT200100AttentionLine;
import hl7OrgV3.MCCIMT200100Batch;
import hl7OrgV3.MCCIMT200100Receiver;
import hl7OrgV3.MCCIMT200100RespondTo;
import hl7OrgV3.MCCIMT200100Sender;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.RCMRIN000002UV01Document;
import hl7OrgV3.SC;
import hl7OrgV3.ST;
import hl7OrgV3.TS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MCCI_MT200100.Batch(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT200100BatchImpl extends XmlComplexContentImpl implements MCCIMT200100Batch
{
    /**
     * The schema type is handed to the XmlBeans base class, which keeps it as this object's type;
     * every accessor below relies on the base class's store, lock and orphan check and adds no
     * state of its own.
     */
    public MCCIMT200100BatchImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name below uses the urn:hl7-org:v3 namespace, so a child with a matching local
     * name in any other namespace (or in none) is invisible to these accessors and is never
     * counted, returned or removed by them.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    /**
     * typeId is handled as an optional single child, so it has an isSet/unset pair, unlike id and
     * creationTime, which have none.
     */
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    /**
     * id, creationTime, responseModeCode, interactionId, receiver and sender have no isSet or
     * unset methods here, so the only way to detect their absence is a null from the getter.
     */
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName CREATIONTIME$8 = 
        new QName("urn:hl7-org:v3", "creationTime");
    private static final QName SECURITYTEXT$10 = 
        new QName("urn:hl7-org:v3", "securityText");
    private static final QName RESPONSEMODECODE$12 = 
        new QName("urn:hl7-org:v3", "responseModeCode");
    private static final QName VERSIONCODE$14 = 
        new QName("urn:hl7-org:v3", "versionCode");
    private static final QName INTERACTIONID$16 = 
        new QName("urn:hl7-org:v3", "interactionId");
    private static final QName REFERENCECONTROLID$18 = 
        new QName("urn:hl7-org:v3", "referenceControlId");
    private static final QName NAME$20 = 
        new QName("urn:hl7-org:v3", "name");
    private static final QName BATCHCOMMENT$22 = 
        new QName("urn:hl7-org:v3", "batchComment");
    /**
     * transmissionQuantity is a single INT child, while batchTotalNumber, the next name, is a
     * repeating INT child; mixing up their accessors changes which of the two lists is read.
     */
    private static final QName TRANSMISSIONQUANTITY$24 = 
        new QName("urn:hl7-org:v3", "transmissionQuantity");
    private static final QName BATCHTOTALNUMBER$26 = 
        new QName("urn:hl7-org:v3", "batchTotalNumber");
    private static final QName RECEIVER$28 = 
        new QName("urn:hl7-org:v3", "receiver");
    private static final QName RESPONDTO$30 = 
        new QName("urn:hl7-org:v3", "respondTo");
    private static final QName SENDER$32 = 
        new QName("urn:hl7-org:v3", "sender");
    private static final QName ATTENTIONLINE$36 = 
        new QName("urn:hl7-org:v3", "attentionLine");
    /**
     * The local name keeps its underscores exactly as written; matching is exact, so a different
     * spelling or case in the XML leaves these elements unfound.
     */
    private static final QName RCMRIN000002UV01$44 = 
        new QName("urn:hl7-org:v3", "RCMR_IN000002UV01");
    /**
     * The empty namespace makes this an unqualified attribute, so a nullFlavor attribute written
     * with the HL7 namespace prefix would not be found by the attribute methods at the end of the
     * class.
     */
    private static final QName NULLFLAVOR$46 = 
        new QName("", "nullFlavor");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // The lock object comes from the base class's monitor() and is shared with other XmlBeans
        // objects over the same store, so holding it blocks concurrent changes to the surrounding
        // document, not only to this element.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been detached from its document, for
            // example after the element was removed from its parent, so a stale reference fails
            // here instead of reading a node that is no longer in the tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every matching realmCode child in document order;
            // with none present the list stays empty and the method returns a zero-length array,
            // never null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // Because the result array is sized exactly to the list, toArray fills it in place; it
            // holds the live child objects of the store, so changing an entry changes the
            // document.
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
            // find_element_user returns the child at position i among realmCode children only; for
            // example, with two realmCode elements, i = 2 yields null and so the exception below.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // The exception carries no message, so callers wanting a clearer error should
                // check sizeOfRealmCodeArray() before indexing.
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
            // The count looks only at realmCode children in the HL7 namespace and never at other
            // child elements.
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
            // arraySetterHelper makes the realmCode children match the array: children beyond its
            // length are removed, missing ones are appended, and each remaining child is set from
            // the entry at the same position.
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
            // Unlike the single-valued setters further down, this one never creates an element;
            // the position must already exist, so growing the list needs insertNewRealmCode or
            // addNewRealmCode first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the existing child, so the child
            // keeps its place in the document and later edits to the argument do not reach it.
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
            // The new empty child takes position i and the previous occupant of i and everything
            // after it move up by one; with [a, b], insertNewRealmCode(1) gives [a, new, b].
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
            // The empty child is placed after the existing realmCode children and is returned so
            // the caller can fill it in; the count grows by one.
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
            // Children after position i shift down by one, so removing in an ascending index loop
            // skips elements: removing 0 then 1 from [a, b, c] leaves [b].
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
            // Position 0 is used because typeId holds at most one value in this API; if the
            // document carries more, only the first is seen.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // The null return and the return below give the same result; absence is reported
                // as null, not as an exception.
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
            // Any count other than zero counts as set, so a document with two typeId elements also
            // reports true.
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
            // Find-or-create: when no typeId exists one is appended first, so after this call
            // getTypeId() returns a non-null element holding a copy of the argument.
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
            // add_element_user appends without checking for an existing typeId, so calling this
            // when one is already present leaves two, and getTypeId() keeps returning the first.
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
            // Only the element at position 0 is removed; if a second typeId was added through
            // addNewTypeId it moves into position 0 and isSetTypeId() stays true.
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
            // Collects all templateId children in document order into a fresh array; an element
            // with none gives a zero-length array.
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
            // Position i counts templateId children only; any out-of-range i gives null here and
            // so the exception below.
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
            // The result matches the length of getTemplateIdArray() taken under the same lock.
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
            // Replaces the whole list of templateId children so that their number and contents
            // match the given array, trimming or appending as needed.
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
            // The element at i must already exist; nothing is created, so an index equal to the
            // current size fails.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the found child rather than putting the argument
            // object itself into the tree.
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
            // Inserts an empty templateId at position i, moving the existing ones from i onward up
            // by one, and returns it for filling in.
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
            // Appends an empty templateId after the current ones; the size grows by one.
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
            // Later templateId children move down by one position after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "id" element
     */
    @Override
    public II getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Reads the first id child; a null result is the only sign that the batch has no id,
            // since no isSetId exists.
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
    @Override
    public void setId(II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // When the id child is missing, one is appended before the copy, so the call works on
            // an empty batch element as well as on one that already has an id.
            target = (II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    @Override
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends unconditionally; if an id already exists a second one is created and getId()
            // still returns the first.
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Gets the "creationTime" element
     */
    @Override
    public TS getCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Returns the first creationTime child or null when the batch has none.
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
    @Override
    public void setCreationTime(TS creationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Find-or-create, then copy: the value of creationTime is written into the existing
            // child if there is one, else into a newly appended child.
            target = (TS)get_store().find_element_user(CREATIONTIME$8, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(CREATIONTIME$8);
            }
            target.set(creationTime);
        }
    }
    
    /**
     * Appends and returns a new empty "creationTime" element
     */
    @Override
    public TS addNewCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Appends an empty creationTime even when one exists, so use setCreationTime to
            // replace the value instead.
            target = (TS)get_store().add_element_user(CREATIONTIME$8);
            return target;
        }
    }
    
    /**
     * Gets the "securityText" element
     */
    @Override
    public ST getSecurityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // The first securityText child is returned as a live ST object; changing it changes
            // the document.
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
    @Override
    public boolean isSetSecurityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one securityText child exists.
            return get_store().count_elements(SECURITYTEXT$10) != 0;
        }
    }
    
    /**
     * Sets the "securityText" element
     */
    @Override
    public void setSecurityText(ST securityText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Creates the securityText child on demand, then copies the argument into it.
            target = (ST)get_store().find_element_user(SECURITYTEXT$10, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(SECURITYTEXT$10);
            }
            target.set(securityText);
        }
    }
    
    /**
     * Appends and returns a new empty "securityText" element
     */
    @Override
    public ST addNewSecurityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Always appends another securityText; getSecurityText() keeps returning the first
            // one.
            target = (ST)get_store().add_element_user(SECURITYTEXT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "securityText" element
     */
    @Override
    public void unsetSecurityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first securityText child; when a second one exists,
            // isSetSecurityText() still reports true afterwards.
            get_store().remove_element(SECURITYTEXT$10, 0);
        }
    }
    
    /**
     * Gets the "responseModeCode" element
     */
    @Override
    public CS getResponseModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Returns the first responseModeCode child as a CS object, or null if the batch lacks
            // one.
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
    @Override
    public void setResponseModeCode(CS responseModeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Writes into the existing responseModeCode or appends one first, so exactly the first
            // child receives the copy.
            target = (CS)get_store().find_element_user(RESPONSEMODECODE$12, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(RESPONSEMODECODE$12);
            }
            target.set(responseModeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "responseModeCode" element
     */
    @Override
    public CS addNewResponseModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends a fresh empty responseModeCode regardless of any existing one.
            target = (CS)get_store().add_element_user(RESPONSEMODECODE$12);
            return target;
        }
    }
    
    /**
     * Gets the "versionCode" element
     */
    @Override
    public CS getVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Returns the first versionCode child or null; the CS type is shared with realmCode
            // and responseModeCode, so the QName alone decides which child is read.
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
    @Override
    public boolean isSetVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means at least one versionCode child is present.
            return get_store().count_elements(VERSIONCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "versionCode" element
     */
    @Override
    public void setVersionCode(CS versionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Find-or-create then copy, the same order used by every single-valued setter here, so
            // the element is never left absent after the call.
            target = (CS)get_store().find_element_user(VERSIONCODE$14, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(VERSIONCODE$14);
            }
            target.set(versionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "versionCode" element
     */
    @Override
    public CS addNewVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends an empty versionCode after any existing one.
            target = (CS)get_store().add_element_user(VERSIONCODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "versionCode" element
     */
    @Override
    public void unsetVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 of versionCode only; other children are untouched.
            get_store().remove_element(VERSIONCODE$14, 0);
        }
    }
    
    /**
     * Gets the "interactionId" element
     */
    @Override
    public II getInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Returns the first interactionId child; because interactionId and id share the II
            // type, only the QName distinguishes them.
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
    @Override
    public void setInteractionId(II interactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Creates the interactionId child if absent and copies the argument's content into it.
            target = (II)get_store().find_element_user(INTERACTIONID$16, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(INTERACTIONID$16);
            }
            target.set(interactionId);
        }
    }
    
    /**
     * Appends and returns a new empty "interactionId" element
     */
    @Override
    public II addNewInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends a new empty interactionId even when one is already present.
            target = (II)get_store().add_element_user(INTERACTIONID$16);
            return target;
        }
    }
    
    /**
     * Gets the "referenceControlId" element
     */
    @Override
    public II getReferenceControlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Returns the first referenceControlId child or null when absent.
            target = (II)get_store().find_element_user(REFERENCECONTROLID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "referenceControlId" element
     */
    @Override
    public boolean isSetReferenceControlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by counting referenceControlId children; any nonzero count gives
            // true.
            return get_store().count_elements(REFERENCECONTROLID$18) != 0;
        }
    }
    
    /**
     * Sets the "referenceControlId" element
     */
    @Override
    public void setReferenceControlId(II referenceControlId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // If no referenceControlId exists one is appended, then its content is replaced by a
            // copy of the argument.
            target = (II)get_store().find_element_user(REFERENCECONTROLID$18, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(REFERENCECONTROLID$18);
            }
            target.set(referenceControlId);
        }
    }
    
    /**
     * Appends and returns a new empty "referenceControlId" element
     */
    @Override
    public II addNewReferenceControlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends another empty referenceControlId and returns it for filling in.
            target = (II)get_store().add_element_user(REFERENCECONTROLID$18);
            return target;
        }
    }
    
    /**
     * Unsets the "referenceControlId" element
     */
    @Override
    public void unsetReferenceControlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first referenceControlId child; with none present there is nothing at
            // position 0 to take away.
            get_store().remove_element(REFERENCECONTROLID$18, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    @Override
    public SC getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // Returns the first name child as an SC value, or null when there is none.
            target = (SC)get_store().find_element_user(NAME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: true for one name child or more.
            return get_store().count_elements(NAME$20) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setName(SC name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // The name child is created on demand before its content is overwritten with a copy of
            // the argument.
            target = (SC)get_store().find_element_user(NAME$20, 0);
            if (target == null)
            {
                target = (SC)get_store().add_element_user(NAME$20);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public SC addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // Appends a further empty name child, independent of any existing one.
            target = (SC)get_store().add_element_user(NAME$20);
            return target;
        }
    }
    
    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 among the name children only.
            get_store().remove_element(NAME$20, 0);
        }
    }
    
    /**
     * Gets array of all "batchComment" elements
     */
    @Override
    public ST[] getBatchCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All batchComment children are gathered in document order; with none, a zero-length
            // array results.
            get_store().find_all_element_users(BATCHCOMMENT$22, targetList);
            ST[] result = new ST[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "batchComment" element
     */
    @Override
    public ST getBatchCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // i counts batchComment children only; for example, with three comments, i = 3 returns
            // null here and triggers the exception.
            target = (ST)get_store().find_element_user(BATCHCOMMENT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "batchComment" element
     */
    @Override
    public int sizeOfBatchCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers batchComment children in the HL7 namespace only.
            return get_store().count_elements(BATCHCOMMENT$22);
        }
    }
    
    /**
     * Sets array of all "batchComment" element
     */
    @Override
    public void setBatchCommentArray(ST[] batchCommentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the batchComment list to the array's length and copies each entry into the
            // child at the same position.
            arraySetterHelper(batchCommentArray, BATCHCOMMENT$22);
        }
    }
    
    /**
     * Sets ith "batchComment" element
     */
    @Override
    public void setBatchCommentArray(int i, ST batchComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // The target position must already exist; this setter does not extend the list.
            target = (ST)get_store().find_element_user(BATCHCOMMENT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child's content becomes a copy of the argument; the argument object is not
            // placed into the tree.
            target.set(batchComment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "batchComment" element
     */
    @Override
    public ST insertNewBatchComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Inserts an empty batchComment at i; for [x, y], insertNewBatchComment(0) gives [new,
            // x, y].
            target = (ST)get_store().insert_element_user(BATCHCOMMENT$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "batchComment" element
     */
    @Override
    public ST addNewBatchComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Appends an empty batchComment as the last one and returns it.
            target = (ST)get_store().add_element_user(BATCHCOMMENT$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "batchComment" element
     */
    @Override
    public void removeBatchComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith batchComment; later ones move down by one, so indexes taken before
            // the call are off by one after it.
            get_store().remove_element(BATCHCOMMENT$22, i);
        }
    }
    
    /**
     * Gets the "transmissionQuantity" element
     */
    @Override
    public INT getTransmissionQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Returns the first transmissionQuantity child as an INT, or null when absent.
            target = (INT)get_store().find_element_user(TRANSMISSIONQUANTITY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transmissionQuantity" element
     */
    @Override
    public boolean isSetTransmissionQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one transmissionQuantity child exists.
            return get_store().count_elements(TRANSMISSIONQUANTITY$24) != 0;
        }
    }
    
    /**
     * Sets the "transmissionQuantity" element
     */
    @Override
    public void setTransmissionQuantity(INT transmissionQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Finds the transmissionQuantity child or appends one, then copies the argument's
            // content into it.
            target = (INT)get_store().find_element_user(TRANSMISSIONQUANTITY$24, 0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(TRANSMISSIONQUANTITY$24);
            }
            target.set(transmissionQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "transmissionQuantity" element
     */
    @Override
    public INT addNewTransmissionQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Appends another empty transmissionQuantity; the getter still returns the first.
            target = (INT)get_store().add_element_user(TRANSMISSIONQUANTITY$24);
            return target;
        }
    }
    
    /**
     * Unsets the "transmissionQuantity" element
     */
    @Override
    public void unsetTransmissionQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first transmissionQuantity child.
            get_store().remove_element(TRANSMISSIONQUANTITY$24, 0);
        }
    }
    
    /**
     * Gets array of all "batchTotalNumber" elements
     */
    @Override
    public INT[] getBatchTotalNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every batchTotalNumber child in document order; empty input yields an empty
            // array, not null.
            get_store().find_all_element_users(BATCHTOTALNUMBER$26, targetList);
            INT[] result = new INT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "batchTotalNumber" element
     */
    @Override
    public INT getBatchTotalNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Position i among batchTotalNumber children; a missing position gives null and so the
            // exception below.
            target = (INT)get_store().find_element_user(BATCHTOTALNUMBER$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "batchTotalNumber" element
     */
    @Override
    public int sizeOfBatchTotalNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers batchTotalNumber children only, never transmissionQuantity, even
            // though both hold INT values.
            return get_store().count_elements(BATCHTOTALNUMBER$26);
        }
    }
    
    /**
     * Sets array of all "batchTotalNumber" element
     */
    @Override
    public void setBatchTotalNumberArray(INT[] batchTotalNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the batchTotalNumber children match the array in number and content, removing
            // surplus children or appending missing ones.
            arraySetterHelper(batchTotalNumberArray, BATCHTOTALNUMBER$26);
        }
    }
    
    /**
     * Sets ith "batchTotalNumber" element
     */
    @Override
    public void setBatchTotalNumberArray(int i, INT batchTotalNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // The indexed setter needs an existing child at i and never grows the list.
            target = (INT)get_store().find_element_user(BATCHTOTALNUMBER$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing child at i, keeping that child's
            // position.
            target.set(batchTotalNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "batchTotalNumber" element
     */
    @Override
    public INT insertNewBatchTotalNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Inserts an empty batchTotalNumber at i and shifts the existing ones from i onward up
            // by one.
            target = (INT)get_store().insert_element_user(BATCHTOTALNUMBER$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "batchTotalNumber" element
     */
    @Override
    public INT addNewBatchTotalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Appends an empty batchTotalNumber at the end of that list.
            target = (INT)get_store().add_element_user(BATCHTOTALNUMBER$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "batchTotalNumber" element
     */
    @Override
    public void removeBatchTotalNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith batchTotalNumber; subsequent children move down by one.
            get_store().remove_element(BATCHTOTALNUMBER$26, i);
        }
    }
    
    /**
     * Gets the "receiver" element
     */
    @Override
    public MCCIMT200100Receiver getReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100Receiver target = null;
            // Returns the first receiver child or null; there is no isSet or unset pair for it.
            target = (MCCIMT200100Receiver)get_store().find_element_user(RECEIVER$28, 0);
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
    @Override
    public void setReceiver(MCCIMT200100Receiver receiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100Receiver target = null;
            // Creates the receiver child on demand, then copies the argument's full content into
            // it.
            target = (MCCIMT200100Receiver)get_store().find_element_user(RECEIVER$28, 0);
            if (target == null)
            {
                target = (MCCIMT200100Receiver)get_store().add_element_user(RECEIVER$28);
            }
            target.set(receiver);
        }
    }
    
    /**
     * Appends and returns a new empty "receiver" element
     */
    @Override
    public MCCIMT200100Receiver addNewReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100Receiver target = null;
            // Appends a new empty receiver even if one exists; getReceiver() keeps returning the
            // first.
            target = (MCCIMT200100Receiver)get_store().add_element_user(RECEIVER$28);
            return target;
        }
    }
    
    /**
     * Gets array of all "respondTo" elements
     */
    @Override
    public MCCIMT200100RespondTo[] getRespondToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all respondTo children in document order, including ones marked nil.
            get_store().find_all_element_users(RESPONDTO$30, targetList);
            MCCIMT200100RespondTo[] result = new MCCIMT200100RespondTo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "respondTo" element
     */
    @Override
    public MCCIMT200100RespondTo getRespondToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100RespondTo target = null;
            // A respondTo child at position i must exist; the nil state does not affect whether it
            // is found.
            target = (MCCIMT200100RespondTo)get_store().find_element_user(RESPONDTO$30, i);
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
    @Override
    public boolean isNilRespondToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100RespondTo target = null;
            // The child must exist to be tested; a missing position throws rather than returning
            // false.
            target = (MCCIMT200100RespondTo)get_store().find_element_user(RESPONDTO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the child carries xsi:nil="true", which is different from the
            // child being absent.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "respondTo" element
     */
    @Override
    public int sizeOfRespondToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil respondTo children are counted like any others.
            return get_store().count_elements(RESPONDTO$30);
        }
    }
    
    /**
     * Sets array of all "respondTo" element
     */
    @Override
    public void setRespondToArray(MCCIMT200100RespondTo[] respondToArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the respondTo children match the given array in number and content.
            arraySetterHelper(respondToArray, RESPONDTO$30);
        }
    }
    
    /**
     * Sets ith "respondTo" element
     */
    @Override
    public void setRespondToArray(int i, MCCIMT200100RespondTo respondTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100RespondTo target = null;
            // Only an existing position can be set; the list is not extended.
            target = (MCCIMT200100RespondTo)get_store().find_element_user(RESPONDTO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing child at i, replacing its previous content.
            target.set(respondTo);
        }
    }
    
    /**
     * Nils the ith "respondTo" element
     */
    @Override
    public void setNilRespondToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100RespondTo target = null;
            // The element must already exist; marking a missing position nil throws instead of
            // creating it.
            target = (MCCIMT200100RespondTo)get_store().find_element_user(RESPONDTO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the existing child with xsi:nil="true" and keeps it in place, so the
            // count does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "respondTo" element
     */
    @Override
    public MCCIMT200100RespondTo insertNewRespondTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100RespondTo target = null;
            // Inserts an empty respondTo at i; existing children from i onward move up by one.
            target = (MCCIMT200100RespondTo)get_store().insert_element_user(RESPONDTO$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "respondTo" element
     */
    @Override
    public MCCIMT200100RespondTo addNewRespondTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100RespondTo target = null;
            // Appends an empty, non-nil respondTo after the existing ones.
            target = (MCCIMT200100RespondTo)get_store().add_element_user(RESPONDTO$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "respondTo" element
     */
    @Override
    public void removeRespondTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith respondTo whether or not it is nil; later children shift down.
            get_store().remove_element(RESPONDTO$30, i);
        }
    }
    
    /**
     * Gets the "sender" element
     */
    @Override
    public MCCIMT200100Sender getSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100Sender target = null;
            // Returns the first sender child or null when the batch has none.
            target = (MCCIMT200100Sender)get_store().find_element_user(SENDER$32, 0);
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
    @Override
    public void setSender(MCCIMT200100Sender sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100Sender target = null;
            // Finds the sender or appends a new one, then copies the argument into it.
            target = (MCCIMT200100Sender)get_store().find_element_user(SENDER$32, 0);
            if (target == null)
            {
                target = (MCCIMT200100Sender)get_store().add_element_user(SENDER$32);
            }
            target.set(sender);
        }
    }
    
    /**
     * Appends and returns a new empty "sender" element
     */
    @Override
    public MCCIMT200100Sender addNewSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100Sender target = null;
            // Appends another empty sender unconditionally.
            target = (MCCIMT200100Sender)get_store().add_element_user(SENDER$32);
            return target;
        }
    }
    
    /**
     * Gets array of all "attentionLine" elements
     */
    @Override
    public MCCIMT200100AttentionLine[] getAttentionLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all attentionLine children in document order, nil ones included.
            get_store().find_all_element_users(ATTENTIONLINE$36, targetList);
            MCCIMT200100AttentionLine[] result = new MCCIMT200100AttentionLine[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attentionLine" element
     */
    @Override
    public MCCIMT200100AttentionLine getAttentionLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100AttentionLine target = null;
            // Returns the live attentionLine at i, or throws when fewer than i+1 exist.
            target = (MCCIMT200100AttentionLine)get_store().find_element_user(ATTENTIONLINE$36, i);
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
    @Override
    public boolean isNilAttentionLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100AttentionLine target = null;
            // Position i must exist before its nil state can be read; otherwise the call throws.
            target = (MCCIMT200100AttentionLine)get_store().find_element_user(ATTENTIONLINE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an existing child marked xsi:nil="true"; an ordinary child gives
            // false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "attentionLine" element
     */
    @Override
    public int sizeOfAttentionLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts attentionLine children in the HL7 namespace, nil or not.
            return get_store().count_elements(ATTENTIONLINE$36);
        }
    }
    
    /**
     * Sets array of all "attentionLine" element
     */
    @Override
    public void setAttentionLineArray(MCCIMT200100AttentionLine[] attentionLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the set of attentionLine children so that it matches the array, trimming or
            // appending as needed.
            arraySetterHelper(attentionLineArray, ATTENTIONLINE$36);
        }
    }
    
    /**
     * Sets ith "attentionLine" element
     */
    @Override
    public void setAttentionLineArray(int i, MCCIMT200100AttentionLine attentionLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100AttentionLine target = null;
            // Requires an existing attentionLine at position i; nothing is created.
            target = (MCCIMT200100AttentionLine)get_store().find_element_user(ATTENTIONLINE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found child's content with a copy of the argument.
            target.set(attentionLine);
        }
    }
    
    /**
     * Nils the ith "attentionLine" element
     */
    @Override
    public void setNilAttentionLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100AttentionLine target = null;
            // Only an existing child can be marked nil; a missing position throws.
            target = (MCCIMT200100AttentionLine)get_store().find_element_user(ATTENTIONLINE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in the list with xsi:nil set, so sizeOfAttentionLineArray() is
            // unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attentionLine" element
     */
    @Override
    public MCCIMT200100AttentionLine insertNewAttentionLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100AttentionLine target = null;
            // Inserts an empty attentionLine at i, shifting the previous occupant and later ones
            // up by one.
            target = (MCCIMT200100AttentionLine)get_store().insert_element_user(ATTENTIONLINE$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attentionLine" element
     */
    @Override
    public MCCIMT200100AttentionLine addNewAttentionLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100AttentionLine target = null;
            // Appends an empty attentionLine as the last one.
            target = (MCCIMT200100AttentionLine)get_store().add_element_user(ATTENTIONLINE$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "attentionLine" element
     */
    @Override
    public void removeAttentionLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith attentionLine; subsequent indexes drop by one.
            get_store().remove_element(ATTENTIONLINE$36, i);
        }
    }
    
    /**
     * Gets array of all "RCMR_IN000002UV01" elements
     */
    @Override
    public RCMRIN000002UV01Document.RCMRIN000002UV01[] getRCMRIN000002UV01Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RCMR_IN000002UV01 child in document order into a typed array; none
            // present gives length zero.
            get_store().find_all_element_users(RCMRIN000002UV01$44, targetList);
            RCMRIN000002UV01Document.RCMRIN000002UV01[] result = new RCMRIN000002UV01Document.RCMRIN000002UV01[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RCMR_IN000002UV01" element
     */
    @Override
    public RCMRIN000002UV01Document.RCMRIN000002UV01 getRCMRIN000002UV01Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRIN000002UV01Document.RCMRIN000002UV01 target = null;
            // Position i counts only RCMR_IN000002UV01 children; a missing one gives null and the
            // exception below.
            target = (RCMRIN000002UV01Document.RCMRIN000002UV01)get_store().find_element_user(RCMRIN000002UV01$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RCMR_IN000002UV01" element
     */
    @Override
    public int sizeOfRCMRIN000002UV01Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of RCMR_IN000002UV01 children, consistent with the array getter under the
            // same lock.
            return get_store().count_elements(RCMRIN000002UV01$44);
        }
    }
    
    /**
     * Sets array of all "RCMR_IN000002UV01" element
     */
    @Override
    public void setRCMRIN000002UV01Array(RCMRIN000002UV01Document.RCMRIN000002UV01[] rcmrIn000002UV01Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the RCMR_IN000002UV01 children match the given array in number and content.
            arraySetterHelper(rcmrIn000002UV01Array, RCMRIN000002UV01$44);
        }
    }
    
    /**
     * Sets ith "RCMR_IN000002UV01" element
     */
    @Override
    public void setRCMRIN000002UV01Array(int i, RCMRIN000002UV01Document.RCMRIN000002UV01 rcmrIn000002UV01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRIN000002UV01Document.RCMRIN000002UV01 target = null;
            // The indexed setter requires the child at i to exist already.
            target = (RCMRIN000002UV01Document.RCMRIN000002UV01)get_store().find_element_user(RCMRIN000002UV01$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's whole content into the existing child at i.
            target.set(rcmrIn000002UV01);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RCMR_IN000002UV01" element
     */
    @Override
    public RCMRIN000002UV01Document.RCMRIN000002UV01 insertNewRCMRIN000002UV01(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRIN000002UV01Document.RCMRIN000002UV01 target = null;
            // Inserts an empty RCMR_IN000002UV01 at i and moves the existing ones from i onward up
            // by one.
            target = (RCMRIN000002UV01Document.RCMRIN000002UV01)get_store().insert_element_user(RCMRIN000002UV01$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RCMR_IN000002UV01" element
     */
    @Override
    public RCMRIN000002UV01Document.RCMRIN000002UV01 addNewRCMRIN000002UV01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRIN000002UV01Document.RCMRIN000002UV01 target = null;
            // Appends an empty RCMR_IN000002UV01 after the existing ones and returns it to be
            // filled in.
            target = (RCMRIN000002UV01Document.RCMRIN000002UV01)get_store().add_element_user(RCMRIN000002UV01$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "RCMR_IN000002UV01" element
     */
    @Override
    public void removeRCMRIN000002UV01(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith RCMR_IN000002UV01; later children move down by one position.
            get_store().remove_element(RCMRIN000002UV01$44, i);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element has no nullFlavor attribute, which
            // is reported as a null string.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$46);
            if (target == null)
            {
                return null;
            }
            // The raw lexical text of the attribute is returned, so this getter does no conversion
            // to the typed NullFlavor value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    @Override public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the attribute as a typed NullFlavor object, or null when it is absent; no
            // exception is thrown either way.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$46);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    @Override public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the attribute lookup, so an attribute with empty text still
            // counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$46) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added when missing, then its text is replaced, so
            // after this call isSetNullFlavor() returns true.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$46);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$46);
            }
            // The string is stored as the attribute's text through the SimpleValue interface.
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-create step as the string setter, but the value is copied from a typed
            // NullFlavor object.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$46);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$46);
            }
            // set copies the argument's value into the attribute; the argument object itself is
            // not attached.
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the unqualified nullFlavor attribute, after which getNullFlavor() and
            // xgetNullFlavor() both return null.
            get_store().remove_attribute(NULLFLAVOR$46);
        }
    }
}

/*
 * Binds one ControlActProcess element of the urn:hl7-org:v3 namespace to typed Java accessors
 * built on an Apache XmlBeans store. Each accessor takes the document-wide monitor and checks that
 * this object is still attached to its tree. It then reads or writes a child element or attribute
 * through get_store(), keyed by one of the QName constants declared here. Repeating children get
 * whole-array and indexed get, set, insert, append, remove and count calls. Single optional
 * children get get, isSet, set, addNew and unset, and some participant lists also get nil checks
 * and nil setting. Three unqualified attributes are read and written as strings, enum values or
 * typed XML objects. The class keeps no data of its own beyond the name constants; every value
 * lives in the shared XmlBeans store, so any object a getter returns is a live view of the
 * document.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActClassControlAct;
import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CD;
import hl7OrgV3.CE;
import hl7OrgV3.CS;
import hl7OrgV3.ED;
import hl7OrgV3.II;
import hl7OrgV3.IVLTS;
import hl7OrgV3.MCAIMT700201UV01AuthorOrPerformer;
import hl7OrgV3.MCAIMT700201UV01DataEnterer;
import hl7OrgV3.MCAIMT700201UV01InformationRecipient;
import hl7OrgV3.MCAIMT700201UV01Overseer;
import hl7OrgV3.MCAIMT700201UV01Reason;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.RCMRIN000002UV01MCAIMT700201UV01ControlActProcess;
import hl7OrgV3.RCMRIN000002UV01MCAIMT700201UV01Subject2;
import hl7OrgV3.XActMoodIntentEvent;

/**
 * An XML RCMRIN000002UV01.MCAIMT700201UV01.ControlActProcess(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class RCMRIN000002UV01MCAIMT700201UV01ControlActProcessImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RCMRIN000002UV01MCAIMT700201UV01ControlActProcess
{
    /**
     * Receives the schema type that this instance represents and passes it to the XmlBeans base
     * class, which keeps it for the store operations used by every accessor below; the class adds
     * no construction logic of its own.
     */
    public RCMRIN000002UV01MCAIMT700201UV01ControlActProcessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name carries the urn:hl7-org:v3 namespace. The accessors look children up in
     * the store only by these QName objects, so changing a namespace or local name here would make
     * reads miss existing elements and make writes create elements under the new name instead.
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
    private static final javax.xml.namespace.QName EFFECTIVETIME$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName PRIORITYCODE$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "priorityCode");
    private static final javax.xml.namespace.QName REASONCODE$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "reasonCode");
    private static final javax.xml.namespace.QName LANGUAGECODE$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "languageCode");
    private static final javax.xml.namespace.QName OVERSEER$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "overseer");
    private static final javax.xml.namespace.QName AUTHORORPERFORMER$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "authorOrPerformer");
    private static final javax.xml.namespace.QName DATAENTERER$24 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "dataEnterer");
    private static final javax.xml.namespace.QName INFORMATIONRECIPIENT$26 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "informationRecipient");
    private static final javax.xml.namespace.QName SUBJECT$28 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subject");
    private static final javax.xml.namespace.QName REASONOF$30 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "reasonOf");
    /**
     * The three attribute names use the empty namespace because the attributes are unqualified. If
     * they were put in the v3 namespace, find_attribute_user would not see attributes written
     * plainly as nullFlavor, classCode or moodCode on the element.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$32 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$34 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$36 = 
        new javax.xml.namespace.QName("", "moodCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Every accessor starts the same way. It locks the monitor shared by the whole XML
        // document so that threads working on the same tree take turns, then calls check_orphaned,
        // which refuses to work on an object that has been cut loose from its document. Dropping
        // either step would let a caller read a tree that another thread is changing, or write
        // into a detached fragment.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with the store's own realmCode elements in
            // document order. Copying them into a freshly sized array hands the caller a snapshot
            // whose length stays fixed if children are later added or removed, while each entry is
            // still live. With two realmCode children the result has length 2; with none it is an
            // empty array, not null.
            java.util.List<CS> targetList = new java.util.ArrayList<CS>();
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
            check_orphaned();
            CS target = null;
            // find_element_user returns null when fewer than i+1 realmCode children exist, and
            // that null becomes an IndexOutOfBoundsException. With three children, indexes 0 to 2
            // return elements and index 3 throws, so sizeOfRealmCodeArray gives the exclusive
            // upper bound.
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
            // Counts only realmCode children of this element. The result is the number of valid
            // indexes for the indexed get, set and remove calls, and it is the position at which
            // insertNewRealmCode adds to the end.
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
            // arraySetterHelper, inherited from the XmlBeans base class, replaces the whole run of
            // realmCode children so that it matches the given array. Unlike the indexed setter,
            // this call can grow or shrink the count.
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
            // The indexed setter never creates an element; it only overwrites one that already
            // exists. To lengthen the list, a caller must first call insertNewRealmCode or
            // addNewRealmCode and then set or fill the returned element.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the stored element's content with the argument's content. The
            // argument object itself is not placed in the tree, so later changes to it do not
            // reach this document.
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
            // Inserts an empty realmCode before the element now at position i, and later siblings
            // move up by one. For children [a, b, c], insertNewRealmCode(1) gives [a, new, b, c].
            // The returned object is the new element inside the store, so filling it in writes
            // straight into the document.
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
            // Appends an empty realmCode after the existing ones and returns that store element.
            // The caller must fill it, because it starts with no content.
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
            // Removal shifts later realmCode children down by one, so an index taken before the
            // call points at a different element afterwards. When removing several, work from the
            // highest index down.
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
            // typeId is a single, optional child, so only index 0 is read. A missing element
            // yields null instead of the exception the indexed array getters throw; the second
            // null check returns the same value as the final return.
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
            // Presence is decided by counting elements, so a typeId that exists but has no content
            // still counts as set.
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
            // Reuses the first typeId when there is one and creates one only when none exists.
            // Repeated calls therefore keep a single element and just overwrite its content.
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
            // Unlike setTypeId, this calls add_element_user directly without looking for an
            // existing typeId. It returns the new empty element for the caller to fill.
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
            // Removes the element at index 0, which is the one getTypeId and setTypeId operate on.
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
            java.util.List<AllInfrastructureRootTemplateId> targetList = new java.util.ArrayList<AllInfrastructureRootTemplateId>();
            // Works like the realmCode array getter. The result is a new array of the live
            // templateId elements in document order, and it is empty rather than null when there
            // are none.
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
            // Missing positions raise IndexOutOfBoundsException instead of returning null, so a
            // caller looping over templateIds should bound the loop with sizeOfTemplateIdArray.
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
            // Replaces every templateId child with the array's contents, so afterwards the number
            // of templateId children equals the array length.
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
            // Only an existing templateId at index i can be overwritten. An index equal to the
            // current count throws instead of appending.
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
            // The new templateId is inserted at position i among templateId siblings, and the
            // elements from i onward move up by one.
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
            // Later templateIds shift down after the removal, so stored indexes past i become
            // stale.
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
            java.util.List<II> targetList = new java.util.ArrayList<II>();
            // Returns a snapshot array of the live id elements. Editing an entry changes the
            // document, but adding to or removing from the array does not.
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
            // For ids [x, y], index 1 returns y and index 2 finds nothing, so the null check
            // throws IndexOutOfBoundsException.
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
            // Bulk replacement of all id children. Use it instead of repeated indexed sets when
            // the number of ids changes.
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
            // Copies the given identifier's content into the existing id element at position i;
            // the count of ids stays the same.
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
            // Creates an empty id at position i and returns it. The returned element is the only
            // handle to the new child, so the caller should fill it before building on it.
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
            // Appends a new empty id after all existing ones; the count grows by one.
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
            // Removes the id at position i; ids after it shift down by one index.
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
            // code is optional and single. A missing code gives null, so callers should check
            // isSetCode or test for null before reading its fields.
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
            // True when at least one code element is present, whether or not it has content.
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
            // Finds the code at index 0 or creates it if absent, then copies the argument's
            // content into it. Calling it twice leaves one code element holding the second value.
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
            // Calls add_element_user without first looking for an existing code and hands back the
            // new empty element.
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
            // Removes the code at index 0; afterwards getCode returns null again if no other code
            // element remains.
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
            // text is read from index 0 only. If no text element is present, the method returns
            // null rather than an empty value.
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
            // Reuses the existing text element when present, so the element count does not grow on
            // repeated sets; only its content is replaced.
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
            // Returns a fresh, empty text element from the store. Its content must be written
            // through the returned object.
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
            // Drops the text element at index 0, after which isSetText reports false unless
            // another text element remains.
            get_store().remove_element(TEXT$10, 0);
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
            // effectiveTime is single and optional. A missing element yields null, which callers
            // must handle before reading interval bounds from the returned object.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$12, 0);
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
            // A present but empty effectiveTime still reports true here, because only the element
            // count is tested.
            return get_store().count_elements(EFFECTIVETIME$12) != 0;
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
            // Uses the existing effectiveTime element if there is one, otherwise adds one, then
            // overwrites its content with the argument's.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$12, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$12);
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
            // The returned element is empty and already attached to this document, so filling it
            // in through the returned object writes directly into the tree.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$12);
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
            // Removes the effectiveTime at index 0, which is the element the single-value getter
            // and setter use.
            get_store().remove_element(EFFECTIVETIME$12, 0);
        }
    }
    
    /**
     * Gets array of all "priorityCode" elements
     */
    public CE[] getPriorityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CE> targetList = new java.util.ArrayList<CE>();
            // priorityCode and reasonCode both hold CE values but are kept under separate QNames.
            // Using the wrong constant would read or move codes into the other list without any
            // type error, since both casts succeed.
            get_store().find_all_element_users(PRIORITYCODE$14, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "priorityCode" element
     */
    public CE getPriorityCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // For an index at or past the count, the store returns null and the method throws
            // IndexOutOfBoundsException.
            target = (CE)get_store().find_element_user(PRIORITYCODE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "priorityCode" element
     */
    public int sizeOfPriorityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITYCODE$14);
        }
    }
    
    /**
     * Sets array of all "priorityCode" element
     */
    public void setPriorityCodeArray(CE[] priorityCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the priorityCode list equal in length and content to the given array.
            arraySetterHelper(priorityCodeArray, PRIORITYCODE$14);
        }
    }
    
    /**
     * Sets ith "priorityCode" element
     */
    public void setPriorityCodeArray(int i, CE priorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Overwriting needs an existing priorityCode at index i; otherwise the call throws and
            // the document is left unchanged.
            target = (CE)get_store().find_element_user(PRIORITYCODE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(priorityCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "priorityCode" element
     */
    public CE insertNewPriorityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Inserts an empty priorityCode before the current element i; for an empty list, index
            // 0 creates the first one.
            target = (CE)get_store().insert_element_user(PRIORITYCODE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "priorityCode" element
     */
    public CE addNewPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(PRIORITYCODE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "priorityCode" element
     */
    public void removePriorityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes priorityCode i; the indexes of the following priority codes drop by one.
            get_store().remove_element(PRIORITYCODE$14, i);
        }
    }
    
    /**
     * Gets array of all "reasonCode" elements
     */
    public CE[] getReasonCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CE> targetList = new java.util.ArrayList<CE>();
            // Collects reasonCode children only, not priorityCodes, even though both are CE. The
            // result is empty, not null, when there are none.
            get_store().find_all_element_users(REASONCODE$16, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reasonCode" element
     */
    public CE getReasonCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Missing positions throw IndexOutOfBoundsException, which keeps indexed access
            // strict, unlike the single-element getters that return null.
            target = (CE)get_store().find_element_user(REASONCODE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "reasonCode" element
     */
    public int sizeOfReasonCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASONCODE$16);
        }
    }
    
    /**
     * Sets array of all "reasonCode" element
     */
    public void setReasonCodeArray(CE[] reasonCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk-replaces the reasonCode list; the count afterwards equals the array length.
            arraySetterHelper(reasonCodeArray, REASONCODE$16);
        }
    }
    
    /**
     * Sets ith "reasonCode" element
     */
    public void setReasonCodeArray(int i, CE reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Only overwrites an existing reasonCode; appending requires addNewReasonCode or
            // insertNewReasonCode.
            target = (CE)get_store().find_element_user(REASONCODE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reasonCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reasonCode" element
     */
    public CE insertNewReasonCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The new reasonCode takes position i, and earlier occupants from i onward move one
            // place later.
            target = (CE)get_store().insert_element_user(REASONCODE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reasonCode" element
     */
    public CE addNewReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(REASONCODE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "reasonCode" element
     */
    public void removeReasonCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reasonCodes shift down after the removal, so loops that remove by index should
            // run downward.
            get_store().remove_element(REASONCODE$16, i);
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
            // languageCode, though also a CE, is single here: only index 0 is read, and absence
            // gives null.
            target = (CE)get_store().find_element_user(LANGUAGECODE$18, 0);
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
            // Reports presence by element count, so an empty languageCode element still counts as
            // set.
            return get_store().count_elements(LANGUAGECODE$18) != 0;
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
            // Keeps a single languageCode by reusing the first one found and adding one only when
            // none exists.
            target = (CE)get_store().find_element_user(LANGUAGECODE$18, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(LANGUAGECODE$18);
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
            // Adds a new empty languageCode through add_element_user and returns it for filling.
            target = (CE)get_store().add_element_user(LANGUAGECODE$18);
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
            // Removes languageCode at index 0, restoring the state in which getLanguageCode
            // returns null if no other languageCode element is present.
            get_store().remove_element(LANGUAGECODE$18, 0);
        }
    }
    
    /**
     * Gets array of all "overseer" elements
     */
    public MCAIMT700201UV01Overseer[] getOverseerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<MCAIMT700201UV01Overseer> targetList = new java.util.ArrayList<MCAIMT700201UV01Overseer>();
            // Returns all overseer children as a snapshot array. Entries may be nil elements,
            // which are still returned and can be told apart with isNilOverseerArray.
            get_store().find_all_element_users(OVERSEER$20, targetList);
            MCAIMT700201UV01Overseer[] result = new MCAIMT700201UV01Overseer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "overseer" element
     */
    public MCAIMT700201UV01Overseer getOverseerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT700201UV01Overseer target = null;
            // Returns the overseer at position i even when that element is marked nil. Only a
            // missing position throws.
            target = (MCAIMT700201UV01Overseer)get_store().find_element_user(OVERSEER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "overseer" element is nil
     */
    public boolean isNilOverseerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT700201UV01Overseer target = null;
            // A missing index throws instead of answering false, so the answer is only about the
            // xsi:nil state of an overseer that exists.
            target = (MCAIMT700201UV01Overseer)get_store().find_element_user(OVERSEER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "overseer" element
     */
    public int sizeOfOverseerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes nil overseers, since they are still elements in the store.
            return get_store().count_elements(OVERSEER$20);
        }
    }
    
    /**
     * Sets array of all "overseer" element
     */
    public void setOverseerArray(MCAIMT700201UV01Overseer[] overseerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole overseer list, so the number of overseers afterwards matches the
            // array length.
            arraySetterHelper(overseerArray, OVERSEER$20);
        }
    }
    
    /**
     * Sets ith "overseer" element
     */
    public void setOverseerArray(int i, MCAIMT700201UV01Overseer overseer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT700201UV01Overseer target = null;
            // Copies the argument's content into the existing overseer at i; the argument object
            // is not added to the tree.
            target = (MCAIMT700201UV01Overseer)get_store().find_element_user(OVERSEER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(overseer);
        }
    }
    
    /**
     * Nils the ith "overseer" element
     */
    public void setNilOverseerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT700201UV01Overseer target = null;
            // Nil-marking works only on an existing overseer. To add a nil entry, first create one
            // with insertNewOverseer or addNewOverseer and then call this.
            target = (MCAIMT700201UV01Overseer)get_store().find_element_user(OVERSEER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil sets xsi:nil to true on the element, which isNilOverseerArray then reports
            // for this index.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "overseer" element
     */
    public MCAIMT700201UV01Overseer insertNewOverseer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT700201UV01Overseer target = null;
            // Inserts a new empty overseer at position i; siblings from i onward shift up by one.
            target = (MCAIMT700201UV01Overseer)get_store().insert_element_user(OVERSEER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "overseer" element
     */
    public MCAIMT700201UV01Overseer addNewOverseer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT700201UV01Overseer target = null;
            // Appends an empty overseer at the end of the overseer run and returns it.
            target = (MCAIMT700201UV01Overseer)get_store().add_element_user(OVERSEER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "overseer" element
     */
    public void removeOverseer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes overseer i whether or not it is nil; the following overseers move down one
            // index.
            get_store().remove_element(OVERSEER$20, i);
        }
    }
    
    /**
     * Gets array of all "authorOrPerformer" elements
     */
    public MCAIMT700201UV01AuthorOrPerformer[] getAuthorOrPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<MCAIMT700201UV01AuthorOrPerformer> targetList = new java.util.ArrayList<MCAIMT700201UV01AuthorOrPerformer>();
            // Gathers all authorOrPerformer participants in document order, including any marked
            // nil.
            get_store().find_all_element_users(AUTHORORPERFORMER$22, targetList);
            MCAIMT700201UV01AuthorOrPerformer[] result = new MCAIMT700201UV01AuthorOrPerformer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "authorOrPerformer" element
     */
    public MCAIMT700201UV01AuthorOrPerformer getAuthorOrPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT700201UV01AuthorOrPerformer target = null;
            // A nil authorOrPerformer is still returned here; the exception comes only from an
            // index with no element.
            target = (MCAIMT700201UV01AuthorOrPerformer)get_store().find_element_user(AUTHORORPERFORMER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "authorOrPerformer" element is nil
     */
    public boolean isNilAuthorOrPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT700201UV01AuthorOrPerformer target = null;
            // Requires an element at index i; for i equal to the count it throws rather than
            // reporting not nil.
            target = (MCAIMT700201UV01AuthorOrPerformer)get_store().find_element_user(AUTHORORPERFORMER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "authorOrPerformer" element
     */
    public int sizeOfAuthorOrPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORORPERFORMER$22);
        }
    }
    
    /**
     * Sets array of all "authorOrPerformer" element
     */
    public void setAuthorOrPerformerArray(MCAIMT700201UV01AuthorOrPerformer[] authorOrPerformerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the complete authorOrPerformer list from the array, changing the count when
            // lengths differ.
            arraySetterHelper(authorOrPerformerArray, AUTHORORPERFORMER$22);
        }
    }
    
    /**
     * Sets ith "authorOrPerformer" element
     */
    public void setAuthorOrPerformerArray(int i, MCAIMT700201UV01AuthorOrPerformer authorOrPerformer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT700201UV01AuthorOrPerformer target = null;
            // Overwrites the content of an existing authorOrPerformer; it never appends.
            target = (MCAIMT700201UV01AuthorOrPerformer)get_store().find_element_user(AUTHORORPERFORMER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorOrPerformer);
        }
    }
    
    /**
     * Nils the ith "authorOrPerformer" element
     */
    public void setNilAuthorOrPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT700201UV01AuthorOrPerformer target = null;
            // Marks the existing authorOrPerformer at i as nil through setNil; an absent index
            // throws first, so nothing is marked.
            target = (MCAIMT700201UV01AuthorOrPerformer)get_store().find_element_user(AUTHORORPERFORMER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorOrPerformer" element
     */
    public MCAIMT700201UV01AuthorOrPerformer insertNewAuthorOrPerformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT700201UV01AuthorOrPerformer target = null;
            // The inserted authorOrPerformer is empty and becomes element i; it needs filling or
            // nil-marking by the caller.
            target = (MCAIMT700201UV01AuthorOrPerformer)get_store().insert_element_user(AUTHORORPERFORMER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authorOrPerformer" element
     */
    public MCAIMT700201UV01AuthorOrPerformer addNewAuthorOrPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT700201UV01AuthorOrPerformer target = null;
            // Appends a new empty authorOrPerformer after the last one.
            target = (MCAIMT700201UV01AuthorOrPerformer)get_store().add_element_user(AUTHORORPERFORMER$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "authorOrPerformer" element
     */
    public void removeAuthorOrPerformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, authorOrPerformer indexes above i shift down by one.
            get_store().remove_element(AUTHORORPERFORMER$22, i);
        }
    }
    
    /**
     * Gets array of all "dataEnterer" elements
     */
    public MCAIMT700201UV01DataEnterer[] getDataEntererArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<MCAIMT700201UV01DataEnterer> targetList = new java.util.ArrayList<MCAIMT700201UV01DataEnterer>();
            // Same snapshot pattern: a new array holding the live dataEnterer elements, empty when
            // there are none.
            get_store().find_all_element_users(DATAENTERER$24, targetList);
            MCAIMT700201UV01DataEnterer[] result = new MCAIMT700201UV01DataEnterer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dataEnterer" element
     */
    public MCAIMT700201UV01DataEnterer getDataEntererArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT700201UV01DataEnterer target = null;
            // Index lookup for dataEnterer; positions at or past sizeOfDataEntererArray throw
            // IndexOutOfBoundsException.
            target = (MCAIMT700201UV01DataEnterer)get_store().find_element_user(DATAENTERER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "dataEnterer" element is nil
     */
    public boolean isNilDataEntererArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT700201UV01DataEnterer target = null;
            // Reports whether the existing dataEnterer at i carries xsi:nil; it throws when there
            // is no element at i.
            target = (MCAIMT700201UV01DataEnterer)get_store().find_element_user(DATAENTERER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "dataEnterer" element
     */
    public int sizeOfDataEntererArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAENTERER$24);
        }
    }
    
    /**
     * Sets array of all "dataEnterer" element
     */
    public void setDataEntererArray(MCAIMT700201UV01DataEnterer[] dataEntererArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement makes the dataEnterer children match the given array.
            arraySetterHelper(dataEntererArray, DATAENTERER$24);
        }
    }
    
    /**
     * Sets ith "dataEnterer" element
     */
    public void setDataEntererArray(int i, MCAIMT700201UV01DataEnterer dataEnterer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT700201UV01DataEnterer target = null;
            // Writes into the dataEnterer at i only if it already exists; the list length never
            // changes here.
            target = (MCAIMT700201UV01DataEnterer)get_store().find_element_user(DATAENTERER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataEnterer);
        }
    }
    
    /**
     * Nils the ith "dataEnterer" element
     */
    public void setNilDataEntererArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT700201UV01DataEnterer target = null;
            // Nil-marks an existing dataEnterer; the lookup guard means no element is created for
            // a missing index.
            target = (MCAIMT700201UV01DataEnterer)get_store().find_element_user(DATAENTERER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataEnterer" element
     */
    public MCAIMT700201UV01DataEnterer insertNewDataEnterer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT700201UV01DataEnterer target = null;
            // Adds an empty dataEnterer at position i and returns the store's element.
            target = (MCAIMT700201UV01DataEnterer)get_store().insert_element_user(DATAENTERER$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataEnterer" element
     */
    public MCAIMT700201UV01DataEnterer addNewDataEnterer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT700201UV01DataEnterer target = null;
            // Appends a new, empty dataEnterer and returns it.
            target = (MCAIMT700201UV01DataEnterer)get_store().add_element_user(DATAENTERER$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "dataEnterer" element
     */
    public void removeDataEnterer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dataEnterer i, and the following dataEnterers shift down.
            get_store().remove_element(DATAENTERER$24, i);
        }
    }
    
    /**
     * Gets array of all "informationRecipient" elements
     */
    public MCAIMT700201UV01InformationRecipient[] getInformationRecipientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<MCAIMT700201UV01InformationRecipient> targetList = new java.util.ArrayList<MCAIMT700201UV01InformationRecipient>();
            // Returns the informationRecipient children as a fresh array whose entries are live
            // store elements.
            get_store().find_all_element_users(INFORMATIONRECIPIENT$26, targetList);
            MCAIMT700201UV01InformationRecipient[] result = new MCAIMT700201UV01InformationRecipient[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "informationRecipient" element
     */
    public MCAIMT700201UV01InformationRecipient getInformationRecipientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT700201UV01InformationRecipient target = null;
            // For two recipients, index 1 returns the second one and index 2 throws
            // IndexOutOfBoundsException.
            target = (MCAIMT700201UV01InformationRecipient)get_store().find_element_user(INFORMATIONRECIPIENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "informationRecipient" element is nil
     */
    public boolean isNilInformationRecipientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT700201UV01InformationRecipient target = null;
            // Answers the nil question only for an existing recipient; a missing one throws.
            target = (MCAIMT700201UV01InformationRecipient)get_store().find_element_user(INFORMATIONRECIPIENT$26, i);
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
            return get_store().count_elements(INFORMATIONRECIPIENT$26);
        }
    }
    
    /**
     * Sets array of all "informationRecipient" element
     */
    public void setInformationRecipientArray(MCAIMT700201UV01InformationRecipient[] informationRecipientArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the informationRecipient list in one call, setting its length to the
            // array's length.
            arraySetterHelper(informationRecipientArray, INFORMATIONRECIPIENT$26);
        }
    }
    
    /**
     * Sets ith "informationRecipient" element
     */
    public void setInformationRecipientArray(int i, MCAIMT700201UV01InformationRecipient informationRecipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT700201UV01InformationRecipient target = null;
            // Content replacement for an existing recipient at i, with no change to the number of
            // recipients.
            target = (MCAIMT700201UV01InformationRecipient)get_store().find_element_user(INFORMATIONRECIPIENT$26, i);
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
            MCAIMT700201UV01InformationRecipient target = null;
            // Marks recipient i as nil with setNil; the element stays in the list and is still
            // counted.
            target = (MCAIMT700201UV01InformationRecipient)get_store().find_element_user(INFORMATIONRECIPIENT$26, i);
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
    public MCAIMT700201UV01InformationRecipient insertNewInformationRecipient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT700201UV01InformationRecipient target = null;
            // Inserts a new empty recipient before the current one at i.
            target = (MCAIMT700201UV01InformationRecipient)get_store().insert_element_user(INFORMATIONRECIPIENT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "informationRecipient" element
     */
    public MCAIMT700201UV01InformationRecipient addNewInformationRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT700201UV01InformationRecipient target = null;
            // Appends an empty recipient after the existing ones.
            target = (MCAIMT700201UV01InformationRecipient)get_store().add_element_user(INFORMATIONRECIPIENT$26);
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
            // Later recipients move down one position after the removal.
            get_store().remove_element(INFORMATIONRECIPIENT$26, i);
        }
    }
    
    /**
     * Gets array of all "subject" elements
     */
    public RCMRIN000002UV01MCAIMT700201UV01Subject2[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RCMRIN000002UV01MCAIMT700201UV01Subject2> targetList = new java.util.ArrayList<RCMRIN000002UV01MCAIMT700201UV01Subject2>();
            // Snapshot array of the subject children, which use the RCMRIN000002UV01 Subject2 type
            // rather than a shared MCAIMT700201UV01 type.
            get_store().find_all_element_users(SUBJECT$28, targetList);
            RCMRIN000002UV01MCAIMT700201UV01Subject2[] result = new RCMRIN000002UV01MCAIMT700201UV01Subject2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subject" element
     */
    public RCMRIN000002UV01MCAIMT700201UV01Subject2 getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRIN000002UV01MCAIMT700201UV01Subject2 target = null;
            // Subject lookup by position; a null result from the store becomes
            // IndexOutOfBoundsException.
            target = (RCMRIN000002UV01MCAIMT700201UV01Subject2)get_store().find_element_user(SUBJECT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "subject" element is nil
     */
    public boolean isNilSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRIN000002UV01MCAIMT700201UV01Subject2 target = null;
            // Checks xsi:nil on an existing subject at i; a missing subject raises
            // IndexOutOfBoundsException instead of returning false.
            target = (RCMRIN000002UV01MCAIMT700201UV01Subject2)get_store().find_element_user(SUBJECT$28, i);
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
            return get_store().count_elements(SUBJECT$28);
        }
    }
    
    /**
     * Sets array of all "subject" element
     */
    public void setSubjectArray(RCMRIN000002UV01MCAIMT700201UV01Subject2[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full subject list from the array, adding or removing subject elements so
            // that the counts match.
            arraySetterHelper(subjectArray, SUBJECT$28);
        }
    }
    
    /**
     * Sets ith "subject" element
     */
    public void setSubjectArray(int i, RCMRIN000002UV01MCAIMT700201UV01Subject2 subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRIN000002UV01MCAIMT700201UV01Subject2 target = null;
            // Overwrites the existing subject at i with the argument's content.
            target = (RCMRIN000002UV01MCAIMT700201UV01Subject2)get_store().find_element_user(SUBJECT$28, i);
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
            RCMRIN000002UV01MCAIMT700201UV01Subject2 target = null;
            // Nil-marks the subject at i, which must already exist.
            target = (RCMRIN000002UV01MCAIMT700201UV01Subject2)get_store().find_element_user(SUBJECT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    public RCMRIN000002UV01MCAIMT700201UV01Subject2 insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRIN000002UV01MCAIMT700201UV01Subject2 target = null;
            // Inserts an empty subject at position i, moving later subjects up by one.
            target = (RCMRIN000002UV01MCAIMT700201UV01Subject2)get_store().insert_element_user(SUBJECT$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    public RCMRIN000002UV01MCAIMT700201UV01Subject2 addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRIN000002UV01MCAIMT700201UV01Subject2 target = null;
            // Appends a new, empty subject and returns it for the caller to fill.
            target = (RCMRIN000002UV01MCAIMT700201UV01Subject2)get_store().add_element_user(SUBJECT$28);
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
            // Removes subject i; subsequent subjects shift down one index.
            get_store().remove_element(SUBJECT$28, i);
        }
    }
    
    /**
     * Gets array of all "reasonOf" elements
     */
    public MCAIMT700201UV01Reason[] getReasonOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<MCAIMT700201UV01Reason> targetList = new java.util.ArrayList<MCAIMT700201UV01Reason>();
            // Returns all reasonOf children as a new array of live elements, empty when none are
            // present.
            get_store().find_all_element_users(REASONOF$30, targetList);
            MCAIMT700201UV01Reason[] result = new MCAIMT700201UV01Reason[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reasonOf" element
     */
    public MCAIMT700201UV01Reason getReasonOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT700201UV01Reason target = null;
            // The reasonOf at i is returned even when nil; only an absent position throws.
            target = (MCAIMT700201UV01Reason)get_store().find_element_user(REASONOF$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "reasonOf" element is nil
     */
    public boolean isNilReasonOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT700201UV01Reason target = null;
            // Reports the nil state of the existing reasonOf at i; absent positions throw.
            target = (MCAIMT700201UV01Reason)get_store().find_element_user(REASONOF$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "reasonOf" element
     */
    public int sizeOfReasonOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASONOF$30);
        }
    }
    
    /**
     * Sets array of all "reasonOf" element
     */
    public void setReasonOfArray(MCAIMT700201UV01Reason[] reasonOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the reasonOf list wholesale from the given array.
            arraySetterHelper(reasonOfArray, REASONOF$30);
        }
    }
    
    /**
     * Sets ith "reasonOf" element
     */
    public void setReasonOfArray(int i, MCAIMT700201UV01Reason reasonOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT700201UV01Reason target = null;
            // Copies the argument's content into the existing reasonOf at i.
            target = (MCAIMT700201UV01Reason)get_store().find_element_user(REASONOF$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reasonOf);
        }
    }
    
    /**
     * Nils the ith "reasonOf" element
     */
    public void setNilReasonOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT700201UV01Reason target = null;
            // Sets xsi:nil on the existing reasonOf at i; the lookup guard keeps this from
            // creating an element.
            target = (MCAIMT700201UV01Reason)get_store().find_element_user(REASONOF$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reasonOf" element
     */
    public MCAIMT700201UV01Reason insertNewReasonOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT700201UV01Reason target = null;
            // Inserts an empty reasonOf at position i, shifting later ones up.
            target = (MCAIMT700201UV01Reason)get_store().insert_element_user(REASONOF$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reasonOf" element
     */
    public MCAIMT700201UV01Reason addNewReasonOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT700201UV01Reason target = null;
            // Appends an empty reasonOf after the existing ones.
            target = (MCAIMT700201UV01Reason)get_store().add_element_user(REASONOF$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "reasonOf" element
     */
    public void removeReasonOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reasonOf i; indexes above it drop by one.
            get_store().remove_element(REASONOF$30, i);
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
            // Attributes are looked up without an index because an element can carry each
            // attribute at most once. An absent nullFlavor yields null, and no schema default is
            // consulted, unlike classCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$32);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text, so the caller gets a plain string
            // rather than the typed NullFlavor value.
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
            // Returns the typed NullFlavor attribute object from the store, or null when the
            // attribute is absent, with no default fallback.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$32);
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
            // Presence test on the attribute itself: true only when nullFlavor is written on this
            // element.
            return get_store().find_attribute_user(NULLFLAVOR$32) != null;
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
            // Reuses an existing nullFlavor attribute or adds one, then sets its text, so an
            // element never ends up with two nullFlavor attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$32);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$32);
            if (target == null)
            {
                // Same find-or-add step as the string setter, then set copies the typed value into
                // the stored attribute.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$32);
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
            // Removes the attribute; afterwards getNullFlavor and xgetNullFlavor return null and
            // isSetNullFlavor is false.
            get_store().remove_attribute(NULLFLAVOR$32);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public ActClassControlAct.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike nullFlavor and moodCode, classCode falls back to the schema's default value
            // when the attribute is absent. If the schema declares none, the second check returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$34);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into an ActClassControlAct.Enum constant. An
            // absent attribute with a schema default therefore still yields an enum, while
            // isSetClassCode reports false.
            return (ActClassControlAct.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public ActClassControlAct xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassControlAct target = null;
            target = (ActClassControlAct)get_store().find_attribute_user(CLASSCODE$34);
            if (target == null)
            {
                // The typed getter uses the same default fallback, so a non-null result does not
                // prove that the attribute is written in the document.
                target = (ActClassControlAct)get_default_attribute_value(CLASSCODE$34);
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
            // Checks only for an explicitly written classCode. Defaults are ignored here, so it
            // can be false while getClassCode returns a value.
            return get_store().find_attribute_user(CLASSCODE$34) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(ActClassControlAct.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$34);
            if (target == null)
            {
                // Adds the attribute only when it is missing, which keeps classCode single; the
                // enum is then stored through setEnumValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$34);
            }
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(ActClassControlAct classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassControlAct target = null;
            target = (ActClassControlAct)get_store().find_attribute_user(CLASSCODE$34);
            if (target == null)
            {
                target = (ActClassControlAct)get_store().add_attribute_user(CLASSCODE$34);
            }
            // Copies the typed ActClassControlAct value into the found or newly added attribute.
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
            // After removal, getClassCode and xgetClassCode return the schema default again, or
            // null if the schema gives none.
            get_store().remove_attribute(CLASSCODE$34);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public java.lang.String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // moodCode is read as a string with no default fallback, so an absent attribute gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public XActMoodIntentEvent xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XActMoodIntentEvent target = null;
            // Returns the typed XActMoodIntentEvent attribute from the store, or null when absent.
            target = (XActMoodIntentEvent)get_store().find_attribute_user(MOODCODE$36);
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(java.lang.String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single moodCode attribute; its text is then replaced with the
            // given string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$36);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(XActMoodIntentEvent moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XActMoodIntentEvent target = null;
            target = (XActMoodIntentEvent)get_store().find_attribute_user(MOODCODE$36);
            if (target == null)
            {
                // Adds the moodCode attribute if missing, then copies the typed value into it.
                target = (XActMoodIntentEvent)get_store().add_attribute_user(MOODCODE$36);
            }
            target.set(moodCode);
        }
    }
}

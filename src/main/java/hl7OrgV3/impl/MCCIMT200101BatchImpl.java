/*
 * Reads and edits the child elements and the one attribute of an XML batch element through the
 * XMLBeans store behind get_store(), keeping no content in its own fields. The QName constants
 * name the children; every accessor locks monitor(), calls check_orphaned(), then finds, counts,
 * adds, inserts or removes children by that name. Repeating children get whole-array, indexed,
 * size, insert, append and remove accessors. Single children get a getter, a find-or-create setter
 * and an append method, with presence tests and unsetters on some of them. The respondTo,
 * attentionLine, message and acknowledgement children can also be tested for nil and set to nil,
 * and nullFlavor can be read and written either as plain text or as a typed value.
 */
package hl7OrgV3.impl;

import javax.xml.namespace.QName;

/**
 * An XML MCCI_MT200101.Batch(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT200101BatchImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements hl7OrgV3.MCCIMT200101Batch
{
    /**
     * The store matches children by these names, by namespace and local name, so a child in
     * another namespace or with different spelling is invisible to every accessor here.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CREATIONTIME$8 = new QName("urn:hl7-org:v3", "creationTime");
    private static final QName SECURITYTEXT$10 = new QName("urn:hl7-org:v3", "securityText");
    private static final QName RESPONSEMODECODE$12 = new QName("urn:hl7-org:v3", "responseModeCode");
    private static final QName VERSIONCODE$14 = new QName("urn:hl7-org:v3", "versionCode");
    private static final QName INTERACTIONID$16 = new QName("urn:hl7-org:v3", "interactionId");
    private static final QName REFERENCECONTROLID$18 = new QName("urn:hl7-org:v3", "referenceControlId");
    private static final QName NAME$20 = new QName("urn:hl7-org:v3", "name");
    private static final QName BATCHCOMMENT$22 = new QName("urn:hl7-org:v3", "batchComment");
    private static final QName TRANSMISSIONQUANTITY$24 = new QName("urn:hl7-org:v3", "transmissionQuantity");
    private static final QName BATCHTOTALNUMBER$26 = new QName("urn:hl7-org:v3", "batchTotalNumber");
    private static final QName RECEIVER$28 = new QName("urn:hl7-org:v3", "receiver");
    private static final QName RESPONDTO$30 = new QName("urn:hl7-org:v3", "respondTo");
    private static final QName SENDER$32 = new QName("urn:hl7-org:v3", "sender");
    private static final QName ATTENTIONLINE$34 = new QName("urn:hl7-org:v3", "attentionLine");
    private static final QName ACKNOWLEDGEMENT$36 = new QName("urn:hl7-org:v3", "acknowledgement");
    private static final QName MESSAGE$38 = new QName("urn:hl7-org:v3", "message");
    /**
     * Unlike the element names above, this attribute name is not put in the urn:hl7-org:v3
     * namespace, and it is reached with the attribute calls of the store rather than the element
     * calls.
     */
    private static final QName NULLFLAVOR$40 = new QName("", "nullFlavor");
    
    /**
     * Only hands the schema type to the base class; the child content is held by the store reached
     * through get_store(), so no field of this class needs setting up.
     */
    public MCCIMT200101BatchImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public hl7OrgV3.CS[] getRealmCodeArray()
    {
        // The whole body runs under the object's monitor, so a lookup and the change that follows
        // it (find then add in the setters below) are one step for any other thread using the same
        // monitor.
        synchronized (monitor())
        {
            // Runs before any store access so that a call on an object that has been cut loose
            // from its document fails at once instead of working on a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every realmCode child in document order; with three realmCode
            // children the returned array has length 3, and with none it is a zero-length array,
            // not null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            hl7OrgV3.CS[] result = new hl7OrgV3.CS[targetList.size()];
            // The array itself is new, but its entries are the element objects held in the
            // document, so changing an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    public hl7OrgV3.CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // The store gives null when i is outside 0 to size minus one, which is turned into an
            // exception here; with two realmCode children, i = 1 returns the second and i = 2
            // throws.
            target = (hl7OrgV3.CS)get_store().find_element_user(REALMCODE$0, i);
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
            // Only realmCode children are counted; valid indexes for the indexed methods run from
            // 0 to this value minus one.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(hl7OrgV3.CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole realmCode sequence with the array's contents, so afterwards
            // sizeOfRealmCodeArray() equals the array length; children with other names are left
            // as they are.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, hl7OrgV3.CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // This indexed setter never creates an element: an index at or past the current count
            // throws, so an element must first be made with addNewRealmCode or insertNewRealmCode.
            target = (hl7OrgV3.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of the argument is copied into the element already in the document; the
            // argument object is not itself placed in the tree.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public hl7OrgV3.CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // The new empty element takes position i and later ones move up; with three elements,
            // inserting at 1 moves the old indexes 1 and 2 to 2 and 3 and the size becomes 4.
            target = (hl7OrgV3.CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public hl7OrgV3.CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // Appends after the last realmCode and returns the new empty element, which the caller
            // fills in place.
            target = (hl7OrgV3.CS)get_store().add_element_user(REALMCODE$0);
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
            // Later realmCode elements move down by one; with three elements, removing index 0
            // leaves two and the old second one at index 0.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    public hl7OrgV3.AllInfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.AllInfrastructureRootTypeId target = null;
            // Only the first typeId child, at index 0, is read; null is returned when there is
            // none, so an absent element can be told apart from an empty one.
            target = (hl7OrgV3.AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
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
            // Presence is judged by count, so an empty typeId element still counts as set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(hl7OrgV3.AllInfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.AllInfrastructureRootTypeId target = null;
            // The first typeId is reused when present and one is appended only when none exists,
            // so repeated calls overwrite one element instead of adding more.
            target = (hl7OrgV3.AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (hl7OrgV3.AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            // Copies the argument's value into the stored typeId, so the caller's object stays
            // separate from the document.
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    public hl7OrgV3.AllInfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.AllInfrastructureRootTypeId target = null;
            // Appends without looking for an existing typeId; getTypeId and setTypeId keep working
            // on the one at index 0.
            target = (hl7OrgV3.AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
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
            // Removes the typeId at index 0, the same element the getter and setter use.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    public hl7OrgV3.AllInfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every templateId child in document order into a new array; with no
            // templateId children the result has length 0.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            hl7OrgV3.AllInfrastructureRootTemplateId[] result = new hl7OrgV3.AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    public hl7OrgV3.AllInfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.AllInfrastructureRootTemplateId target = null;
            // An index past the last templateId makes the store return null, which becomes
            // IndexOutOfBoundsException; e.g. one templateId and i = 1 throws.
            target = (hl7OrgV3.AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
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
            // The count bounds the indexed templateId methods: with a count of 4, indexes 0 to 3
            // are valid.
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(hl7OrgV3.AllInfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the templateId children match the given array in number and order; a
            // zero-length array leaves none.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, hl7OrgV3.AllInfrastructureRootTemplateId templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.AllInfrastructureRootTemplateId target = null;
            // Finds the existing templateId at i and fails rather than creating one, so the
            // sequence length never changes here.
            target = (hl7OrgV3.AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given template id into the element at i; the element keeps
            // its place among its siblings.
            target.set(templateId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public hl7OrgV3.AllInfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.AllInfrastructureRootTemplateId target = null;
            // Inserting at 0 makes the new empty element the first templateId and moves every
            // existing one up by one.
            target = (hl7OrgV3.AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public hl7OrgV3.AllInfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.AllInfrastructureRootTemplateId target = null;
            // Appends a new empty templateId as the last one and returns it for filling in.
            target = (hl7OrgV3.AllInfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID$4);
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
            // Removing index i lowers the count by one and shifts the templateIds after i down one
            // place.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public hl7OrgV3.II getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.II target = null;
            // Reads only the first id child; there is no presence test or unsetter for id here, so
            // a null result is the way to find that it is missing.
            target = (hl7OrgV3.II)get_store().find_element_user(ID$6, 0);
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
    public void setId(hl7OrgV3.II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.II target = null;
            // When no id exists yet, one is appended first, so on an element with no id this
            // setter leaves exactly one, holding a copy of the argument.
            target = (hl7OrgV3.II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (hl7OrgV3.II)get_store().add_element_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public hl7OrgV3.II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.II target = null;
            // Appends a new empty id whether or not one is already present; getId still reads the
            // one at index 0.
            target = (hl7OrgV3.II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Gets the "creationTime" element
     */
    public hl7OrgV3.TS getCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.TS target = null;
            // Returns the first creationTime child, or null if the batch has none.
            target = (hl7OrgV3.TS)get_store().find_element_user(CREATIONTIME$8, 0);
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
    public void setCreationTime(hl7OrgV3.TS creationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.TS target = null;
            // Find-or-create: an existing creationTime is overwritten, otherwise a new one is
            // appended and then filled with a copy of the argument.
            target = (hl7OrgV3.TS)get_store().find_element_user(CREATIONTIME$8, 0);
            if (target == null)
            {
                target = (hl7OrgV3.TS)get_store().add_element_user(CREATIONTIME$8);
            }
            target.set(creationTime);
        }
    }
    
    /**
     * Appends and returns a new empty "creationTime" element
     */
    public hl7OrgV3.TS addNewCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.TS target = null;
            // Appends without checking for an existing creationTime and returns the empty element
            // for the caller to fill.
            target = (hl7OrgV3.TS)get_store().add_element_user(CREATIONTIME$8);
            return target;
        }
    }
    
    /**
     * Gets the "securityText" element
     */
    public hl7OrgV3.ST getSecurityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.ST target = null;
            // Returns the first securityText child, or null when there is none.
            target = (hl7OrgV3.ST)get_store().find_element_user(SECURITYTEXT$10, 0);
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
            // True as soon as one securityText exists, even an empty one, since only the count is
            // compared with zero.
            return get_store().count_elements(SECURITYTEXT$10) != 0;
        }
    }
    
    /**
     * Sets the "securityText" element
     */
    public void setSecurityText(hl7OrgV3.ST securityText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.ST target = null;
            // Writes into the first securityText, creating it only when the count is zero.
            target = (hl7OrgV3.ST)get_store().find_element_user(SECURITYTEXT$10, 0);
            if (target == null)
            {
                target = (hl7OrgV3.ST)get_store().add_element_user(SECURITYTEXT$10);
            }
            target.set(securityText);
        }
    }
    
    /**
     * Appends and returns a new empty "securityText" element
     */
    public hl7OrgV3.ST addNewSecurityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.ST target = null;
            // Appends a new empty securityText even when one is present; the getter keeps
            // returning the first.
            target = (hl7OrgV3.ST)get_store().add_element_user(SECURITYTEXT$10);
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
            // Removes the securityText at index 0, after which isSetSecurityText reports false if
            // that was the only one.
            get_store().remove_element(SECURITYTEXT$10, 0);
        }
    }
    
    /**
     * Gets the "responseModeCode" element
     */
    public hl7OrgV3.CS getResponseModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // Returns the first responseModeCode child, or null when absent; there is no isSet or
            // unset pair for this child here.
            target = (hl7OrgV3.CS)get_store().find_element_user(RESPONSEMODECODE$12, 0);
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
    public void setResponseModeCode(hl7OrgV3.CS responseModeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // Reuses the first responseModeCode when present and appends one only when none
            // exists, then copies the argument's value into it.
            target = (hl7OrgV3.CS)get_store().find_element_user(RESPONSEMODECODE$12, 0);
            if (target == null)
            {
                target = (hl7OrgV3.CS)get_store().add_element_user(RESPONSEMODECODE$12);
            }
            target.set(responseModeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "responseModeCode" element
     */
    public hl7OrgV3.CS addNewResponseModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // Appends a new empty responseModeCode and returns it; an existing one is left in
            // place.
            target = (hl7OrgV3.CS)get_store().add_element_user(RESPONSEMODECODE$12);
            return target;
        }
    }
    
    /**
     * Gets the "versionCode" element
     */
    public hl7OrgV3.CS getVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // Returns the first versionCode child, or null when none is present.
            target = (hl7OrgV3.CS)get_store().find_element_user(VERSIONCODE$14, 0);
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
            // Compares the versionCode count with zero, so a present but empty versionCode counts
            // as set.
            return get_store().count_elements(VERSIONCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "versionCode" element
     */
    public void setVersionCode(hl7OrgV3.CS versionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // Find-or-create on index 0, so after the call exactly the first versionCode holds a
            // copy of the argument.
            target = (hl7OrgV3.CS)get_store().find_element_user(VERSIONCODE$14, 0);
            if (target == null)
            {
                target = (hl7OrgV3.CS)get_store().add_element_user(VERSIONCODE$14);
            }
            target.set(versionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "versionCode" element
     */
    public hl7OrgV3.CS addNewVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // Appends a new empty versionCode without checking for one already present.
            target = (hl7OrgV3.CS)get_store().add_element_user(VERSIONCODE$14);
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
            // Removes the versionCode at index 0, the same one the getter, setter and presence
            // test look at.
            get_store().remove_element(VERSIONCODE$14, 0);
        }
    }
    
    /**
     * Gets the "interactionId" element
     */
    public hl7OrgV3.II getInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.II target = null;
            // Returns the first interactionId child, or null; with no presence test for this
            // child, null marks absence.
            target = (hl7OrgV3.II)get_store().find_element_user(INTERACTIONID$16, 0);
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
    public void setInteractionId(hl7OrgV3.II interactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.II target = null;
            // Creates the interactionId only when none exists, then copies the given identifier's
            // value into it.
            target = (hl7OrgV3.II)get_store().find_element_user(INTERACTIONID$16, 0);
            if (target == null)
            {
                target = (hl7OrgV3.II)get_store().add_element_user(INTERACTIONID$16);
            }
            target.set(interactionId);
        }
    }
    
    /**
     * Appends and returns a new empty "interactionId" element
     */
    public hl7OrgV3.II addNewInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.II target = null;
            // Appends a new empty interactionId and returns it for filling; getInteractionId keeps
            // reading index 0.
            target = (hl7OrgV3.II)get_store().add_element_user(INTERACTIONID$16);
            return target;
        }
    }
    
    /**
     * Gets the "referenceControlId" element
     */
    public hl7OrgV3.II getReferenceControlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.II target = null;
            // Returns the first referenceControlId child, or null when absent.
            target = (hl7OrgV3.II)get_store().find_element_user(REFERENCECONTROLID$18, 0);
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
    public boolean isSetReferenceControlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one referenceControlId exists, counted by name alone.
            return get_store().count_elements(REFERENCECONTROLID$18) != 0;
        }
    }
    
    /**
     * Sets the "referenceControlId" element
     */
    public void setReferenceControlId(hl7OrgV3.II referenceControlId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.II target = null;
            // Overwrites the first referenceControlId, or appends one first when the count is
            // zero.
            target = (hl7OrgV3.II)get_store().find_element_user(REFERENCECONTROLID$18, 0);
            if (target == null)
            {
                target = (hl7OrgV3.II)get_store().add_element_user(REFERENCECONTROLID$18);
            }
            target.set(referenceControlId);
        }
    }
    
    /**
     * Appends and returns a new empty "referenceControlId" element
     */
    public hl7OrgV3.II addNewReferenceControlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.II target = null;
            // Appends without checking for an existing referenceControlId and returns the new
            // empty element.
            target = (hl7OrgV3.II)get_store().add_element_user(REFERENCECONTROLID$18);
            return target;
        }
    }
    
    /**
     * Unsets the "referenceControlId" element
     */
    public void unsetReferenceControlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the referenceControlId at index 0; afterwards the getter returns null if
            // that was the only one.
            get_store().remove_element(REFERENCECONTROLID$18, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public hl7OrgV3.SC getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.SC target = null;
            // Returns the first name child, typed as SC, or null when none exists.
            target = (hl7OrgV3.SC)get_store().find_element_user(NAME$20, 0);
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
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of name is judged by count, so an empty name element still counts as set.
            return get_store().count_elements(NAME$20) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(hl7OrgV3.SC name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.SC target = null;
            // Find-or-create at index 0, then the argument's value is copied into the stored name.
            target = (hl7OrgV3.SC)get_store().find_element_user(NAME$20, 0);
            if (target == null)
            {
                target = (hl7OrgV3.SC)get_store().add_element_user(NAME$20);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public hl7OrgV3.SC addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.SC target = null;
            // Appends a new empty name whether or not one exists and returns it for filling in.
            target = (hl7OrgV3.SC)get_store().add_element_user(NAME$20);
            return target;
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name at index 0, the element the getter and setter read and write.
            get_store().remove_element(NAME$20, 0);
        }
    }
    
    /**
     * Gets array of all "batchComment" elements
     */
    public hl7OrgV3.ST[] getBatchCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all batchComment children in document order as a new array; no batchComment
            // children yields length 0.
            get_store().find_all_element_users(BATCHCOMMENT$22, targetList);
            hl7OrgV3.ST[] result = new hl7OrgV3.ST[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "batchComment" element
     */
    public hl7OrgV3.ST getBatchCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.ST target = null;
            // With three batchComment children, i = 2 returns the last and i = 3 makes the store
            // return null, which is thrown as IndexOutOfBoundsException.
            target = (hl7OrgV3.ST)get_store().find_element_user(BATCHCOMMENT$22, i);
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
    public int sizeOfBatchCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts batchComment children only; the count is the upper bound, exclusive, for the
            // indexed batchComment methods.
            return get_store().count_elements(BATCHCOMMENT$22);
        }
    }
    
    /**
     * Sets array of all "batchComment" element
     */
    public void setBatchCommentArray(hl7OrgV3.ST[] batchCommentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the batchComment children match the given array; passing two comments where
            // there were five leaves exactly two.
            arraySetterHelper(batchCommentArray, BATCHCOMMENT$22);
        }
    }
    
    /**
     * Sets ith "batchComment" element
     */
    public void setBatchCommentArray(int i, hl7OrgV3.ST batchComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.ST target = null;
            // Requires a batchComment to exist at i; this setter never extends the sequence.
            target = (hl7OrgV3.ST)get_store().find_element_user(BATCHCOMMENT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given text value into the existing batchComment at i, keeping its
            // position.
            target.set(batchComment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "batchComment" element
     */
    public hl7OrgV3.ST insertNewBatchComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.ST target = null;
            // Inserts a new empty batchComment at i and shifts those at i and above up by one.
            target = (hl7OrgV3.ST)get_store().insert_element_user(BATCHCOMMENT$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "batchComment" element
     */
    public hl7OrgV3.ST addNewBatchComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.ST target = null;
            // Appends an empty batchComment after the last one and returns it.
            target = (hl7OrgV3.ST)get_store().add_element_user(BATCHCOMMENT$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "batchComment" element
     */
    public void removeBatchComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the batchComment at i; those after it move down one index.
            get_store().remove_element(BATCHCOMMENT$22, i);
        }
    }
    
    /**
     * Gets the "transmissionQuantity" element
     */
    public hl7OrgV3.INT getTransmissionQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.INT target = null;
            // Returns the first transmissionQuantity child, typed as INT, or null when absent.
            target = (hl7OrgV3.INT)get_store().find_element_user(TRANSMISSIONQUANTITY$24, 0);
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
    public boolean isSetTransmissionQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more transmissionQuantity elements exist, whatever their content.
            return get_store().count_elements(TRANSMISSIONQUANTITY$24) != 0;
        }
    }
    
    /**
     * Sets the "transmissionQuantity" element
     */
    public void setTransmissionQuantity(hl7OrgV3.INT transmissionQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.INT target = null;
            // Reuses the first transmissionQuantity when present, otherwise appends one, then
            // copies the argument's value into it.
            target = (hl7OrgV3.INT)get_store().find_element_user(TRANSMISSIONQUANTITY$24, 0);
            if (target == null)
            {
                target = (hl7OrgV3.INT)get_store().add_element_user(TRANSMISSIONQUANTITY$24);
            }
            target.set(transmissionQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "transmissionQuantity" element
     */
    public hl7OrgV3.INT addNewTransmissionQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.INT target = null;
            // Appends a new empty transmissionQuantity without checking for an existing one.
            target = (hl7OrgV3.INT)get_store().add_element_user(TRANSMISSIONQUANTITY$24);
            return target;
        }
    }
    
    /**
     * Unsets the "transmissionQuantity" element
     */
    public void unsetTransmissionQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the transmissionQuantity at index 0; isSetTransmissionQuantity then reports
            // false if it was the only one.
            get_store().remove_element(TRANSMISSIONQUANTITY$24, 0);
        }
    }
    
    /**
     * Gets array of all "batchTotalNumber" elements
     */
    public hl7OrgV3.INT[] getBatchTotalNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every batchTotalNumber child in document order as a new array; none gives
            // length 0.
            get_store().find_all_element_users(BATCHTOTALNUMBER$26, targetList);
            hl7OrgV3.INT[] result = new hl7OrgV3.INT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "batchTotalNumber" element
     */
    public hl7OrgV3.INT getBatchTotalNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.INT target = null;
            // Index bounds come from the store: i at or past the batchTotalNumber count yields
            // null, which is thrown as IndexOutOfBoundsException.
            target = (hl7OrgV3.INT)get_store().find_element_user(BATCHTOTALNUMBER$26, i);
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
    public int sizeOfBatchTotalNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts batchTotalNumber children only, giving the exclusive upper bound for the
            // indexed methods.
            return get_store().count_elements(BATCHTOTALNUMBER$26);
        }
    }
    
    /**
     * Sets array of all "batchTotalNumber" element
     */
    public void setBatchTotalNumberArray(hl7OrgV3.INT[] batchTotalNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole batchTotalNumber sequence with the array's contents; afterwards
            // the size equals the array length.
            arraySetterHelper(batchTotalNumberArray, BATCHTOTALNUMBER$26);
        }
    }
    
    /**
     * Sets ith "batchTotalNumber" element
     */
    public void setBatchTotalNumberArray(int i, hl7OrgV3.INT batchTotalNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.INT target = null;
            // Overwrites only an existing batchTotalNumber at i and throws for any index outside
            // the current range.
            target = (hl7OrgV3.INT)get_store().find_element_user(BATCHTOTALNUMBER$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(batchTotalNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "batchTotalNumber" element
     */
    public hl7OrgV3.INT insertNewBatchTotalNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.INT target = null;
            // Inserts an empty batchTotalNumber at i; with two present, inserting at 2 would make
            // it the third.
            target = (hl7OrgV3.INT)get_store().insert_element_user(BATCHTOTALNUMBER$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "batchTotalNumber" element
     */
    public hl7OrgV3.INT addNewBatchTotalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.INT target = null;
            // Appends an empty batchTotalNumber after the last one and returns it for filling in.
            target = (hl7OrgV3.INT)get_store().add_element_user(BATCHTOTALNUMBER$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "batchTotalNumber" element
     */
    public void removeBatchTotalNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the batchTotalNumber at i and shifts later ones down by one.
            get_store().remove_element(BATCHTOTALNUMBER$26, i);
        }
    }
    
    /**
     * Gets the "receiver" element
     */
    public hl7OrgV3.MCCIMT200101Receiver getReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT200101Receiver target = null;
            // Returns the first receiver child, or null when there is none; there is no presence
            // test for receiver here.
            target = (hl7OrgV3.MCCIMT200101Receiver)get_store().find_element_user(RECEIVER$28, 0);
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
    public void setReceiver(hl7OrgV3.MCCIMT200101Receiver receiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT200101Receiver target = null;
            // Creates a receiver only when none exists, so repeated calls overwrite one element
            // with a copy of the argument each time.
            target = (hl7OrgV3.MCCIMT200101Receiver)get_store().find_element_user(RECEIVER$28, 0);
            if (target == null)
            {
                target = (hl7OrgV3.MCCIMT200101Receiver)get_store().add_element_user(RECEIVER$28);
            }
            target.set(receiver);
        }
    }
    
    /**
     * Appends and returns a new empty "receiver" element
     */
    public hl7OrgV3.MCCIMT200101Receiver addNewReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT200101Receiver target = null;
            // Appends a new empty receiver and returns it; getReceiver keeps reading index 0.
            target = (hl7OrgV3.MCCIMT200101Receiver)get_store().add_element_user(RECEIVER$28);
            return target;
        }
    }
    
    /**
     * Gets array of all "respondTo" elements
     */
    public hl7OrgV3.MCCIMT200101RespondTo[] getRespondToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every respondTo child in document order as a new array, including any that
            // are nil.
            get_store().find_all_element_users(RESPONDTO$30, targetList);
            hl7OrgV3.MCCIMT200101RespondTo[] result = new hl7OrgV3.MCCIMT200101RespondTo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "respondTo" element
     */
    public hl7OrgV3.MCCIMT200101RespondTo getRespondToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT200101RespondTo target = null;
            // Fails with IndexOutOfBoundsException when i is outside 0 to size minus one, because
            // the store returns null there.
            target = (hl7OrgV3.MCCIMT200101RespondTo)get_store().find_element_user(RESPONDTO$30, i);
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
            hl7OrgV3.MCCIMT200101RespondTo target = null;
            // Unlike isNilAcknowledgement, an index with no respondTo throws instead of answering
            // false; the nil test runs only on an element that exists.
            target = (hl7OrgV3.MCCIMT200101RespondTo)get_store().find_element_user(RESPONDTO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Counts respondTo children whether nil or not; this is the bound for the indexed
            // respondTo methods.
            return get_store().count_elements(RESPONDTO$30);
        }
    }
    
    /**
     * Sets array of all "respondTo" element
     */
    public void setRespondToArray(hl7OrgV3.MCCIMT200101RespondTo[] respondToArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all respondTo children with the array's contents, in order.
            arraySetterHelper(respondToArray, RESPONDTO$30);
        }
    }
    
    /**
     * Sets ith "respondTo" element
     */
    public void setRespondToArray(int i, hl7OrgV3.MCCIMT200101RespondTo respondTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT200101RespondTo target = null;
            // Needs a respondTo at i already; this indexed setter never appends one.
            target = (hl7OrgV3.MCCIMT200101RespondTo)get_store().find_element_user(RESPONDTO$30, i);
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
            hl7OrgV3.MCCIMT200101RespondTo target = null;
            // Marks an existing respondTo at i as nil and throws when there is none; it does not
            // create one as setNilAcknowledgement does.
            target = (hl7OrgV3.MCCIMT200101RespondTo)get_store().find_element_user(RESPONDTO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "respondTo" element
     */
    public hl7OrgV3.MCCIMT200101RespondTo insertNewRespondTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT200101RespondTo target = null;
            // Inserts an empty respondTo at i; the ones from i onward move up one index.
            target = (hl7OrgV3.MCCIMT200101RespondTo)get_store().insert_element_user(RESPONDTO$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "respondTo" element
     */
    public hl7OrgV3.MCCIMT200101RespondTo addNewRespondTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT200101RespondTo target = null;
            // Appends an empty respondTo after the last one and returns it.
            target = (hl7OrgV3.MCCIMT200101RespondTo)get_store().add_element_user(RESPONDTO$30);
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
            // Removes the respondTo at i; a nil one is removed the same way as any other.
            get_store().remove_element(RESPONDTO$30, i);
        }
    }
    
    /**
     * Gets the "sender" element
     */
    public hl7OrgV3.MCCIMT200101Sender getSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT200101Sender target = null;
            // Returns the first sender child, or null when absent; no presence test or unsetter
            // exists for sender here.
            target = (hl7OrgV3.MCCIMT200101Sender)get_store().find_element_user(SENDER$32, 0);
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
    public void setSender(hl7OrgV3.MCCIMT200101Sender sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT200101Sender target = null;
            // Find-or-create at index 0, then the given sender's value is copied into the stored
            // one.
            target = (hl7OrgV3.MCCIMT200101Sender)get_store().find_element_user(SENDER$32, 0);
            if (target == null)
            {
                target = (hl7OrgV3.MCCIMT200101Sender)get_store().add_element_user(SENDER$32);
            }
            target.set(sender);
        }
    }
    
    /**
     * Appends and returns a new empty "sender" element
     */
    public hl7OrgV3.MCCIMT200101Sender addNewSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT200101Sender target = null;
            // Appends a new empty sender whether or not one exists and returns it.
            target = (hl7OrgV3.MCCIMT200101Sender)get_store().add_element_user(SENDER$32);
            return target;
        }
    }
    
    /**
     * Gets array of all "attentionLine" elements
     */
    public hl7OrgV3.MCCIMT200101AttentionLine[] getAttentionLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every attentionLine child in document order, nil ones included, as a new
            // array.
            get_store().find_all_element_users(ATTENTIONLINE$34, targetList);
            hl7OrgV3.MCCIMT200101AttentionLine[] result = new hl7OrgV3.MCCIMT200101AttentionLine[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attentionLine" element
     */
    public hl7OrgV3.MCCIMT200101AttentionLine getAttentionLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT200101AttentionLine target = null;
            // Out-of-range i gives null from the store, which is thrown as
            // IndexOutOfBoundsException; with one attentionLine only i = 0 works.
            target = (hl7OrgV3.MCCIMT200101AttentionLine)get_store().find_element_user(ATTENTIONLINE$34, i);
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
            hl7OrgV3.MCCIMT200101AttentionLine target = null;
            // Throws for a missing index rather than answering false, then reports whether the
            // attentionLine at i is nil.
            target = (hl7OrgV3.MCCIMT200101AttentionLine)get_store().find_element_user(ATTENTIONLINE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Counts attentionLine children, nil or not, giving the bound for the indexed methods.
            return get_store().count_elements(ATTENTIONLINE$34);
        }
    }
    
    /**
     * Sets array of all "attentionLine" element
     */
    public void setAttentionLineArray(hl7OrgV3.MCCIMT200101AttentionLine[] attentionLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the attentionLine children equal in number and order to the given array.
            arraySetterHelper(attentionLineArray, ATTENTIONLINE$34);
        }
    }
    
    /**
     * Sets ith "attentionLine" element
     */
    public void setAttentionLineArray(int i, hl7OrgV3.MCCIMT200101AttentionLine attentionLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT200101AttentionLine target = null;
            // Requires an attentionLine at i and copies the argument's value into it.
            target = (hl7OrgV3.MCCIMT200101AttentionLine)get_store().find_element_user(ATTENTIONLINE$34, i);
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
            hl7OrgV3.MCCIMT200101AttentionLine target = null;
            // Sets nil on an existing attentionLine at i; a missing index throws and nothing is
            // created.
            target = (hl7OrgV3.MCCIMT200101AttentionLine)get_store().find_element_user(ATTENTIONLINE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attentionLine" element
     */
    public hl7OrgV3.MCCIMT200101AttentionLine insertNewAttentionLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT200101AttentionLine target = null;
            // Inserts an empty attentionLine at i and shifts later ones up by one.
            target = (hl7OrgV3.MCCIMT200101AttentionLine)get_store().insert_element_user(ATTENTIONLINE$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attentionLine" element
     */
    public hl7OrgV3.MCCIMT200101AttentionLine addNewAttentionLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT200101AttentionLine target = null;
            // Appends an empty attentionLine after the last one and returns it.
            target = (hl7OrgV3.MCCIMT200101AttentionLine)get_store().add_element_user(ATTENTIONLINE$34);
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
            // Removes the attentionLine at i; later ones move down one index.
            get_store().remove_element(ATTENTIONLINE$34, i);
        }
    }
    
    /**
     * Gets the "acknowledgement" element
     */
    public hl7OrgV3.MCCIMT200101Acknowledgement getAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT200101Acknowledgement target = null;
            // Returns the first acknowledgement child, or null when there is none; a nil
            // acknowledgement is still returned as an object.
            target = (hl7OrgV3.MCCIMT200101Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "acknowledgement" element
     */
    public boolean isNilAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT200101Acknowledgement target = null;
            // An absent acknowledgement answers false here, so false can mean either present and
            // not nil or not present at all; getAcknowledgement tells the two apart.
            target = (hl7OrgV3.MCCIMT200101Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$36, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "acknowledgement" element
     */
    public void setAcknowledgement(hl7OrgV3.MCCIMT200101Acknowledgement acknowledgement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT200101Acknowledgement target = null;
            // Creates an acknowledgement only when none exists, then copies the argument's value
            // into it.
            target = (hl7OrgV3.MCCIMT200101Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$36, 0);
            if (target == null)
            {
                target = (hl7OrgV3.MCCIMT200101Acknowledgement)get_store().add_element_user(ACKNOWLEDGEMENT$36);
            }
            target.set(acknowledgement);
        }
    }
    
    /**
     * Appends and returns a new empty "acknowledgement" element
     */
    public hl7OrgV3.MCCIMT200101Acknowledgement addNewAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT200101Acknowledgement target = null;
            // Appends a new empty acknowledgement without checking for one already present.
            target = (hl7OrgV3.MCCIMT200101Acknowledgement)get_store().add_element_user(ACKNOWLEDGEMENT$36);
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
            hl7OrgV3.MCCIMT200101Acknowledgement target = null;
            // Unlike the indexed nil setters, this creates the acknowledgement when it is missing,
            // so after the call one exists and is nil.
            target = (hl7OrgV3.MCCIMT200101Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$36, 0);
            if (target == null)
            {
                target = (hl7OrgV3.MCCIMT200101Acknowledgement)get_store().add_element_user(ACKNOWLEDGEMENT$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets array of all "message" elements
     */
    public hl7OrgV3.MCCIMT002300Message[] getMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every message child in document order as a new array, nil ones included;
            // none gives length 0.
            get_store().find_all_element_users(MESSAGE$38, targetList);
            hl7OrgV3.MCCIMT002300Message[] result = new hl7OrgV3.MCCIMT002300Message[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "message" element
     */
    public hl7OrgV3.MCCIMT002300Message getMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT002300Message target = null;
            // With three message children, i = 3 makes the store return null, which is thrown as
            // IndexOutOfBoundsException.
            target = (hl7OrgV3.MCCIMT002300Message)get_store().find_element_user(MESSAGE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "message" element
     */
    public boolean isNilMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT002300Message target = null;
            // Throws for a missing index, then answers whether the message at i is nil.
            target = (hl7OrgV3.MCCIMT002300Message)get_store().find_element_user(MESSAGE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "message" element
     */
    public int sizeOfMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts message children, nil or not; valid indexes are 0 to this count minus one.
            return get_store().count_elements(MESSAGE$38);
        }
    }
    
    /**
     * Sets array of all "message" element
     */
    public void setMessageArray(hl7OrgV3.MCCIMT002300Message[] messageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all message children with the array's contents, so the count afterwards
            // equals the array length.
            arraySetterHelper(messageArray, MESSAGE$38);
        }
    }
    
    /**
     * Sets ith "message" element
     */
    public void setMessageArray(int i, hl7OrgV3.MCCIMT002300Message message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT002300Message target = null;
            // Overwrites an existing message at i with a copy of the argument's value; this setter
            // never appends.
            target = (hl7OrgV3.MCCIMT002300Message)get_store().find_element_user(MESSAGE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(message);
        }
    }
    
    /**
     * Nils the ith "message" element
     */
    public void setNilMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT002300Message target = null;
            // Sets nil on the existing message at i; a missing index throws rather than creating
            // one.
            target = (hl7OrgV3.MCCIMT002300Message)get_store().find_element_user(MESSAGE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "message" element
     */
    public hl7OrgV3.MCCIMT002300Message insertNewMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT002300Message target = null;
            // Inserts an empty message at i; messages from i onward move up one index.
            target = (hl7OrgV3.MCCIMT002300Message)get_store().insert_element_user(MESSAGE$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message" element
     */
    public hl7OrgV3.MCCIMT002300Message addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT002300Message target = null;
            // Appends an empty message after the last one and returns it for filling in.
            target = (hl7OrgV3.MCCIMT002300Message)get_store().add_element_user(MESSAGE$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "message" element
     */
    public void removeMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the message at i and shifts later ones down by one.
            get_store().remove_element(MESSAGE$38, i);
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
            // Returns the attribute's text, or null when the attribute is absent; xgetNullFlavor
            // gives the same attribute as a typed value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$40);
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
    public hl7OrgV3.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.NullFlavor target = null;
            // Returns the typed attribute object, or null when absent, without converting it to a
            // string.
            target = (hl7OrgV3.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$40);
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
            // Presence is tested by looking up the attribute itself, so an attribute with empty
            // text still counts as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so at most one nullFlavor is ever
            // written on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$40);
            }
            // The value is stored as text; no check against allowed codes is made in this method.
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(hl7OrgV3.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.NullFlavor target = null;
            // Find-or-create as in setNullFlavor, but the value comes in as a typed NullFlavor.
            target = (hl7OrgV3.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$40);
            if (target == null)
            {
                target = (hl7OrgV3.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$40);
            }
            // Copies the value of the given NullFlavor into the attribute rather than attaching
            // the argument itself.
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
            // Removes the attribute, after which getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR$40);
        }
    }
}

/*
 * Gives typed read and write access to one HL7 v3 message element held in an XMLBeans store: its
 * child elements in the urn:hl7-org:v3 namespace and its unqualified nullFlavor attribute. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), then reads or changes the store
 * through get_store(), keyed by one of the static QName constants below. Repeating children get
 * array, indexed, size, insert, add and remove methods, and the indexed get and set methods throw
 * IndexOutOfBoundsException when the position holds no element. Single children are read from
 * position 0 and come back as null when absent. Their setters reuse that element or append one
 * first, and among single elements only typeId, securityText, versionCode and sequenceNumber can
 * be tested for and removed.
 */
package hl7OrgV3.impl;

import hl7OrgV3.RCMRIN000002UV01MCCIMT000100UV01Message;

/**
 * An XML RCMR_IN000002UV01.MCCI_MT000100UV01.Message(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class RCMRIN000002UV01MCCIMT000100UV01MessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RCMRIN000002UV01MCCIMT000100UV01Message
{
    
    /**
     * Takes the schema type that describes this element's content model and hands it to the
     * XMLBeans base class, which uses it to type the children that the store creates for each
     * QName below.
     */
    public RCMRIN000002UV01MCCIMT000100UV01MessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type, so casts such as (hl7OrgV3.CS) on objects returned
        // by get_store() rely on the store building children of the types this schema declares.
        super(sType);
    }
    
    /**
     * Each QName pairs the HL7 v3 namespace with a local element name, and it is the only key the
     * store uses to find, count, add or remove children. A typo in the local part would make every
     * accessor for that child see zero elements instead of failing.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    /**
     * Like id and interactionId, creationTime has no isSet or unset method in this class, so once
     * added it can be replaced through its setter but not removed through this API.
     */
    private static final javax.xml.namespace.QName CREATIONTIME$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "creationTime");
    private static final javax.xml.namespace.QName SECURITYTEXT$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "securityText");
    private static final javax.xml.namespace.QName VERSIONCODE$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "versionCode");
    private static final javax.xml.namespace.QName INTERACTIONID$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "interactionId");
    private static final javax.xml.namespace.QName PROFILEID$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "profileId");
    private static final javax.xml.namespace.QName PROCESSINGCODE$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "processingCode");
    private static final javax.xml.namespace.QName PROCESSINGMODECODE$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "processingModeCode");
    private static final javax.xml.namespace.QName ACCEPTACKCODE$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "acceptAckCode");
    private static final javax.xml.namespace.QName SEQUENCENUMBER$24 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "sequenceNumber");
    private static final javax.xml.namespace.QName ATTACHMENTTEXT$26 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "attachmentText");
    /**
     * receiver, respondTo and attentionLine repeat, so their QNames are used with positional
     * indexes, while sender and controlActProcess below are only ever read at index 0.
     */
    private static final javax.xml.namespace.QName RECEIVER$28 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "receiver");
    private static final javax.xml.namespace.QName RESPONDTO$30 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "respondTo");
    private static final javax.xml.namespace.QName SENDER$32 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "sender");
    private static final javax.xml.namespace.QName ATTENTIONLINE$34 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "attentionLine");
    private static final javax.xml.namespace.QName CONTROLACTPROCESS$36 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "controlActProcess");
    /**
     * The namespace URI here is empty, so nullFlavor is matched as an unprefixed attribute on this
     * element, not as an element in the HL7 namespace. Changing it to urn:hl7-org:v3 would stop
     * existing unprefixed attributes from being found.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$38 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public hl7OrgV3.CS[] getRealmCodeArray()
    {
        // monitor() supplies the lock shared with the store behind this object, so reads and
        // writes made through this or other objects over the same store are serialized for the
        // whole method body.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its store, for example after its element
            // was removed or replaced; without it the calls on get_store() below would work on a
            // detached object.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every realmCode child in document order; on a message with no
            // realmCode the list stays empty.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list, so a message with three realmCode elements yields
            // a length-3 array and one with none yields a length-0 array, never null.
            hl7OrgV3.CS[] result = new hl7OrgV3.CS[targetList.size()];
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
            // Looks up the i-th realmCode counting only realmCode children, so i = 1 means the
            // second realmCode whatever other elements lie between; the store returns null when no
            // child sits at that index.
            target = (hl7OrgV3.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // Turns a missing position into an exception, unlike the single-element getters
                // below, which return null. With two realmCode children, getRealmCodeArray(2)
                // throws here.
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
            // Counts realmCode children only; the result is the upper bound, exclusive, for every
            // indexed realmCode method in this class.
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
            // arraySetterHelper makes the realmCode sequence match the given array, adding or
            // removing children so the count equals the array length and giving each position the
            // content of the matching array item.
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
            // The element must already exist at index i; this setter only overwrites and never
            // grows the sequence, so use insertNewRealmCode or addNewRealmCode first to make room.
            target = (hl7OrgV3.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the element already in the store, so the
            // argument stays a separate object and later changes to it do not show in this
            // message.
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
            // Inserts a new empty realmCode at position i among realmCode children, shifting later
            // ones up: with codes at 0 and 1, insertNewRealmCode(0) puts the new one at 0 and
            // moves the others to 1 and 2.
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
            // Appends after any existing realmCode and returns the new, empty element, which is
            // live, so filling it in changes the message directly.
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
            // Removes the i-th realmCode; those after it shift down by one, so removing index 0 of
            // three leaves the old 1 and 2 at 0 and 1.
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
            // typeId is a single child, so only index 0 is ever read; if more than one were
            // present, for example after repeated addNewTypeId calls, the later ones would be
            // ignored here.
            target = (hl7OrgV3.AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception; callers that need to
                // tell absent from present should use isSetTypeId.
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
            // Presence is a count test, so it reports true for one or for several typeId children.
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
            target = (hl7OrgV3.AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (hl7OrgV3.AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            // Copies the argument's content into the stored typeId; only the first typeId is
            // touched even if more exist.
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
            // Appends unconditionally; if a typeId is already present this makes a second one, and
            // getTypeId and setTypeId keep working on the first.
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
            // Removes only the typeId at index 0, so after two addNewTypeId calls one typeId would
            // remain.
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
            // Collects every templateId in document order, with the same empty-array result as
            // getRealmCodeArray when there are none.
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
            // Follows the realmCode rule: index counts templateId children only, and a null lookup
            // becomes IndexOutOfBoundsException on the next lines.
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
            // The count of templateId children; valid indexes for the indexed templateId methods
            // run from 0 to this value minus one.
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
            // Replaces the whole templateId sequence with the array's contents, so the count
            // afterwards equals templateIdArray.length.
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
            // Overwrites an existing templateId only; an index equal to sizeOfTemplateIdArray()
            // finds nothing and ends in the exception below instead of appending.
            target = (hl7OrgV3.AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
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
    public hl7OrgV3.AllInfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.AllInfrastructureRootTemplateId target = null;
            // Inserts an empty templateId at position i and shifts the ones at i and after up by
            // one.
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
            // Appends an empty templateId after the existing ones and returns it for the caller to
            // fill in.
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
            // Removes the i-th templateId; later templateId indexes drop by one.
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
            // id has no isSet or unset method here, yet this getter still returns null on a
            // message where it is absent, so callers cannot assume a value.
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
            // Reuses the first id element if present, otherwise appends one, so repeated calls to
            // setId never create more than one id.
            target = (hl7OrgV3.II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (hl7OrgV3.II)get_store().add_element_user(ID$6);
            }
            // Copies the given identifier's content into the stored id element.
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
            // Always appends, so calling this on a message that already has an id leaves two id
            // elements, and getId then returns the first.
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
            // Reads the single creationTime at index 0, returning null if the message has none.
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
            // Same find-or-append pattern as setId: at most one creationTime results from setter
            // calls alone.
            target = (hl7OrgV3.TS)get_store().find_element_user(CREATIONTIME$8, 0);
            if (target == null)
            {
                target = (hl7OrgV3.TS)get_store().add_element_user(CREATIONTIME$8);
            }
            // Copies the timestamp's content into the stored element.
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
            // Appends a new empty creationTime whether or not one exists.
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
            // Reads the first securityText, or null when none is present.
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
            // True when at least one securityText child exists; pair with unsetSecurityText to
            // remove it.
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
            target = (hl7OrgV3.ST)get_store().find_element_user(SECURITYTEXT$10, 0);
            if (target == null)
            {
                target = (hl7OrgV3.ST)get_store().add_element_user(SECURITYTEXT$10);
            }
            // Copies the argument's content into the stored securityText.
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
            // Appends unconditionally; a second securityText would be ignored by the getter, which
            // reads index 0.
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
            // it was the only one.
            get_store().remove_element(SECURITYTEXT$10, 0);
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
            // Reads versionCode at index 0 and returns null when absent.
            target = (hl7OrgV3.CS)get_store().find_element_user(VERSIONCODE$12, 0);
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
            // Presence test by count for versionCode.
            return get_store().count_elements(VERSIONCODE$12) != 0;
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
            // Finds or appends the single versionCode before copying the value in.
            target = (hl7OrgV3.CS)get_store().find_element_user(VERSIONCODE$12, 0);
            if (target == null)
            {
                target = (hl7OrgV3.CS)get_store().add_element_user(VERSIONCODE$12);
            }
            // Copies the code's content into the stored element.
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
            // Appends a new empty versionCode regardless of any already present.
            target = (hl7OrgV3.CS)get_store().add_element_user(VERSIONCODE$12);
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
            // Removes the first versionCode.
            get_store().remove_element(VERSIONCODE$12, 0);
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
            // Reads interactionId at index 0; null when missing.
            target = (hl7OrgV3.II)get_store().find_element_user(INTERACTIONID$14, 0);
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
            // Finds or appends interactionId, so repeated setInteractionId calls keep a single
            // element.
            target = (hl7OrgV3.II)get_store().find_element_user(INTERACTIONID$14, 0);
            if (target == null)
            {
                target = (hl7OrgV3.II)get_store().add_element_user(INTERACTIONID$14);
            }
            // Copies the identifier's content into the stored interactionId.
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
            // Appends a fresh interactionId even when one exists.
            target = (hl7OrgV3.II)get_store().add_element_user(INTERACTIONID$14);
            return target;
        }
    }
    
    /**
     * Gets array of all "profileId" elements
     */
    public hl7OrgV3.II[] getProfileIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all profileId children in document order; an empty result is a length-0
            // array.
            get_store().find_all_element_users(PROFILEID$16, targetList);
            hl7OrgV3.II[] result = new hl7OrgV3.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "profileId" element
     */
    public hl7OrgV3.II getProfileIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.II target = null;
            // Looks up the i-th profileId among profileId children only.
            target = (hl7OrgV3.II)get_store().find_element_user(PROFILEID$16, i);
            if (target == null)
            {
                // A null lookup means i is outside 0 to sizeOfProfileIdArray() minus one.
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
            // Number of profileId children currently stored.
            return get_store().count_elements(PROFILEID$16);
        }
    }
    
    /**
     * Sets array of all "profileId" element
     */
    public void setProfileIdArray(hl7OrgV3.II[] profileIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole profileId sequence with the given array, resizing it to the array
            // length.
            arraySetterHelper(profileIdArray, PROFILEID$16);
        }
    }
    
    /**
     * Sets ith "profileId" element
     */
    public void setProfileIdArray(int i, hl7OrgV3.II profileId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.II target = null;
            // The target must already exist; this setter does not append.
            target = (hl7OrgV3.II)get_store().find_element_user(PROFILEID$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the identifier's content into the existing profileId at position i.
            target.set(profileId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "profileId" element
     */
    public hl7OrgV3.II insertNewProfileId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.II target = null;
            // Inserts an empty profileId at i; existing ones from i onward move up by one.
            target = (hl7OrgV3.II)get_store().insert_element_user(PROFILEID$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "profileId" element
     */
    public hl7OrgV3.II addNewProfileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.II target = null;
            // Appends an empty profileId at the end of the sequence.
            target = (hl7OrgV3.II)get_store().add_element_user(PROFILEID$16);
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
            // Removes the i-th profileId and shifts later ones down.
            get_store().remove_element(PROFILEID$16, i);
        }
    }
    
    /**
     * Gets the "processingCode" element
     */
    public hl7OrgV3.CS getProcessingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // Reads the single processingCode; returns null when absent even though there is no
            // isSet method for it.
            target = (hl7OrgV3.CS)get_store().find_element_user(PROCESSINGCODE$18, 0);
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
    public void setProcessingCode(hl7OrgV3.CS processingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // Reuses or appends processingCode, keeping a single element across repeated set
            // calls.
            target = (hl7OrgV3.CS)get_store().find_element_user(PROCESSINGCODE$18, 0);
            if (target == null)
            {
                target = (hl7OrgV3.CS)get_store().add_element_user(PROCESSINGCODE$18);
            }
            // Copies the code's content into the stored processingCode.
            target.set(processingCode);
        }
    }
    
    /**
     * Appends and returns a new empty "processingCode" element
     */
    public hl7OrgV3.CS addNewProcessingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // Appends without checking for an existing processingCode.
            target = (hl7OrgV3.CS)get_store().add_element_user(PROCESSINGCODE$18);
            return target;
        }
    }
    
    /**
     * Gets the "processingModeCode" element
     */
    public hl7OrgV3.CS getProcessingModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // Reads processingModeCode at index 0, or null when absent.
            target = (hl7OrgV3.CS)get_store().find_element_user(PROCESSINGMODECODE$20, 0);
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
    public void setProcessingModeCode(hl7OrgV3.CS processingModeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // Find-or-append before the copy, so the setter works on a message that lacks this
            // element.
            target = (hl7OrgV3.CS)get_store().find_element_user(PROCESSINGMODECODE$20, 0);
            if (target == null)
            {
                target = (hl7OrgV3.CS)get_store().add_element_user(PROCESSINGMODECODE$20);
            }
            // Copies the given code's content into the stored element.
            target.set(processingModeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "processingModeCode" element
     */
    public hl7OrgV3.CS addNewProcessingModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // Always appends a new empty processingModeCode.
            target = (hl7OrgV3.CS)get_store().add_element_user(PROCESSINGMODECODE$20);
            return target;
        }
    }
    
    /**
     * Gets the "acceptAckCode" element
     */
    public hl7OrgV3.CS getAcceptAckCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // Reads acceptAckCode at index 0, or null when absent.
            target = (hl7OrgV3.CS)get_store().find_element_user(ACCEPTACKCODE$22, 0);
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
    public void setAcceptAckCode(hl7OrgV3.CS acceptAckCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // Reuses or appends the acceptAckCode element.
            target = (hl7OrgV3.CS)get_store().find_element_user(ACCEPTACKCODE$22, 0);
            if (target == null)
            {
                target = (hl7OrgV3.CS)get_store().add_element_user(ACCEPTACKCODE$22);
            }
            // Copies the code's content into it.
            target.set(acceptAckCode);
        }
    }
    
    /**
     * Appends and returns a new empty "acceptAckCode" element
     */
    public hl7OrgV3.CS addNewAcceptAckCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // Appends another acceptAckCode even if one is present.
            target = (hl7OrgV3.CS)get_store().add_element_user(ACCEPTACKCODE$22);
            return target;
        }
    }
    
    /**
     * Gets the "sequenceNumber" element
     */
    public hl7OrgV3.INT getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.INT target = null;
            // Reads sequenceNumber at index 0, or null when absent.
            target = (hl7OrgV3.INT)get_store().find_element_user(SEQUENCENUMBER$24, 0);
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
            // Presence test for sequenceNumber; true for one or more.
            return get_store().count_elements(SEQUENCENUMBER$24) != 0;
        }
    }
    
    /**
     * Sets the "sequenceNumber" element
     */
    public void setSequenceNumber(hl7OrgV3.INT sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.INT target = null;
            // Reuses or appends sequenceNumber so the value can be set on a message without one.
            target = (hl7OrgV3.INT)get_store().find_element_user(SEQUENCENUMBER$24, 0);
            if (target == null)
            {
                target = (hl7OrgV3.INT)get_store().add_element_user(SEQUENCENUMBER$24);
            }
            // Copies the integer value's content into the stored element.
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "sequenceNumber" element
     */
    public hl7OrgV3.INT addNewSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.INT target = null;
            // Appends a new empty sequenceNumber regardless of any existing one.
            target = (hl7OrgV3.INT)get_store().add_element_user(SEQUENCENUMBER$24);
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
            // Removes the first sequenceNumber only.
            get_store().remove_element(SEQUENCENUMBER$24, 0);
        }
    }
    
    /**
     * Gets array of all "attachmentText" elements
     */
    public hl7OrgV3.ED[] getAttachmentTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all attachmentText children in document order into the list.
            get_store().find_all_element_users(ATTACHMENTTEXT$26, targetList);
            hl7OrgV3.ED[] result = new hl7OrgV3.ED[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attachmentText" element
     */
    public hl7OrgV3.ED getAttachmentTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.ED target = null;
            // Index counts attachmentText children only; null here means no such position.
            target = (hl7OrgV3.ED)get_store().find_element_user(ATTACHMENTTEXT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attachmentText" element
     */
    public int sizeOfAttachmentTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of attachmentText children, the exclusive bound for indexed access.
            return get_store().count_elements(ATTACHMENTTEXT$26);
        }
    }
    
    /**
     * Sets array of all "attachmentText" element
     */
    public void setAttachmentTextArray(hl7OrgV3.ED[] attachmentTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every attachmentText with the array's contents and matches the count to its
            // length.
            arraySetterHelper(attachmentTextArray, ATTACHMENTTEXT$26);
        }
    }
    
    /**
     * Sets ith "attachmentText" element
     */
    public void setAttachmentTextArray(int i, hl7OrgV3.ED attachmentText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.ED target = null;
            // Requires an existing attachmentText at i; does not append.
            target = (hl7OrgV3.ED)get_store().find_element_user(ATTACHMENTTEXT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given data's content into the stored element.
            target.set(attachmentText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attachmentText" element
     */
    public hl7OrgV3.ED insertNewAttachmentText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.ED target = null;
            // Inserts an empty attachmentText at i and shifts later ones up.
            target = (hl7OrgV3.ED)get_store().insert_element_user(ATTACHMENTTEXT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attachmentText" element
     */
    public hl7OrgV3.ED addNewAttachmentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.ED target = null;
            // Appends an empty attachmentText at the end.
            target = (hl7OrgV3.ED)get_store().add_element_user(ATTACHMENTTEXT$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "attachmentText" element
     */
    public void removeAttachmentText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th attachmentText; later ones shift down.
            get_store().remove_element(ATTACHMENTTEXT$26, i);
        }
    }
    
    /**
     * Gets array of all "receiver" elements
     */
    public hl7OrgV3.MCCIMT000100UV01Receiver[] getReceiverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every receiver child in document order.
            get_store().find_all_element_users(RECEIVER$28, targetList);
            hl7OrgV3.MCCIMT000100UV01Receiver[] result = new hl7OrgV3.MCCIMT000100UV01Receiver[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "receiver" element
     */
    public hl7OrgV3.MCCIMT000100UV01Receiver getReceiverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT000100UV01Receiver target = null;
            // Looks up the i-th receiver; null when i is out of range.
            target = (hl7OrgV3.MCCIMT000100UV01Receiver)get_store().find_element_user(RECEIVER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "receiver" element
     */
    public int sizeOfReceiverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of receiver children present.
            return get_store().count_elements(RECEIVER$28);
        }
    }
    
    /**
     * Sets array of all "receiver" element
     */
    public void setReceiverArray(hl7OrgV3.MCCIMT000100UV01Receiver[] receiverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the receiver sequence wholesale with the given array.
            arraySetterHelper(receiverArray, RECEIVER$28);
        }
    }
    
    /**
     * Sets ith "receiver" element
     */
    public void setReceiverArray(int i, hl7OrgV3.MCCIMT000100UV01Receiver receiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT000100UV01Receiver target = null;
            // Overwrites an existing receiver only; use insertNewReceiver or addNewReceiver to
            // grow the list.
            target = (hl7OrgV3.MCCIMT000100UV01Receiver)get_store().find_element_user(RECEIVER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the receiver's whole content, nested children included, into the stored
            // element.
            target.set(receiver);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "receiver" element
     */
    public hl7OrgV3.MCCIMT000100UV01Receiver insertNewReceiver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT000100UV01Receiver target = null;
            // Inserts a new empty receiver at position i, moving later receivers up.
            target = (hl7OrgV3.MCCIMT000100UV01Receiver)get_store().insert_element_user(RECEIVER$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "receiver" element
     */
    public hl7OrgV3.MCCIMT000100UV01Receiver addNewReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT000100UV01Receiver target = null;
            // Appends a new empty receiver after the existing ones.
            target = (hl7OrgV3.MCCIMT000100UV01Receiver)get_store().add_element_user(RECEIVER$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "receiver" element
     */
    public void removeReceiver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th receiver and closes the gap.
            get_store().remove_element(RECEIVER$28, i);
        }
    }
    
    /**
     * Gets array of all "respondTo" elements
     */
    public hl7OrgV3.MCCIMT000100UV01RespondTo[] getRespondToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every respondTo child in document order.
            get_store().find_all_element_users(RESPONDTO$30, targetList);
            hl7OrgV3.MCCIMT000100UV01RespondTo[] result = new hl7OrgV3.MCCIMT000100UV01RespondTo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "respondTo" element
     */
    public hl7OrgV3.MCCIMT000100UV01RespondTo getRespondToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT000100UV01RespondTo target = null;
            // Looks up the i-th respondTo; a missing position becomes IndexOutOfBoundsException.
            target = (hl7OrgV3.MCCIMT000100UV01RespondTo)get_store().find_element_user(RESPONDTO$30, i);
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
            hl7OrgV3.MCCIMT000100UV01RespondTo target = null;
            // respondTo and attentionLine are the only children here with nil methods; the element
            // must exist before its xsi:nil state can be read.
            target = (hl7OrgV3.MCCIMT000100UV01RespondTo)get_store().find_element_user(RESPONDTO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element carries xsi:nil set to true, which is separate
            // from whether the element exists at all.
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
    public void setRespondToArray(hl7OrgV3.MCCIMT000100UV01RespondTo[] respondToArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the respondTo sequence with the given array.
            arraySetterHelper(respondToArray, RESPONDTO$30);
        }
    }
    
    /**
     * Sets ith "respondTo" element
     */
    public void setRespondToArray(int i, hl7OrgV3.MCCIMT000100UV01RespondTo respondTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT000100UV01RespondTo target = null;
            // The target respondTo must exist at i; this setter never appends.
            target = (hl7OrgV3.MCCIMT000100UV01RespondTo)get_store().find_element_user(RESPONDTO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing respondTo.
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
            hl7OrgV3.MCCIMT000100UV01RespondTo target = null;
            // Nilling needs an existing element; an out-of-range index throws rather than creating
            // one.
            target = (hl7OrgV3.MCCIMT000100UV01RespondTo)get_store().find_element_user(RESPONDTO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element with xsi:nil; the element stays in the sequence and still
            // counts toward sizeOfRespondToArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "respondTo" element
     */
    public hl7OrgV3.MCCIMT000100UV01RespondTo insertNewRespondTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT000100UV01RespondTo target = null;
            // Inserts an empty respondTo at i; later ones move up one place.
            target = (hl7OrgV3.MCCIMT000100UV01RespondTo)get_store().insert_element_user(RESPONDTO$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "respondTo" element
     */
    public hl7OrgV3.MCCIMT000100UV01RespondTo addNewRespondTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT000100UV01RespondTo target = null;
            // Appends an empty respondTo at the end.
            target = (hl7OrgV3.MCCIMT000100UV01RespondTo)get_store().add_element_user(RESPONDTO$30);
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
            // Removes the i-th respondTo, whether nil or not.
            get_store().remove_element(RESPONDTO$30, i);
        }
    }
    
    /**
     * Gets the "sender" element
     */
    public hl7OrgV3.MCCIMT000100UV01Sender getSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT000100UV01Sender target = null;
            // Reads sender at index 0; null when the message has no sender.
            target = (hl7OrgV3.MCCIMT000100UV01Sender)get_store().find_element_user(SENDER$32, 0);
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
    public void setSender(hl7OrgV3.MCCIMT000100UV01Sender sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT000100UV01Sender target = null;
            // Reuses or appends the single sender element before copying.
            target = (hl7OrgV3.MCCIMT000100UV01Sender)get_store().find_element_user(SENDER$32, 0);
            if (target == null)
            {
                target = (hl7OrgV3.MCCIMT000100UV01Sender)get_store().add_element_user(SENDER$32);
            }
            // Copies the sender's content, including nested children, into the stored element.
            target.set(sender);
        }
    }
    
    /**
     * Appends and returns a new empty "sender" element
     */
    public hl7OrgV3.MCCIMT000100UV01Sender addNewSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT000100UV01Sender target = null;
            // Appends a new empty sender even if one exists; getSender still returns the first.
            target = (hl7OrgV3.MCCIMT000100UV01Sender)get_store().add_element_user(SENDER$32);
            return target;
        }
    }
    
    /**
     * Gets array of all "attentionLine" elements
     */
    public hl7OrgV3.MCCIMT000100UV01AttentionLine[] getAttentionLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every attentionLine child in document order.
            get_store().find_all_element_users(ATTENTIONLINE$34, targetList);
            hl7OrgV3.MCCIMT000100UV01AttentionLine[] result = new hl7OrgV3.MCCIMT000100UV01AttentionLine[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attentionLine" element
     */
    public hl7OrgV3.MCCIMT000100UV01AttentionLine getAttentionLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT000100UV01AttentionLine target = null;
            // Looks up the i-th attentionLine among attentionLine children only.
            target = (hl7OrgV3.MCCIMT000100UV01AttentionLine)get_store().find_element_user(ATTENTIONLINE$34, i);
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
            hl7OrgV3.MCCIMT000100UV01AttentionLine target = null;
            // As with respondTo, the element must exist before its nil state can be tested.
            target = (hl7OrgV3.MCCIMT000100UV01AttentionLine)get_store().find_element_user(ATTENTIONLINE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the xsi:nil state of the element found at i.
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
            // Counts attentionLine children, nil ones included.
            return get_store().count_elements(ATTENTIONLINE$34);
        }
    }
    
    /**
     * Sets array of all "attentionLine" element
     */
    public void setAttentionLineArray(hl7OrgV3.MCCIMT000100UV01AttentionLine[] attentionLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the attentionLine sequence with the array's contents.
            arraySetterHelper(attentionLineArray, ATTENTIONLINE$34);
        }
    }
    
    /**
     * Sets ith "attentionLine" element
     */
    public void setAttentionLineArray(int i, hl7OrgV3.MCCIMT000100UV01AttentionLine attentionLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT000100UV01AttentionLine target = null;
            // Requires an existing attentionLine at i; does not grow the list.
            target = (hl7OrgV3.MCCIMT000100UV01AttentionLine)get_store().find_element_user(ATTENTIONLINE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element.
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
            hl7OrgV3.MCCIMT000100UV01AttentionLine target = null;
            // An out-of-range index throws rather than creating a nil element.
            target = (hl7OrgV3.MCCIMT000100UV01AttentionLine)get_store().find_element_user(ATTENTIONLINE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the i-th attentionLine with xsi:nil; it stays in place in the sequence.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attentionLine" element
     */
    public hl7OrgV3.MCCIMT000100UV01AttentionLine insertNewAttentionLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT000100UV01AttentionLine target = null;
            // Inserts an empty attentionLine at i, shifting later ones up.
            target = (hl7OrgV3.MCCIMT000100UV01AttentionLine)get_store().insert_element_user(ATTENTIONLINE$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attentionLine" element
     */
    public hl7OrgV3.MCCIMT000100UV01AttentionLine addNewAttentionLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.MCCIMT000100UV01AttentionLine target = null;
            // Appends an empty attentionLine at the end of the sequence.
            target = (hl7OrgV3.MCCIMT000100UV01AttentionLine)get_store().add_element_user(ATTENTIONLINE$34);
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
            // Removes the i-th attentionLine and shifts the rest down.
            get_store().remove_element(ATTENTIONLINE$34, i);
        }
    }
    
    /**
     * Gets the "controlActProcess" element
     */
    public hl7OrgV3.RCMRIN000002UV01MCAIMT700201UV01ControlActProcess getControlActProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.RCMRIN000002UV01MCAIMT700201UV01ControlActProcess target = null;
            // Reads the single controlActProcess at index 0; null when absent.
            target = (hl7OrgV3.RCMRIN000002UV01MCAIMT700201UV01ControlActProcess)get_store().find_element_user(CONTROLACTPROCESS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "controlActProcess" element
     */
    public void setControlActProcess(hl7OrgV3.RCMRIN000002UV01MCAIMT700201UV01ControlActProcess controlActProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.RCMRIN000002UV01MCAIMT700201UV01ControlActProcess target = null;
            // Reuses or appends controlActProcess, so repeated set calls leave one element.
            target = (hl7OrgV3.RCMRIN000002UV01MCAIMT700201UV01ControlActProcess)get_store().find_element_user(CONTROLACTPROCESS$36, 0);
            if (target == null)
            {
                target = (hl7OrgV3.RCMRIN000002UV01MCAIMT700201UV01ControlActProcess)get_store().add_element_user(CONTROLACTPROCESS$36);
            }
            // Copies the whole controlActProcess content, nested children included, into the
            // stored element.
            target.set(controlActProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "controlActProcess" element
     */
    public hl7OrgV3.RCMRIN000002UV01MCAIMT700201UV01ControlActProcess addNewControlActProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.RCMRIN000002UV01MCAIMT700201UV01ControlActProcess target = null;
            // Always appends, so a message built with addNewControlActProcess twice holds two, and
            // the getter returns the first.
            target = (hl7OrgV3.RCMRIN000002UV01MCAIMT700201UV01ControlActProcess)get_store().add_element_user(CONTROLACTPROCESS$36);
            return target;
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
            // find_attribute_user returns null when nullFlavor is absent, which the next lines
            // pass on as a null string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$38);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain string, without the schema type that
            // xgetNullFlavor keeps.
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
            // Returns the typed attribute, or null when absent, since unlike the element getters
            // there is no null check before returning.
            target = (hl7OrgV3.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$38);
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
            // Presence is an attribute lookup, not a count, because an element holds at most one
            // attribute of a given name.
            return get_store().find_attribute_user(NULLFLAVOR$38) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$38);
            }
            // Writes the text as the attribute's value; the string is stored through the
            // attribute's schema type rather than as raw text.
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
            // Same find-or-create step as setNullFlavor, but for the typed form.
            target = (hl7OrgV3.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$38);
            if (target == null)
            {
                target = (hl7OrgV3.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$38);
            }
            // Copies the typed value's content into the stored attribute.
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
            // Removes nullFlavor so that isSetNullFlavor then reports false and getNullFlavor
            // returns null.
            get_store().remove_attribute(NULLFLAVOR$38);
        }
    }
}

/*
 * Gives typed read and write access to a legal-authenticator XML element kept in an XMLBeans
 * store. It covers the repeated realmCode and templateId children, the single typeId, time,
 * signatureCode, signatureText and assignedEntity children, and the nullFlavor, typeCode and
 * contextControlCode attributes. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it reads or changes the store from get_store(), where nodes are found by
 * the QName constants. Single-element setters reuse the first matching child and add one only when
 * none exists, while addNew methods append unconditionally. The typeCode and contextControlCode
 * getters fall back to the schema default when the attribute is absent.
 */
package hl7OrgV3.impl;

/**
 * An XML POCD_MT000040.LegalAuthenticator(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000040LegalAuthenticatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements hl7OrgV3.POCDMT000040LegalAuthenticator
{
    /**
     * The element QNames are matched by namespace and local name together, so a child is found
     * only when both agree with these constants; most children live in the "urn:hl7-org:v3"
     * namespace.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
            new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
            new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
            new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName TIME$6 = 
            new javax.xml.namespace.QName("urn:hl7-org:v3", "time");
    private static final javax.xml.namespace.QName SIGNATURECODE$8 = 
            new javax.xml.namespace.QName("urn:hl7-org:v3", "signatureCode");
    /**
     * signatureText sits in "urn:hl7-org:sdtc", not in the namespace of its sibling elements, so a
     * signatureText written under "urn:hl7-org:v3" would not be seen by the signatureText
     * accessors.
     */
    private static final javax.xml.namespace.QName SIGNATURETEXT$10 = 
            new javax.xml.namespace.QName("urn:hl7-org:sdtc", "signatureText");
    private static final javax.xml.namespace.QName ASSIGNEDENTITY$12 = 
            new javax.xml.namespace.QName("urn:hl7-org:v3", "assignedEntity");
    /**
     * Attribute QNames use the empty namespace, so these three accessors match only unqualified
     * attributes on the element.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$14 = 
            new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName TYPECODE$16 = 
            new javax.xml.namespace.QName("", "typeCode");
    private static final javax.xml.namespace.QName CONTEXTCONTROLCODE$18 = 
            new javax.xml.namespace.QName("", "contextControlCode");
    
    /**
     * sType is the schema type this instance represents; it is handed straight to the superclass,
     * which uses it when the store is bound.
     */
    public POCDMT000040LegalAuthenticatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public hl7OrgV3.CS[] getRealmCodeArray()
    {
        // The whole read runs under the store's monitor so the element list cannot change between
        // the search and the copy into the array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<hl7OrgV3.CS> targetList = new java.util.ArrayList<hl7OrgV3.CS>();
            // find_all_element_users fills targetList with the realmCode children it finds; an
            // element with none leaves the list empty and the method returns a zero-length array,
            // not null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; the returned array is a
            // new object, so later adds or removes do not change its length.
            hl7OrgV3.CS[] result = new hl7OrgV3.CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    @Override
    public hl7OrgV3.CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // find_element_user gives null when there is no child at index i, which is turned into
            // IndexOutOfBoundsException; with two realmCode children, i = 0 and 1 succeed and i =
            // 2 throws.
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
    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named realmCode in the v3 namespace, and it is the
            // bound to use for the indexed get, set and remove methods.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(hl7OrgV3.CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement of the whole realmCode sequence is delegated to the inherited
            // arraySetterHelper, which works on all children under the REALMCODE$0 name.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(int i, hl7OrgV3.CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // The indexed setter only overwrites an existing child and never grows the list: with
            // three realmCode children, i = 3 throws, so insertNewRealmCode or addNewRealmCode
            // must be used to make room first.
            target = (hl7OrgV3.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given CS value is written into the child already in the tree, so the caller
            // keeps the object it passed in rather than having it linked into the document.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
    public hl7OrgV3.CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // The new empty realmCode is placed at position i and children from i onward move up
            // by one; with two children, inserting at 0 turns the former first child into index 1.
            target = (hl7OrgV3.CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    @Override
    public hl7OrgV3.CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // Appends after the last realmCode child, so its index afterwards equals the size
            // before the call.
            target = (hl7OrgV3.CS)get_store().add_element_user(REALMCODE$0);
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
            // Removing index i shifts the later realmCode children down by one, so callers looping
            // while removing must not advance the index past the shifted element.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    @Override
    public hl7OrgV3.POCDMT000040InfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.POCDMT000040InfrastructureRootTypeId target = null;
            // Index 0 selects the first typeId child; when none is present the lookup gives null
            // and the method returns null rather than throwing, unlike the indexed array getters.
            target = (hl7OrgV3.POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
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
            // Presence is decided by counting typeId children, so an empty typeId element still
            // counts as set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(hl7OrgV3.POCDMT000040InfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.POCDMT000040InfrastructureRootTypeId target = null;
            // Find-or-add keeps setTypeId from piling up children: the first call on an element
            // with no typeId adds one, and a second call overwrites that same child.
            target = (hl7OrgV3.POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (hl7OrgV3.POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            // The supplied typeId's content is written into the child already in the tree; passing
            // null here is not guarded against by this method.
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    @Override
    public hl7OrgV3.POCDMT000040InfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.POCDMT000040InfrastructureRootTypeId target = null;
            // Appends without checking for an existing typeId, so if one is already present the
            // element gains a second typeId, while getTypeId, setTypeId and unsetTypeId keep
            // acting on index 0.
            target = (hl7OrgV3.POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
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
            // Only the first typeId child is removed; with none present the call is handed to the
            // store with index 0 as it stands.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public hl7OrgV3.POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<hl7OrgV3.POCDMT000040InfrastructureRootTemplateId> targetList = new java.util.ArrayList<hl7OrgV3.POCDMT000040InfrastructureRootTemplateId>();
            // Collects the templateId children found by the store; an element without templateId
            // yields an empty array.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            // The array length is fixed from the list at this moment, so the caller gets a
            // snapshot count independent of later edits.
            hl7OrgV3.POCDMT000040InfrastructureRootTemplateId[] result = new hl7OrgV3.POCDMT000040InfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    @Override
    public hl7OrgV3.POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.POCDMT000040InfrastructureRootTemplateId target = null;
            // A null lookup means index i is beyond the last templateId, reported as
            // IndexOutOfBoundsException; negative indexes reach the store unchanged.
            target = (hl7OrgV3.POCDMT000040InfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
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
            // Returns the number of templateId children, the exclusive upper bound for the indexed
            // accessors.
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    @Override
    public void setTemplateIdArray(hl7OrgV3.POCDMT000040InfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The full templateId sequence is rewritten by the inherited arraySetterHelper under
            // the TEMPLATEID$4 name.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(int i, hl7OrgV3.POCDMT000040InfrastructureRootTemplateId templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.POCDMT000040InfrastructureRootTemplateId target = null;
            // Like the realmCode setter, this replaces only an existing templateId at index i and
            // throws when i equals or exceeds the current size.
            target = (hl7OrgV3.POCDMT000040InfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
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
    public hl7OrgV3.POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.POCDMT000040InfrastructureRootTemplateId target = null;
            // The new empty templateId takes position i and pushes the existing one at i and those
            // after it up by one.
            target = (hl7OrgV3.POCDMT000040InfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    @Override
    public hl7OrgV3.POCDMT000040InfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.POCDMT000040InfrastructureRootTemplateId target = null;
            // Appends a new empty templateId at the end, after any existing ones.
            target = (hl7OrgV3.POCDMT000040InfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID$4);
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
            // Removing shifts the remaining templateId children down, so the size drops by one.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "time" element
     */
    @Override
    public hl7OrgV3.TS getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.TS target = null;
            // Returns the first time child or null when the element has none.
            target = (hl7OrgV3.TS)get_store().find_element_user(TIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "time" element
     */
    @Override
    public void setTime(hl7OrgV3.TS time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.TS target = null;
            // Find-or-add: an element with no time gets one new child, and later calls overwrite
            // that child instead of adding more.
            target = (hl7OrgV3.TS)get_store().find_element_user(TIME$6, 0);
            if (target == null)
            {
                target = (hl7OrgV3.TS)get_store().add_element_user(TIME$6);
            }
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty "time" element
     */
    @Override
    public hl7OrgV3.TS addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.TS target = null;
            // Appends unconditionally, so calling it when a time child already exists leaves two,
            // and getTime and setTime still use the first.
            target = (hl7OrgV3.TS)get_store().add_element_user(TIME$6);
            return target;
        }
    }
    
    /**
     * Gets the "signatureCode" element
     */
    @Override
    public hl7OrgV3.CS getSignatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // Returns the first signatureCode child, or null when absent.
            target = (hl7OrgV3.CS)get_store().find_element_user(SIGNATURECODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "signatureCode" element
     */
    @Override
    public void setSignatureCode(hl7OrgV3.CS signatureCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // The existing signatureCode is reused when present; a new child is added only on the
            // first set.
            target = (hl7OrgV3.CS)get_store().find_element_user(SIGNATURECODE$8, 0);
            if (target == null)
            {
                target = (hl7OrgV3.CS)get_store().add_element_user(SIGNATURECODE$8);
            }
            target.set(signatureCode);
        }
    }
    
    /**
     * Appends and returns a new empty "signatureCode" element
     */
    @Override
    public hl7OrgV3.CS addNewSignatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // Appends a new empty signatureCode without looking for an existing one.
            target = (hl7OrgV3.CS)get_store().add_element_user(SIGNATURECODE$8);
            return target;
        }
    }
    
    /**
     * Gets the "signatureText" element
     */
    @Override
    public hl7OrgV3.ED getSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.ED target = null;
            // The lookup uses the sdtc namespace from SIGNATURETEXT$10, and a missing child gives
            // null.
            target = (hl7OrgV3.ED)get_store().find_element_user(SIGNATURETEXT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "signatureText" element
     */
    @Override
    public boolean isSetSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no signatureText in the sdtc namespace; the result reflects
            // presence, not content.
            return get_store().count_elements(SIGNATURETEXT$10) != 0;
        }
    }
    
    /**
     * Sets the "signatureText" element
     */
    @Override
    public void setSignatureText(hl7OrgV3.ED signatureText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.ED target = null;
            // Find-or-add keeps at most the first signatureText in use; repeated calls overwrite
            // it.
            target = (hl7OrgV3.ED)get_store().find_element_user(SIGNATURETEXT$10, 0);
            if (target == null)
            {
                target = (hl7OrgV3.ED)get_store().add_element_user(SIGNATURETEXT$10);
            }
            target.set(signatureText);
        }
    }
    
    /**
     * Appends and returns a new empty "signatureText" element
     */
    @Override
    public hl7OrgV3.ED addNewSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.ED target = null;
            // Appends another signatureText even when one exists; the other signatureText
            // accessors keep using index 0.
            target = (hl7OrgV3.ED)get_store().add_element_user(SIGNATURETEXT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "signatureText" element
     */
    @Override
    public void unsetSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first signatureText child.
            get_store().remove_element(SIGNATURETEXT$10, 0);
        }
    }
    
    /**
     * Gets the "assignedEntity" element
     */
    @Override
    public hl7OrgV3.POCDMT000040AssignedEntity getAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.POCDMT000040AssignedEntity target = null;
            // Returns the first assignedEntity child, or null when there is none.
            target = (hl7OrgV3.POCDMT000040AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "assignedEntity" element
     */
    @Override
    public void setAssignedEntity(hl7OrgV3.POCDMT000040AssignedEntity assignedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.POCDMT000040AssignedEntity target = null;
            // The existing assignedEntity is overwritten in place; one is created only when the
            // element has none.
            target = (hl7OrgV3.POCDMT000040AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$12, 0);
            if (target == null)
            {
                target = (hl7OrgV3.POCDMT000040AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$12);
            }
            target.set(assignedEntity);
        }
    }
    
    /**
     * Appends and returns a new empty "assignedEntity" element
     */
    @Override
    public hl7OrgV3.POCDMT000040AssignedEntity addNewAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.POCDMT000040AssignedEntity target = null;
            // Appends a new empty assignedEntity without checking for an existing one.
            target = (hl7OrgV3.POCDMT000040AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$12);
            return target;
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
            // find_attribute_user returns null when nullFlavor is absent; unlike typeCode there is
            // no default fallback, so a missing attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored, not a typed NullFlavor
            // object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    @Override
    public hl7OrgV3.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.NullFlavor target = null;
            // Returns the typed NullFlavor attribute node, or null when the attribute is absent.
            target = (hl7OrgV3.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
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
            // Presence is tested by lookup rather than by counting, because an attribute occurs at
            // most once on an element.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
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
            // The attribute node is created only when absent, so setting nullFlavor twice changes
            // the one attribute rather than adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // The string is stored as the attribute's text; an empty string still leaves the
            // attribute present, so isSetNullFlavor stays true.
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(hl7OrgV3.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.NullFlavor target = null;
            // Same find-or-add as the string setter, but the typed NullFlavor value's content is
            // copied with set.
            target = (hl7OrgV3.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (hl7OrgV3.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$14);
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
            // After removal getNullFlavor returns null and isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    @Override
    public java.lang.String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order matters: an explicit typeCode attribute wins, and only when it is
            // absent is the schema default consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$16);
            if (target == null)
            {
                // get_default_attribute_value supplies the declared default for typeCode, so an
                // element without the attribute can still report a value while isSetTypeCode is
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE$16);
            }
            // Null is returned only when there is neither an explicit attribute nor a schema
            // default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    @Override
    public hl7OrgV3.ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.ParticipationType target = null;
            // Uses the same explicit-then-default order as getTypeCode but returns the typed
            // ParticipationType node, or null when neither exists.
            target = (hl7OrgV3.ParticipationType)get_store().find_attribute_user(TYPECODE$16);
            if (target == null)
            {
                target = (hl7OrgV3.ParticipationType)get_default_attribute_value(TYPECODE$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "typeCode" attribute
     */
    @Override
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute, so it returns false even when getTypeCode
            // reports the schema default.
            return get_store().find_attribute_user(TYPECODE$16) != null;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    @Override
    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the typeCode attribute only when absent; after this call isSetTypeCode is
            // true even if the written value equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$16);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    @Override
    public void xsetTypeCode(hl7OrgV3.ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.ParticipationType target = null;
            // Typed variant of setTypeCode: find-or-add the attribute, then copy the
            // ParticipationType content into it.
            target = (hl7OrgV3.ParticipationType)get_store().find_attribute_user(TYPECODE$16);
            if (target == null)
            {
                target = (hl7OrgV3.ParticipationType)get_store().add_attribute_user(TYPECODE$16);
            }
            target.set(typeCode);
        }
    }
    
    /**
     * Unsets the "typeCode" attribute
     */
    @Override
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getTypeCode falls back to the schema default again, so unsetting is
            // not the same as reading null.
            get_store().remove_attribute(TYPECODE$16);
        }
    }
    
    /**
     * Gets the "contextControlCode" attribute
     */
    @Override
    public java.lang.String getContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An explicit contextControlCode attribute is read first; the schema default is tried
            // only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$18);
            if (target == null)
            {
                // The default lookup lets the getter report the declared default value for
                // elements that never set this attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CONTEXTCONTROLCODE$18);
            }
            // Null is returned only when the attribute is absent and no default is available.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextControlCode" attribute
     */
    @Override
    public hl7OrgV3.ContextControl xgetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.ContextControl target = null;
            // Typed counterpart of getContextControlCode with the same explicit-then-default
            // order, returning a ContextControl node or null.
            target = (hl7OrgV3.ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$18);
            if (target == null)
            {
                target = (hl7OrgV3.ContextControl)get_default_attribute_value(CONTEXTCONTROLCODE$18);
            }
            return target;
        }
    }
    
    /**
     * True if has "contextControlCode" attribute
     */
    @Override
    public boolean isSetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit attribute; a value supplied by the schema default does not
            // count as set.
            return get_store().find_attribute_user(CONTEXTCONTROLCODE$18) != null;
        }
    }
    
    /**
     * Sets the "contextControlCode" attribute
     */
    @Override
    public void setContextControlCode(java.lang.String contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only on first use; later calls change the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXTCONTROLCODE$18);
            }
            target.setStringValue(contextControlCode);
        }
    }
    
    /**
     * Sets (as xml) the "contextControlCode" attribute
     */
    @Override
    public void xsetContextControlCode(hl7OrgV3.ContextControl contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.ContextControl target = null;
            // Find-or-add as above, then copies the ContextControl value's content into the
            // attribute node.
            target = (hl7OrgV3.ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$18);
            if (target == null)
            {
                target = (hl7OrgV3.ContextControl)get_store().add_attribute_user(CONTEXTCONTROLCODE$18);
            }
            target.set(contextControlCode);
        }
    }
    
    /**
     * Unsets the "contextControlCode" attribute
     */
    @Override
    public void unsetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getContextControlCode fall back to the schema default,
            // and isSetContextControlCode becomes false.
            get_store().remove_attribute(CONTEXTCONTROLCODE$18);
        }
    }
}

/*
 * Binds one PolicyOrAccount element of the urn:hl7-org:v3 schema to Java accessors, reading and
 * writing its child elements and attributes in the XmlBeans store behind it. Every accessor
 * follows the same path: it locks the store's monitor, checks that this object is still attached,
 * then finds the child by one of the QName constants and reads, creates, overwrites or removes it.
 * The repeating children realmCode, templateId and id are reached by zero-based index, and the
 * optional single children always by index 0. The three attributes go through find, add and remove
 * attribute calls. The class holds no state apart from the constant names, so all data lives in
 * the shared store and a change made through one accessor is seen by every other.
 */
package hl7OrgV3.impl;

import hl7OrgV3.COCTMT500000UV02Author;
import hl7OrgV3.COCTMT500000UV02Holder;
import hl7OrgV3.COCTMT500000UV02Limitation;
import hl7OrgV3.COCTMT500000UV02PolicyOrAccount;

/**
 * An XML COCT_MT500000UV02.PolicyOrAccount(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT500000UV02PolicyOrAccountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT500000UV02PolicyOrAccount
{
    
    /**
     * The schema type is handed to the XmlBeans base, which uses it later to look up attribute
     * defaults such as those read by getClassCode and getMoodCode.
     */
    public COCTMT500000UV02PolicyOrAccountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all qualified by the urn:hl7-org:v3 namespace. Each element accessor
     * passes one of these to the store, so a lookup must match both the local name and the
     * namespace.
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
    private static final javax.xml.namespace.QName STATUSCODE$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "statusCode");
    private static final javax.xml.namespace.QName EFFECTIVETIME$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName HOLDER$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "holder");
    private static final javax.xml.namespace.QName AUTHOR$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "author");
    private static final javax.xml.namespace.QName LIMITATION$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "limitation");
    /**
     * The three attribute names use the empty namespace, so they match unqualified attributes.
     * Under XML namespace rules, an attribute written without a prefix has no namespace.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$20 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$22 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$24 = 
        new javax.xml.namespace.QName("", "moodCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public hl7OrgV3.CS[] getRealmCodeArray()
    {
        // The store's monitor is held for the whole body, so the lookup and the copy into the
        // array see one consistent set of children even if another thread edits the same document.
        synchronized (monitor())
        {
            // check_orphaned rejects the call when this object no longer belongs to a document,
            // for example after its element was removed, instead of reading stale data.
            check_orphaned();
            java.util.List<hl7OrgV3.CS> targetList = new java.util.ArrayList<hl7OrgV3.CS>();
            // Collects the realmCode children in document order. With none present the list stays
            // empty and a zero-length array is returned, not null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is built fresh on each call, so resizing it or reassigning its slots does
            // not add or remove elements in the document.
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
            // find_element_user yields null when there is no element at position i, and that null
            // is turned into IndexOutOfBoundsException. With two realmCode children, i = 0 and i =
            // 1 succeed and i = 2 throws.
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
            // Counts only realmCode children. Valid indices for the indexed get, set and remove
            // methods run from 0 to this value minus one.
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
            // arraySetterHelper replaces the whole run of realmCode children, removing surplus
            // elements or adding new ones so that their number afterwards equals the array length.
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
            // Only an existing position can be overwritten. To grow the list, call addNewRealmCode
            // or insertNewRealmCode first.
            target = (hl7OrgV3.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value's content into the element already at position i rather
            // than swapping in a different element.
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
            // Inserts before the element now at i and shifts that element and the ones after it up
            // by one. With [a, b], insertNewRealmCode(1) gives [a, new, b]. The new element stays
            // empty until the caller fills the returned object.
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
            // The returned object is the element in the document, so values set on it afterwards
            // are written into the XML.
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
            // Later realmCode elements shift down by one. An index taken before the removal no
            // longer points at the same element: removing 0 from [a, b] leaves b at index 0.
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
            // typeId occurs at most once, so it is looked up at index 0. When it is absent the
            // result is null, not an exception as in the indexed array getters.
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
            // Presence is tested by count, so a typeId element that exists but has empty content
            // still counts as set.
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
            // When no typeId exists yet, one is created first, so setTypeId behaves the same
            // whether or not the element was present before.
            if (target == null)
            {
                target = (hl7OrgV3.AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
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
            // Appends without first looking for an existing typeId, so this call fits the case
            // where isSetTypeId returns false. setTypeId is the call that reuses an element
            // already present.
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
            // After removal getTypeId returns null and isSetTypeId returns false.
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
            java.util.List<hl7OrgV3.AllInfrastructureRootTemplateId> targetList = new java.util.ArrayList<hl7OrgV3.AllInfrastructureRootTemplateId>();
            // Same collection pattern as getRealmCodeArray: document order, and an empty array
            // when there are no templateId children.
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
            // An out-of-range i becomes IndexOutOfBoundsException, so check sizeOfTemplateIdArray
            // before reading by position.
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
            // Afterwards the number of templateId children equals the length of templateIdArray.
            // Elements beyond that length are removed.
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
            // The position must already exist. Setting index 3 when only three templateId children
            // exist throws instead of appending.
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
            // The element that was at i and everything after it move one place later.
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
            // Removing shifts later templateId children down, so loops that remove several entries
            // by index should run from the highest index down.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    public hl7OrgV3.II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<hl7OrgV3.II> targetList = new java.util.ArrayList<hl7OrgV3.II>();
            // Gathers every id child in document order into a new array on each call.
            get_store().find_all_element_users(ID$6, targetList);
            hl7OrgV3.II[] result = new hl7OrgV3.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public hl7OrgV3.II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.II target = null;
            // A missing position is reported as IndexOutOfBoundsException rather than null, unlike
            // the single-element getters such as getCode.
            target = (hl7OrgV3.II)get_store().find_element_user(ID$6, i);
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
    public void setIdArray(hl7OrgV3.II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all id children at once. An empty array leaves none behind.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, hl7OrgV3.II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.II target = null;
            // Only replaces an id already present. New positions come from addNewId or
            // insertNewId.
            target = (hl7OrgV3.II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public hl7OrgV3.II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.II target = null;
            // The inserted id is empty until the caller sets its content on the returned object.
            target = (hl7OrgV3.II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public hl7OrgV3.II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.II target = null;
            target = (hl7OrgV3.II)get_store().add_element_user(ID$6);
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
            // Indices of the id children after i drop by one.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public hl7OrgV3.CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CE target = null;
            // code is optional and single, so it is read at index 0 and null means the element is
            // absent.
            target = (hl7OrgV3.CE)get_store().find_element_user(CODE$8, 0);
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
            // True as soon as a code element exists, regardless of its content.
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(hl7OrgV3.CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CE target = null;
            // Creates the code element on demand, then overwrites its content with the given
            // value.
            target = (hl7OrgV3.CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (hl7OrgV3.CE)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public hl7OrgV3.CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CE target = null;
            // Adds a code element without checking for an existing one, so it fits the case where
            // isSetCode is false.
            target = (hl7OrgV3.CE)get_store().add_element_user(CODE$8);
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
            // After this getCode returns null.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets the "statusCode" element
     */
    public hl7OrgV3.CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // Returns null when statusCode is absent, the same single-element pattern as getCode.
            target = (hl7OrgV3.CS)get_store().find_element_user(STATUSCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "statusCode" element
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting statusCode children, so true means at least one
            // exists.
            return get_store().count_elements(STATUSCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "statusCode" element
     */
    public void setStatusCode(hl7OrgV3.CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            target = (hl7OrgV3.CS)get_store().find_element_user(STATUSCODE$10, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep a single statusCode and
                // overwrite its content each time.
                target = (hl7OrgV3.CS)get_store().add_element_user(STATUSCODE$10);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "statusCode" element
     */
    public hl7OrgV3.CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // Appends directly. setStatusCode is the call that reuses an element already present.
            target = (hl7OrgV3.CS)get_store().add_element_user(STATUSCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "statusCode" element
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUSCODE$10, 0);
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    public hl7OrgV3.IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.IVLTS target = null;
            // effectiveTime is read at index 0, and null means absent.
            target = (hl7OrgV3.IVLTS)get_store().find_element_user(EFFECTIVETIME$12, 0);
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
            // True when an effectiveTime element exists, even one with no content.
            return get_store().count_elements(EFFECTIVETIME$12) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(hl7OrgV3.IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.IVLTS target = null;
            target = (hl7OrgV3.IVLTS)get_store().find_element_user(EFFECTIVETIME$12, 0);
            if (target == null)
            {
                // Created on demand, so setEffectiveTime works on a freshly created
                // PolicyOrAccount with no effectiveTime yet.
                target = (hl7OrgV3.IVLTS)get_store().add_element_user(EFFECTIVETIME$12);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public hl7OrgV3.IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.IVLTS target = null;
            target = (hl7OrgV3.IVLTS)get_store().add_element_user(EFFECTIVETIME$12);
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
            // Removes the first effectiveTime. getEffectiveTime then returns null.
            get_store().remove_element(EFFECTIVETIME$12, 0);
        }
    }
    
    /**
     * Gets the "holder" element
     */
    public COCTMT500000UV02Holder getHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV02Holder target = null;
            // Returns the holder whether or not it is marked nil. Use isNilHolder to tell those
            // cases apart.
            target = (COCTMT500000UV02Holder)get_store().find_element_user(HOLDER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "holder" element
     */
    public boolean isNilHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV02Holder target = null;
            target = (COCTMT500000UV02Holder)get_store().find_element_user(HOLDER$14, 0);
            // Returns false when holder is absent, so false alone does not separate absent from
            // present-and-not-nil. Together with isSetHolder it distinguishes three states:
            // absent, nil, and holding content.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "holder" element
     */
    public boolean isSetHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOLDER$14) != 0;
        }
    }
    
    /**
     * Sets the "holder" element
     */
    public void setHolder(COCTMT500000UV02Holder holder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV02Holder target = null;
            target = (COCTMT500000UV02Holder)get_store().find_element_user(HOLDER$14, 0);
            if (target == null)
            {
                // Creates the holder when missing, then copies the given value's content into it.
                target = (COCTMT500000UV02Holder)get_store().add_element_user(HOLDER$14);
            }
            target.set(holder);
        }
    }
    
    /**
     * Appends and returns a new empty "holder" element
     */
    public COCTMT500000UV02Holder addNewHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV02Holder target = null;
            // Appends a new holder without checking for one already present.
            target = (COCTMT500000UV02Holder)get_store().add_element_user(HOLDER$14);
            return target;
        }
    }
    
    /**
     * Nils the "holder" element
     */
    public void setNilHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV02Holder target = null;
            target = (COCTMT500000UV02Holder)get_store().find_element_user(HOLDER$14, 0);
            if (target == null)
            {
                target = (COCTMT500000UV02Holder)get_store().add_element_user(HOLDER$14);
            }
            // Because a missing holder is created before being marked nil, both isSetHolder and
            // isNilHolder return true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "holder" element
     */
    public void unsetHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, which differs from setNilHolder. Afterwards
            // isNilHolder returns false because there is no element to test.
            get_store().remove_element(HOLDER$14, 0);
        }
    }
    
    /**
     * Gets the "author" element
     */
    public COCTMT500000UV02Author getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV02Author target = null;
            // Null when no author element exists. A nil author is still returned as an object.
            target = (COCTMT500000UV02Author)get_store().find_element_user(AUTHOR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "author" element
     */
    public boolean isNilAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV02Author target = null;
            // An absent author yields false, the same as a present author that is not nil.
            target = (COCTMT500000UV02Author)get_store().find_element_user(AUTHOR$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "author" element
     */
    public void setAuthor(COCTMT500000UV02Author author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV02Author target = null;
            target = (COCTMT500000UV02Author)get_store().find_element_user(AUTHOR$16, 0);
            if (target == null)
            {
                // Creates the author on first use, so setAuthor works on an element that had none.
                target = (COCTMT500000UV02Author)get_store().add_element_user(AUTHOR$16);
            }
            target.set(author);
        }
    }
    
    /**
     * Appends and returns a new empty "author" element
     */
    public COCTMT500000UV02Author addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV02Author target = null;
            // Appends a new author element and returns it empty for the caller to fill.
            target = (COCTMT500000UV02Author)get_store().add_element_user(AUTHOR$16);
            return target;
        }
    }
    
    /**
     * Nils the "author" element
     */
    public void setNilAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV02Author target = null;
            target = (COCTMT500000UV02Author)get_store().find_element_user(AUTHOR$16, 0);
            if (target == null)
            {
                target = (COCTMT500000UV02Author)get_store().add_element_user(AUTHOR$16);
            }
            // Marks the author nil, creating the element first when absent, so isNilAuthor returns
            // true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Gets the "limitation" element
     */
    public COCTMT500000UV02Limitation getLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV02Limitation target = null;
            // Returns the limitation element or null when absent. Nil state is checked separately
            // by isNilLimitation.
            target = (COCTMT500000UV02Limitation)get_store().find_element_user(LIMITATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "limitation" element
     */
    public boolean isNilLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV02Limitation target = null;
            target = (COCTMT500000UV02Limitation)get_store().find_element_user(LIMITATION$18, 0);
            // False both when limitation is absent and when it is present but not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "limitation" element
     */
    public boolean isSetLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any limitation element, including one marked nil.
            return get_store().count_elements(LIMITATION$18) != 0;
        }
    }
    
    /**
     * Sets the "limitation" element
     */
    public void setLimitation(COCTMT500000UV02Limitation limitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV02Limitation target = null;
            target = (COCTMT500000UV02Limitation)get_store().find_element_user(LIMITATION$18, 0);
            if (target == null)
            {
                // The limitation is created only if missing, then its content is replaced by that
                // of the argument.
                target = (COCTMT500000UV02Limitation)get_store().add_element_user(LIMITATION$18);
            }
            target.set(limitation);
        }
    }
    
    /**
     * Appends and returns a new empty "limitation" element
     */
    public COCTMT500000UV02Limitation addNewLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV02Limitation target = null;
            // Adds without looking for an existing limitation, so it fits the case where
            // isSetLimitation is false.
            target = (COCTMT500000UV02Limitation)get_store().add_element_user(LIMITATION$18);
            return target;
        }
    }
    
    /**
     * Nils the "limitation" element
     */
    public void setNilLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV02Limitation target = null;
            target = (COCTMT500000UV02Limitation)get_store().find_element_user(LIMITATION$18, 0);
            if (target == null)
            {
                // Ensures a limitation exists before marking it nil, so both isSetLimitation and
                // isNilLimitation become true.
                target = (COCTMT500000UV02Limitation)get_store().add_element_user(LIMITATION$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "limitation" element
     */
    public void unsetLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLimitation returns null and isNilLimitation returns false.
            get_store().remove_element(LIMITATION$18, 0);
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
            // Unlike classCode and moodCode, no schema default is consulted here, so an absent
            // nullFlavor attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as written in the document.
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
            // Typed view of the attribute. It is null when the attribute is absent, because no
            // default is substituted.
            target = (hl7OrgV3.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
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
            // True only when the attribute is written on the element.
            return get_store().find_attribute_user(NULLFLAVOR$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                // The attribute is added on demand, so setNullFlavor also works on an element that
                // had none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$20);
            }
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
            target = (hl7OrgV3.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                // Typed counterpart of setNullFlavor: it creates the attribute if absent, then
                // copies the NullFlavor value's content into it.
                target = (hl7OrgV3.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$20);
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
            // After removal getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR$20);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                // When the attribute is missing, the schema's declared default for classCode is
                // used. The getter can therefore return a value even while isSetClassCode is
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$22);
            }
            // Reached only when neither an explicit attribute nor a schema default exists.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public hl7OrgV3.ActClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.ActClass target = null;
            target = (hl7OrgV3.ActClass)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                // Same default fallback as getClassCode, so the typed result is null only when
                // there is no attribute and no declared default.
                target = (hl7OrgV3.ActClass)get_default_attribute_value(CLASSCODE$22);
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
            // Checks only for an attribute actually written on the element. A value supplied by
            // the schema default does not count, so getClassCode and isSetClassCode can disagree.
            return get_store().find_attribute_user(CLASSCODE$22) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                // Created on demand so the string setter works whether or not classCode was
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$22);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(hl7OrgV3.ActClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.ActClass target = null;
            target = (hl7OrgV3.ActClass)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                // Typed setter: it adds the attribute if absent, then copies the ActClass value's
                // content into it.
                target = (hl7OrgV3.ActClass)get_store().add_attribute_user(CLASSCODE$22);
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
            // After removal getClassCode falls back to the schema default again, if one is
            // declared.
            get_store().remove_attribute(CLASSCODE$22);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$24);
            if (target == null)
            {
                // Falls back to the schema default for moodCode when the attribute is not written,
                // just as getClassCode does.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE$24);
            }
            if (target == null)
            {
                return null;
            }
            // The text comes from either the explicit attribute or the default, whichever was
            // found first.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public hl7OrgV3.ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.ActMood target = null;
            target = (hl7OrgV3.ActMood)get_store().find_attribute_user(MOODCODE$24);
            if (target == null)
            {
                // The typed result may be the default value object rather than an attribute on
                // this element.
                target = (hl7OrgV3.ActMood)get_default_attribute_value(MOODCODE$24);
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
            // Ignores defaults. It reports only an explicitly written moodCode attribute.
            return get_store().find_attribute_user(MOODCODE$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$24);
            if (target == null)
            {
                // Creates the attribute if absent, then stores the given text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$24);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(hl7OrgV3.ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.ActMood target = null;
            target = (hl7OrgV3.ActMood)get_store().find_attribute_user(MOODCODE$24);
            if (target == null)
            {
                // Typed setter that adds the attribute when missing before copying the ActMood
                // value into it.
                target = (hl7OrgV3.ActMood)get_store().add_attribute_user(MOODCODE$24);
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
            // Removing moodCode makes isSetMoodCode false, while getMoodCode may still return the
            // declared default.
            get_store().remove_attribute(MOODCODE$24);
        }
    }
}

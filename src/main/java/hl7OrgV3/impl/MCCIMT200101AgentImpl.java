/*
 * Maps an XML complex type in the urn:hl7-org:v3 namespace onto typed Java accessors that read and
 * write the XMLBeans backing store instead of Java fields. Every accessor first takes the base
 * class monitor and calls check_orphaned, then works on the store by qualified name. The repeating
 * children realmCode and templateId are reached by index; the single children typeId and
 * representedOrganization, and the unqualified attributes nullFlavor and classCode, are looked up
 * at one position. The set methods reuse an existing node and create one only when it is absent,
 * then write the value into that node.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CS;
import hl7OrgV3.MCCIMT200101Agent;
import hl7OrgV3.MCCIMT200101Organization;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.RoleClassAgent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MCCI_MT200101.Agent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT200101AgentImpl extends XmlComplexContentImpl implements MCCIMT200101Agent
{
    /**
     * Passes the schema type to the XMLBeans base, which uses it to type the children found under
     * the names below.
     */
    public MCCIMT200101AgentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names use the urn:hl7-org:v3 namespace. A lookup must match both namespace and local
     * name, or the store finds nothing.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName REPRESENTEDORGANIZATION$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "representedOrganization");
    /**
     * The attribute names, unlike the element names above, use the empty namespace, so nullFlavor
     * and classCode are matched only when written without a prefix.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$8 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$10 = 
        new javax.xml.namespace.QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Holding the monitor keeps the search and the copy into the result array consistent with
        // other callers that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a store, so a stale
            // reference fails here instead of reading detached data.
            check_orphaned();
            java.util.List<CS> targetList = new java.util.ArrayList<CS>();
            // find_all_element_users fills the list in document order. With three realmCode
            // children the returned array has length 3; with none it is empty, not null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // The array is built fresh on each call, so later inserts or removals do not change
            // its length, though its entries are the store's own element objects.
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
            // find_element_user returns null for a position with no element, and that null becomes
            // IndexOutOfBoundsException. With two realmCode children, i = 2 throws.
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
            // Counts the children directly, without building the array that getRealmCodeArray
            // creates.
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
            // arraySetterHelper writes the whole array over the realmCode children and brings
            // their count into line with the array length.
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
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // Only an existing position can be overwritten; to grow the list, use
            // insertNewRealmCode or addNewRealmCode first.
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
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new empty element takes position i and pushes the old element at i and all later
            // ones up by one. With [a, b] and i = 1, the result is [a, new, b].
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
            // The new element goes after the last realmCode and starts empty, so the caller fills
            // in the returned object.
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
            // Later elements shift down by one. A loop that removes by rising index therefore
            // skips entries; removing from the highest index down avoids this.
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
            // Only position 0 is read. A missing typeId yields null here, whereas the indexed
            // getters throw.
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
            // Tests presence by count, so callers can tell "absent" apart from "present but empty"
            // without fetching the element.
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
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            // When no typeId exists, one is added first, so set works the same on a new document
            // and on one that already has the element.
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
            // Unlike setTypeId, this does not look for an existing element; each call adds one
            // more typeId child.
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
            // Removes the element at position 0, which is the one that getTypeId reads.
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
            // Same snapshot behaviour as getRealmCodeArray: document order, and an empty array
            // when no templateId is present.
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
            // A null from the store means there is no templateId at position i, which is reported
            // as IndexOutOfBoundsException.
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
            // Replaces all templateId children so that their count and order follow
            // templateIdArray.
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
            // Inserts before the current element at i, shifting it and all later templateId
            // children up one place.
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
            // Positions after i move down by one, so indexes held from before this call no longer
            // point at the same elements.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "representedOrganization" element
     */
    public MCCIMT200101Organization getRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200101Organization target = null;
            // A missing representedOrganization yields null. A nil element is still returned, so
            // test it with isNilRepresentedOrganization.
            target = (MCCIMT200101Organization)get_store().find_element_user(REPRESENTEDORGANIZATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "representedOrganization" element
     */
    public boolean isNilRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200101Organization target = null;
            target = (MCCIMT200101Organization)get_store().find_element_user(REPRESENTEDORGANIZATION$6, 0);
            // Absent and nil are different states: this returns false when the element is missing,
            // and only an existing element marked nil gives true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "representedOrganization" element
     */
    public boolean isSetRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for a nil element as well, because the element exists even though it
            // carries no content.
            return get_store().count_elements(REPRESENTEDORGANIZATION$6) != 0;
        }
    }
    
    /**
     * Sets the "representedOrganization" element
     */
    public void setRepresentedOrganization(MCCIMT200101Organization representedOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200101Organization target = null;
            target = (MCCIMT200101Organization)get_store().find_element_user(REPRESENTEDORGANIZATION$6, 0);
            if (target == null)
            {
                // When absent, the element is created first, so set works whether or not
                // representedOrganization existed.
                target = (MCCIMT200101Organization)get_store().add_element_user(REPRESENTEDORGANIZATION$6);
            }
            target.set(representedOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "representedOrganization" element
     */
    public MCCIMT200101Organization addNewRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200101Organization target = null;
            target = (MCCIMT200101Organization)get_store().add_element_user(REPRESENTEDORGANIZATION$6);
            return target;
        }
    }
    
    /**
     * Nils the "representedOrganization" element
     */
    public void setNilRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200101Organization target = null;
            target = (MCCIMT200101Organization)get_store().find_element_user(REPRESENTEDORGANIZATION$6, 0);
            if (target == null)
            {
                // The element is created if missing before setNil, so nil is recorded as an
                // element marked xsi:nil rather than as a missing element.
                target = (MCCIMT200101Organization)get_store().add_element_user(REPRESENTEDORGANIZATION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "representedOrganization" element
     */
    public void unsetRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, which clears both isSetRepresentedOrganization and
            // isNilRepresentedOrganization.
            get_store().remove_element(REPRESENTEDORGANIZATION$6, 0);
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
            // No schema default is consulted here, unlike classCode, so a missing nullFlavor gives
            // null.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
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
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed attribute node, or null when the attribute is missing.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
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
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // Adds the attribute only when missing, so repeated calls update one nullFlavor
                // attribute instead of adding more.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // Same find-or-add step as setNullFlavor, but the value is written from a typed
                // NullFlavor object instead of a string.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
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
            // After removal, getNullFlavor and xgetNullFlavor return null, since nullFlavor has no
            // default fallback here.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute written in the document is checked first.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                // When the attribute is missing, the schema default for classCode is used. So
                // getClassCode can return a value while isSetClassCode is false.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$10);
            }
            // Null results only when there is neither an attribute nor a schema default.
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
    public RoleClassAgent xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassAgent target = null;
            target = (RoleClassAgent)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                // Same fallback as getClassCode: the typed node of the schema default is returned
                // when the attribute is absent.
                target = (RoleClassAgent)get_default_attribute_value(CLASSCODE$10);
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
            // Looks only at the attribute written in the document and ignores any schema default.
            return get_store().find_attribute_user(CLASSCODE$10) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                // Creates the attribute when missing, which turns a defaulted classCode into one
                // written in the document.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$10);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClassAgent classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassAgent target = null;
            target = (RoleClassAgent)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (RoleClassAgent)get_store().add_attribute_user(CLASSCODE$10);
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
            // After removal, getClassCode and xgetClassCode fall back to the schema default again,
            // while isSetClassCode returns false.
            get_store().remove_attribute(CLASSCODE$10);
        }
    }
}

/*
 * Gives typed read and write access to one PolicyHolder XML node. It covers the repeatable
 * realmCode and templateId children; the single optional typeId, id, policyHolderPerson and
 * policyHolderOrganization children; and the nullFlavor and classCode attributes. Every accessor
 * method locks monitor() and calls check_orphaned(), then works on the backing store from
 * get_store(), finding children and attributes by the QName constants below. Repeatable children
 * are addressed by zero-based index, and single children are read, replaced and removed at index
 * 0. Getters return null for absent content, setters create the child or attribute on first use,
 * and the add and insert methods create empty nodes for the caller to fill.
 */
package hl7OrgV3.impl;

import hl7OrgV3.COCTMT500000UV02PolicyHolder;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COCT_MT500000UV02.PolicyHolder(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT500000UV02PolicyHolderImpl extends XmlComplexContentImpl implements COCTMT500000UV02PolicyHolder
{
    
    /**
     * The schema type is handed straight to the superclass. The class keeps no instance fields of
     * its own, so all content lives in the store reached through get_store().
     */
    public COCTMT500000UV02PolicyHolderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified by the urn:hl7-org:v3 namespace. Each find, count, add and
     * remove for a child must use the same QName, or it would address a different element.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName POLICYHOLDERPERSON$8 = 
        new QName("urn:hl7-org:v3", "policyHolderPerson");
    private static final QName POLICYHOLDERORGANIZATION$10 = 
        new QName("urn:hl7-org:v3", "policyHolderOrganization");
    /**
     * Both attribute names use an empty namespace URI, so they match the unqualified nullFlavor
     * and classCode attributes on this element.
     */
    private static final QName NULLFLAVOR$12 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$14 = 
        new QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public hl7OrgV3.CS[] getRealmCodeArray()
    {
        // Holding the monitor over the whole body stops other accessors of this object that lock
        // the same monitor from changing the children between the find and the array copy.
        synchronized (monitor())
        {
            // Each accessor in this class makes this call before its first store access.
            check_orphaned();
            // The store fills this caller-supplied list with every matching child, and the list is
            // then copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list. With no realmCode children the result is an empty
            // array rather than null, and with three children it holds all three.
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
            // find_element_user yields null when there is no child at index i. For example, with
            // two realmCode children, index 2 finds nothing.
            target = (hl7OrgV3.CS)get_store().find_element_user(REALMCODE$0, i);
            // A missing child is reported as IndexOutOfBoundsException rather than returned as
            // null, unlike the single-child getters further down.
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
            // The count is read live from the store, so it reflects any add, insert or remove made
            // earlier.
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
            // arraySetterHelper makes the realmCode children match the given array as a whole, so
            // the array's length becomes the new sizeOfRealmCodeArray().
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
            // Only an existing child is replaced; this method never appends. To grow the list,
            // call addNewRealmCode or insertNewRealmCode first.
            target = (hl7OrgV3.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the child already in the tree, so the
            // argument object itself is not placed into the document.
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
            // Example: with three realmCode children, i = 1 puts the new empty element at position
            // 1, and the old positions 1 and 2 become 2 and 3.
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
            // The new element goes after all existing realmCode children, so its index equals the
            // count before the call.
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
            // Later realmCode children shift down by one. Indexes held from before the call then
            // refer to different elements.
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
            // Returns null when there is no typeId, so callers test isSetTypeId() or check the
            // result for null.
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
            // Presence means at least one typeId child; the count is compared with zero, not one.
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
            // The first typeId child is reused when present, and a new one is created only when
            // none exists. Repeated calls therefore keep a single typeId.
            target = (hl7OrgV3.AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (hl7OrgV3.AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            // The given value's content is copied into the child in the tree.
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
            // Unlike setTypeId, no lookup is made first. Called while a typeId already exists,
            // this adds another typeId child.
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
            // Only the child at index 0 is removed.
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
            // Works like getRealmCodeArray, but for templateId children and typed as
            // AllInfrastructureRootTemplateId.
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
            // As with realmCode, an index at or past the count finds nothing and ends in
            // IndexOutOfBoundsException.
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
            // The count is read live from the store, so it matches the indexes that the indexed
            // getter and setter accept.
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
            // The templateId children are made to match the given array as a whole, replacing the
            // previous set.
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
            // This setter only overwrites an existing templateId; it throws rather than appending
            // when index i is not present.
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
            // Existing templateId children at index i and beyond shift up by one to make room for
            // the new empty element.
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
            // The new element is appended after the current templateId children, so its index
            // equals the size before the call.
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
            // Removing at index i moves each later templateId down one place.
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
            // A missing id gives null, the same pattern as getTypeId.
            target = (hl7OrgV3.II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any id child exists, without reading its value.
            return get_store().count_elements(ID$6) != 0;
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
            // The id child is reused when present; otherwise one is created before the copy, so
            // setId works on a node that has none.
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
            // This method adds without checking, so calling it when an id exists leaves two id
            // children.
            target = (hl7OrgV3.II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first id child is removed.
            get_store().remove_element(ID$6, 0);
        }
    }
    
    /**
     * Gets the "policyHolderPerson" element
     */
    public hl7OrgV3.COCTMT500000UV02PolicyHolderPerson getPolicyHolderPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.COCTMT500000UV02PolicyHolderPerson target = null;
            // Returns null when there is no policyHolderPerson child.
            target = (hl7OrgV3.COCTMT500000UV02PolicyHolderPerson)get_store().find_element_user(POLICYHOLDERPERSON$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "policyHolderPerson" element
     */
    public boolean isSetPolicyHolderPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check does not involve policyHolderOrganization; each of the two children is
            // tracked on its own.
            return get_store().count_elements(POLICYHOLDERPERSON$8) != 0;
        }
    }
    
    /**
     * Sets the "policyHolderPerson" element
     */
    public void setPolicyHolderPerson(hl7OrgV3.COCTMT500000UV02PolicyHolderPerson policyHolderPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.COCTMT500000UV02PolicyHolderPerson target = null;
            // The method finds or creates the policyHolderPerson child and copies the argument
            // into it. It does not remove policyHolderOrganization, so both children can be
            // present at once.
            target = (hl7OrgV3.COCTMT500000UV02PolicyHolderPerson)get_store().find_element_user(POLICYHOLDERPERSON$8, 0);
            if (target == null)
            {
                target = (hl7OrgV3.COCTMT500000UV02PolicyHolderPerson)get_store().add_element_user(POLICYHOLDERPERSON$8);
            }
            target.set(policyHolderPerson);
        }
    }
    
    /**
     * Appends and returns a new empty "policyHolderPerson" element
     */
    public hl7OrgV3.COCTMT500000UV02PolicyHolderPerson addNewPolicyHolderPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.COCTMT500000UV02PolicyHolderPerson target = null;
            // The returned empty node is already part of the tree, so filling it in changes this
            // document directly.
            target = (hl7OrgV3.COCTMT500000UV02PolicyHolderPerson)get_store().add_element_user(POLICYHOLDERPERSON$8);
            return target;
        }
    }
    
    /**
     * Unsets the "policyHolderPerson" element
     */
    public void unsetPolicyHolderPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only policyHolderPerson is removed; policyHolderOrganization is left unchanged.
            get_store().remove_element(POLICYHOLDERPERSON$8, 0);
        }
    }
    
    /**
     * Gets the "policyHolderOrganization" element
     */
    public hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization getPolicyHolderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization target = null;
            // Returns null when there is no policyHolderOrganization child.
            target = (hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization)get_store().find_element_user(POLICYHOLDERORGANIZATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "policyHolderOrganization" element
     */
    public boolean isSetPolicyHolderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYHOLDERORGANIZATION$10) != 0;
        }
    }
    
    /**
     * Sets the "policyHolderOrganization" element
     */
    public void setPolicyHolderOrganization(hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization policyHolderOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization target = null;
            // The method finds or creates the policyHolderOrganization child, then copies the
            // argument into it, and leaves any policyHolderPerson unchanged.
            target = (hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization)get_store().find_element_user(POLICYHOLDERORGANIZATION$10, 0);
            if (target == null)
            {
                target = (hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization)get_store().add_element_user(POLICYHOLDERORGANIZATION$10);
            }
            target.set(policyHolderOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "policyHolderOrganization" element
     */
    public hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization addNewPolicyHolderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization target = null;
            // This adds without checking, so a second call adds a second policyHolderOrganization
            // element.
            target = (hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization)get_store().add_element_user(POLICYHOLDERORGANIZATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "policyHolderOrganization" element
     */
    public void unsetPolicyHolderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first policyHolderOrganization child is removed.
            get_store().remove_element(POLICYHOLDERORGANIZATION$10, 0);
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
            // Returns the attribute's lexical text, or null when the attribute is absent. Unlike
            // getClassCode, there is no fallback to a schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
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
            // This returns the typed NullFlavor view, or null when the attribute is absent.
            target = (hl7OrgV3.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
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
            // Presence is tested by whether an attribute object exists, not by its text.
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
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
            // The attribute is created on first use, so the setter works whether or not nullFlavor
            // was present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$12);
            }
            // The string is stored as the attribute's lexical value.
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
            // The typed variant finds or creates the attribute the same way, then copies in the
            // given NullFlavor's content.
            target = (hl7OrgV3.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (hl7OrgV3.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$12);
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
            // After removal, getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR$12);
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
            // The first lookup finds only an attribute written on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value for classCode is used
                // instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$14);
            }
            // The method returns null only when the attribute is absent and no default is
            // available.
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
    public hl7OrgV3.RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.RoleClass target = null;
            // Like getClassCode, this typed view checks the written attribute first, then the
            // schema default.
            target = (hl7OrgV3.RoleClass)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (hl7OrgV3.RoleClass)get_default_attribute_value(CLASSCODE$14);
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
            // Only a written attribute counts here. When the value comes from the schema default,
            // getClassCode returns non-null while this returns false.
            return get_store().find_attribute_user(CLASSCODE$14) != null;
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
            // The attribute is created on first use, and from then on the written value takes the
            // place of any default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$14);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(hl7OrgV3.RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.RoleClass target = null;
            // This typed setter follows the same find-or-create order, then copies in the
            // RoleClass content.
            target = (hl7OrgV3.RoleClass)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (hl7OrgV3.RoleClass)get_store().add_attribute_user(CLASSCODE$14);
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
            // After removal, getClassCode and xgetClassCode fall back to the schema default, if
            // the schema declares one, instead of returning null.
            get_store().remove_attribute(CLASSCODE$14);
        }
    }
}

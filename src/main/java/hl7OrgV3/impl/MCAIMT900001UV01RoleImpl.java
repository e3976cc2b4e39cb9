/*
 * A generated XMLBeans binding for an HL7 v3 role element. It reads and writes the repeating
 * realmCode and templateId children, the optional single typeId and code children, and the
 * nullFlavor and classCode attributes. Every accessor goes through the store returned by
 * get_store(), locks monitor() and calls check_orphaned() before touching that store. Element
 * children are addressed by qualified name and index. Attributes are addressed by qualified name
 * only.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CE;
import hl7OrgV3.CS;
import hl7OrgV3.MCAIMT900001UV01Role;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.RoleClassRoot;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs the MCAIMT900001UV01Role interface with a complex-content value. The class keeps no Java
 * state of its own; all data lives in the underlying XML store.
 */
public class MCAIMT900001UV01RoleImpl extends XmlComplexContentImpl implements MCAIMT900001UV01Role
{
    /**
     * Child element names are qualified with the HL7 v3 namespace, so lookups only match elements
     * in that namespace.
     */
    private static final QName REALM_CODE_QNAME = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID_QNAME = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID_QNAME = new QName("urn:hl7-org:v3", "templateId");
    private static final QName CODE_QNAME = new QName("urn:hl7-org:v3", "code");
    /**
     * Attribute names use the empty namespace, which matches unqualified attributes on the role
     * element.
     */
    private static final QName NULL_FLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName CLASS_CODE_QNAME = new QName("", "classCode");

    /**
     * The schema type passed to the base class tells the store which children and attributes this
     * element may hold.
     */
    public MCAIMT900001UV01RoleImpl(SchemaType sType)
    {
        super(sType);
    }

    public CS[] getRealmCodeArray()
    {
        // The monitor is shared with the surrounding document, so concurrent accessors on the same
        // tree run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            // Collects every realmCode child in document order; with no such child the returned
            // array is empty, not null.
            get_store().find_all_element_users(REALM_CODE_QNAME, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The store returns null for an index with no element, which becomes
            // IndexOutOfBoundsException; with two realmCode children, i = 2 throws.
            target = (CS)get_store().find_element_user(REALM_CODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts realmCode children currently in the store, which gives the valid index range
            // 0 to size minus one.
            return get_store().count_elements(REALM_CODE_QNAME);
        }
    }

    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the realmCode children into line with the given array, in length and order,
            // through the base class helper.
            arraySetterHelper(realmCodeArray, REALM_CODE_QNAME);
        }
    }

    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Only replaces an existing entry; it never appends, so i must be below
            // sizeOfRealmCodeArray().
            target = (CS)get_store().find_element_user(REALM_CODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the tree, so the node
            // itself and references to it stay in place.
            target.set(realmCode);
        }
    }

    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Inserts a new empty realmCode at position i, shifting later ones up by one, and
            // returns it for the caller to fill.
            target = (CS)get_store().insert_element_user(REALM_CODE_QNAME, i);
            return target;
        }
    }

    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends a new empty realmCode after any existing ones.
            target = (CS)get_store().add_element_user(REALM_CODE_QNAME);
            return target;
        }
    }

    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the realmCode at index i; later entries move down by one.
            get_store().remove_element(REALM_CODE_QNAME, i);
        }
    }

    public AllInfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // typeId is treated as a single optional child, so only index 0 is read; the method
            // returns null when it is absent.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPE_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means the element is present, even if it holds no content.
            return get_store().count_elements(TYPE_ID_QNAME) != 0;
        }
    }

    public void setTypeId(AllInfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Reuses the existing typeId when there is one, and only creates one otherwise, so
            // repeated calls do not add duplicates.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPE_ID_QNAME, 0);
            if (target == null)
            {
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPE_ID_QNAME);
            }
            target.set(typeId);
        }
    }

    public AllInfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Appends unconditionally, unlike setTypeId, which first looks for an existing
            // element.
            target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPE_ID_QNAME);
            return target;
        }
    }

    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first typeId child.
            get_store().remove_element(TYPE_ID_QNAME, 0);
        }
    }

    public AllInfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AllInfrastructureRootTemplateId> targetList = new ArrayList<AllInfrastructureRootTemplateId>();
            // Same collection pattern as realmCode: document order, and an empty array when there
            // are no templateId children.
            get_store().find_all_element_users(TEMPLATE_ID_QNAME, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AllInfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // An index with no element throws IndexOutOfBoundsException rather than returning
            // null.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATE_ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID_QNAME);
        }
    }

    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the templateId children match the given array in length and order.
            arraySetterHelper(templateIdArray, TEMPLATE_ID_QNAME);
        }
    }

    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Valid only for an existing index; use insertNewTemplateId or addNewTemplateId to
            // grow the list.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATE_ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    public AllInfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // The new templateId lands at position i and pushes later entries back one place.
            target = (AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATE_ID_QNAME, i);
            return target;
        }
    }

    public AllInfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().add_element_user(TEMPLATE_ID_QNAME);
            return target;
        }
    }

    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal by index; callers iterating while removing must account for the shift.
            get_store().remove_element(TEMPLATE_ID_QNAME, i);
        }
    }

    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // code is a single optional child read at index 0; the method returns null when it is
            // absent.
            target = (CE)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE_QNAME) != 0;
        }
    }

    public void setCode(CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Same find-or-create pattern as setTypeId, so at most the first code child is ever
            // overwritten.
            target = (CE)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(CODE_QNAME);
            }
            target.set(code);
        }
    }

    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends a new code child even when one already exists.
            target = (CE)get_store().add_element_user(CODE_QNAME);
            return target;
        }
    }

    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE_QNAME, 0);
        }
    }

    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's raw lexical text, or null when the attribute is absent; no
            // default is consulted here.
            target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Typed view of the same attribute; null when absent.
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            return target;
        }
    }

    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the actual attribute.
            return get_store().find_attribute_user(NULL_FLAVOR_QNAME) != null;
        }
    }

    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, then stores the string as its lexical value.
            target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }
            target.setStringValue(nullFlavor);
        }
    }

    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Find-or-create as in setNullFlavor, but the value is copied from a typed NullFlavor
            // instead of a string.
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }
            target.set(nullFlavor);
        }
    }

    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNullFlavor returns null again.
            get_store().remove_attribute(NULL_FLAVOR_QNAME);
        }
    }

    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null)
            {
                // When the attribute is absent, falls back to the schema default, so this can
                // return a value while isSetClassCode() is false. It returns null only if there is
                // neither an attribute nor a default.
                target = (SimpleValue)get_default_attribute_value(CLASS_CODE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public RoleClassRoot xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassRoot target = null;
            target = (RoleClassRoot)get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null)
            {
                // Same default fallback as getClassCode, returned as the typed RoleClassRoot.
                target = (RoleClassRoot)get_default_attribute_value(CLASS_CODE_QNAME);
            }
            return target;
        }
    }

    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at an explicitly present attribute and ignores any schema default.
            return get_store().find_attribute_user(CLASS_CODE_QNAME) != null;
        }
    }

    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null)
            {
                // Creates the classCode attribute when it is missing, so after this call
                // isSetClassCode() reports true.
                target = (SimpleValue)get_store().add_attribute_user(CLASS_CODE_QNAME);
            }
            target.setStringValue(classCode);
        }
    }

    public void xsetClassCode(RoleClassRoot classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassRoot target = null;
            // Find-or-create, with the value copied from a typed RoleClassRoot.
            target = (RoleClassRoot)get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null)
            {
                target = (RoleClassRoot)get_store().add_attribute_user(CLASS_CODE_QNAME);
            }
            target.set(classCode);
        }
    }

    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getClassCode and xgetClassCode report the schema default again, if the
            // schema defines one.
            get_store().remove_attribute(CLASS_CODE_QNAME);
        }
    }
}

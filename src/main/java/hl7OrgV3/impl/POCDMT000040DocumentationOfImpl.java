/*
 * Backs an XML documentationOf element with an XMLBeans store: the realmCode, typeId, templateId
 * and serviceEvent child elements and the nullFlavor and typeCode attributes. Every accessor takes
 * the lock from monitor(), calls check_orphaned(), and then reads or writes the store from
 * get_store(), keyed by one of the QName constants. Repeating children (realmCode, templateId) are
 * reached by index. Single children (typeId, serviceEvent) always use index 0 and are created on
 * first set. Attributes follow the same find-or-create pattern, and only typeCode falls back to a
 * schema default when absent.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActRelationshipType;
import hl7OrgV3.CS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.POCDMT000040DocumentationOf;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;
import hl7OrgV3.POCDMT000040ServiceEvent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no fields of its own beyond the constant names; all content lives in the store inherited
 * from XmlComplexContentImpl, so two wrappers over the same store see the same data.
 */
public class POCDMT000040DocumentationOfImpl extends XmlComplexContentImpl implements POCDMT000040DocumentationOf
{
    /**
     * Child element names are qualified by the urn:hl7-org:v3 namespace. A name that does not
     * match exactly finds nothing, so a getter would return null or an empty array.
     */
    private static final QName REALM_CODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName SERVICEEVENT$6 = new QName("urn:hl7-org:v3", "serviceEvent");
    /**
     * Attribute names use the empty namespace, so they match only unqualified nullFlavor and
     * typeCode attributes.
     */
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = new QName("", "typeCode");

    /**
     * Passes the schema type to the base class, which later supplies things such as the default
     * used by get_default_attribute_value for typeCode.
     */
    public POCDMT000040DocumentationOfImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Builds a new array on each call from the store's current realmCode children in document
     * order. With no children it returns a zero-length array, not null. The array is a snapshot,
     * but its elements are live store objects, so editing them edits the document.
     */
    public CS[] getRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(REALM_CODE$0, targetList);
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
            // find_element_user yields null when no realmCode exists at index i. That null becomes
            // an IndexOutOfBoundsException here, so callers should check sizeOfRealmCodeArray
            // first.
            target = (CS) this.get_store().find_element_user(REALM_CODE$0, i);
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
            return this.get_store().count_elements(REALM_CODE$0);
        }
    }

    /**
     * Delegates to the base helper, which makes the realmCode children match the given array in
     * count and content; an empty array leaves none.
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(realmCodeArray, REALM_CODE$0);
        }
    }

    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS) this.get_store().find_element_user(REALM_CODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of realmCode into the existing element instead of replacing the
            // node, so references already held to that element stay valid.
            target.set(realmCode);
        }
    }

    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Returns the newly created empty element so the caller can fill it in place; it sits
            // at position i among the realmCode children.
            target = (CS) this.get_store().insert_element_user(REALM_CODE$0, i);
            return target;
        }
    }

    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends an empty realmCode after any existing ones and returns it for the caller to
            // populate.
            target = (CS) this.get_store().add_element_user(REALM_CODE$0);
            return target;
        }
    }

    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(REALM_CODE$0, i);
        }
    }

    public POCDMT000040InfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // typeId is treated as occurring at most once, so only index 0 is looked up. An absent
            // element gives null rather than an exception, unlike the indexed array getters.
            target = (POCDMT000040InfrastructureRootTypeId) this.get_store().find_element_user(TYPEID$2, 0);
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
            // Counts occurrences rather than looking one up, so this is true whenever at least one
            // typeId child exists.
            return this.get_store().count_elements(TYPEID$2) != 0;
        }
    }

    public void setTypeId(POCDMT000040InfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // Find-or-create: reuses the first typeId if present, otherwise appends one, then
            // copies the value in. Repeated calls therefore keep exactly one element instead of
            // adding more.
            target = (POCDMT000040InfrastructureRootTypeId) this.get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (POCDMT000040InfrastructureRootTypeId) this.get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    public POCDMT000040InfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // Appends unconditionally. Calling this when isSetTypeId() is already true leaves two
            // typeId elements, and getTypeId still returns the first.
            target = (POCDMT000040InfrastructureRootTypeId) this.get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, matching the single-occurrence handling of the
            // getter and setter.
            this.get_store().remove_element(TYPEID$2, 0);
        }
    }

    public POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(TEMPLATEID$4, targetList);
            // Sized from the list so toArray fills this array instead of allocating another; the
            // result is typed, with a length equal to the number of templateId children.
            POCDMT000040InfrastructureRootTemplateId[] result =
                    new POCDMT000040InfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            target = (POCDMT000040InfrastructureRootTemplateId) this.get_store().find_element_user(TEMPLATEID$4, i);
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
            return this.get_store().count_elements(TEMPLATEID$4);
        }
    }

    public void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    public void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // Same indexed replacement as for realmCode: a missing index throws, and an existing
            // element has its content overwritten in place.
            target = (POCDMT000040InfrastructureRootTemplateId) this.get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    public POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            target = (POCDMT000040InfrastructureRootTemplateId) this.get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    public POCDMT000040InfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            target = (POCDMT000040InfrastructureRootTemplateId) this.get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    public POCDMT000040ServiceEvent getServiceEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040ServiceEvent target = null;
            // Returns null when no serviceEvent child exists. No isSet or unset accessor is
            // defined for it here, so absence is detected by this null.
            target = (POCDMT000040ServiceEvent) this.get_store().find_element_user(SERVICEEVENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setServiceEvent(POCDMT000040ServiceEvent serviceEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040ServiceEvent target = null;
            // Same find-or-create as setTypeId: the first serviceEvent is reused, so repeated sets
            // never add a second one.
            target = (POCDMT000040ServiceEvent) this.get_store().find_element_user(SERVICEEVENT$6, 0);
            if (target == null)
            {
                target = (POCDMT000040ServiceEvent) this.get_store().add_element_user(SERVICEEVENT$6);
            }
            target.set(serviceEvent);
        }
    }

    public POCDMT000040ServiceEvent addNewServiceEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040ServiceEvent target = null;
            // Appends even if a serviceEvent is already present, so mixing this with
            // setServiceEvent can leave two elements, of which the getter reads the first.
            target = (POCDMT000040ServiceEvent) this.get_store().add_element_user(SERVICEEVENT$6);
            return target;
        }
    }

    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an attribute actually present is consulted; unlike typeCode there is no default
            // lookup, so an absent nullFlavor yields null.
            target = (SimpleValue) this.get_store().find_attribute_user(NULLFLAVOR$8);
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
            // Typed view of the same attribute; null when absent, since no default is looked up.
            target = (NullFlavor) this.get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }

    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }

    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, then stores the lexical string.
            target = (SimpleValue) this.get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(NULLFLAVOR$8);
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
            target = (NullFlavor) this.get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (NullFlavor) this.get_store().add_attribute_user(NULLFLAVOR$8);
            }
            // Copies the typed value into the existing or newly added attribute, the counterpart
            // of setNullFlavor for callers holding a NullFlavor object.
            target.set(nullFlavor);
        }
    }

    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(NULLFLAVOR$8);
        }
    }

    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // When the attribute is absent, falls back to the schema's default value. For
                // example, with no typeCode written and a default declared, this returns the
                // default string while isSetTypeCode() is false. Null results only when there is
                // neither an attribute nor a default.
                target = (SimpleValue) this.get_default_attribute_value(TYPECODE$10);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ActRelationshipType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            target = (ActRelationshipType) this.get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Same default fallback as getTypeCode, returning the typed object, or null when
                // no default is declared either.
                target = (ActRelationshipType) this.get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }

    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute actually present and ignores the schema default, so it
            // can be false while getTypeCode returns a non-null value.
            return this.get_store().find_attribute_user(TYPECODE$10) != null;
        }
    }

    public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing creates the attribute, after which isSetTypeCode() turns true even if the
            // written value equals the default.
            target = (SimpleValue) this.get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }

    public void xsetTypeCode(ActRelationshipType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            target = (ActRelationshipType) this.get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ActRelationshipType) this.get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }

    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTypeCode and xgetTypeCode report the schema default again, if one
            // exists.
            this.get_store().remove_attribute(TYPECODE$10);
        }
    }
}

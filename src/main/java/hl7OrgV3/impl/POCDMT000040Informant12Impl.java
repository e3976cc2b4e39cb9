/*
 * Binds one HL7 v3 informant element to an XMLBeans store, so that callers read and write its
 * children and attributes through typed accessors instead of raw XML. Every accessor takes the
 * lock returned by monitor(), calls check_orphaned(), and then works on get_store() using one of
 * the QName constants as the key. realmCode and templateId are repeating elements with indexed
 * get, set, insert and remove. typeId, assignedEntity and relatedEntity are single optional
 * elements, and nullFlavor, typeCode and contextControlCode are attributes with both string and
 * typed (x-prefixed) views. Setters create the missing element or attribute on first use, so no
 * add call has to come first.
 */
package hl7OrgV3.impl;

import hl7OrgV3.CS;
import hl7OrgV3.ContextControl;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.POCDMT000040AssignedEntity;
import hl7OrgV3.POCDMT000040Informant12;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;
import hl7OrgV3.POCDMT000040RelatedEntity;
import hl7OrgV3.ParticipationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML POCDMT000040Informant12(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000040Informant12Impl extends XmlComplexContentImpl implements POCDMT000040Informant12
{

    /**
     * Child element names are qualified with the HL7 v3 namespace, so the store matches only
     * elements in that namespace.
     */
    private static final QName REALMCODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ASSIGNEDENTITY = new QName("urn:hl7-org:v3", "assignedEntity");
    private static final QName RELATEDENTITY = new QName("urn:hl7-org:v3", "relatedEntity");
    /**
     * Attribute names use the empty namespace because these attributes are unqualified in the XML.
     */
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName TYPECODE = new QName("", "typeCode");
    private static final QName CONTEXTCONTROLCODE = new QName("", "contextControlCode");

    public POCDMT000040Informant12Impl(SchemaType sType)
    {
        // The schema type is kept by the base class, which uses it to interpret and validate the
        // store's contents for this element.
        super(sType);
    }

    @Override
    public CS[] getRealmCodeArray()
    {
        // Every accessor locks the same monitor, so a read or write of the store is not
        // interleaved with another thread's change to the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so no accessor acts on a
            // store that no longer backs it.
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects all realmCode children in document order. With none present the list stays
            // empty and a zero-length array is returned.
            get_store().find_all_element_users(REALMCODE, targetList);
            final CS[] result = new CS[targetList.size()];
            // The array is a snapshot of the current children; elements added later do not appear
            // in it, although the CS objects it holds still refer to the live elements.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CS getRealmCodeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user returns null when i is outside the current range. With two
            // realmCode children, i = 2 gives null and so throws below.
            target = (CS)get_store().find_element_user(REALMCODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMCODE);
        }
    }

    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the realmCode children match the given array in count and order, adding or
            // removing elements as needed.
            arraySetterHelper(realmCodeArray, REALMCODE);
        }
    }

    @Override
    public void setRealmCodeArray(final int i, final CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new value into the element already at index i, so its position among the
            // siblings is kept.
            target.set(realmCode);
        }
    }

    @Override
    public CS insertNewRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Inserts a new empty realmCode at index i and shifts later ones. With three children,
            // inserting at 1 moves the old index 1 to index 2.
            target = (CS)get_store().insert_element_user(REALMCODE, i);
            return target;
        }
    }

    @Override
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends a new empty realmCode after the existing ones and returns it for the caller
            // to fill in.
            target = (CS)get_store().add_element_user(REALMCODE);
            return target;
        }
    }

    @Override
    public void removeRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th realmCode, so the later ones each move down one index.
            get_store().remove_element(REALMCODE, i);
        }
    }

    @Override
    public POCDMT000040InfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // Only the first typeId child is looked at. When none exists, null is returned instead
            // of an exception, unlike the indexed getters.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means the optional typeId is present.
            return get_store().count_elements(TYPEID) != 0;
        }
    }

    @Override
    public void setTypeId(final POCDMT000040InfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // Reuses the first existing typeId, or appends one when absent, so repeated calls
            // overwrite a single element instead of adding more.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID, 0);
            if (target == null)
            {
                target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID);
            }
            target.set(typeId);
        }
    }

    @Override
    public POCDMT000040InfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // Appends without checking for an existing typeId. setTypeId is the call that reuses
            // the one already present.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID);
            return target;
        }
    }

    @Override
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first typeId child. Calling this when typeId is unset is left to the
            // store to handle.
            get_store().remove_element(TYPEID, 0);
        }
    }

    @Override
    public POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Same snapshot rule as the realmCode array: document order, and an empty array when
            // there is no templateId.
            get_store().find_all_element_users(TEMPLATEID, targetList);
            final POCDMT000040InfrastructureRootTemplateId[] result = new POCDMT000040InfrastructureRootTemplateId[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // An index past the last templateId yields null, which becomes an
            // IndexOutOfBoundsException.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID);
        }
    }

    @Override
    public void setTemplateIdArray(final POCDMT000040InfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and refills the templateId children to mirror the array's length and order.
            arraySetterHelper(templateIdArray, TEMPLATEID);
        }
    }

    @Override
    public void setTemplateIdArray(final int i, final POCDMT000040InfrastructureRootTemplateId templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the existing element at i, not put in as a new sibling.
            target.set(templateId);
        }
    }

    @Override
    public POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // Positions the new templateId at i, pushing existing ones at i and beyond one place
            // later.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID, i);
            return target;
        }
    }

    @Override
    public POCDMT000040InfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // Adds an empty templateId at the end of the templateId run.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID);
            return target;
        }
    }

    @Override
    public void removeTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateId indices shift down by one after this removal.
            get_store().remove_element(TEMPLATEID, i);
        }
    }

    @Override
    public POCDMT000040AssignedEntity getAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040AssignedEntity target = null;
            // Returns the first assignedEntity, or null when the element is absent.
            target = (POCDMT000040AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present exactly when the store holds at least one assignedEntity child.
            return get_store().count_elements(ASSIGNEDENTITY) != 0;
        }
    }

    @Override
    public void setAssignedEntity(final POCDMT000040AssignedEntity assignedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040AssignedEntity target = null;
            // Finds or creates the single assignedEntity, then writes the given value into it, so
            // repeated calls keep one element.
            target = (POCDMT000040AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY, 0);
            if (target == null)
            {
                target = (POCDMT000040AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY);
            }
            target.set(assignedEntity);
        }
    }

    @Override
    public POCDMT000040AssignedEntity addNewAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040AssignedEntity target = null;
            // Appends a new empty assignedEntity without looking for an existing one.
            target = (POCDMT000040AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY);
            return target;
        }
    }

    @Override
    public void unsetAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first assignedEntity, after which isSetAssignedEntity reports false when
            // it was the only one.
            get_store().remove_element(ASSIGNEDENTITY, 0);
        }
    }

    @Override
    public POCDMT000040RelatedEntity getRelatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040RelatedEntity target = null;
            // Returns the first relatedEntity, or null when absent.
            target = (POCDMT000040RelatedEntity)get_store().find_element_user(RELATEDENTITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRelatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of relatedEntity children means it is set.
            return get_store().count_elements(RELATEDENTITY) != 0;
        }
    }

    @Override
    public void setRelatedEntity(final POCDMT000040RelatedEntity relatedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040RelatedEntity target = null;
            // Reuses an existing relatedEntity when there is one, otherwise appends one, before
            // writing the value.
            target = (POCDMT000040RelatedEntity)get_store().find_element_user(RELATEDENTITY, 0);
            if (target == null)
            {
                target = (POCDMT000040RelatedEntity)get_store().add_element_user(RELATEDENTITY);
            }
            target.set(relatedEntity);
        }
    }

    @Override
    public POCDMT000040RelatedEntity addNewRelatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040RelatedEntity target = null;
            // Appends a fresh relatedEntity unconditionally.
            target = (POCDMT000040RelatedEntity)get_store().add_element_user(RELATEDENTITY);
            return target;
        }
    }

    @Override
    public void unsetRelatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first relatedEntity child.
            get_store().remove_element(RELATEDENTITY, 0);
        }
    }

    @Override
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a plain SimpleValue for its text. Unlike typeCode,
            // nullFlavor has no default fallback, so an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Typed view of the same attribute, returning null when it is not present.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is written on the element.
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }

    @Override
    public void setNullFlavor(final String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                // Creates the attribute on first use so that its string value can then be
                // assigned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                // Same find-or-create step as setNullFlavor, but the value is written from a typed
                // NullFlavor.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR);
            }
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR);
        }
    }

    @Override
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An explicit typeCode attribute wins. Otherwise the schema's default value is used,
            // so the getter can return text while isSetTypeCode is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE);
            }
            // Null is returned only when the attribute is missing and the schema gives no default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                // The typed getter uses the same order: explicit attribute first, then the schema
                // default.
                target = (ParticipationType)get_default_attribute_value(TYPECODE);
            }
            return target;
        }
    }

    @Override
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicit attribute and ignores any default, so the result can differ
            // from a null test on getTypeCode.
            return get_store().find_attribute_user(TYPECODE) != null;
        }
    }

    @Override
    public void setTypeCode(final String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                // Adds the attribute when missing, so the value becomes explicit even if it equals
                // the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE);
            }
            target.setStringValue(typeCode);
        }
    }

    @Override
    public void xsetTypeCode(final ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE);
            if (target == null)
            {
                // Find-or-create keeps a single typeCode attribute before the typed value is
                // copied in.
                target = (ParticipationType)get_store().add_attribute_user(TYPECODE);
            }
            target.set(typeCode);
        }
    }

    @Override
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTypeCode falls back to the schema default again.
            get_store().remove_attribute(TYPECODE);
        }
    }

    @Override
    public String getContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // contextControlCode is resolved like typeCode: the explicit attribute first,
            // otherwise the schema default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CONTEXTCONTROLCODE);
            }
            // Null means there is neither an explicit value nor a schema default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ContextControl xgetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE);
            if (target == null)
            {
                // The typed getter falls back to the default in the same way, returning null only
                // when neither is present.
                target = (ContextControl)get_default_attribute_value(CONTEXTCONTROLCODE);
            }
            return target;
        }
    }

    @Override
    public boolean isSetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults and tests only for an attribute actually written on the element.
            return get_store().find_attribute_user(CONTEXTCONTROLCODE) != null;
        }
    }

    @Override
    public void setContextControlCode(final String contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE);
            if (target == null)
            {
                // Adds the attribute on first use so that the string assignment has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXTCONTROLCODE);
            }
            target.setStringValue(contextControlCode);
        }
    }

    @Override
    public void xsetContextControlCode(final ContextControl contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE);
            if (target == null)
            {
                // Find-or-create keeps one contextControlCode attribute before the typed value is
                // set.
                target = (ContextControl)get_store().add_attribute_user(CONTEXTCONTROLCODE);
            }
            target.set(contextControlCode);
        }
    }

    @Override
    public void unsetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit attribute, after which the getters return the schema default if
            // one exists.
            get_store().remove_attribute(CONTEXTCONTROLCODE);
        }
    }
}

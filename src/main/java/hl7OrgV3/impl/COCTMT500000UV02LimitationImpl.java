/*
 * Maps one HL7 v3 element onto typed Java accessors, reading and writing straight through the
 * XMLBeans store behind this object instead of holding values in fields. The repeating realmCode
 * and templateId children are handled by zero-based index. typeId and accommodationCoverage are
 * used as single children at index 0. nullFlavor and typeCode are unqualified attributes, and only
 * typeCode falls back to a schema default. Every method locks the object's monitor and calls
 * check_orphaned before using the store, so calls from several threads on one document run one at
 * a time.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActRelationshipType;
import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.COCTMT500000UV02AccommodationCoverage;
import hl7OrgV3.COCTMT500000UV02Limitation;
import hl7OrgV3.CS;
import hl7OrgV3.NullFlavor;

/**
 * XMLBeans implementation of COCTMT500000UV02Limitation.
 *
 * This is a complex type.
 */
public class COCTMT500000UV02LimitationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT500000UV02Limitation
{
    /**
     * Element names carry the urn:hl7-org:v3 namespace, while the two attribute names use the
     * empty namespace URI, so only unprefixed nullFlavor and typeCode attributes on the element
     * are found.
     */
    private static final javax.xml.namespace.QName REALM_CODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPE_ID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATE_ID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ACCOMMODATIONCOVERAGE$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "accommodationCoverage");
    private static final javax.xml.namespace.QName NULLFLAVOR$8 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName TYPECODE$10 = 
        new javax.xml.namespace.QName("", "typeCode");

    /**
     * Passes the schema type to the XmlComplexContentImpl base, which uses it to build and type
     * the children and attributes reached through get_store().
     */
    public COCTMT500000UV02LimitationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns a new array of all realmCode children in document order, of length 0 when there are
     * none, never null; resizing this array does not add or remove elements in the store.
     */
    public CS[] getRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALM_CODE$0, targetList);
            // The array is sized to the list exactly, so toArray fills result itself instead of
            // allocating another array.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With two realmCode children, i = 0 and 1 return them and i = 2 finds nothing, so the null
     * from the store becomes an IndexOutOfBoundsException.
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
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
            return get_store().count_elements(REALM_CODE$0);
        }
    }

    /**
     * Replaces the whole realmCode sequence through the base class helper, so afterwards the
     * element holds one realmCode per array entry.
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALM_CODE$0);
        }
    }

    /**
     * Copies the value into the child already at i and never grows the list, so writing at
     * sizeOfRealmCodeArray() throws; call addNewRealmCode or insertNewRealmCode first to make
     * room.
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }

    /**
     * Creates an empty realmCode at position i, moving later ones back by one: with children [A,
     * B], inserting at 1 gives [A, new, B]. The caller fills in the returned object.
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALM_CODE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after the last one and returns it for the caller to populate.
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALM_CODE$0);
            return target;
        }
    }

    /**
     * Later realmCode children move forward by one, so indices held from before this call may
     * point to a different element.
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALM_CODE$0, i);
        }
    }

    /**
     * Returns null when no typeId child exists, so callers either test the result or check
     * isSetTypeId first.
     */
    public AllInfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPE_ID$2, 0);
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
            return get_store().count_elements(TYPE_ID$2) != 0;
        }
    }

    /**
     * Reuses the first typeId if present and adds one only when none exists, so repeated calls
     * keep a single child; the argument's content is then copied into it.
     */
    public void setTypeId(AllInfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null)
            {
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPE_ID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends without looking for an existing typeId, so calling this when one is already set
     * leaves two typeId elements, while getTypeId keeps reading the first.
     */
    public AllInfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPE_ID$2);
            return target;
        }
    }

    /**
     * Removes the typeId at index 0.
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE_ID$2, 0);
        }
    }

    /**
     * Same snapshot behaviour as getRealmCodeArray, applied to templateId children.
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPLATE_ID$4, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Any index with no templateId child at that position throws IndexOutOfBoundsException rather
     * than returning null.
     */
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATE_ID$4, i);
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
            return get_store().count_elements(TEMPLATE_ID$4);
        }
    }

    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
        }
    }

    /**
     * Overwrites the content of an existing templateId only; the slot at i must already exist.
     */
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATE_ID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts an empty templateId at i and shifts later ones back, as insertNewRealmCode does for
     * realmCode.
     */
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATE_ID$4, i);
            return target;
        }
    }

    public AllInfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().add_element_user(TEMPLATE_ID$4);
            return target;
        }
    }

    /**
     * Later templateId indices shift down by one after the removal.
     */
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATE_ID$4, i);
        }
    }

    /**
     * Null means no accommodationCoverage child exists, which differs from a child that is present
     * but marked nil.
     */
    public COCTMT500000UV02AccommodationCoverage getAccommodationCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV02AccommodationCoverage target = null;
            target = (COCTMT500000UV02AccommodationCoverage)get_store().find_element_user(ACCOMMODATIONCOVERAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false both when the child is absent and when it is present but not nil; true
     * requires an existing child that is nil.
     */
    public boolean isNilAccommodationCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV02AccommodationCoverage target = null;
            target = (COCTMT500000UV02AccommodationCoverage)get_store().find_element_user(ACCOMMODATIONCOVERAGE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Find-or-add keeps a single accommodationCoverage child, then copies the argument's content
     * into it.
     */
    public void setAccommodationCoverage(COCTMT500000UV02AccommodationCoverage accommodationCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV02AccommodationCoverage target = null;
            target = (COCTMT500000UV02AccommodationCoverage)get_store().find_element_user(ACCOMMODATIONCOVERAGE$6, 0);
            if (target == null)
            {
                target = (COCTMT500000UV02AccommodationCoverage)get_store().add_element_user(ACCOMMODATIONCOVERAGE$6);
            }
            target.set(accommodationCoverage);
        }
    }

    /**
     * Appends unconditionally, so calling this while a child already exists adds a second one.
     */
    public COCTMT500000UV02AccommodationCoverage addNewAccommodationCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV02AccommodationCoverage target = null;
            target = (COCTMT500000UV02AccommodationCoverage)get_store().add_element_user(ACCOMMODATIONCOVERAGE$6);
            return target;
        }
    }

    /**
     * Creates the child when missing before marking it nil, so after this call the element is
     * present and isNilAccommodationCoverage returns true.
     */
    public void setNilAccommodationCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT500000UV02AccommodationCoverage target = null;
            target = (COCTMT500000UV02AccommodationCoverage)get_store().find_element_user(ACCOMMODATIONCOVERAGE$6, 0);
            if (target == null)
            {
                target = (COCTMT500000UV02AccommodationCoverage)get_store().add_element_user(ACCOMMODATIONCOVERAGE$6);
            }
            target.setNil();
        }
    }

    /**
     * Returns the attribute's lexical text, or null when it is absent; unlike getTypeCode, no
     * schema default is consulted.
     */
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute, null when absent.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }

    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }

    /**
     * Adds the attribute on first use, then replaces its text in place on every later call.
     */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Same find-or-add as setNullFlavor, but copies a typed NullFlavor value instead of a string.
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
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * After removal getNullFlavor returns null again, because nullFlavor has no default fallback
     * here.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }

    /**
     * Falls back to the schema default when the attribute is absent, so this can return text while
     * isSetTypeCode() is false; it returns null only when the attribute is missing and the schema
     * gives no default.
     */
    public java.lang.String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE$10);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Uses the same default fallback as getTypeCode, so the result is non-null whenever the
     * attribute is present or a schema default exists.
     */
    public ActRelationshipType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ActRelationshipType)get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }

    /**
     * Checks only for an attribute actually present in the store and ignores the schema default
     * that the getters fall back to.
     */
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPECODE$10) != null;
        }
    }

    /**
     * Writing the default's own value still adds the attribute, so isSetTypeCode() becomes true
     * even though getTypeCode() returns the same text as before.
     */
    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$10);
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
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ActRelationshipType)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }

    /**
     * Once the attribute is removed, both getters fall back to the schema default again.
     */
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPECODE$10);
        }
    }
}

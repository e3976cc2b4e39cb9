/*
 * Exposes a person element as typed getters and setters over an XMLBeans store. It covers three
 * repeating child elements (realmCode, templateId, name), an optional typeId child, and three
 * attributes (nullFlavor, classCode, determinerCode). Each accessor locks monitor(), calls
 * check_orphaned(), then passes the matching QName constant to get_store(), so all state lives in
 * the store and none in Java fields. Repeating children are addressed by zero-based index in
 * document order. Each attribute has a plain string accessor and a typed x-accessor, and classCode
 * and determinerCode fall back to a schema default when the attribute is absent.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CS;
import hl7OrgV3.EntityClass;
import hl7OrgV3.EntityDeterminer;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.PN;
import hl7OrgV3.RCMRMT000002UV01Person;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no data of its own; every read or write goes straight through to the underlying XML store,
 * so changes made through one accessor are seen at once by the others.
 */
public class RCMRMT000002UV01PersonImpl extends XmlComplexContentImpl implements RCMRMT000002UV01Person
{

    /**
     * Child element names are qualified with the HL7 v3 namespace; a name in another namespace
     * would not be matched by the store lookups below.
     */
    private static final QName REALM_CODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID = new QName("urn:hl7-org:v3", "templateId");
    private static final QName NAME = new QName("urn:hl7-org:v3", "name");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes on the
     * element.
     */
    private static final QName NULL_FLAVOR = new QName("", "nullFlavor");
    private static final QName CLASS_CODE = new QName("", "classCode");
    private static final QName DETERMINER_CODE = new QName("", "determinerCode");

    public RCMRMT000002UV01PersonImpl(SchemaType sType)
    {
        // The schema type passed in describes this element's content model, which the store
        // consults when creating typed children and when resolving attribute defaults.
        super(sType);
    }

    /**
     * Returns a fresh array filled with all realmCode children in document order; later adds or
     * removals are not reflected in the array, though its entries are the live element objects.
     */
    public CS[] getRealmCodeArray()
    {
        CS realmCodes[];
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALM_CODE, targetList);
            // The array is sized from the list so that toArray fills it in place rather than
            // allocating another.
            realmCodes = new CS[targetList.size()];
            targetList.toArray(realmCodes);
        }
        return realmCodes;
    }

    public CS getRealmCodeArray(int i)
    {
        CS cs;
        synchronized (monitor())
        {
            check_orphaned();
            CS cs1 = null;
            // The store returns null for an index with no element; with two realmCodes, i = 2
            // yields null and so an IndexOutOfBoundsException.
            cs = (CS)get_store().find_element_user(REALM_CODE, i);
            if (cs == null)
                throw new IndexOutOfBoundsException();
        }
        return cs;
    }

    public int sizeOfRealmCodeArray()
    {
        int i;
        synchronized (monitor())
        {
            check_orphaned();
            i = get_store().count_elements(REALM_CODE);
        }
        return i;
    }

    /**
     * Replaces the whole realmCode sequence with the given values, so the element count ends up
     * equal to the array length.
     */
    public void setRealmCodeArray(CS acs[])
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(acs, REALM_CODE);
        }
    }

    /**
     * Overwrites the value of the existing realmCode at index i; it never appends, so i must be
     * below sizeOfRealmCodeArray().
     */
    public void setRealmCodeArray(int i, CS cs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS cs1 = null;
            cs1 = (CS)get_store().find_element_user(REALM_CODE, i);
            if (cs1 == null)
                throw new IndexOutOfBoundsException();
            // Copies the contents of the argument into the stored element rather than storing the
            // argument object itself.
            cs1.set(cs);
        }
    }

    /**
     * Inserts an empty realmCode before position i, shifting later ones up by one, and returns it
     * so the caller can fill it.
     */
    public CS insertNewRealmCode(int i)
    {
        CS cs;
        synchronized (monitor())
        {
            check_orphaned();
            CS cs1 = null;
            cs = (CS)get_store().insert_element_user(REALM_CODE, i);
        }
        return cs;
    }

    /**
     * Appends an empty realmCode after the last one and returns it for the caller to populate.
     */
    public CS addNewRealmCode()
    {
        CS cs;
        synchronized (monitor())
        {
            check_orphaned();
            CS cs1 = null;
            cs = (CS)get_store().add_element_user(REALM_CODE);
        }
        return cs;
    }

    /**
     * Removes the realmCode at index i; later entries move down by one, so indices held by callers
     * shift.
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALM_CODE, i);
        }
    }

    /**
     * Reads only the first typeId child; the result is null when none is present.
     */
    public AllInfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId allinfrastructureroottypeid = null;
            allinfrastructureroottypeid = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPE_ID, 0);
            return allinfrastructureroottypeid != null ? allinfrastructureroottypeid : null;
        }
    }

    public boolean isSetTypeId()
    {
        boolean flag;
        synchronized (monitor())
        {
            check_orphaned();
            // Counts typeId children rather than fetching one, so the answer is true as soon as at
            // least one exists.
            flag = get_store().count_elements(TYPE_ID) != 0;
        }
        return flag;
    }

    /**
     * Updates the first typeId in place, creating it only when none exists, so repeated calls
     * leave a single typeId.
     */
    public void setTypeId(AllInfrastructureRootTypeId allinfrastructureroottypeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId allinfrastructureroottypeid1 = null;
            allinfrastructureroottypeid1 = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPE_ID, 0);
            if (allinfrastructureroottypeid1 == null)
                allinfrastructureroottypeid1 = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPE_ID);
            // The argument's content is copied into the stored element; later changes to the
            // argument do not affect this element.
            allinfrastructureroottypeid1.set(allinfrastructureroottypeid);
        }
    }

    /**
     * Appends a new empty typeId without checking for an existing one; getTypeId and setTypeId act
     * only on index 0.
     */
    public AllInfrastructureRootTypeId addNewTypeId()
    {
        AllInfrastructureRootTypeId allinfrastructureroottypeid;
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId allinfrastructureroottypeid1 = null;
            allinfrastructureroottypeid = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPE_ID);
        }
        return allinfrastructureroottypeid;
    }

    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the typeId at index 0.
            get_store().remove_element(TYPE_ID, 0);
        }
    }

    /**
     * Snapshot of all templateId children in document order, built the same way as
     * getRealmCodeArray().
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray()
    {
        AllInfrastructureRootTemplateId aallinfrastructureroottemplateid[];
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPLATE_ID, targetList);
            aallinfrastructureroottemplateid = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(aallinfrastructureroottemplateid);
        }
        return aallinfrastructureroottemplateid;
    }

    public AllInfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        AllInfrastructureRootTemplateId allinfrastructureroottemplateid;
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId allinfrastructureroottemplateid1 = null;
            // A null result from the store means no templateId at index i and is reported as
            // IndexOutOfBoundsException.
            allinfrastructureroottemplateid = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATE_ID, i);
            if (allinfrastructureroottemplateid == null)
                throw new IndexOutOfBoundsException();
        }
        return allinfrastructureroottemplateid;
    }

    public int sizeOfTemplateIdArray()
    {
        int i;
        synchronized (monitor())
        {
            check_orphaned();
            i = get_store().count_elements(TEMPLATE_ID);
        }
        return i;
    }

    /**
     * Makes the templateId sequence match the given array in length and content.
     */
    public void setTemplateIdArray(AllInfrastructureRootTemplateId aallinfrastructureroottemplateid[])
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aallinfrastructureroottemplateid, TEMPLATE_ID);
        }
    }

    /**
     * Changes an existing templateId only; an index at or past sizeOfTemplateIdArray() throws
     * instead of growing the list.
     */
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId allinfrastructureroottemplateid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId allinfrastructureroottemplateid1 = null;
            allinfrastructureroottemplateid1 = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATE_ID, i);
            if (allinfrastructureroottemplateid1 == null)
                throw new IndexOutOfBoundsException();
            allinfrastructureroottemplateid1.set(allinfrastructureroottemplateid);
        }
    }

    /**
     * Inserts a blank templateId at position i, moving the element previously there and all later
     * ones up by one.
     */
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        AllInfrastructureRootTemplateId allinfrastructureroottemplateid;
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId allinfrastructureroottemplateid1 = null;
            allinfrastructureroottemplateid = (AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATE_ID, i);
        }
        return allinfrastructureroottemplateid;
    }

    /**
     * Appends a blank templateId at the end and returns it for the caller to fill.
     */
    public AllInfrastructureRootTemplateId addNewTemplateId()
    {
        AllInfrastructureRootTemplateId allinfrastructureroottemplateid;
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId allinfrastructureroottemplateid1 = null;
            allinfrastructureroottemplateid = (AllInfrastructureRootTemplateId)get_store().add_element_user(TEMPLATE_ID);
        }
        return allinfrastructureroottemplateid;
    }

    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateIds move down one position after the removal.
            get_store().remove_element(TEMPLATE_ID, i);
        }
    }

    /**
     * Returns every name child as a new array; an element with no names gives an empty array, not
     * null.
     */
    public PN[] getNameArray()
    {
        PN apn[];
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME, targetList);
            apn = new PN[targetList.size()];
            targetList.toArray(apn);
        }
        return apn;
    }

    public PN getNameArray(int i)
    {
        PN pn;
        synchronized (monitor())
        {
            check_orphaned();
            PN pn1 = null;
            // Out-of-range indices surface as a null from the store, which becomes
            // IndexOutOfBoundsException.
            pn = (PN)get_store().find_element_user(NAME, i);
            if (pn == null)
                throw new IndexOutOfBoundsException();
        }
        return pn;
    }

    public int sizeOfNameArray()
    {
        int i;
        synchronized (monitor())
        {
            check_orphaned();
            i = get_store().count_elements(NAME);
        }
        return i;
    }

    /**
     * Replaces all name children with the array's values, matching the count to the array length.
     */
    public void setNameArray(PN apn[])
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(apn, NAME);
        }
    }

    /**
     * Writes into the name already at index i; use insertNewName or addNewName to grow the list.
     */
    public void setNameArray(int i, PN pn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN pn1 = null;
            pn1 = (PN)get_store().find_element_user(NAME, i);
            if (pn1 == null)
                throw new IndexOutOfBoundsException();
            pn1.set(pn);
        }
    }

    /**
     * Creates an empty name at index i and shifts later names up by one.
     */
    public PN insertNewName(int i)
    {
        PN pn;
        synchronized (monitor())
        {
            check_orphaned();
            PN pn1 = null;
            pn = (PN)get_store().insert_element_user(NAME, i);
        }
        return pn;
    }

    /**
     * Adds an empty name after the last one.
     */
    public PN addNewName()
    {
        PN pn;
        synchronized (monitor())
        {
            check_orphaned();
            PN pn1 = null;
            pn = (PN)get_store().add_element_user(NAME);
        }
        return pn;
    }

    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of names after i drop by one.
            get_store().remove_element(NAME, i);
        }
    }

    /**
     * Unlike classCode and determinerCode, no schema default is consulted, so an absent nullFlavor
     * always reads as null.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue simplevalue = null;
            simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULL_FLAVOR);
            // Returns the attribute's lexical text; null means the attribute is not present.
            return simplevalue != null ? simplevalue.getStringValue() : null;
        }
    }

    /**
     * Typed view of the nullFlavor attribute, or null when it is absent.
     */
    public NullFlavor xgetNullFlavor()
    {
        NullFlavor nullflavor;
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor nullflavor1 = null;
            nullflavor = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR);
        }
        return nullflavor;
    }

    public boolean isSetNullFlavor()
    {
        boolean flag;
        synchronized (monitor())
        {
            check_orphaned();
            flag = get_store().find_attribute_user(NULL_FLAVOR) != null;
        }
        return flag;
    }

    /**
     * Creates the nullFlavor attribute on first use, then writes the string value into it.
     */
    public void setNullFlavor(String s)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue simplevalue = null;
            simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULL_FLAVOR);
            if (simplevalue == null)
                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULL_FLAVOR);
            simplevalue.setStringValue(s);
        }
    }

    /**
     * Same create-if-missing step as setNullFlavor, but copies a typed value instead of a string.
     */
    public void xsetNullFlavor(NullFlavor nullflavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor nullflavor1 = null;
            nullflavor1 = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR);
            if (nullflavor1 == null)
                nullflavor1 = (NullFlavor)get_store().add_attribute_user(NULL_FLAVOR);
            nullflavor1.set(nullflavor);
        }
    }

    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULL_FLAVOR);
        }
    }

    /**
     * Resolves classCode in two steps: the attribute actually present on the element, otherwise
     * the schema's default for it.
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue simplevalue = null;
            simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS_CODE);
            // This fallback means the method can return a value even when isSetClassCode() is
            // false; it returns null only when there is neither an attribute nor a default.
            if (simplevalue == null)
                simplevalue = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASS_CODE);
            return simplevalue != null ? simplevalue.getStringValue() : null;
        }
    }

    /**
     * Typed counterpart of getClassCode with the same two-step lookup: the present attribute
     * first, then the schema default.
     */
    public EntityClass xgetClassCode()
    {
        EntityClass entityclass;
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass entityclass1 = null;
            entityclass1 = (EntityClass)get_store().find_attribute_user(CLASS_CODE);
            if (entityclass1 == null)
                entityclass1 = (EntityClass)get_default_attribute_value(CLASS_CODE);
            entityclass = entityclass1;
        }
        return entityclass;
    }

    /**
     * Checks only for an attribute physically present, ignoring any default that getClassCode
     * would report.
     */
    public boolean isSetClassCode()
    {
        boolean flag;
        synchronized (monitor())
        {
            check_orphaned();
            flag = get_store().find_attribute_user(CLASS_CODE) != null;
        }
        return flag;
    }

    /**
     * Always writes an explicit attribute, even if the string equals the default, so
     * isSetClassCode() becomes true afterwards.
     */
    public void setClassCode(String s)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue simplevalue = null;
            simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS_CODE);
            if (simplevalue == null)
                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS_CODE);
            simplevalue.setStringValue(s);
        }
    }

    public void xsetClassCode(EntityClass entityclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass entityclass1 = null;
            entityclass1 = (EntityClass)get_store().find_attribute_user(CLASS_CODE);
            if (entityclass1 == null)
                entityclass1 = (EntityClass)get_store().add_attribute_user(CLASS_CODE);
            // Copies the typed value into the stored attribute, which is created first if absent.
            entityclass1.set(entityclass);
        }
    }

    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getClassCode reports the schema default again, if one
            // exists.
            get_store().remove_attribute(CLASS_CODE);
        }
    }

    /**
     * Looks up determinerCode like getClassCode: the present attribute first, then the schema
     * default, else null.
     */
    public String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue simplevalue = null;
            simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINER_CODE);
            if (simplevalue == null)
                simplevalue = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINER_CODE);
            return simplevalue != null ? simplevalue.getStringValue() : null;
        }
    }

    /**
     * Typed determinerCode read that falls back to the schema default when the attribute is
     * missing.
     */
    public EntityDeterminer xgetDeterminerCode()
    {
        EntityDeterminer entitydeterminer;
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer entitydeterminer1 = null;
            entitydeterminer1 = (EntityDeterminer)get_store().find_attribute_user(DETERMINER_CODE);
            if (entitydeterminer1 == null)
                entitydeterminer1 = (EntityDeterminer)get_default_attribute_value(DETERMINER_CODE);
            entitydeterminer = entitydeterminer1;
        }
        return entitydeterminer;
    }

    /**
     * True only for an attribute actually present; a value coming from the default does not count.
     */
    public boolean isSetDeterminerCode()
    {
        boolean flag;
        synchronized (monitor())
        {
            check_orphaned();
            flag = get_store().find_attribute_user(DETERMINER_CODE) != null;
        }
        return flag;
    }

    /**
     * Creates the determinerCode attribute if needed and sets its text, making it explicit rather
     * than defaulted.
     */
    public void setDeterminerCode(String s)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue simplevalue = null;
            simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINER_CODE);
            if (simplevalue == null)
                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINER_CODE);
            simplevalue.setStringValue(s);
        }
    }

    /**
     * Create-if-missing, then copies the typed determiner value into the attribute.
     */
    public void xsetDeterminerCode(EntityDeterminer entitydeterminer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer entitydeterminer1 = null;
            entitydeterminer1 = (EntityDeterminer)get_store().find_attribute_user(DETERMINER_CODE);
            if (entitydeterminer1 == null)
                entitydeterminer1 = (EntityDeterminer)get_store().add_attribute_user(DETERMINER_CODE);
            entitydeterminer1.set(entitydeterminer);
        }
    }

    public void unsetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes later reads fall back to the schema default.
            get_store().remove_attribute(DETERMINER_CODE);
        }
    }
}

/*
 * Backs an HL7 v3 person-subject XML element with XMLBeans, exposing the child elements realmCode,
 * typeId, templateId, name, administrativeGenderCode and birthTime, and the attributes nullFlavor,
 * classCode and determinerCode. Every accessor takes the monitor() lock, calls check_orphaned()
 * and then reads or edits the underlying store by one of the QName constants, so the object keeps
 * no values of its own and all state lives in the store shared with the rest of the document.
 * Repeating children get indexed get/set/insert/add/remove plus whole-array get/set and a size
 * count, while typeId, administrativeGenderCode and birthTime get get/isSet/set/addNew/unset.
 * Attributes come as string accessors and typed x-variants, and only classCode and determinerCode
 * fall back to a schema default when absent.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CE;
import hl7OrgV3.CS;
import hl7OrgV3.EntityClass;
import hl7OrgV3.EntityDeterminer;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.PN;
import hl7OrgV3.RCMRMT000002UV01SubjectPerson;
import hl7OrgV3.TS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RCMRMT000002UV01SubjectPersonImpl extends XmlComplexContentImpl implements RCMRMT000002UV01SubjectPerson
{
    /**
     * Child-element names are qualified with the HL7 v3 namespace; QName equality compares both
     * namespace and local part, so a change here would stop these accessors from finding elements
     * in existing documents.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName NAME$6 = new QName("urn:hl7-org:v3", "name");
    private static final QName ADMINISTRATIVEGENDERCODE$8 = new QName("urn:hl7-org:v3", "administrativeGenderCode");
    private static final QName BIRTHTIME$10 = new QName("urn:hl7-org:v3", "birthTime");
    /**
     * Attribute names use the empty namespace, meaning unqualified attributes, unlike the child
     * elements above; the store matches them only under that empty namespace.
     */
    private static final QName NULLFLAVOR$12 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$14 = new QName("", "classCode");
    private static final QName DETERMINERCODE$16 = new QName("", "determinerCode");

    /**
     * Passes the schema type to the base class, which keeps it and uses it for lookups such as the
     * attribute defaults read in getClassCode and getDeterminerCode.
     */
    public RCMRMT000002UV01SubjectPersonImpl(SchemaType sType)
    {
        super(sType);
    }

    public CS[] getRealmCodeArray()
    {
        // Holding monitor() serialises this call with others on the same document, and
        // check_orphaned() runs first so no store access happens on an object that is no longer
        // attached to one.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every realmCode child in document order.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is newly built on each call, so resizing or reassigning its slots does not
            // change the document; counts change only through insert, add, remove or the array
            // setter.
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
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // A null lookup means there is no realmCode at index i; with two realmCode children, i
            // = 2 ends here in an IndexOutOfBoundsException rather than a null return.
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
            // Counts realmCode children without building the array that getRealmCodeArray would
            // allocate.
            return get_store().count_elements(REALMCODE$0);
        }
    }

    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the realmCode children in line with the given array in one
            // step, so their number afterwards follows the array's length.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Replacement only works on an existing slot; this method never grows the list, so
            // writing to index sizeOfRealmCodeArray() throws below, and addNewRealmCode or
            // insertNewRealmCode must be used instead.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the element already at index i, so that element
            // object stays in place in the tree.
            target.set(realmCode);
        }
    }

    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Creates an empty realmCode placed at index i; the element that was at i and all
            // after it move up by one, and the caller fills the returned object.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends an empty realmCode after the last one and returns it for the caller to fill.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the realmCode at index i; every later index drops by one, so a loop removing
            // by ascending index skips elements.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    public AllInfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Only the first typeId is read; the null branch below hands back null when the
            // element is absent, so callers must check before use.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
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
            // Tests presence without creating anything, unlike setTypeId which adds the element
            // when it is missing.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    public void setTypeId(AllInfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Reuses the first existing typeId and only adds one when none is found, so repeated
            // setTypeId calls keep a single element.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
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
            // Appends without checking for an existing typeId; after a second call there are two,
            // and getTypeId still returns the first.
            target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the typeId at index 0, the one getTypeId reads.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    public AllInfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot pattern as getRealmCodeArray, over the templateId children in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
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
            // With no templateId at index i the lookup is null and an IndexOutOfBoundsException
            // follows; a missing index is never answered with null.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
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
            // The valid indices for the indexed templateId accessors run from 0 to this count
            // minus one.
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the templateId children follow the given array, as setRealmCodeArray does for
            // realmCode.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Only an existing templateId slot can be overwritten; an index equal to the count
            // throws below instead of appending.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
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
            // Inserts an empty templateId at index i, moving the former occupant and later ones up
            // by one.
            target = (AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    public AllInfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Appends an empty templateId at the end of the run.
            target = (AllInfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the templateId at i; later ones move down one index.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    public PN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every name child in document order into the list that the typed array is
            // built from.
            get_store().find_all_element_users(NAME$6, targetList);
            PN[] result = new PN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            // An index past the last name yields null here and then an IndexOutOfBoundsException;
            // with one name, only index 0 is valid.
            target = (PN)get_store().find_element_user(NAME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of name children, which bounds the indices accepted by getNameArray(int),
            // setNameArray(int, PN) and removeName.
            return get_store().count_elements(NAME$6);
        }
    }

    public void setNameArray(PN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the name children follow the given array in one locked step, rather than
            // several separate index calls.
            arraySetterHelper(nameArray, NAME$6);
        }
    }

    public void setNameArray(int i, PN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            // Writing through an index never creates a name; the element must exist first.
            target = (PN)get_store().find_element_user(NAME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }

    public PN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            // Inserts an empty name at index i, moving the former occupant and those after it up
            // by one.
            target = (PN)get_store().insert_element_user(NAME$6, i);
            return target;
        }
    }

    public PN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            // Appends an empty name after the existing ones.
            target = (PN)get_store().add_element_user(NAME$6);
            return target;
        }
    }

    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name at i; later names move down one index.
            get_store().remove_element(NAME$6, i);
        }
    }

    public CE getAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reads the first administrativeGenderCode, and returns null when none is present.
            target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; nothing is created.
            return get_store().count_elements(ADMINISTRATIVEGENDERCODE$8) != 0;
        }
    }

    public void setAdministrativeGenderCode(CE administrativeGenderCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reuses the existing gender code element when present so at most one is created by
            // this setter.
            target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$8, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$8);
            }
            target.set(administrativeGenderCode);
        }
    }

    public CE addNewAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends unconditionally, so calling it while one exists leaves two and
            // getAdministrativeGenderCode keeps reading the first.
            target = (CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$8);
            return target;
        }
    }

    public void unsetAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first gender code element.
            get_store().remove_element(ADMINISTRATIVEGENDERCODE$8, 0);
        }
    }

    public TS getBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Reads the first birthTime child, and returns null when none is present.
            target = (TS)get_store().find_element_user(BIRTHTIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether a birthTime child exists, without creating one.
            return get_store().count_elements(BIRTHTIME$10) != 0;
        }
    }

    public void setBirthTime(TS birthTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Find-or-create keeps a single birthTime when this setter is the only writer.
            target = (TS)get_store().find_element_user(BIRTHTIME$10, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(BIRTHTIME$10);
            }
            target.set(birthTime);
        }
    }

    public TS addNewBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Appends a new birthTime even when one exists; the getter still reads index 0.
            target = (TS)get_store().add_element_user(BIRTHTIME$10);
            return target;
        }
    }

    public void unsetBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the birthTime at index 0 only.
            get_store().remove_element(BIRTHTIME$10, 0);
        }
    }

    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike classCode and determinerCode, no schema default is consulted, so an absent
            // nullFlavor always yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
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
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            return target;
        }
    }

    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is written on the element.
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
        }
    }

    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first write, then stores the given text form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$12);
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
            // Same find-or-create as setNullFlavor, but writes the typed value instead of its text
            // form.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$12);
            }
            target.set(nullFlavor);
        }
    }

    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNullFlavor returns null and isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }

    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit attribute first, then the schema default: if classCode is absent but the
            // schema declares a default, that default's text is returned while isSetClassCode
            // still reports false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$14);
            }
            // Reached as null only when the attribute is absent and no default is declared; the
            // result is then null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public EntityClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            // Typed lookup with the same fallback to the schema default; null only when there is
            // neither an attribute nor a default.
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (EntityClass)get_default_attribute_value(CLASSCODE$14);
            }
            return target;
        }
    }

    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only an explicitly written attribute, so a value seen through the default
            // does not make this true.
            return get_store().find_attribute_user(CLASSCODE$14) != null;
        }
    }

    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the classCode attribute on first write so it then overrides the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$14);
            }
            target.setStringValue(classCode);
        }
    }

    public void xsetClassCode(EntityClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            // Find-or-create as in setClassCode, but writes the typed value.
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (EntityClass)get_store().add_attribute_user(CLASSCODE$14);
            }
            target.set(classCode);
        }
    }

    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClassCode reports the schema default again if one exists,
            // otherwise null.
            get_store().remove_attribute(CLASSCODE$14);
        }
    }

    public java.lang.String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same explicit-then-default order as getClassCode, applied to determinerCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$16);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            // Typed determinerCode, falling back to the schema default; null when neither exists.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$16);
            if (target == null)
            {
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$16);
            }
            return target;
        }
    }

    public boolean isSetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default; only an attribute written on the element counts.
            return get_store().find_attribute_user(DETERMINERCODE$16) != null;
        }
    }

    public void setDeterminerCode(java.lang.String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when absent so the written text overrides any default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$16);
            }
            target.setStringValue(determinerCode);
        }
    }

    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            // Typed counterpart of setDeterminerCode with the same find-or-create step.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$16);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$16);
            }
            target.set(determinerCode);
        }
    }

    public void unsetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute lets getDeterminerCode fall back to the default again.
            get_store().remove_attribute(DETERMINERCODE$16);
        }
    }
}

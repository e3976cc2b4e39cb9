/*
 * Exposes a labeled-drug element of the urn:hl7-org:v3 namespace as typed Java accessors over an
 * XMLBeans store, reading and writing child elements (realmCode, typeId, templateId, code, name)
 * and attributes (nullFlavor, classCode, determinerCode) through get_store(), keyed by the QName
 * constants below. Every accessor first locks monitor() and calls check_orphaned(), then does a
 * single find, count, add, insert or remove against the store. The repeating elements realmCode
 * and templateId get whole-array, indexed, insert, append and remove methods. The single elements
 * typeId, code and name get get, isSet, set, addNew and unset. Each attribute also has xget/xset
 * forms that work with schema-typed values, and the classCode and determinerCode getters fall back
 * to schema defaults.
 */
package hl7OrgV3.impl;

import hl7OrgV3.CE;
import hl7OrgV3.CS;
import hl7OrgV3.EN;
import hl7OrgV3.EntityClassManufacturedMaterial;
import hl7OrgV3.EntityDeterminerDetermined;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;
import hl7OrgV3.POCDMT000040LabeledDrug;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML complexType(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000040LabeledDrugImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements POCDMT000040LabeledDrug
{
    /**
     * Element names carry the urn:hl7-org:v3 namespace, so store lookups match only children in
     * that namespace; a same-named child in another namespace is not seen by any accessor here.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName CODE$6 = 
        new QName("urn:hl7-org:v3", "code");
    private static final QName NAME$8 = 
        new QName("urn:hl7-org:v3", "name");
    /**
     * Attribute names use the empty namespace, matching unqualified XML attributes; these three
     * QNames are used only with the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), never with element searches.
     */
    private static final QName NULLFLAVOR$10 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$12 = 
        new QName("", "classCode");
    private static final QName DETERMINERCODE$14 = 
        new QName("", "determinerCode");

    /**
     * Takes the schema type describing this complex type and passes it unchanged to
     * XmlComplexContentImpl; the class keeps no state of its own beyond the static QName
     * constants.
     */
    public POCDMT000040LabeledDrugImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public CS[] getRealmCodeArray()
    {
        // Holding monitor() keeps the store work of one call in a single critical section, and
        // check_orphaned() runs before any store access, so every accessor below follows this same
        // lock-then-check order.
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every realmCode child into a fresh list and copies it into a CS array sized
            // to the count; with no realmCode children the result is an empty array rather than
            // null, and the array is newly built, so later adds or removes do not change its
            // length.
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user gives null when no realmCode exists at position i, which becomes
            // IndexOutOfBoundsException; with two realmCode children, i = 0 and i = 1 succeed and
            // i = 2 throws.
            target = (CS)this.get_store().find_element_user(REALMCODE$0, i);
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
            // This count bounds the indexes accepted by the indexed getter, setter and remove,
            // e.g. a count of 3 allows 0 to 2.
            return this.get_store().count_elements(REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(CS[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array is handed with the realmCode name to the inherited
            // arraySetterHelper, which brings the realmCode children in line with the array's
            // contents.
            arraySetterHelper(array, REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(int i, CS value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Unlike insertNewRealmCode, this setter never creates an element: position i must
            // already hold a realmCode or the call throws before anything is written.
            target = (CS)this.get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the existing element at i with that of value, so the
            // element's position among its siblings stays the same.
            target.set(value);
        }
    }

    @Override
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // insert_element_user places a new empty realmCode at position i and later ones move
            // up one index, while addNewRealmCode always appends after the last; the returned
            // object is what the caller fills in.
            target = (CS)this.get_store().insert_element_user(REALMCODE$0, i);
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
            target = (CS)this.get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    @Override
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later realmCode down one index, so removing several
            // by index is easiest from the highest index downward.
            this.get_store().remove_element(REALMCODE$0, i);
        }
    }

    @Override
    public POCDMT000040InfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // Only the first typeId (index 0) is consulted; when none exists the getter returns
            // null, so callers null-check or call isSetTypeId first.
            target = (POCDMT000040InfrastructureRootTypeId)this.get_store().find_element_user(TYPEID$2, 0);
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
            // Presence is judged by counting typeId children, so any count above zero reports
            // true.
            return this.get_store().count_elements(TYPEID$2) != 0;
        }
    }

    @Override
    public void setTypeId(POCDMT000040InfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // setTypeId reuses the first typeId when one exists and adds one only when none does,
            // so repeated calls never produce a second typeId.
            target = (POCDMT000040InfrastructureRootTypeId)this.get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (POCDMT000040InfrastructureRootTypeId)this.get_store().add_element_user(TYPEID$2);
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
            // addNewTypeId appends without checking for an existing typeId; when one is already
            // present the element then holds two, and getTypeId keeps returning the first.
            target = (POCDMT000040InfrastructureRootTypeId)this.get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    @Override
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the typeId at index 0 is removed.
            this.get_store().remove_element(TYPEID$2, 0);
        }
    }

    @Override
    public POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as getRealmCodeArray: templateId children are gathered into a
            // new array, which is empty when there are none.
            this.get_store().find_all_element_users(TEMPLATEID$4, targetList);
            POCDMT000040InfrastructureRootTemplateId[] result = new POCDMT000040InfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // A missing templateId at position i raises IndexOutOfBoundsException instead of
            // returning null, in contrast to the single-element getters.
            target = (POCDMT000040InfrastructureRootTemplateId)this.get_store().find_element_user(TEMPLATEID$4, i);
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
            return this.get_store().count_elements(TEMPLATEID$4);
        }
    }

    @Override
    public void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper receives the whole array together with the templateId name, so it
            // acts on templateId children only and leaves realmCode and the other children alone.
            arraySetterHelper(array, TEMPLATEID$4);
        }
    }

    @Override
    public void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // The element at i must already exist; to grow the list use insertNewTemplateId or
            // addNewTemplateId.
            target = (POCDMT000040InfrastructureRootTemplateId)this.get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // The new empty templateId takes position i and existing ones from i onward shift up
            // by one.
            target = (POCDMT000040InfrastructureRootTemplateId)this.get_store().insert_element_user(TEMPLATEID$4, i);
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
            target = (POCDMT000040InfrastructureRootTemplateId)this.get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    @Override
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateId children shift down one index after this removal.
            this.get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    @Override
    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reads only the first code child and returns null when there is none.
            target = (CE)this.get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(CODE$6) != 0;
        }
    }

    @Override
    public void setCode(CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Creates the code element only when missing, then overwrites its content with the
            // argument's, keeping at most the one code this method writes.
            target = (CE)this.get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                target = (CE)this.get_store().add_element_user(CODE$6);
            }
            target.set(code);
        }
    }

    @Override
    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends a fresh code even if one exists; getCode then still returns the first.
            target = (CE)this.get_store().add_element_user(CODE$6);
            return target;
        }
    }

    @Override
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the code at index 0, after which isSetCode reflects whatever code children
            // remain.
            this.get_store().remove_element(CODE$6, 0);
        }
    }

    @Override
    public EN getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Reads only the first name child; absence gives null rather than an empty EN.
            target = (EN)this.get_store().find_element_user(NAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NAME$8) != 0;
        }
    }

    @Override
    public void setName(EN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Reuses the first name element when present and adds one only when absent, then
            // overwrites its content with the given EN.
            target = (EN)this.get_store().find_element_user(NAME$8, 0);
            if (target == null)
            {
                target = (EN)this.get_store().add_element_user(NAME$8);
            }
            target.set(name);
        }
    }

    @Override
    public EN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Appends unconditionally, so calling it while a name exists leaves two name children.
            target = (EN)this.get_store().add_element_user(NAME$8);
            return target;
        }
    }

    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name child (index 0).
            this.get_store().remove_element(NAME$8, 0);
        }
    }

    @Override
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nullFlavor has no default lookup here: an absent attribute yields null, and a
            // present one is returned as its raw string value.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR$10);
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
            // Returns the schema-typed attribute object, or null when the attribute is absent.
            target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR$10);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the attribute's presence directly rather than counting, since an element holds
            // at most one attribute of a given name.
            return this.get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }

    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when absent, so repeated calls overwrite the one
            // nullFlavor attribute in place.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (NullFlavor)this.get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // Typed counterpart of setNullFlavor: same create-if-absent step, then set copies the
            // typed value's content into the attribute.
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNullFlavor and xgetNullFlavor both return null, since neither
            // consults a default.
            this.get_store().remove_attribute(NULLFLAVOR$10);
        }
    }

    @Override
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When classCode is absent the getter falls back to the schema default from
            // get_default_attribute_value, and returns null only if there is no default either, so
            // this can return a value while isSetClassCode is false.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(CLASSCODE$12);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public EntityClassManufacturedMaterial xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassManufacturedMaterial target = null;
            // Typed form of the same lookup: the explicit attribute first, then the schema
            // default, else null.
            target = (EntityClassManufacturedMaterial)this.get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (EntityClassManufacturedMaterial)this.get_default_attribute_value(CLASSCODE$12);
            }
            return target;
        }
    }

    @Override
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicitly present attribute; a value coming from the schema default
            // counts as not set.
            return this.get_store().find_attribute_user(CLASSCODE$12) != null;
        }
    }

    @Override
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                // Writing creates an explicit classCode attribute when absent, after which
                // isSetClassCode becomes true even if the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(CLASSCODE$12);
            }
            target.setStringValue(classCode);
        }
    }

    @Override
    public void xsetClassCode(EntityClassManufacturedMaterial classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassManufacturedMaterial target = null;
            target = (EntityClassManufacturedMaterial)this.get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (EntityClassManufacturedMaterial)this.get_store().add_attribute_user(CLASSCODE$12);
            }
            // Same create-if-absent step as setClassCode, then copies the typed value's content
            // into the attribute.
            target.set(classCode);
        }
    }

    @Override
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getClassCode fall back to the schema default again, if
            // one exists.
            this.get_store().remove_attribute(CLASSCODE$12);
        }
    }

    @Override
    public EntityDeterminerDetermined.Enum getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with classCode, the explicit attribute is read first and the schema default
            // second, and null is returned only when both are missing.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(DETERMINERCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(DETERMINERCODE$14);
            }
            if (target == null)
            {
                return null;
            }
            // The value is returned as its enumeration constant via getEnumValue, cast to
            // EntityDeterminerDetermined.Enum, rather than as a string.
            return (EntityDeterminerDetermined.Enum)target.getEnumValue();
        }
    }

    @Override
    public EntityDeterminerDetermined xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminerDetermined target = null;
            target = (EntityDeterminerDetermined)this.get_store().find_attribute_user(DETERMINERCODE$14);
            if (target == null)
            {
                // Returns the explicit typed attribute, or the default value object when the
                // attribute is absent.
                target = (EntityDeterminerDetermined)this.get_default_attribute_value(DETERMINERCODE$14);
            }
            return target;
        }
    }

    @Override
    public boolean isSetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default, so this is false whenever only the schema default supplies a
            // value.
            return this.get_store().find_attribute_user(DETERMINERCODE$14) != null;
        }
    }

    @Override
    public void setDeterminerCode(EntityDeterminerDetermined.Enum determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(DETERMINERCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(DETERMINERCODE$14);
            }
            // setEnumValue stores the enumeration constant into the attribute, which is added
            // first if absent.
            target.setEnumValue(determinerCode);
        }
    }

    @Override
    public void xsetDeterminerCode(EntityDeterminerDetermined determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminerDetermined target = null;
            target = (EntityDeterminerDetermined)this.get_store().find_attribute_user(DETERMINERCODE$14);
            if (target == null)
            {
                target = (EntityDeterminerDetermined)this.get_store().add_attribute_user(DETERMINERCODE$14);
            }
            // Typed setter: the attribute is created when absent, then set copies the given
            // object's value into it.
            target.set(determinerCode);
        }
    }

    @Override
    public void unsetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDeterminerCode returns the schema default again, or null when there
            // is none.
            this.get_store().remove_attribute(DETERMINERCODE$14);
        }
    }
}

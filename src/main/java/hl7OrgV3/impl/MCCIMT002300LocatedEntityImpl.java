/*
 * Typed XMLBeans accessor for an HL7 v3 LocatedEntity element. It reads and writes the repeating
 * realmCode and templateId children, the optional typeId child, the optional and nillable location
 * child, and the nullFlavor and classCode attributes. Every method first locks monitor() and calls
 * check_orphaned(), then works on get_store(), looking each item up by one of the QName constants
 * below. Single-valued setters find the existing node or create it before writing. Reads of
 * classCode fall back to the schema default when the attribute is absent.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CS;
import hl7OrgV3.MCCIMT002300LocatedEntity;
import hl7OrgV3.MCCIMT002300Place;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.RoleClassLocatedEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocatedEntity(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT002300LocatedEntityImpl extends XmlComplexContentImpl implements MCCIMT002300LocatedEntity
{

    /**
     * The SchemaType goes unchanged to XmlComplexContentImpl; this class keeps no instance state
     * of its own, so all content lives in the store reached through get_store().
     */
    public MCCIMT002300LocatedEntityImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are qualified with the urn:hl7-org:v3 namespace, while the two attributes
     * further down use the empty namespace; every accessor finds its XML node only through these
     * constants, so changing one changes which node the methods touch.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");

    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");

    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");

    private static final QName LOCATION$6 = new QName("urn:hl7-org:v3", "location");

    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");

    private static final QName CLASSCODE$10 = new QName("", "classCode");

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Holding monitor() for the whole lookup keeps the collected list consistent with other
        // threads editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw List, which is then copied into a typed array sized to match;
            // with no realmCode elements the result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The returned array is a new array, so later adds or removes of realmCode elements do
            // not change its length.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "realmCode" element
     */
    @Override
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user yields null when no element sits at index i, and that is turned
            // into IndexOutOfBoundsException; with two realmCode elements, i = 2 throws.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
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
    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of realmCode elements with the array's
            // contents, so the count afterwards equals the array length.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // This setter only overwrites an element that already exists at index i; it never
            // appends, so growing the list needs addNewRealmCode or insertNewRealmCode.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the stored element rather than putting the passed
            // object itself into the tree.
            target.set(realmCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Inserting at index i shifts later elements up by one; with realmCode elements [a,
            // b], inserting at 0 gives [new, a, b].
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    @Override
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new empty element goes after the last existing realmCode and is returned so the
            // caller can fill it in.
            target = (CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    @Override
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position, so later realmCode elements move down one index after this
            // call.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    @Override
    public AllInfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // typeId is optional, so a missing element gives null rather than an exception as in
            // the indexed array getters.
            target = (AllInfrastructureRootTypeId) get_store().find_element_user(TYPEID$2, 0);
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
    @Override
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting typeId elements, so any count above zero reports
            // true.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(AllInfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Find-or-create means the first call adds typeId and later calls overwrite that same
            // element instead of adding another one.
            target = (AllInfrastructureRootTypeId) get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (AllInfrastructureRootTypeId) get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends and returns a new empty "typeId" element
     */
    @Override
    public AllInfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Creates the element through add_element_user directly, without the lookup that
            // setTypeId performs.
            target = (AllInfrastructureRootTypeId) get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    @Override
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0, the one getTypeId and setTypeId work on.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public AllInfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot pattern as realmCode: a typed array that is empty, not null, when
            // there are no templateId elements.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "templateId" element
     */
    @Override
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // A null result from the store means index i is past the last templateId and becomes
            // IndexOutOfBoundsException.
            target = (AllInfrastructureRootTemplateId) get_store().find_element_user(TEMPLATEID$4, i);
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
    @Override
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
    @Override
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full sequence of templateId elements with the array's contents.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Only an existing templateId at index i can be overwritten; out-of-range indexes
            // throw instead of appending.
            target = (AllInfrastructureRootTemplateId) get_store().find_element_user(TEMPLATEID$4, i);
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
    @Override
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Inserts a new empty templateId at index i and moves the elements at i and after up
            // by one.
            target = (AllInfrastructureRootTemplateId) get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    @Override
    public AllInfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Appends a new empty templateId after the current last one.
            target = (AllInfrastructureRootTemplateId) get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    /**
     * Removes the ith "templateId" element
     */
    @Override
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the templateId at index i; later ones move down one index.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets the "location" element
     */
    @Override
    public MCCIMT002300Place getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300Place target = null;
            // Returns null only when no location element exists; a location present but marked nil
            // still comes back as an object whose isNil() is true.
            target = (MCCIMT002300Place) get_store().find_element_user(LOCATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "location" element
     */
    @Override
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300Place target = null;
            // A missing location reports false here, so callers can tell an absent location from
            // one explicitly set to nil.
            target = (MCCIMT002300Place) get_store().find_element_user(LOCATION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "location" element
     */
    @Override
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$6) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    @Override
    public void setLocation(MCCIMT002300Place location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300Place target = null;
            // Find-or-create keeps a single location element, and set copies the given value into
            // it.
            target = (MCCIMT002300Place) get_store().find_element_user(LOCATION$6, 0);
            if (target == null)
            {
                target = (MCCIMT002300Place) get_store().add_element_user(LOCATION$6);
            }
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "location" element
     */
    @Override
    public MCCIMT002300Place addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300Place target = null;
            // Adds the element through add_element_user without first checking whether a location
            // is already present.
            target = (MCCIMT002300Place) get_store().add_element_user(LOCATION$6);
            return target;
        }
    }

    /**
     * Nils the "location" element
     */
    @Override
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT002300Place target = null;
            // The element is created first when missing so that the nil marker has a node to be
            // written on.
            target = (MCCIMT002300Place) get_store().find_element_user(LOCATION$6, 0);
            if (target == null)
            {
                target = (MCCIMT002300Place) get_store().add_element_user(LOCATION$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location" element
     */
    @Override
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first location element, whether it held content or was nil.
            get_store().remove_element(LOCATION$6, 0);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's raw lexical text, or null when nullFlavor is absent; unlike
            // classCode, there is no default-value fallback.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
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
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Typed view of the same attribute, null when absent.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is actually present on this element.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created when missing, so after this call isSetNullFlavor() reports
            // true.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-create as setNullFlavor, but copies a typed NullFlavor value instead of
            // a string.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    @Override
    public RoleClassLocatedEntity.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When classCode is absent, the schema's default attribute value is used; null comes
            // back only when there is neither an explicit attribute nor a default.
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(CLASSCODE$10);
            }
            if (target == null)
            {
                return null;
            }
            // The stored simple value is read as an enumeration value and cast to the
            // RoleClassLocatedEntity enum type.
            return (RoleClassLocatedEntity.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public RoleClassLocatedEntity xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassLocatedEntity target = null;
            target = (RoleClassLocatedEntity) get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                // Same default fallback as getClassCode, but returns the typed XML value instead
                // of the enum.
                target = (RoleClassLocatedEntity) get_default_attribute_value(CLASSCODE$10);
            }
            return target;
        }
    }

    /**
     * True if has "classCode" attribute
     */
    @Override
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute, so getClassCode can return a default value
            // while this method returns false.
            return get_store().find_attribute_user(CLASSCODE$10) != null;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(RoleClassLocatedEntity.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                // The attribute is created when missing before the enum value is written.
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$10);
            }
            target.setEnumValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(RoleClassLocatedEntity classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassLocatedEntity target = null;
            target = (RoleClassLocatedEntity) get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                // Find-or-create, then set copies the typed value into the attribute.
                target = (RoleClassLocatedEntity) get_store().add_attribute_user(CLASSCODE$10);
            }
            target.set(classCode);
        }
    }

    /**
     * Unsets the "classCode" attribute
     */
    @Override
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the explicit attribute is removed, getClassCode and xgetClassCode fall back to
            // the schema default again.
            get_store().remove_attribute(CLASSCODE$10);
        }
    }
}

/*
 * Gives typed read and write access to one LicensedEntity XML element held in an XMLBeans store,
 * keyed by the QName constants declared at the top. Every accessor first locks monitor() and calls
 * check_orphaned(), then reads or edits the store directly, so no value is cached in this object
 * and each call sees the current document. The repeating children realmCode, templateId and id get
 * whole-array, indexed, insert, append and remove operations. The optional single children typeId,
 * code, effectiveTime and issuingOrganization get get, isSet, set, addNew and unset operations.
 * The nullFlavor and classCode attributes get string or enum access plus typed x-variants, and
 * classCode falls back to a schema default.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CE;
import hl7OrgV3.COCTMT090100UV01LicensedEntity;
import hl7OrgV3.COCTMT150003UV03Organization;
import hl7OrgV3.CS;
import hl7OrgV3.II;
import hl7OrgV3.IVLTS;
import hl7OrgV3.LicensedEntityRole;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COCT_MT090100UV01.LicensedEntity(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT090100UV01LicensedEntityImpl extends XmlComplexContentImpl implements COCTMT090100UV01LicensedEntity {
    /**
     * Child element names carry the "urn:hl7-org:v3" namespace, so store lookups match only
     * elements in that namespace; an element with the same local name in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName REALM_CODE_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPE_ID_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATE_ID_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v3",
            "templateId");
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName CODE_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName EFFECTIVETIME_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v3",
            "effectiveTime");
    private static final javax.xml.namespace.QName ISSUINGORGANIZATION_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v3",
            "issuingOrganization");
    /**
     * Attribute names use the empty namespace, so they match unqualified nullFlavor and classCode
     * attributes on this element.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$14 = new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$16 = new javax.xml.namespace.QName("", "classCode");

    /**
     * The schema type is passed to the XMLBeans base class, which binds the instance to its type;
     * instances are normally made by the XMLBeans type system, not by calling this constructor
     * directly.
     */
    public COCTMT090100UV01LicensedEntityImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CS[] getRealmCodeArray() {
        // The monitor() lock is shared with other objects over the same store, so reads and edits
        // here do not interleave with other threads. check_orphaned() rejects use of an object
        // whose node has left its document.
        synchronized (monitor()) {
            check_orphaned();
            // The store appends every realmCode child in document order; when there are none the
            // result is a zero-length array, never null.
            java.util.List<CS> targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALM_CODE_QNAME, targetList);
            // The array is rebuilt on each call, so resizing or reassigning its slots does not
            // add, remove or reorder elements in the document.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // An index past the last element makes the lookup return null, which becomes an
            // IndexOutOfBoundsException. With two realmCode elements, i = 0 and 1 succeed and i =
            // 2 throws.
            target = (CS) get_store().find_element_user(REALM_CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts live elements each time, so the size can change between calls when other code
            // edits the element.
            return get_store().count_elements(REALM_CODE_QNAME);
        }
    }

    @Override
    public void setRealmCodeArray(CS[] csArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the realmCode children as a group through the base-class helper, keyed by
            // this QName.
            arraySetterHelper(csArray, REALM_CODE_QNAME);
        }
    }

    @Override
    public void setRealmCodeArray(int i, CS cs) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Only an existing position can be overwritten; this method never grows the sequence,
            // and an out-of-range i throws as in the indexed getter.
            target = (CS) get_store().find_element_user(REALM_CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() writes the value of cs into the element already at position i, so that element
            // keeps its place among its siblings.
            target.set(cs);
        }
    }

    @Override
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Inserts a new empty realmCode before position i, shifting later ones up by one. With
            // elements [A, B] and i = 1 the order becomes [A, new, B]. The caller fills in the
            // returned object.
            target = (CS) get_store().insert_element_user(REALM_CODE_QNAME, i);
            return target;
        }
    }

    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends a new empty realmCode after the existing ones and returns it for the caller
            // to fill in.
            target = (CS) get_store().add_element_user(REALM_CODE_QNAME);
            return target;
        }
    }

    @Override
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position i; later elements shift down, so an index held
            // before the call may point to a different element afterward.
            get_store().remove_element(REALM_CODE_QNAME, i);
        }
    }

    @Override
    public AllInfrastructureRootTypeId getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // typeId is read as a single optional child at index 0; when it is absent the caller
            // gets null, not the exception the indexed array getters throw.
            target = (AllInfrastructureRootTypeId) get_store().find_element_user(TYPE_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by count, so it is true whenever at least one typeId child exists.
            return get_store().count_elements(TYPE_ID_QNAME) != 0;
        }
    }

    @Override
    public void setTypeId(AllInfrastructureRootTypeId typeId) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Reuses the first existing typeId and creates one only when none exists, so repeated
            // calls overwrite it instead of adding duplicates.
            target = (AllInfrastructureRootTypeId) get_store().find_element_user(TYPE_ID_QNAME, 0);
            if (target == null) {
                target = (AllInfrastructureRootTypeId) get_store().add_element_user(TYPE_ID_QNAME);
            }
            target.set(typeId);
        }
    }

    @Override
    public AllInfrastructureRootTypeId addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Always appends, unlike setTypeId. Calling it while a typeId already exists leaves
            // two typeId children.
            target = (AllInfrastructureRootTypeId) get_store().add_element_user(TYPE_ID_QNAME);
            return target;
        }
    }

    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first typeId child at index 0.
            get_store().remove_element(TYPE_ID_QNAME, 0);
        }
    }

    /**
     * templateId follows the same array pattern as realmCode: a fresh snapshot array, empty rather
     * than null when there are none.
     */
    @Override
    public AllInfrastructureRootTemplateId[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<AllInfrastructureRootTemplateId> targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPLATE_ID_QNAME, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // An index past the end throws IndexOutOfBoundsException instead of returning null.
            target = (AllInfrastructureRootTemplateId) get_store().find_element_user(TEMPLATE_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID_QNAME);
        }
    }

    @Override
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all templateId children as a group through the base helper.
            arraySetterHelper(templateIdArray, TEMPLATE_ID_QNAME);
        }
    }

    @Override
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId) get_store().find_element_user(TEMPLATE_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value at an existing position only; it never appends.
            target.set(templateId);
        }
    }

    @Override
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Inserts before position i and shifts later templateId elements up by one.
            target = (AllInfrastructureRootTemplateId) get_store().insert_element_user(TEMPLATE_ID_QNAME, i);
            return target;
        }
    }

    @Override
    public AllInfrastructureRootTemplateId addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId) get_store().add_element_user(TEMPLATE_ID_QNAME);
            return target;
        }
    }

    @Override
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later templateId elements shift down after the removal.
            get_store().remove_element(TEMPLATE_ID_QNAME, i);
        }
    }

    /**
     * id uses the same repeating-element pattern as realmCode and templateId.
     */
    @Override
    public II[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<II> targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID_QNAME, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public II getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // With no id children at all, any index throws here.
            target = (II) get_store().find_element_user(ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID_QNAME);
        }
    }

    @Override
    public void setIdArray(II[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full set of id children through the base helper.
            arraySetterHelper(idArray, ID_QNAME);
        }
    }

    @Override
    public void setIdArray(int i, II id) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    @Override
    public II insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The new id is empty until the caller sets its content on the returned object.
            target = (II) get_store().insert_element_user(ID_QNAME, i);
            return target;
        }
    }

    @Override
    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    @Override
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID_QNAME, i);
        }
    }

    @Override
    public CE getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // code is an optional single child at index 0; null means it is absent.
            target = (CE) get_store().find_element_user(CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE_QNAME) != 0;
        }
    }

    @Override
    public void setCode(CE code) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Finds or creates the single code child before writing, so a second code element is
            // never added here.
            target = (CE) get_store().find_element_user(CODE_QNAME, 0);
            if (target == null) {
                target = (CE) get_store().add_element_user(CODE_QNAME);
            }
            target.set(code);
        }
    }

    @Override
    public CE addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Unlike setCode, this appends even when a code already exists.
            target = (CE) get_store().add_element_user(CODE_QNAME);
            return target;
        }
    }

    @Override
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first code child only.
            get_store().remove_element(CODE_QNAME, 0);
        }
    }

    @Override
    public IVLTS getEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // effectiveTime is an optional single child; null is returned when it is absent.
            target = (IVLTS) get_store().find_element_user(EFFECTIVETIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME_QNAME) != 0;
        }
    }

    @Override
    public void setEffectiveTime(IVLTS effectiveTime) {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Creates the effectiveTime child on first use, then overwrites the same node on later
            // calls.
            target = (IVLTS) get_store().find_element_user(EFFECTIVETIME_QNAME, 0);
            if (target == null) {
                target = (IVLTS) get_store().add_element_user(EFFECTIVETIME_QNAME);
            }
            target.set(effectiveTime);
        }
    }

    @Override
    public IVLTS addNewEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Appends a new effectiveTime whether or not one exists.
            target = (IVLTS) get_store().add_element_user(EFFECTIVETIME_QNAME);
            return target;
        }
    }

    @Override
    public void unsetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIME_QNAME, 0);
        }
    }

    @Override
    public COCTMT150003UV03Organization getIssuingOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            // Returns the first issuingOrganization child, or null when it is absent. A nil
            // element is still returned here, so callers who need to tell nil apart should use
            // isNilIssuingOrganization.
            target = (COCTMT150003UV03Organization) get_store().find_element_user(ISSUINGORGANIZATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilIssuingOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            // An absent element counts as not nil; only a present element can report nil.
            target = (COCTMT150003UV03Organization) get_store().find_element_user(ISSUINGORGANIZATION_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetIssuingOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a present element even when it is nil.
            return get_store().count_elements(ISSUINGORGANIZATION_QNAME) != 0;
        }
    }

    @Override
    public void setIssuingOrganization(COCTMT150003UV03Organization issuingOrganization) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            // Finds or creates the single issuingOrganization child, then copies the given value
            // into it.
            target = (COCTMT150003UV03Organization) get_store().find_element_user(ISSUINGORGANIZATION_QNAME, 0);
            if (target == null) {
                target = (COCTMT150003UV03Organization) get_store().add_element_user(ISSUINGORGANIZATION_QNAME);
            }
            target.set(issuingOrganization);
        }
    }

    @Override
    public COCTMT150003UV03Organization addNewIssuingOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            // Appends a new issuingOrganization even when one already exists.
            target = (COCTMT150003UV03Organization) get_store().add_element_user(ISSUINGORGANIZATION_QNAME);
            return target;
        }
    }

    @Override
    public void setNilIssuingOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            // Creates the element when it is absent so that a nil marker can be set on it.
            target = (COCTMT150003UV03Organization) get_store().find_element_user(ISSUINGORGANIZATION_QNAME, 0);
            if (target == null) {
                target = (COCTMT150003UV03Organization) get_store().add_element_user(ISSUINGORGANIZATION_QNAME);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetIssuingOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element entirely, which differs from making it nil: afterward
            // isSetIssuingOrganization is false.
            get_store().remove_element(ISSUINGORGANIZATION_QNAME, 0);
        }
    }

    @Override
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nullFlavor has no default fallback, so an absent attribute yields null, unlike
            // getClassCode.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public hl7OrgV3.NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.NullFlavor target = null;
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (hl7OrgV3.NullFlavor) get_store().find_attribute_user(NULLFLAVOR$14);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking the attribute up, not by reading its value.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
        }
    }

    @Override
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first write and reuses it afterward, so the element never
            // holds two nullFlavor attributes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR$14);
            }
            target.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(hl7OrgV3.NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.NullFlavor target = null;
            // Typed counterpart of setNullFlavor: the value comes from a NullFlavor object rather
            // than a plain string.
            target = (hl7OrgV3.NullFlavor) get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                target = (hl7OrgV3.NullFlavor) get_store().add_attribute_user(NULLFLAVOR$14);
            }
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which getNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }

    @Override
    public LicensedEntityRole.Enum getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent the schema default is used instead. If neither exists
            // the result is null. If the attribute is absent but the schema gives a default, this
            // returns the default enum while isSetClassCode still reports false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CLASSCODE$16);
            }
            if (target == null) {
                return null;
            }
            return (LicensedEntityRole.Enum) target.getEnumValue();
        }
    }

    @Override
    public LicensedEntityRole xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            LicensedEntityRole target = null;
            // Same fallback as getClassCode, but it returns the typed attribute object rather than
            // its enum.
            target = (LicensedEntityRole) get_store().find_attribute_user(CLASSCODE$16);
            if (target == null) {
                target = (LicensedEntityRole) get_default_attribute_value(CLASSCODE$16);
            }
            return target;
        }
    }

    @Override
    public boolean isSetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an attribute actually present in the document; a schema default does
            // not count as set.
            return get_store().find_attribute_user(CLASSCODE$16) != null;
        }
    }

    @Override
    public void setClassCode(LicensedEntityRole.Enum classCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$16);
            if (target == null) {
                // Adds the attribute on first write, so an explicit value then overrides any
                // schema default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASSCODE$16);
            }
            // Stores the enum value on the attribute node, whether it was found or just added.
            target.setEnumValue(classCode);
        }
    }

    @Override
    public void xsetClassCode(LicensedEntityRole classCode) {
        synchronized (monitor()) {
            check_orphaned();
            LicensedEntityRole target = null;
            target = (LicensedEntityRole) get_store().find_attribute_user(CLASSCODE$16);
            if (target == null) {
                // Typed counterpart of setClassCode; the attribute is created first when absent.
                target = (LicensedEntityRole) get_store().add_attribute_user(CLASSCODE$16);
            }
            target.set(classCode);
        }
    }

    @Override
    public void unsetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getClassCode and xgetClassCode fall back to the schema default again,
            // or null when there is none.
            get_store().remove_attribute(CLASSCODE$16);
        }
    }
}

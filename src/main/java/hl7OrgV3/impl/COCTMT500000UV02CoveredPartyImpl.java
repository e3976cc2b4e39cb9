/*
 * Gives typed read and write access to one HL7 v3 covered-party XML element held in an XMLBeans
 * store. Every accessor takes the shared monitor lock and calls check_orphaned before it reads or
 * edits the store, and child elements and attributes are looked up by the QName constants. The
 * repeating realmCode and templateId children are read and edited by position, while typeId, id,
 * code, effectiveTime and beneficiaryOf are treated as single elements at position 0. The
 * nullFlavor and classCode attributes each have a string view and a typed view, and only classCode
 * falls back to a schema default when it is absent.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.COCTMT500000UV02Beneficiary;
import hl7OrgV3.COCTMT500000UV02CoveredParty;
import hl7OrgV3.CS;
import hl7OrgV3.II;
import hl7OrgV3.IVLTS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.RoleClass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of {@link COCTMT500000UV02CoveredParty} in the urn:hl7-org:v3 namespace.
 *
 * This is a complex type.
 */
public class COCTMT500000UV02CoveredPartyImpl extends XmlComplexContentImpl implements COCTMT500000UV02CoveredParty {
    /**
     * Child element names in the urn:hl7-org:v3 namespace; store lookups match on the full QName,
     * so a child written under another namespace is not found by these accessors.
     */
    private static final QName REALMCODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE = new QName("urn:hl7-org:v3", "code");
    private static final QName EFFECTIVETIME = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName BENEFICIARYOF = new QName("urn:hl7-org:v3", "beneficiaryOf");
    /**
     * Attributes use an empty namespace URI because they are unqualified, unlike the child
     * elements above.
     */
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName CLASSCODE = new QName("", "classCode");

    /**
     * Takes the schema type that describes this element and passes it to the base class, which
     * holds the backing store.
     */
    public COCTMT500000UV02CoveredPartyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every realmCode child in document order into a new array, so the array length does
     * not follow later inserts or removals.
     */
    public CS[] getRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for a position past the end, and that null is turned into
     * IndexOutOfBoundsException; with two realmCode children, i = 2 throws.
     */
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts realmCode children directly in the store, without building an array as
     * getRealmCodeArray does.
     */
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE);
        }
    }

    /**
     * Hands the whole sequence to arraySetterHelper, which makes the stored realmCode children
     * match the given array.
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE);
        }
    }

    /**
     * Overwrites the content of an existing child and never appends, so i must be below
     * sizeOfRealmCodeArray; use insertNewRealmCode or addNewRealmCode to grow the list.
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }

    /**
     * Inserts an empty realmCode at position i, shifting later ones up by one, and returns it so
     * the caller can fill it in.
     */
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().insert_element_user(REALMCODE, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after the last one and returns it for the caller to populate.
     */
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().add_element_user(REALMCODE);
            return target;
        }
    }

    /**
     * Removes the realmCode at position i; later children move down one position.
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALMCODE, i);
        }
    }

    /**
     * Reads only the first typeId; returns null when none is present, which the caller can also
     * check with isSetTypeId.
     */
    public AllInfrastructureRootTypeId getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId) get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is judged by element count, so an empty typeId element still counts as set.
     */
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEID) != 0;
        }
    }

    /**
     * Reuses the first typeId if there is one and creates it only when missing, so repeated calls
     * replace its content instead of adding duplicates.
     */
    public void setTypeId(AllInfrastructureRootTypeId typeId) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId) get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                target = (AllInfrastructureRootTypeId) get_store().add_element_user(TYPEID);
            }
            target.set(typeId);
        }
    }

    /**
     * Always appends, unlike setTypeId; if a typeId already exists this adds a second one, and
     * getTypeId keeps returning the first.
     */
    public AllInfrastructureRootTypeId addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId) get_store().add_element_user(TYPEID);
            return target;
        }
    }

    /**
     * Removes only the typeId at position 0.
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEID, 0);
        }
    }

    /**
     * Same snapshot pattern as getRealmCodeArray, applied to templateId children.
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPLATEID, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is not an existing position, rather than returning
     * null.
     */
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId) get_store().find_element_user(TEMPLATEID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID);
        }
    }

    /**
     * Replaces the stored templateId sequence with the given array through arraySetterHelper.
     */
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID);
        }
    }

    /**
     * Requires an existing templateId at position i; it copies templateId into that element and
     * never creates one.
     */
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId) get_store().find_element_user(TEMPLATEID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts an empty templateId at position i and shifts later ones up.
     */
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId) get_store().insert_element_user(TEMPLATEID, i);
            return target;
        }
    }

    public AllInfrastructureRootTemplateId addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId) get_store().add_element_user(TEMPLATEID);
            return target;
        }
    }

    /**
     * Removes the templateId at position i.
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID, i);
        }
    }

    /**
     * Returns the first id child or null; id has no isSet or unset accessor here, only get, set
     * and addNew.
     */
    public II getId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on position 0, so only the first id is ever overwritten.
     */
    public void setId(II id) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Appends a new id even if one exists; getId still reads position 0.
     */
    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(ID);
            return target;
        }
    }

    /**
     * Returns the first code child, or null when absent.
     */
    public CS getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(CODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE) != 0;
        }
    }

    /**
     * Creates the code element on first use, then copies the given value into it.
     */
    public void setCode(CS code) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(CODE, 0);
            if (target == null) {
                target = (CS) get_store().add_element_user(CODE);
            }
            target.set(code);
        }
    }

    /**
     * Always appends, so calling it after setCode leaves two code children.
     */
    public CS addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().add_element_user(CODE);
            return target;
        }
    }

    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODE, 0);
        }
    }

    /**
     * Returns the first effectiveTime interval, or null when absent.
     */
    public IVLTS getEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().find_element_user(EFFECTIVETIME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME) != 0;
        }
    }

    /**
     * Find-or-create on position 0, then copies the given interval into that element.
     */
    public void setEffectiveTime(IVLTS effectiveTime) {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().find_element_user(EFFECTIVETIME, 0);
            if (target == null) {
                target = (IVLTS) get_store().add_element_user(EFFECTIVETIME);
            }
            target.set(effectiveTime);
        }
    }

    public IVLTS addNewEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().add_element_user(EFFECTIVETIME);
            return target;
        }
    }

    /**
     * Removes the effectiveTime at position 0, after which isSetEffectiveTime is false unless
     * another copy exists.
     */
    public void unsetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIME, 0);
        }
    }

    /**
     * Returns the first beneficiaryOf, or null when absent; a nil element is still returned as an
     * object, so use isNilBeneficiaryOf to tell them apart.
     */
    public COCTMT500000UV02Beneficiary getBeneficiaryOf() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT500000UV02Beneficiary target = null;
            target = (COCTMT500000UV02Beneficiary) get_store().find_element_user(BENEFICIARYOF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false when the element is absent, so false means either missing or present and not
     * nil.
     */
    public boolean isNilBeneficiaryOf() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT500000UV02Beneficiary target = null;
            target = (COCTMT500000UV02Beneficiary) get_store().find_element_user(BENEFICIARYOF, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Reuses or creates the first beneficiaryOf, then copies the given value into it.
     */
    public void setBeneficiaryOf(COCTMT500000UV02Beneficiary beneficiaryOf) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT500000UV02Beneficiary target = null;
            target = (COCTMT500000UV02Beneficiary) get_store().find_element_user(BENEFICIARYOF, 0);
            if (target == null) {
                target = (COCTMT500000UV02Beneficiary) get_store().add_element_user(BENEFICIARYOF);
            }
            target.set(beneficiaryOf);
        }
    }

    /**
     * Appends a new beneficiaryOf even when one is already present.
     */
    public COCTMT500000UV02Beneficiary addNewBeneficiaryOf() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT500000UV02Beneficiary target = null;
            target = (COCTMT500000UV02Beneficiary) get_store().add_element_user(BENEFICIARYOF);
            return target;
        }
    }

    /**
     * Creates the element if needed before marking it nil, so after this call getBeneficiaryOf is
     * never null.
     */
    public void setNilBeneficiaryOf() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT500000UV02Beneficiary target = null;
            target = (COCTMT500000UV02Beneficiary) get_store().find_element_user(BENEFICIARYOF, 0);
            if (target == null) {
                target = (COCTMT500000UV02Beneficiary) get_store().add_element_user(BENEFICIARYOF);
            }
            target.setNil();
        }
    }

    /**
     * String view of nullFlavor; returns null when the attribute is absent, because no schema
     * default is consulted.
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute; also null when absent.
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

    /**
     * True only when the attribute is present on this element.
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }

    /**
     * Adds the attribute on first use, then stores the text as given.
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Typed counterpart of setNullFlavor; creates the attribute if missing, then copies the typed
     * value in.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * After removal both getNullFlavor and xgetNullFlavor return null.
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR);
        }
    }

    /**
     * Falls back to the schema's default attribute value when classCode is not stored, and returns
     * null only when neither exists; so this can return text while isSetClassCode is false.
     */
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CLASSCODE);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same fallback as getClassCode, returning the typed value of the stored attribute or of the
     * schema default.
     */
    public RoleClass xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass) get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                target = (RoleClass) get_default_attribute_value(CLASSCODE);
            }
            return target;
        }
    }

    /**
     * Reports only an explicitly stored classCode and ignores any schema default.
     */
    public boolean isSetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASSCODE) != null;
        }
    }

    /**
     * Creates the attribute if missing and stores the text, which then takes precedence over the
     * default in the getters.
     */
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Typed counterpart of setClassCode, with the same create-if-missing step.
     */
    public void xsetClassCode(RoleClass classCode) {
        synchronized (monitor()) {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass) get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                target = (RoleClass) get_store().add_attribute_user(CLASSCODE);
            }
            target.set(classCode);
        }
    }

    /**
     * Removes the stored attribute, so the getters report the schema default again.
     */
    public void unsetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASSCODE);
        }
    }
}

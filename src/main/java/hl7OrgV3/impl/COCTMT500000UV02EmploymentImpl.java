/*
 * Exposes the XML content of an HL7 v3 COCT_MT500000UV02 Employment role as typed Java accessors,
 * reading and writing every value through the XmlBeans backing store instead of holding its own
 * fields. The repeated child elements realmCode, templateId and id get array-style methods
 * (whole-array get/set, indexed get/set, insert, append, remove, size). The optional single
 * elements typeId and employerOrganization get get/set/isSet/unset, and employerOrganization can
 * also be marked nil. The attributes nullFlavor and classCode have plain-value and typed
 * x-prefixed accessors, and classCode falls back to a schema default. Each method takes the
 * store's monitor lock and calls check_orphaned before touching the store, so calls on objects in
 * the same document are serialized.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.COCTMT500000UV02EmployerOrganization;
import hl7OrgV3.COCTMT500000UV02Employment;
import hl7OrgV3.CS;
import hl7OrgV3.II;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.RoleClassEmployee;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COCT_MT500000UV02.Employment(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT500000UV02EmploymentImpl extends XmlComplexContentImpl implements COCTMT500000UV02Employment {
    /**
     * Element names are qualified with the urn:hl7-org:v3 namespace, and the store matches
     * children by this exact QName, so a typo here makes the accessors silently see no elements.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName EMPLOYERORGANIZATION$8 = new QName("urn:hl7-org:v3", "employerOrganization");
    /**
     * Attribute names use the empty namespace because nullFlavor and classCode are unqualified
     * attributes; giving them the v3 namespace would stop them from matching.
     */
    private static final QName NULLFLAVOR$10 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$12 = new QName("", "classCode");

    /**
     * The SchemaType passed in ties this instance to the Employment schema type, which the store
     * uses to order child elements and to supply defaults such as the classCode default read
     * below.
     */
    public COCTMT500000UV02EmploymentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a new array on each call from every realmCode child in document order; with no
     * realmCode elements the result has length 0, never null.
     */
    public CS[] getRealmCodeArray() {
        CS[] realmCodeArray;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            realmCodeArray = new CS[targetList.size()];
            targetList.toArray(realmCodeArray);
            return realmCodeArray;
        }
    }

    /**
     * The store returns null for an index outside 0..size-1, and that null is turned into
     * IndexOutOfBoundsException, so callers should bound i with sizeOfRealmCodeArray.
     */
    public CS getRealmCodeArray(int i) {
        CS targetObject;
        synchronized (monitor()) {
            check_orphaned();
            targetObject = null;
            targetObject = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (targetObject == null)
                throw new IndexOutOfBoundsException();
        }
        return targetObject;
    }

    /**
     * Counts realmCode children directly in the store, so the value reflects any inserts or
     * removals made earlier through this object or the store.
     */
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * arraySetterHelper makes the set of realmCode elements match the given array, adding or
     * removing elements so the count equals the array length.
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Only replaces the content of an element that already exists at index i; it never creates
     * one, so writing one past the end throws instead of appending.
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS targetObject = null;
            targetObject = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (targetObject == null)
                throw new IndexOutOfBoundsException();
            targetObject.set(realmCode);
        }
    }

    /**
     * Inserts an empty realmCode at position i and shifts later ones up; with codes A and B
     * present, insertNewRealmCode(1) yields A, new, B. The returned object is then filled in by
     * the caller.
     */
    public CS insertNewRealmCode(int i) {
        CS targetObject;
        synchronized (monitor()) {
            check_orphaned();
            targetObject = null;
            targetObject = (CS) get_store().insert_element_user(REALMCODE$0, i);
            return targetObject;
        }
    }

    /**
     * Appends an empty realmCode after the last one; the caller populates the returned object.
     */
    public CS addNewRealmCode() {
        CS targetObject;
        synchronized (monitor()) {
            check_orphaned();
            targetObject = null;
            targetObject = (CS) get_store().add_element_user(REALMCODE$0);
            return targetObject;
        }
    }

    /**
     * Removes the realmCode at index i, so every later element's index drops by one.
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Returns the first typeId child, or null when none is present, so callers must check for null
     * or call isSetTypeId first.
     */
    public AllInfrastructureRootTypeId getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId targetObject = null;
            targetObject = (AllInfrastructureRootTypeId) get_store().find_element_user(TYPEID$2, 0);
            if (targetObject == null)
                return null;
            return targetObject;
        }
    }

    /**
     * Presence test only: true as soon as at least one typeId element exists, whatever its
     * content.
     */
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Reuses the existing typeId if there is one and otherwise creates it, then copies the given
     * value into it, so repeated calls keep a single element.
     */
    public void setTypeId(AllInfrastructureRootTypeId typeId) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId targetObject = null;
            targetObject = (AllInfrastructureRootTypeId) get_store().find_element_user(TYPEID$2, 0);
            if (targetObject == null)
                targetObject = (AllInfrastructureRootTypeId) get_store().add_element_user(TYPEID$2);
            targetObject.set(typeId);
        }
    }

    /**
     * Appends a new typeId without looking for an existing one; setTypeId is the path that reuses
     * an existing element.
     */
    public AllInfrastructureRootTypeId addNewTypeId() {
        AllInfrastructureRootTypeId targetObject;
        synchronized (monitor()) {
            check_orphaned();
            targetObject = null;
            targetObject = (AllInfrastructureRootTypeId) get_store().add_element_user(TYPEID$2);
            return targetObject;
        }
    }

    /**
     * Removes the typeId at position 0, the same element getTypeId reads.
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Same snapshot pattern as getRealmCodeArray, for templateId children; empty input gives a
     * zero-length array.
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray() {
        AllInfrastructureRootTemplateId[] templateIdArray;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            templateIdArray = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(templateIdArray);
            return templateIdArray;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no templateId exists at index i.
     */
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i) {
        AllInfrastructureRootTemplateId targetObject;
        synchronized (monitor()) {
            check_orphaned();
            targetObject = null;
            targetObject = (AllInfrastructureRootTemplateId) get_store().find_element_user(TEMPLATEID$4, i);
            if (targetObject == null)
                throw new IndexOutOfBoundsException();
        }
        return targetObject;
    }

    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    /**
     * Replaces the templateId list as a whole so its length matches the given array.
     */
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Overwrites the content of the existing templateId at i; it never grows the list.
     */
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId targetObject = null;
            targetObject = (AllInfrastructureRootTemplateId) get_store().find_element_user(TEMPLATEID$4, i);
            if (targetObject == null)
                throw new IndexOutOfBoundsException();
            targetObject.set(templateId);
        }
    }

    /**
     * Inserts an empty templateId at i and shifts later ones up by one.
     */
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i) {
        AllInfrastructureRootTemplateId targetObject;
        synchronized (monitor()) {
            check_orphaned();
            targetObject = null;
            targetObject = (AllInfrastructureRootTemplateId) get_store().insert_element_user(TEMPLATEID$4, i);
            return targetObject;
        }
    }

    public AllInfrastructureRootTemplateId addNewTemplateId() {
        AllInfrastructureRootTemplateId targetObject;
        synchronized (monitor()) {
            check_orphaned();
            targetObject = null;
            targetObject = (AllInfrastructureRootTemplateId) get_store().add_element_user(TEMPLATEID$4);
            return targetObject;
        }
    }

    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Collects every id child in document order into a new array; a record with no ids yields a
     * zero-length array.
     */
    public II[] getIdArray() {
        II[] idArray;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID$6, targetList);
            idArray = new II[targetList.size()];
            targetList.toArray(idArray);
            return idArray;
        }
    }

    /**
     * An index with no id element produces IndexOutOfBoundsException rather than null.
     */
    public II getIdArray(int i) {
        II targetObject;
        synchronized (monitor()) {
            check_orphaned();
            targetObject = null;
            targetObject = (II) get_store().find_element_user(ID$6, i);
            if (targetObject == null)
                throw new IndexOutOfBoundsException();
        }
        return targetObject;
    }

    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }

    /**
     * Makes the id elements match the given array in count and content.
     */
    public void setIdArray(II[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(idArray, ID$6);
        }
    }

    /**
     * Copies id into the element already at index i; a missing index throws instead of adding.
     */
    public void setIdArray(int i, II id) {
        synchronized (monitor()) {
            check_orphaned();
            II targetObject = null;
            targetObject = (II) get_store().find_element_user(ID$6, i);
            if (targetObject == null)
                throw new IndexOutOfBoundsException();
            targetObject.set(id);
        }
    }

    /**
     * Creates an empty id at index i; existing ids from i onward move up by one.
     */
    public II insertNewId(int i) {
        II targetObject;
        synchronized (monitor()) {
            check_orphaned();
            targetObject = null;
            targetObject = (II) get_store().insert_element_user(ID$6, i);
            return targetObject;
        }
    }

    public II addNewId() {
        II targetObject;
        synchronized (monitor()) {
            check_orphaned();
            targetObject = null;
            targetObject = (II) get_store().add_element_user(ID$6);
            return targetObject;
        }
    }

    /**
     * Removes the id at index i; later indices shift down.
     */
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Returns null when no employerOrganization element exists; a present but nil element is still
     * returned, so use isNilEmployerOrganization to tell those apart.
     */
    public COCTMT500000UV02EmployerOrganization getEmployerOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT500000UV02EmployerOrganization targetObject = null;
            targetObject = (COCTMT500000UV02EmployerOrganization) get_store().find_element_user(EMPLOYERORGANIZATION$8, 0);
            if (targetObject == null)
                return null;
            return targetObject;
        }
    }

    /**
     * A missing element gives false, so false means either absent or present and not nil; combine
     * with isSetEmployerOrganization to know which.
     */
    public boolean isNilEmployerOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT500000UV02EmployerOrganization targetObject = null;
            targetObject = (COCTMT500000UV02EmployerOrganization) get_store().find_element_user(EMPLOYERORGANIZATION$8, 0);
            if (targetObject == null)
                return false;
            return targetObject.isNil();
        }
    }

    /**
     * True for any present employerOrganization element, including one marked nil.
     */
    public boolean isSetEmployerOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPLOYERORGANIZATION$8) != 0;
        }
    }

    /**
     * Creates the element when absent, then copies the given organization's content into it,
     * keeping at most the one element this method manages.
     */
    public void setEmployerOrganization(COCTMT500000UV02EmployerOrganization employerOrganization) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT500000UV02EmployerOrganization targetObject = null;
            targetObject = (COCTMT500000UV02EmployerOrganization) get_store().find_element_user(EMPLOYERORGANIZATION$8, 0);
            if (targetObject == null)
                targetObject = (COCTMT500000UV02EmployerOrganization) get_store().add_element_user(EMPLOYERORGANIZATION$8);
            targetObject.set(employerOrganization);
        }
    }

    /**
     * Always appends a new employerOrganization without checking for an existing one.
     */
    public COCTMT500000UV02EmployerOrganization addNewEmployerOrganization() {
        COCTMT500000UV02EmployerOrganization targetObject;
        synchronized (monitor()) {
            check_orphaned();
            targetObject = null;
            targetObject = (COCTMT500000UV02EmployerOrganization) get_store().add_element_user(EMPLOYERORGANIZATION$8);
            return targetObject;
        }
    }

    /**
     * Creates the element if needed and marks it nil, so afterwards isSetEmployerOrganization and
     * isNilEmployerOrganization both return true.
     */
    public void setNilEmployerOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT500000UV02EmployerOrganization targetObject = null;
            targetObject = (COCTMT500000UV02EmployerOrganization) get_store().find_element_user(EMPLOYERORGANIZATION$8, 0);
            if (targetObject == null)
                targetObject = (COCTMT500000UV02EmployerOrganization) get_store().add_element_user(EMPLOYERORGANIZATION$8);
            targetObject.setNil();
        }
    }

    /**
     * Removes the element at position 0; after this, getEmployerOrganization returns null and
     * isNilEmployerOrganization returns false.
     */
    public void unsetEmployerOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMPLOYERORGANIZATION$8, 0);
        }
    }

    /**
     * Returns the attribute's lexical text, or null when the attribute is absent; nullFlavor has
     * no default fallback, unlike classCode.
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute; null when it is absent.
     */
    public NullFlavor xgetNullFlavor() {
        NullFlavor target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$10);
            return target;
        }
    }

    /**
     * True only when the nullFlavor attribute is written on the element.
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }

    /**
     * Creates the attribute on first use, then stores the string as its value.
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$10);
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Typed counterpart of setNullFlavor; also creates the attribute when missing before copying
     * the value in.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$10);
            target.set(nullFlavor);
        }
    }

    /**
     * Deletes the attribute, after which both getters return null.
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }

    /**
     * Reads the explicit attribute first and, when it is absent, the schema's default value; null
     * results only when neither exists. The stored value is returned as a RoleClassEmployee enum
     * constant.
     */
    public RoleClassEmployee.Enum getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$12);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CLASSCODE$12);
            }
            if (target == null) {
                return null;
            }
            return (RoleClassEmployee.Enum) target.getEnumValue();
        }
    }

    /**
     * Same explicit-then-default lookup as getClassCode, but returns the typed XML value rather
     * than the enum constant.
     */
    public RoleClassEmployee xgetClassCode() {
        RoleClassEmployee target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (RoleClassEmployee) get_store().find_attribute_user(CLASSCODE$12);
            if (target == null) {
                target = (RoleClassEmployee) get_default_attribute_value(CLASSCODE$12);
            }
            return target;
        }
    }

    /**
     * Checks only for an explicit attribute, so it can be false while getClassCode still returns a
     * default value.
     */
    public boolean isSetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASSCODE$12) != null;
        }
    }

    /**
     * Adds the attribute if missing, then stores the enum; setting a value equal to the default
     * still makes isSetClassCode true.
     */
    public void setClassCode(RoleClassEmployee.Enum classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$12);
            }
            target.setEnumValue(classCode);
        }
    }

    /**
     * Typed counterpart of setClassCode, creating the attribute when absent before copying the
     * value in.
     */
    public void xsetClassCode(RoleClassEmployee classCode) {
        synchronized (monitor()) {
            check_orphaned();
            RoleClassEmployee target = null;
            target = (RoleClassEmployee) get_store().find_attribute_user(CLASSCODE$12);
            if (target == null) {
                target = (RoleClassEmployee) get_store().add_attribute_user(CLASSCODE$12);
            }
            target.set(classCode);
        }
    }

    /**
     * Removes only the explicit attribute; later getClassCode and xgetClassCode calls return the
     * schema default again.
     */
    public void unsetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASSCODE$12);
        }
    }
}

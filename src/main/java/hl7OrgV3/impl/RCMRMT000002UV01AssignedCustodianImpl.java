/*
 * Backs an XMLBeans-bound HL7 v3 assigned-custodian element, exposing its child elements
 * realmCode, typeId, templateId and representedOrganization and its attributes nullFlavor and
 * classCode as typed getters and setters. Every accessor takes the object's monitor lock, checks
 * that the object is still attached to its document, then reads or edits the underlying XMLBeans
 * store by qualified name, so all state lives in that store rather than in fields of this class.
 * Repeating children are addressed by zero-based index, single children always through index 0,
 * and attributes by name alone. Absent single values read as null, except classCode, which falls
 * back to the schema default.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.COCTMT150000UV02Organization;
import hl7OrgV3.CS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.RCMRMT000002UV01AssignedCustodian;
import hl7OrgV3.RoleClassAssignedEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RCMR_MT000002UV01.AssignedCustodian(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class RCMRMT000002UV01AssignedCustodianImpl extends XmlComplexContentImpl implements RCMRMT000002UV01AssignedCustodian {

    /**
     * The schema type passed here is handed to the XMLBeans base class, which uses it to decide
     * how child elements and attributes are typed when they are created in the store.
     */
    public RCMRMT000002UV01AssignedCustodianImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names live in the HL7 v3 namespace, so a child in any other namespace is not matched
     * by these lookups.
     */
    private static final QName REALM_CODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName REPRESENTED_ORGANIZATION$6 = new QName("urn:hl7-org:v3", "representedOrganization");
    /**
     * Attribute names use the empty namespace, matching unqualified attributes such as
     * nullFlavor="..." on the element itself.
     */
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$10 = new QName("", "classCode");

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray() {
        // Locking the shared monitor keeps the read of the element list consistent while another
        // thread edits the same document.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so no method works on a
            // detached node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the live realmCode children in document order; the returned
            // array holds those same objects, so edits to an entry change the document, while
            // adding to or removing from the array does not.
            get_store().find_all_element_users(REALM_CODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "realmCode" element
     */
    @Override
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The store returns null instead of throwing when the index is past the end; for
            // example, with two realmCode elements, asking for index 2 yields null and is turned
            // into an IndexOutOfBoundsException below.
            target = (CS) get_store().find_element_user(REALM_CODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "realmCode" element
     */
    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only realmCode children, giving the valid index range 0 to size minus 1 for
            // the indexed accessors.
            return get_store().count_elements(REALM_CODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored realmCode elements match the given array in count and order, adding
            // or removing elements as needed.
            arraySetterHelper(realmCodeArray, REALM_CODE$0);
        }
    }

    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALM_CODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element in place rather than replacing the
            // node, so its position among siblings is kept.
            target.set(realmCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Inserts before the element currently at index i, shifting later ones up by one; with
            // three elements, inserting at 1 makes the old index-1 element index 2.
            target = (CS) get_store().insert_element_user(REALM_CODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The new element is empty and must be filled through the returned object.
            target = (CS) get_store().add_element_user(REALM_CODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    @Override
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCode elements shift down by one index after the removal.
            get_store().remove_element(REALM_CODE$0, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    @Override
    public AllInfrastructureRootTypeId getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Only the first typeId is considered; a missing element gives null rather than an
            // exception.
            target = (AllInfrastructureRootTypeId) get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "typeId" element
     */
    @Override
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so an empty typeId element still counts as set.
            return get_store().count_elements(TYPE_ID$2) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(AllInfrastructureRootTypeId typeId) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId) get_store().find_element_user(TYPE_ID$2, 0);
            // Reuses the first existing typeId and only creates one when none exists, so repeated
            // calls do not add elements.
            if (target == null) {
                target = (AllInfrastructureRootTypeId) get_store().add_element_user(TYPE_ID$2);
            }
            // Copies the given value's content into the stored element; the argument object itself
            // is not attached to the document.
            target.set(typeId);
        }
    }

    /**
     * Appends and returns a new empty "typeId" element
     */
    @Override
    public AllInfrastructureRootTypeId addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Unlike setTypeId, this always appends a new element without looking for an existing
            // one.
            target = (AllInfrastructureRootTypeId) get_store().add_element_user(TYPE_ID$2);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the same one the getter reads.
            get_store().remove_element(TYPE_ID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public AllInfrastructureRootTemplateId[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same list-to-array pattern as for realmCode; entries are the live templateId
            // children in document order.
            get_store().find_all_element_users(TEMPLATE_ID$4, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "templateId" element
     */
    @Override
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // An index at or beyond the current count yields null from the store and becomes an
            // IndexOutOfBoundsException.
            target = (AllInfrastructureRootTemplateId) get_store().find_element_user(TEMPLATE_ID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "templateId" element
     */
    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID$4);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    @Override
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the templateId children match the array in count and order.
            arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
        }
    }

    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Setting by index never grows the list; use insertNewTemplateId or addNewTemplateId
            // for a new position.
            target = (AllInfrastructureRootTemplateId) get_store().find_element_user(TEMPLATE_ID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    @Override
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Inserts at index i and shifts the elements from i onward up by one.
            target = (AllInfrastructureRootTemplateId) get_store().insert_element_user(TEMPLATE_ID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    @Override
    public AllInfrastructureRootTemplateId addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Appends after the last templateId; the returned element starts empty.
            target = (AllInfrastructureRootTemplateId) get_store().add_element_user(TEMPLATE_ID$4);
            return target;
        }
    }

    /**
     * Removes the ith "templateId" element
     */
    @Override
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after index i move down one position.
            get_store().remove_element(TEMPLATE_ID$4, i);
        }
    }

    /**
     * Gets the "representedOrganization" element
     */
    @Override
    public COCTMT150000UV02Organization getRepresentedOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Returns null when no representedOrganization exists, which differs from an element
            // that exists but is marked nil.
            target = (COCTMT150000UV02Organization) get_store().find_element_user(REPRESENTED_ORGANIZATION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "representedOrganization" element
     */
    @Override
    public boolean isNilRepresentedOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            target = (COCTMT150000UV02Organization) get_store().find_element_user(REPRESENTED_ORGANIZATION$6, 0);
            // A missing element is reported as not nil, so false here does not mean the element is
            // present.
            if (target == null) {
                return false;
            }
            // Nil is read from the element's xsi:nil marker, independent of any content it holds.
            return target.isNil();
        }
    }

    /**
     * Sets the "representedOrganization" element
     */
    @Override
    public void setRepresentedOrganization(COCTMT150000UV02Organization representedOrganization) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            target = (COCTMT150000UV02Organization) get_store().find_element_user(REPRESENTED_ORGANIZATION$6, 0);
            // Creates the element only when absent, keeping at most the one instance this setter
            // manages.
            if (target == null) {
                target = (COCTMT150000UV02Organization) get_store().add_element_user(REPRESENTED_ORGANIZATION$6);
            }
            // Copies the argument's content into the stored organization element.
            target.set(representedOrganization);
        }
    }

    /**
     * Appends and returns a new empty "representedOrganization" element
     */
    @Override
    public COCTMT150000UV02Organization addNewRepresentedOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Always appends, even when a representedOrganization already exists;
            // setRepresentedOrganization reuses the existing one instead.
            target = (COCTMT150000UV02Organization) get_store().add_element_user(REPRESENTED_ORGANIZATION$6);
            return target;
        }
    }

    /**
     * Nils the "representedOrganization" element
     */
    @Override
    public void setNilRepresentedOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            target = (COCTMT150000UV02Organization) get_store().find_element_user(REPRESENTED_ORGANIZATION$6, 0);
            // Marking nil first ensures the element exists, so after this call the getter returns
            // a non-null, nil element.
            if (target == null) {
                target = (COCTMT150000UV02Organization) get_store().add_element_user(REPRESENTED_ORGANIZATION$6);
            }
            // Sets xsi:nil on the element rather than removing it.
            target.setNil();
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only an attribute actually present on this element; nullFlavor has no
            // default fallback here, unlike classCode.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an explicitly written attribute.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                // Adds the attribute on first use so that the string can be stored.
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$8);
            }
            // The text is stored as given by this method; the typed variant xsetNullFlavor takes a
            // NullFlavor value instead.
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                // Same find-or-add step as the string setter, then copies the typed value in.
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    @Override
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$10);
            // When the attribute is not written, the schema's declared default, if any, is used; a
            // null here means the schema gives none.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CLASSCODE$10);
            }
            // Reached only when the attribute is absent and the schema defines no default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public RoleClassAssignedEntity xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            RoleClassAssignedEntity target = null;
            // Falls back to the schema default in the same way as getClassCode, so a non-null
            // result does not prove the attribute is written.
            target = (RoleClassAssignedEntity) get_store().find_attribute_user(CLASSCODE$10);
            if (target == null) {
                target = (RoleClassAssignedEntity) get_default_attribute_value(CLASSCODE$10);
            }
            return target;
        }
    }

    /**
     * True if has "classCode" attribute
     */
    @Override
    public boolean isSetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores defaults, so this can be false while getClassCode still returns a value.
            return get_store().find_attribute_user(CLASSCODE$10) != null;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$10);
            if (target == null) {
                // Writes an explicit attribute even if the new value equals the schema default.
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$10);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(RoleClassAssignedEntity classCode) {
        synchronized (monitor()) {
            check_orphaned();
            RoleClassAssignedEntity target = null;
            target = (RoleClassAssignedEntity) get_store().find_attribute_user(CLASSCODE$10);
            if (target == null) {
                // Creates the attribute when missing, then copies in the typed value.
                target = (RoleClassAssignedEntity) get_store().add_attribute_user(CLASSCODE$10);
            }
            target.set(classCode);
        }
    }

    /**
     * Unsets the "classCode" attribute
     */
    @Override
    public void unsetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the written attribute; getClassCode then returns the schema default
            // again, if one exists.
            get_store().remove_attribute(CLASSCODE$10);
        }
    }
}

/*
 * Maps one XML element in the urn:hl7-org:v3 namespace onto typed Java accessors backed by an
 * XmlBeans store. The realmCode, templateId and id children may repeat, and each gets array-style
 * get, size, set, insert, add and remove methods. The typeId, effectiveTime and
 * politicalOrganization children appear at most once through the single-element setters. The
 * nullFlavor and classCode attributes can be read and written either as strings or as typed XML
 * values. Every accessor takes the lock from monitor(), calls check_orphaned(), and then reads or
 * changes the store returned by get_store(), so all element state lives in that store and not in
 * fields of this object.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.COCTMT030000UV04Citizen;
import hl7OrgV3.COCTMT150000UV02Organization;
import hl7OrgV3.CS;
import hl7OrgV3.II;
import hl7OrgV3.IVLTS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.RoleClass;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields; each instance is a view over one node in the store. The element
 * getters return live store objects, so changing a returned child changes the document itself.
 */
public class COCTMT030000UV04CitizenImpl extends XmlComplexContentImpl implements COCTMT030000UV04Citizen {

    /**
     * Receives the schema type when the store creates this node. The store builds child objects
     * from that type, and the casts in every accessor below rely on that mapping.
     */
    public COCTMT030000UV04CitizenImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are qualified with the urn:hl7-org:v3 namespace. A child with the same local
     * name in another namespace, or in none, is not matched by these keys.
     */
    private static final QName REALM_CODE_QNAME = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID_QNAME = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID_QNAME = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID_QNAME = new QName("urn:hl7-org:v3", "id");
    private static final QName EFFECTIVE_TIME_QNAME = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName POLITICAL_ORGANIZATION_QNAME = new QName("urn:hl7-org:v3", "politicalOrganization");
    /**
     * Attribute keys use the empty namespace, so nullFlavor and classCode are matched only as
     * unqualified attributes.
     */
    private static final QName NULL_FLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName CLASS_CODE_QNAME = new QName("", "classCode");

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray() {
        // Holding the monitor() lock keeps the scan and the array copy consistent with other
        // threads that lock the same document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object no longer belongs to a live
            // document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child in document order. If there are none, the
            // list stays empty and the result is a zero-length array, not null.
            get_store().find_all_element_users(REALM_CODE_QNAME, targetList);
            CS[] result = new CS[targetList.size()];
            // The array is a new snapshot: later adds or removes do not resize it, although each
            // entry is still the live element.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "realmCode" element
     */
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The store returns null when i is past the end. For example, with two realmCode
            // children, i = 2 finds nothing, and the check below turns that into
            // IndexOutOfBoundsException instead of returning null.
            target = (CS)get_store().find_element_user(REALM_CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "realmCode" element
     */
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALM_CODE_QNAME);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array, adding or
            // removing elements so the count equals the array's length.
            arraySetterHelper(realmCodeArray, REALM_CODE_QNAME);
        }
    }

    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Only an existing element can be replaced. Unlike setTypeId, this never creates one,
            // so growing the list needs insertNewRealmCode or addNewRealmCode.
            target = (CS)get_store().find_element_user(REALM_CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document, so the
            // caller's object does not itself become the child.
            target.set(realmCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Inserting at i moves the old element i and every later one up by one index. For
            // example, with three children, inserting at 1 leaves the former second and third
            // elements at indexes 2 and 3.
            target = (CS)get_store().insert_element_user(REALM_CODE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The new element goes after the last realmCode child, so its index equals the size
            // before the call.
            target = (CS)get_store().add_element_user(REALM_CODE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCode children move down one index. A loop that removes by rising index
            // therefore skips every other element; removing from the highest index down avoids
            // that.
            get_store().remove_element(REALM_CODE_QNAME, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    public AllInfrastructureRootTypeId getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Reads index 0 only. A second typeId created by a repeated addNewTypeId call stays
            // invisible to this getter.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPE_ID_QNAME, 0);
            // A missing element gives null rather than an exception, unlike the indexed array
            // getters.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "typeId" element
     */
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count check, so an element that exists but has no content still counts
            // as set.
            return get_store().count_elements(TYPE_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    public void setTypeId(AllInfrastructureRootTypeId typeId) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Reuses the first typeId if one is present and creates one only when absent, so
            // repeated calls keep a single element.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPE_ID_QNAME, 0);
            if (target == null) {
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPE_ID_QNAME);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends and returns a new empty "typeId" element
     */
    public AllInfrastructureRootTypeId addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Always appends, even when a typeId already exists. Calling it twice gives the
            // document two typeId children, of which the getter and setter see only the first.
            target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPE_ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first typeId. If there are duplicates, the next one becomes index 0
            // and getTypeId returns it.
            get_store().remove_element(TYPE_ID_QNAME, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Follows the same snapshot rule as the realmCode array: a new array in document
            // order, empty when no templateId exists.
            get_store().find_all_element_users(TEMPLATE_ID_QNAME, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "templateId" element
     */
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // As with realmCode, an index at or past the count yields null from the store, which
            // becomes IndexOutOfBoundsException.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATE_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "templateId" element
     */
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID_QNAME);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of templateId children so that their count and content follow
            // the given array.
            arraySetterHelper(templateIdArray, TEMPLATE_ID_QNAME);
        }
    }

    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Never creates a missing element; use insertNewTemplateId or addNewTemplateId to
            // extend the list first.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATE_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Elements at i and beyond shift up by one, so indexes held by callers for those
            // elements become stale.
            target = (AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATE_ID_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public AllInfrastructureRootTemplateId addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().add_element_user(TEMPLATE_ID_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every later templateId moves down one index after the removal.
            get_store().remove_element(TEMPLATE_ID_QNAME, i);
        }
    }

    /**
     * Gets array of all "id" elements
     */
    public II[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reads all id children in document order; an empty list yields a zero-length array.
            get_store().find_all_element_users(ID_QNAME, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "id" element
     */
    public II getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // An index past the last id child makes the store return null, which then becomes
            // IndexOutOfBoundsException.
            target = (II)get_store().find_element_user(ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID_QNAME);
        }
    }

    /**
     * Sets array of all "id" element
     */
    public void setIdArray(II[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the run of id children to the array's length and copies each value into
            // place.
            arraySetterHelper(idArray, ID_QNAME);
        }
    }

    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, II id) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Requires an existing id at i; this setter does not append.
            target = (II)get_store().find_element_user(ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public II insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Shifts the old id at i and later ones up by one index to make room for the new empty
            // element.
            target = (II)get_store().insert_element_user(ID_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The new empty id becomes the last one, at index sizeOfIdArray() minus one after the
            // call.
            target = (II)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "id" element
     */
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later id children each move down one index.
            get_store().remove_element(ID_QNAME, i);
        }
    }

    /**
     * Gets the "effectiveTime" element
     */
    public IVLTS getEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Only the first effectiveTime child is returned; null means none is present.
            target = (IVLTS)get_store().find_element_user(EFFECTIVE_TIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "effectiveTime" element
     */
    public boolean isSetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one effectiveTime child exists, even if it is empty.
            return get_store().count_elements(EFFECTIVE_TIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(IVLTS effectiveTime) {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Creates the element on first use and then copies the argument into it, so this works
            // whether or not effectiveTime was set before.
            target = (IVLTS)get_store().find_element_user(EFFECTIVE_TIME_QNAME, 0);
            if (target == null) {
                target = (IVLTS)get_store().add_element_user(EFFECTIVE_TIME_QNAME);
            }
            target.set(effectiveTime);
        }
    }

    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public IVLTS addNewEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Appends without checking for an existing effectiveTime, so a second call produces
            // two elements, and the getter sees only the first.
            target = (IVLTS)get_store().add_element_user(EFFECTIVE_TIME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "effectiveTime" element
     */
    public void unsetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; if there are duplicates, the next element takes its place.
            get_store().remove_element(EFFECTIVE_TIME_QNAME, 0);
        }
    }

    /**
     * Gets the "politicalOrganization" element
     */
    public COCTMT150000UV02Organization getPoliticalOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Returns the element even when it is marked nil. Callers that must tell a nil element
            // from one with content should check isNilPoliticalOrganization.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(POLITICAL_ORGANIZATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "politicalOrganization" element is present and nil
     */
    public boolean isNilPoliticalOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            target = (COCTMT150000UV02Organization)get_store().find_element_user(POLITICAL_ORGANIZATION_QNAME, 0);
            // An absent element is reported as not nil, so false does not prove the element
            // exists. Combine this check with a null test on getPoliticalOrganization.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "politicalOrganization" element
     */
    public void setPoliticalOrganization(COCTMT150000UV02Organization politicalOrganization) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            target = (COCTMT150000UV02Organization)get_store().find_element_user(POLITICAL_ORGANIZATION_QNAME, 0);
            // Reuses the first politicalOrganization or adds one, keeping a single element across
            // repeated calls.
            if (target == null) {
                target = (COCTMT150000UV02Organization)get_store().add_element_user(POLITICAL_ORGANIZATION_QNAME);
            }
            target.set(politicalOrganization);
        }
    }

    /**
     * Appends and returns a new empty "politicalOrganization" element
     */
    public COCTMT150000UV02Organization addNewPoliticalOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Appends unconditionally, so calling this after the element already exists leaves two
            // politicalOrganization children.
            target = (COCTMT150000UV02Organization)get_store().add_element_user(POLITICAL_ORGANIZATION_QNAME);
            return target;
        }
    }

    /**
     * Nils the "politicalOrganization" element
     */
    public void setNilPoliticalOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            target = (COCTMT150000UV02Organization)get_store().find_element_user(POLITICAL_ORGANIZATION_QNAME, 0);
            // A nil mark needs an element to carry it, so one is created when absent. Afterwards
            // getPoliticalOrganization returns a non-null element whose isNil() is true.
            if (target == null) {
                target = (COCTMT150000UV02Organization)get_store().add_element_user(POLITICAL_ORGANIZATION_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted for nullFlavor, so a missing attribute gives null,
            // unlike getClassCode.
            target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed attribute, or null when it is absent. The object is live, so
            // changing it changes the document.
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the document only; there is no default fallback to confuse this with.
            return get_store().find_attribute_user(NULL_FLAVOR_QNAME) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            // The attribute is added only when missing, so the element keeps at most one
            // nullFlavor.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }
            // Copies the typed value's content into the existing or newly added attribute.
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetNullFlavor is false and both getters return null.
            get_store().remove_attribute(NULL_FLAVOR_QNAME);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null) {
                // When classCode is not written in the document, the schema's default value is
                // used instead, if the schema declares one.
                target = (SimpleValue)get_default_attribute_value(CLASS_CODE_QNAME);
            }
            if (target == null) {
                // Null here means that neither a written attribute nor a schema default exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    public RoleClass xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null) {
                // Falls back to the schema default like getClassCode, so a non-null result does
                // not prove the attribute is present in the document.
                target = (RoleClass)get_default_attribute_value(CLASS_CODE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "classCode" attribute
     */
    public boolean isSetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the document, so it can be false while getClassCode still returns the
            // schema default.
            return get_store().find_attribute_user(CLASS_CODE_QNAME) != null;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_CODE_QNAME);
            // Writes a real attribute into the document, after which isSetClassCode is true even
            // if the value equals the default.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLASS_CODE_QNAME);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClass classCode) {
        synchronized (monitor()) {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null) {
                target = (RoleClass)get_store().add_attribute_user(CLASS_CODE_QNAME);
            }
            // Copies the typed value's content into the attribute, creating the attribute first if
            // it was absent.
            target.set(classCode);
        }
    }

    /**
     * Unsets the "classCode" attribute
     */
    public void unsetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getClassCode and xgetClassCode fall back to the schema default again,
            // if there is one.
            get_store().remove_attribute(CLASS_CODE_QNAME);
        }
    }
}

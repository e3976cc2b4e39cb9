/*
 * Binds the HL7 v3 HealthCareFacility complex type to an XMLBeans store. It gives typed access to
 * seven child elements and two attributes, each name fixed by one of the QName constants below.
 * Every accessor takes the shared monitor() lock and calls check_orphaned(), so a detached object
 * fails before any data is touched; only then does it read or edit the store returned by
 * get_store(). Repeating elements (realmCode, templateId, id) are addressed by position. The
 * single elements (typeId, code, location, serviceProviderOrganization) are read, replaced and
 * removed at index 0, and location and serviceProviderOrganization can also carry an explicit nil.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CE;
import hl7OrgV3.COCTMT150000UV02Organization;
import hl7OrgV3.CS;
import hl7OrgV3.II;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.RCMRMT000002UV01HealthCareFacility;
import hl7OrgV3.RCMRMT000002UV01Place;
import hl7OrgV3.RoleClassServiceDeliveryLocation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RCMR_MT000002UV01.HealthCareFacility(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class RCMRMT000002UV01HealthCareFacilityImpl extends XmlComplexContentImpl implements RCMRMT000002UV01HealthCareFacility {
    
    /**
     * The XMLBeans type system supplies the schema type for this element; the superclass keeps it
     * for the store operations that every accessor below depends on.
     */
    public RCMRMT000002UV01HealthCareFacilityImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These constants are the only link between each Java accessor and the XML name it reads or
     * writes, so renaming one moves every matching getter, setter and remover with it.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName LOCATION$10 = new QName("urn:hl7-org:v3", "location");
    private static final QName SERVICEPROVIDERORGANIZATION$12 = new QName("urn:hl7-org:v3", "serviceProviderOrganization");
    /**
     * The last two names are passed to the store's attribute calls, not its element calls, so they
     * address attributes of this element rather than child elements.
     */
    private static final QName NULLFLAVOR$14 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$16 = new QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray() {
        // Locking monitor() keeps this snapshot consistent with concurrent edits made through any
        // other accessor that shares the same lock.
        synchronized (monitor()) {
            // Runs before any store access so a removed or replaced object reports the problem
            // instead of reading stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the live element objects in document order, so changing an entry
            // of the returned array changes the XML.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list, so an element with no realmCode children yields an
            // empty array rather than null.
            CS[] result = new CS[targetList.size()];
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
            // Returns null when no element sits at position i; for example, with two realmCode
            // elements, i = 2 finds nothing.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // That null is turned into IndexOutOfBoundsException, so callers see a bounds error
            // rather than a null result.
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
            // Counts the realmCode children currently in the store; valid indexes for the indexed
            // methods run from 0 to this count minus one.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of realmCode elements with the array contents, so passing
            // three values leaves exactly three elements in that order.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Only an existing element can be overwritten here; unlike the single-element setters,
            // this method never creates a missing entry.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the stored element, so later changes to the argument do
            // not reach this document.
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
            // The new empty element takes position i and later siblings shift up by one; for
            // example, inserting at 0 before [A, B] gives [new, A, B].
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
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
            // The returned object is already attached to the store, so filling it in through its
            // own setters writes straight into the XML.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCode elements shift down one place, so an index held from before the
            // removal may point to a different element.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    public AllInfrastructureRootTypeId getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Only the first typeId is consulted; with none present the method returns null, so
            // callers must check for absence.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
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
            // Presence is tested by count alone, so an element that exists but holds no content
            // still counts as set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(AllInfrastructureRootTypeId typeId) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Looks for an existing typeId so the setter overwrites it in place instead of adding
            // a second one.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                // When absent, an empty typeId is created first so the copy below always has a
                // target.
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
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
            // Appends without checking for an existing typeId, so calling this when one is already
            // present raises the count to two, and getTypeId keeps returning the first.
            target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, matching the single-element view used by
            // getTypeId and setTypeId.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gathering as getRealmCodeArray, but for templateId; each entry returned is the
            // live stored element.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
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
            // A null from the store means i is outside the current count and becomes
            // IndexOutOfBoundsException below.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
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
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Overwrites every templateId with the given array; an empty array leaves no
            // templateId elements.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // As with realmCode, an index at or past the count throws instead of appending a new
            // element.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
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
            // The returned element sits at position i and pushes every following templateId one
            // place later.
            target = (AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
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
            target = (AllInfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later templateId positions down by one, so remove from the highest
            // index first when deleting several.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    public II[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all id children; with none present the result is a zero-length II array.
            get_store().find_all_element_users(ID$6, targetList);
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
            // For example, with one id element, index 0 returns it and index 1 returns null, which
            // triggers the exception below.
            target = (II)get_store().find_element_user(ID$6, i);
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
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(II[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call sizeOfIdArray equals the length of idArray.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, II id) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The existing id at i must already be present; use insertNewId or addNewId to grow
            // the list.
            target = (II)get_store().find_element_user(ID$6, i);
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
            // Inserting at an index equal to the current count places the new id after all
            // existing ones.
            target = (II)get_store().insert_element_user(ID$6, i);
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
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the id at position i; later ids move one place earlier.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public CE getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Reads the first code element only; null here means no code child exists.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "code" element
     */
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one code element exists, even if getCode would return an element
            // whose content is empty.
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(CE code) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Finding the existing code first keeps repeated setCode calls from piling up
            // duplicate code elements.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null) {
                target = (CE)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public CE addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Always appends, so use setCode instead when the goal is to replace an existing
            // value.
            target = (CE)get_store().add_element_user(CODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "code" element
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first code element; any further ones created through addNewCode
            // remain.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public RCMRMT000002UV01Place getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            RCMRMT000002UV01Place target = null;
            // Returns null only when the element is absent; an element explicitly marked nil is
            // still returned here.
            target = (RCMRMT000002UV01Place)get_store().find_element_user(LOCATION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "location" element
     */
    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            RCMRMT000002UV01Place target = null;
            // Absence and nil differ: a missing location gives false here, while an existing
            // element marked nil gives true.
            target = (RCMRMT000002UV01Place)get_store().find_element_user(LOCATION$10, 0);
            if (target == null) {
                return false;
            }
            // Delegates to the element itself, so this reflects its nil flag, not whether it has
            // child content.
            return target.isNil();
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts location elements without looking at nil, so a nil location still reports as
            // set.
            return get_store().count_elements(LOCATION$10) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(RCMRMT000002UV01Place location) {
        synchronized (monitor()) {
            check_orphaned();
            RCMRMT000002UV01Place target = null;
            // Reuses the first existing location so that setting twice leaves one element with the
            // latest content.
            target = (RCMRMT000002UV01Place)get_store().find_element_user(LOCATION$10, 0);
            if (target == null) {
                target = (RCMRMT000002UV01Place)get_store().add_element_user(LOCATION$10);
            }
            // The stored element takes a copy of the argument; passing the same Place object into
            // two facilities yields two independent copies.
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public RCMRMT000002UV01Place addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            RCMRMT000002UV01Place target = null;
            // Appends a fresh location even when one exists; getLocation keeps returning the
            // first.
            target = (RCMRMT000002UV01Place)get_store().add_element_user(LOCATION$10);
            return target;
        }
    }
    
    /**
     * Sets nil on the "location" element
     */
    public void setNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            RCMRMT000002UV01Place target = null;
            // Setting nil creates the element first when it is missing, so afterwards both
            // isSetLocation and isNilLocation return true.
            target = (RCMRMT000002UV01Place)get_store().find_element_user(LOCATION$10, 0);
            if (target == null) {
                target = (RCMRMT000002UV01Place)get_store().add_element_user(LOCATION$10);
            }
            // Marks the stored element nil in the XML rather than removing it; unsetLocation is
            // the way to drop it entirely.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLocation returns null and isNilLocation returns false.
            get_store().remove_element(LOCATION$10, 0);
        }
    }
    
    /**
     * Gets the "serviceProviderOrganization" element
     */
    public COCTMT150000UV02Organization getServiceProviderOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // As with location, null means absent, while a nil-marked organization element is
            // still returned as an object.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(SERVICEPROVIDERORGANIZATION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "serviceProviderOrganization" element
     */
    public boolean isNilServiceProviderOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Returns false when the organization element is missing, so a false result alone does
            // not show that one exists.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(SERVICEPROVIDERORGANIZATION$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "serviceProviderOrganization" element
     */
    public boolean isSetServiceProviderOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // True for both a filled and a nil-marked organization element, since only the count
            // is checked.
            return get_store().count_elements(SERVICEPROVIDERORGANIZATION$12) != 0;
        }
    }
    
    /**
     * Sets the "serviceProviderOrganization" element
     */
    public void setServiceProviderOrganization(COCTMT150000UV02Organization serviceProviderOrganization) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Looks up the first organization element so the setter replaces its content rather
            // than adding a sibling.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(SERVICEPROVIDERORGANIZATION$12, 0);
            if (target == null) {
                target = (COCTMT150000UV02Organization)get_store().add_element_user(SERVICEPROVIDERORGANIZATION$12);
            }
            target.set(serviceProviderOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceProviderOrganization" element
     */
    public COCTMT150000UV02Organization addNewServiceProviderOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Creates and appends a new empty organization element whose fields the caller then
            // fills in directly.
            target = (COCTMT150000UV02Organization)get_store().add_element_user(SERVICEPROVIDERORGANIZATION$12);
            return target;
        }
    }
    
    /**
     * Sets nil on the "serviceProviderOrganization" element
     */
    public void setNilServiceProviderOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Missing elements are created first, so the nil mark always has an element to attach
            // to.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(SERVICEPROVIDERORGANIZATION$12, 0);
            if (target == null) {
                target = (COCTMT150000UV02Organization)get_store().add_element_user(SERVICEPROVIDERORGANIZATION$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "serviceProviderOrganization" element
     */
    public void unsetServiceProviderOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first organization element, including any nil mark it carried.
            get_store().remove_element(SERVICEPROVIDERORGANIZATION$12, 0);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up directly in the store, with no schema default applied,
            // unlike classCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                return null;
            }
            // Returns the raw lexical text of the attribute, not a typed enumeration value.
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
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by whether the store holds the attribute at all, whatever its
            // value.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when absent so the string can always be written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // Writes the text as given; it is checked against the NullFlavor type only when the
            // document is validated.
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
            // Same find-or-add step as setNullFlavor, but the value below is copied from a typed
            // NullFlavor object.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // Copies the typed value into the stored attribute, keeping the argument separate from
            // this document.
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute entirely; getNullFlavor then returns null.
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public RoleClassServiceDeliveryLocation.Enum getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute written explicitly in the XML takes priority over any schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null) {
                // Falls back to the schema's default value for classCode when the document does
                // not carry the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$16);
            }
            // Null is returned only when neither an explicit value nor a schema default exists.
            if (target == null) {
                return null;
            }
            // The stored value is read as its enumeration constant, so callers compare against the
            // RoleClassServiceDeliveryLocation constants.
            return (RoleClassServiceDeliveryLocation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public RoleClassServiceDeliveryLocation xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            RoleClassServiceDeliveryLocation target = null;
            // Returns the explicit attribute object when one exists in the document.
            target = (RoleClassServiceDeliveryLocation)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null) {
                // Otherwise returns the default value object from the schema, which may be null
                // when none is defined.
                target = (RoleClassServiceDeliveryLocation)get_default_attribute_value(CLASSCODE$16);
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
            // Checks only the explicit attribute, so this can be false while getClassCode still
            // returns a defaulted value.
            return get_store().find_attribute_user(CLASSCODE$16) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(RoleClassServiceDeliveryLocation.Enum classCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when absent; once written, the explicit value hides the schema
            // default in both getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$16);
            }
            // Stores the enumeration constant as the attribute's value.
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClassServiceDeliveryLocation classCode) {
        synchronized (monitor()) {
            check_orphaned();
            RoleClassServiceDeliveryLocation target = null;
            // Same find-or-add as setClassCode, taking a typed attribute object instead of an
            // enumeration constant.
            target = (RoleClassServiceDeliveryLocation)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null) {
                target = (RoleClassServiceDeliveryLocation)get_store().add_attribute_user(CLASSCODE$16);
            }
            // Copies the typed value in; the argument object itself is not attached to this
            // element.
            target.set(classCode);
        }
    }
    
    /**
     * Unsets the "classCode" attribute
     */
    public void unsetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the explicit attribute makes getClassCode and xgetClassCode fall back to
            // the schema default again.
            get_store().remove_attribute(CLASSCODE$16);
        }
    }
}

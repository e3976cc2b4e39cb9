/*
 * Gives typed read and write access to the realmCode, typeId, templateId, functionCode, time and
 * assignedEntity child elements and the nullFlavor and typeCode attributes of an HL7 v3 performer,
 * all kept in an XMLBeans backing store. Every accessor first takes the lock returned by monitor()
 * and calls check_orphaned(), then finds, adds, inserts or removes nodes in get_store() by
 * qualified name. Repeating children use positional access that throws on a missing index. Single
 * children are read and written at index 0, creating the node when absent. The two attributes each
 * offer a plain value view and an "x" view that exposes the typed XML object.
 */
package hl7OrgV3.impl;

import hl7OrgV3.CE;
import hl7OrgV3.CS;
import hl7OrgV3.IVLTS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.POCDMT000040AssignedEntity;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;
import hl7OrgV3.POCDMT000040Performer1;
import hl7OrgV3.XServiceEventPerformer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML POCD_MT000040.Performer1(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000040Performer1Impl extends XmlComplexContentImpl implements POCDMT000040Performer1 {

    /**
     * The schema type is passed unchanged to the base class, which ties this instance to the
     * POCD_MT000040.Performer1 content model it is built for.
     */
    public POCDMT000040Performer1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names carry the HL7 v3 namespace, so lookups match only elements in that
     * namespace; the "$n" suffixes only keep the constants distinct.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName FUNCTIONCODE$6 = new QName("urn:hl7-org:v3", "functionCode");
    private static final QName TIME$8 = new QName("urn:hl7-org:v3", "time");
    private static final QName ASSIGNEDENTITY$10 = new QName("urn:hl7-org:v3", "assignedEntity");
    /**
     * Both attributes use the empty namespace, so they match unprefixed attributes on the element;
     * a namespaced QName here would find nothing in such a document.
     */
    private static final QName NULLFLAVOR$12 = new QName("", "nullFlavor");
    private static final QName TYPECODE$14 = new QName("", "typeCode");

    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray() {
        // The lock comes from monitor() rather than from this object, so every accessor that uses
        // that monitor, on this or other objects, serializes its reads and edits.
        synchronized (monitor()) {
            // Runs before any store access so that an object which is no longer attached to a
            // store fails at once instead of reading stale state.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every realmCode child in document order; when there are none the
            // result is a zero-length array, not null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // Copies the untyped list into the typed array, so the caller gets its own array,
            // while the elements in it are still the live nodes in the store.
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
            // The store returns null for an index past the last realmCode, and the next lines turn
            // that into an IndexOutOfBoundsException; with two realmCode children, i = 2 throws.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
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
            // Counts only realmCode children, so it is the exclusive upper bound for the indexed
            // get, set and remove methods.
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the base-class helper, which makes the store's realmCode children match
            // the given array in count and content.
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
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the node already at position i instead of
            // swapping in a new node, so references to that node stay valid.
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
            // Creates an empty realmCode at position i, and the former element i and those after
            // it each move one place later; the new node is returned for the caller to fill.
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
            // Appends after any existing realmCode children and returns the empty node, so its
            // position equals sizeOfRealmCodeArray() minus one once it returns.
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
            // Removing at i shifts the later realmCode children down by one, so removing in a loop
            // by ascending index skips elements.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // typeId is read at index 0 only; a null result means the element is absent.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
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
            // Presence is a count check, so it stays true as long as any typeId child exists.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    public void setTypeId(POCDMT000040InfrastructureRootTypeId typeId) {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // Set-or-create: reuses the first typeId when present, otherwise appends a new one,
            // and then copies the argument's content into it.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends and returns a new empty "typeId" element
     */
    public POCDMT000040InfrastructureRootTypeId addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // Unlike setTypeId, this appends without looking for an existing typeId; after two
            // calls the getter returns only the first one.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    public POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy pattern as for realmCode, giving a zero-length array when no
            // templateId is present.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            POCDMT000040InfrastructureRootTemplateId[] result = new POCDMT000040InfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "templateId" element
     */
    public POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // A missing index becomes an IndexOutOfBoundsException, as in the realmCode indexed
            // getter.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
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
    public void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole templateId list in one call through the base-class helper, under
            // the same lock.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId templateId) {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing node at i; it never adds one, so i must
            // already be below sizeOfTemplateIdArray().
            target.set(templateId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // Inserting moves the templateId previously at i and those after it one position
            // later.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public POCDMT000040InfrastructureRootTemplateId addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later templateId children move down one index after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets the "functionCode" element
     */
    public CE getFunctionCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Returns the first functionCode child as a coded value, or null when there is none.
            target = (CE)get_store().find_element_user(FUNCTIONCODE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "functionCode" element
     */
    public boolean isSetFunctionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one functionCode child is stored.
            return get_store().count_elements(FUNCTIONCODE$6) != 0;
        }
    }

    /**
     * Sets the "functionCode" element
     */
    public void setFunctionCode(CE functionCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // When functionCode is absent, a node is appended first so the copy that follows
            // always has a target.
            target = (CE)get_store().find_element_user(FUNCTIONCODE$6, 0);
            if (target == null) {
                target = (CE)get_store().add_element_user(FUNCTIONCODE$6);
            }
            target.set(functionCode);
        }
    }

    /**
     * Appends and returns a new empty "functionCode" element
     */
    public CE addNewFunctionCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Appends a new functionCode whether or not one already exists, and returns it empty.
            target = (CE)get_store().add_element_user(FUNCTIONCODE$6);
            return target;
        }
    }

    /**
     * Unsets the "functionCode" element
     */
    public void unsetFunctionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(FUNCTIONCODE$6, 0);
        }
    }

    /**
     * Gets the "time" element
     */
    public IVLTS getTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // The time child is read as an interval of timestamps, taken from index 0 only.
            target = (IVLTS)get_store().find_element_user(TIME$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "time" element
     */
    public boolean isSetTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIME$8) != 0;
        }
    }

    /**
     * Sets the "time" element
     */
    public void setTime(IVLTS time) {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Set-or-create on index 0, then a content copy of the given interval into that node.
            target = (IVLTS)get_store().find_element_user(TIME$8, 0);
            if (target == null) {
                target = (IVLTS)get_store().add_element_user(TIME$8);
            }
            target.set(time);
        }
    }

    /**
     * Appends and returns a new empty "time" element
     */
    public IVLTS addNewTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Always appends, so the returned node is empty until the caller fills it.
            target = (IVLTS)get_store().add_element_user(TIME$8);
            return target;
        }
    }

    /**
     * Unsets the "time" element
     */
    public void unsetTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIME$8, 0);
        }
    }

    /**
     * Gets the "assignedEntity" element
     */
    public POCDMT000040AssignedEntity getAssignedEntity() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000040AssignedEntity target = null;
            // assignedEntity is read at index 0; this class offers no isSet or unset for it, so
            // null from here is the only way to detect its absence.
            target = (POCDMT000040AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "assignedEntity" element
     */
    public void setAssignedEntity(POCDMT000040AssignedEntity assignedEntity) {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000040AssignedEntity target = null;
            // Reuses the existing assignedEntity if there is one, otherwise appends a node, then
            // copies the argument into it.
            target = (POCDMT000040AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$10, 0);
            if (target == null) {
                target = (POCDMT000040AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$10);
            }
            target.set(assignedEntity);
        }
    }

    /**
     * Appends and returns a new empty "assignedEntity" element
     */
    public POCDMT000040AssignedEntity addNewAssignedEntity() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000040AssignedEntity target = null;
            target = (POCDMT000040AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$10);
            return target;
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up by its unqualified name, and its absence yields null
            // rather than an exception.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null) {
                return null;
            }
            // Returns the stored text as a plain string; xgetNullFlavor gives the same attribute
            // as a typed NullFlavor.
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
            // Typed view of the same attribute; when it is absent the cast applies to null, so
            // null is returned.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a plain non-null check on the attribute lookup.
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null) {
                // The attribute is created only when missing, so repeated calls rewrite a single
                // nullFlavor attribute.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$12);
            }
            // Writes the text through the untyped SimpleValue view.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$12);
            }
            // Copies the typed value into the attribute node, creating the node first if needed.
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute entirely, after which getNullFlavor and xgetNullFlavor both
            // return null.
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }

    /**
     * Gets the "typeCode" attribute
     */
    public XServiceEventPerformer.Enum getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$14);
            if (target == null) {
                return null;
            }
            // Reads the attribute as an enumeration value and casts it to the typeCode enum type;
            // an absent attribute returns null before this line.
            return (XServiceEventPerformer.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public XServiceEventPerformer xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            XServiceEventPerformer target = null;
            // Returns the attribute node itself as the typed object, or null when it is absent.
            target = (XServiceEventPerformer)get_store().find_attribute_user(TYPECODE$14);
            return target;
        }
    }

    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(XServiceEventPerformer.Enum typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$14);
            if (target == null) {
                // Creates the typeCode attribute on first use so setEnumValue always has a node to
                // write to.
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$14);
            }
            // Stores the enum constant through the SimpleValue view.
            target.setEnumValue(typeCode);
        }
    }

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(XServiceEventPerformer typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            XServiceEventPerformer target = null;
            target = (XServiceEventPerformer)get_store().find_attribute_user(TYPECODE$14);
            if (target == null) {
                target = (XServiceEventPerformer)get_store().add_attribute_user(TYPECODE$14);
            }
            // Copies the given typed value into the attribute node; no unset method exists for
            // typeCode in this class.
            target.set(typeCode);
        }
    }
}

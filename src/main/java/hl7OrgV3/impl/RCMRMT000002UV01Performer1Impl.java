/*
 * Gives typed read and write access to the HL7 v3 Performer1 XML complex type, backed by an Apache
 * XmlBeans store rather than by fields of this class. Every accessor takes the lock from
 * monitor(), checks that the object is still attached, and then reads or changes the store through
 * get_store(). The repeating elements realmCode and templateId act as position-indexed lists, and
 * the single elements typeId, functionCode, time and assignedPerson follow a find-or-create
 * pattern. The attributes nullFlavor and typeCode each have a plain-value view and a schema-typed
 * view, so callers can work with either Java values or XML objects.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CE;
import hl7OrgV3.COCTMT090100UV01AssignedPerson;
import hl7OrgV3.CS;
import hl7OrgV3.IVLTS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.RCMRMT000002UV01Performer1;
import hl7OrgV3.XServiceEventPerformer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RCMR_MT000002UV01.Performer1(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class RCMRMT000002UV01Performer1Impl extends XmlComplexContentImpl implements RCMRMT000002UV01Performer1 {
    /**
     * Child elements are matched by these names in the urn:hl7-org:v3 namespace, so a changed
     * namespace or local name would make every lookup below miss.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName FUNCTIONCODE$6 = new QName("urn:hl7-org:v3", "functionCode");
    private static final QName TIME$8 = new QName("urn:hl7-org:v3", "time");
    private static final QName ASSIGNEDPERSON$10 = new QName("urn:hl7-org:v3", "assignedPerson");
    /**
     * The two attribute names use the empty namespace, which matches unqualified attributes on the
     * element rather than namespaced ones.
     */
    private static final QName NULLFLAVOR$12 = new QName("", "nullFlavor");
    private static final QName TYPECODE$14 = new QName("", "typeCode");
    
    /**
     * The schema type is passed to the XmlBeans base class, which uses it to bind and check this
     * object's content.
     */
    public RCMRMT000002UV01Performer1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray() {
        // Locking on the store's monitor makes this read consistent with writes made by other
        // threads through any object that shares the same document.
        synchronized (monitor()) {
            // This throws if the object has been detached from its document, so a stale reference
            // cannot read or write an unrelated store.
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with the live element objects in document order, so later
            // changes to an element returned here change the document.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // When there are no realmCode elements, the result is an empty array, not null.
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
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // The store returns null for an index that is out of range, which is turned into an
            // exception here. For example, with two realmCode elements, i = 2 fails.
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
            // The count is read from the store on each call, so it reflects inserts and removals
            // made since the last call.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the realmCode elements match the given array, so passing an empty
            // array leaves none.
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
            // Only an existing position can be overwritten. This setter never grows the list, so
            // add or insert must come first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value's content is copied into the element already in the document, so the
            // element keeps its position.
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
            // The new element takes position i, and the elements that were at i and after it move
            // up one. For example, inserting at 1 into three elements moves the old 1 and 2 to 2
            // and 3.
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
            // The new element goes after the current last realmCode, so its index equals the size
            // before the call.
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
            // Later realmCode elements move down one index after the removal, so indices held from
            // earlier calls can point to a different element.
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
            // Only the first typeId element, at index 0, is looked at.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            // A missing typeId gives null rather than an exception, unlike the indexed getters
            // above.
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
            // Presence is decided by counting matching elements, so one or more counts as set.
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
            // The existing element is reused if one is found; otherwise one is appended, so
            // repeated calls replace the content instead of adding elements.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            // The given object's content is copied into the element stored in the document.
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
            // Unlike setTypeId, this does not look for an existing element first; it appends a new
            // one on every call.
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
            // Only the element at index 0 is removed.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The result is built the same way as the realmCode array: live objects in document
            // order, or an empty array when there are none.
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
            // An index past the last templateId makes the store return null, which is reported
            // below as IndexOutOfBoundsException.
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
            // As with realmCode, only an existing templateId can be overwritten here; the list is
            // not extended.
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
            // Inserting at i moves the templateId elements at i and after it up by one position.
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
            // Only the first functionCode is read, and null means no such element exists.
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
            target = (CE)get_store().find_element_user(FUNCTIONCODE$6, 0);
            if (target == null) {
                target = (CE)get_store().add_element_user(FUNCTIONCODE$6);
            }
            // Because the element is found or created just above, target is never null when the
            // value is copied in.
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
            // This appends even when a functionCode already exists, whereas setFunctionCode reuses
            // the existing one.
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
            // The time interval is returned as the live stored object, so changing it changes the
            // document directly.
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
            target = (IVLTS)get_store().find_element_user(TIME$8, 0);
            if (target == null) {
                // The time element is created only when none exists, so setTime can be called
                // repeatedly without adding copies.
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
            // Each call appends another time element, without checking whether one is already
            // present.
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
            // Only the element at index 0 is removed.
            get_store().remove_element(TIME$8, 0);
        }
    }
    
    /**
     * Gets the "assignedPerson" element
     */
    public COCTMT090100UV01AssignedPerson getAssignedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "assignedPerson" element is nil
     */
    public boolean isNilAssignedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            // An absent assignedPerson is reported as not nil, so false can mean either a real
            // value or no element at all. Use getAssignedPerson to tell these cases apart.
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$10, 0);
            if (target == null) {
                return false;
            }
            // The nil state comes from the stored element itself, not from whether it has any
            // child content.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "assignedPerson" element
     */
    public void setAssignedPerson(COCTMT090100UV01AssignedPerson assignedPerson) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$10, 0);
            if (target == null) {
                // As with the other single elements, one assignedPerson is appended only when none
                // is found.
                target = (COCTMT090100UV01AssignedPerson)get_store().add_element_user(ASSIGNEDPERSON$10);
            }
            target.set(assignedPerson);
        }
    }
    
    /**
     * Appends and returns a new empty "assignedPerson" element
     */
    public COCTMT090100UV01AssignedPerson addNewAssignedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson)get_store().add_element_user(ASSIGNEDPERSON$10);
            return target;
        }
    }
    
    /**
     * Nils the "assignedPerson" element
     */
    public void setNilAssignedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$10, 0);
            if (target == null) {
                // Nilling an absent element first creates it, so after this call getAssignedPerson
                // returns a non-null element that reports nil.
                target = (COCTMT090100UV01AssignedPerson)get_store().add_element_user(ASSIGNEDPERSON$10);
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
            // The store returns null when the attribute is absent, and that null is passed on to
            // the caller.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null) {
                return null;
            }
            // The value is returned as its lexical string, without converting it to the NullFlavor
            // type.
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
            // The typed attribute object is returned as is, which is null when the attribute is
            // absent.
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
            // Presence is checked by looking up the attribute itself, not by reading its value.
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
                // A missing attribute is added before its value is written, so this setter works
                // whether or not nullFlavor was set before.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$12);
            }
            // The string is stored as the attribute's text.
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
                // The same find-or-add step as setNullFlavor, but the typed value's content is
                // copied in with set.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$12);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor both return null, and
            // isSetNullFlavor returns false.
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
            // An absent typeCode attribute gives null rather than a default enum value.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$14);
            if (target == null) {
                return null;
            }
            // The stored value is read as an enumeration value and cast to the performer type's
            // Enum.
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
            // The typed typeCode attribute is returned as is, which is null when the attribute is
            // absent.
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
                // The typeCode attribute is created on first use, because no separate method for
                // adding it is provided.
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$14);
            }
            // The value is written through the enumeration setter rather than as a plain string.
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
            // The content of the given typed value is copied into the attribute held by this
            // element.
            target.set(typeCode);
        }
    }
}

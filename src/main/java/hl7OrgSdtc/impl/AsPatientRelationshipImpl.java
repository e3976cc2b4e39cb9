/*
 * Gives typed read and write access to an asPatientRelationship XML node: the repeating realmCode
 * and templateId elements, the single typeId and code elements in the sdtc namespace, and the
 * unqualified classCode and determinerCode attributes. Each accessor takes the lock returned by
 * monitor(), calls check_orphaned(), and then works on the backing store from get_store(), finding
 * nodes by the QName constants below. Single-element setters reuse the first existing node or
 * append one before copying the value in, while the addNew methods always append. The attribute
 * getters fall back to the schema default when the attribute is absent.
 */
package hl7OrgSdtc.impl;

import hl7OrgSdtc.AsPatientRelationship;

import hl7OrgV3.CE;
import hl7OrgV3.CS;
import hl7OrgV3.EntityDeterminer;
import hl7OrgV3.II;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;
import hl7OrgV3.XDocumentSubject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML asPatientRelationship(@urn:hl7-org:sdtc).
 *
 * This is a complex type.
 */
public class AsPatientRelationshipImpl extends XmlComplexContentImpl implements AsPatientRelationship {

    /**
     * Passes the schema type on to the base class, which keeps it as the type of this node.
     */
    public AsPatientRelationshipImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the sdtc namespace, and every store call matches children against these
     * QNames, so changing a namespace or local part changes which nodes the accessors see.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:sdtc", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:sdtc", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:sdtc", "templateId");
    private static final QName CODE$6 = new QName("urn:hl7-org:sdtc", "code");
    /**
     * Attribute names use the empty namespace, so classCode and determinerCode are matched only as
     * unqualified attributes.
     */
    private static final QName CLASSCODE$8 = new QName("", "classCode");
    private static final QName DETERMINERCODE$10 = new QName("", "determinerCode");

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every realmCode child in document order into a new array; replacing slots
            // in that array leaves the document unchanged, but the CS objects are the live nodes,
            // so editing them edits the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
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
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            // A missing ith child comes back as null and is turned into IndexOutOfBoundsException;
            // with 3 realmCode elements, indices 0 to 2 succeed and 3 throws.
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
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole realmCode sequence with the array's contents, so an empty array
            // leaves no realmCode elements.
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
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing node rather than attaching the
            // argument, so later changes to realmCode do not reach the document.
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
            // Inserts before the current ith element and shifts later ones up: with 3 elements,
            // insertNewRealmCode(1) moves the old index 1 to index 2 and the size becomes 4.
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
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
            // The returned node is already attached as the last realmCode, so the caller fills it
            // in place.
            target = (CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so an index held from before the call may now
            // point at a different node.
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
            target = (POCDMT000040InfrastructureRootTypeId) get_store()
                    .find_element_user(TYPEID$2, 0);
            // Only the first typeId is read; null means none is present.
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
            // Counts typeId children, so any count above zero, including extra ones made by
            // addNewTypeId, reports true.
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
            target = (POCDMT000040InfrastructureRootTypeId) get_store()
                    .find_element_user(TYPEID$2, 0);
            // Creates the element only when missing, so repeated setTypeId calls keep working on
            // the same first typeId node.
            if (target == null) {
                target = (POCDMT000040InfrastructureRootTypeId) get_store()
                        .add_element_user(TYPEID$2);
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
            // Appends unconditionally: calling this when a typeId exists adds a second one, while
            // getTypeId and setTypeId keep using the first.
            target = (POCDMT000040InfrastructureRootTypeId) get_store()
                    .add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first typeId, at index 0.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot behaviour as getRealmCodeArray: a new array holding the live II nodes.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "templateId" element
     */
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            // Index rule matches getRealmCodeArray(int): a missing ith templateId throws
            // IndexOutOfBoundsException.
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
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole templateId sequence with the array's contents.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing ith node; the argument itself is not attached.
            target.set(templateId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Later templateId elements shift up by one, as with insertNewRealmCode.
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later templateId elements shift down by one after removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets the "code" element
     */
    public CE getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Only the first code child is read; null means none is present.
            target = (CE) get_store().find_element_user(CODE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "code" element
     */
    public void setCode(CE code) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(CODE$6, 0);
            // Adds a code element only when none exists, then copies the argument's content into
            // it.
            if (target == null) {
                target = (CE) get_store().add_element_user(CODE$6);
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
            // Appends even when a code element exists; getCode and setCode keep using the first
            // one.
            target = (CE) get_store().add_element_user(CODE$6);
            return target;
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public XDocumentSubject.Enum getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an explicitly present attribute first, then for the schema's default, and
            // returns null only when neither exists.
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$8);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CLASSCODE$8);
            }
            if (target == null) {
                return null;
            }
            // The stored text is mapped to the matching XDocumentSubject.Enum constant.
            return (XDocumentSubject.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    public XDocumentSubject xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            XDocumentSubject target = null;
            target = (XDocumentSubject) get_store().find_attribute_user(CLASSCODE$8);
            // Uses the same present-then-default lookup as getClassCode but returns the typed XML
            // node instead of the enum.
            if (target == null) {
                target = (XDocumentSubject) get_default_attribute_value(CLASSCODE$8);
            }
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(XDocumentSubject.Enum classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$8);
            if (target == null) {
                // Adds the attribute when absent, so setting works on a node that has no classCode
                // yet.
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$8);
            }
            target.setEnumValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(XDocumentSubject classCode) {
        synchronized (monitor()) {
            check_orphaned();
            XDocumentSubject target = null;
            target = (XDocumentSubject) get_store().find_attribute_user(CLASSCODE$8);
            if (target == null) {
                target = (XDocumentSubject) get_store().add_attribute_user(CLASSCODE$8);
            }
            // Copies the given node's value into the attribute rather than attaching the node.
            target.set(classCode);
        }
    }

    /**
     * Gets the "determinerCode" attribute
     */
    public String getDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE$10);
            if (target == null) {
                // Same present-then-default lookup as classCode, with the value returned as raw
                // text.
                target = (SimpleValue) get_default_attribute_value(DETERMINERCODE$10);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    public EntityDeterminer xgetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE$10);
            if (target == null) {
                target = (EntityDeterminer) get_default_attribute_value(DETERMINERCODE$10);
            }
            return target;
        }
    }

    /**
     * True if has "determinerCode" attribute
     */
    public boolean isSetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an explicit attribute, so when the schema supplies a default this
            // can be false while getDeterminerCode still returns that default.
            return get_store().find_attribute_user(DETERMINERCODE$10) != null;
        }
    }

    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(String determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DETERMINERCODE$10);
            }
            // The string is stored as the attribute text without any lookup against
            // EntityDeterminer.
            target.setStringValue(determinerCode);
        }
    }

    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE$10);
            if (target == null) {
                target = (EntityDeterminer) get_store().add_attribute_user(DETERMINERCODE$10);
            }
            // Copies the given node's value into the attribute, creating it first if absent.
            target.set(determinerCode);
        }
    }

    /**
     * Unsets the "determinerCode" attribute
     */
    public void unsetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters report the schema default if one exists, or null
            // otherwise.
            get_store().remove_attribute(DETERMINERCODE$10);
        }
    }
}

/*
 * Typed XMLBeans binding for an inFulfillmentOf element that reads and edits the underlying XML
 * store. It covers repeated realmCode and templateId children, single typeId and order children,
 * and unqualified nullFlavor and typeCode attributes. Each accessor takes the lock from monitor()
 * and calls check_orphaned() before touching get_store(), so reads and edits of one document are
 * serialized. Indexed element getters and setters throw IndexOutOfBoundsException for a missing
 * position, while single-element getters return null. Only the typeCode reads fall back to a
 * schema default when the attribute is absent.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActRelationshipFulfills;
import hl7OrgV3.CS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.POCDMT000040InFulfillmentOf;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;
import hl7OrgV3.POCDMT000040Order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class holds no data of its own: every value lives in the store, so changes made through one
 * instance are seen by any other object bound to the same XML node.
 */
public class POCDMT000040InFulfillmentOfImpl extends XmlComplexContentImpl implements POCDMT000040InFulfillmentOf {
    /**
     * Child elements are qualified with the HL7 v3 namespace; the two attribute names below use
     * the empty namespace, so they match only unprefixed attributes.
     */
    private static final QName REALM_CODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ORDER = new QName("urn:hl7-org:v3", "order");
    private static final QName NULL_FLAVOR = new QName("", "nullFlavor");
    private static final QName TYPE_CODE = new QName("", "typeCode");

    /**
     * sType is the schema type the store consults, for example when get_default_attribute_value
     * looks up a default for typeCode.
     */
    public POCDMT000040InFulfillmentOfImpl(SchemaType sType) {
        super(sType);
    }

    public CS[] getRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order, and the copy into a fresh array means
            // resizing the result never changes the XML. The CS entries themselves stay bound to
            // their nodes. With no realmCode children the result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALM_CODE, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // i is a zero-based position among realmCode children only; the store returns null for
            // a position past the end, which is turned into IndexOutOfBoundsException.
            target = get_store().find_element_user(REALM_CODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (CS) target;
        }
    }

    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALM_CODE);
        }
    }

    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array, so passing a
            // shorter array drops the surplus elements.
            arraySetterHelper(realmCodeArray, REALM_CODE);
        }
    }

    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The new value is copied into the node already at i instead of swapping the node, so
            // any CS reference obtained earlier for that position keeps pointing at live data.
            target = get_store().find_element_user(REALM_CODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((CS) target).set(realmCode);
        }
    }

    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The new empty element goes before the one now at i; with two realmCode children, i =
            // 2 places it last.
            target = get_store().insert_element_user(REALM_CODE, i);
            return (CS) target;
        }
    }

    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends after the last realmCode and returns the empty element for the caller to
            // fill.
            target = get_store().add_element_user(REALM_CODE);
            return (CS) target;
        }
    }

    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i shift down by one, so an index held from before the removal may now
            // point at a different element.
            get_store().remove_element(REALM_CODE, i);
        }
    }

    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Only position 0 is read; if more than one typeId exists, the others stay hidden from
            // this getter.
            target = get_store().find_element_user(TYPE_ID, 0);
            if (target == null) {
                return null;
            }
            return (POCDMT000040InfrastructureRootTypeId) target;
        }
    }

    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks whether a typeId element is present, not whether it has any content.
            return get_store().count_elements(TYPE_ID) != 0;
        }
    }

    public void setTypeId(POCDMT000040InfrastructureRootTypeId typeId) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(TYPE_ID, 0);
            // When no typeId exists one is created first, so setTypeId works on an empty element
            // as well as replacing an existing value.
            if (target == null) {
                target = (POCDMT000040InfrastructureRootTypeId) get_store().add_element_user(TYPE_ID);
            }
            ((POCDMT000040InfrastructureRootTypeId) target).set(typeId);
        }
    }

    public POCDMT000040InfrastructureRootTypeId addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Unlike setTypeId this always adds, so calling it when a typeId exists yields a
            // second one, and getTypeId keeps returning the first.
            target = get_store().add_element_user(TYPE_ID);
            return (POCDMT000040InfrastructureRootTypeId) target;
        }
    }

    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first typeId.
            get_store().remove_element(TYPE_ID, 0);
        }
    }

    public POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot rules as the realmCode array: document order, a fresh array,
            // zero-length when none exist.
            get_store().find_all_element_users(TEMPLATE_ID, targetList);
            POCDMT000040InfrastructureRootTemplateId[] result = new POCDMT000040InfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // An out-of-range i gives null from the store and becomes IndexOutOfBoundsException.
            target = get_store().find_element_user(TEMPLATE_ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (POCDMT000040InfrastructureRootTemplateId) target;
        }
    }

    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID);
        }
    }

    public void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of templateId children with the array's contents.
            arraySetterHelper(templateIdArray, TEMPLATE_ID);
        }
    }

    public void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId templateId) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Copies templateId into the existing node at i; the position must already exist.
            target = get_store().find_element_user(TEMPLATE_ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((POCDMT000040InfrastructureRootTemplateId) target).set(templateId);
        }
    }

    public POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Inserts before position i; i equal to the current size appends.
            target = get_store().insert_element_user(TEMPLATE_ID, i);
            return (POCDMT000040InfrastructureRootTemplateId) target;
        }
    }

    public POCDMT000040InfrastructureRootTemplateId addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().add_element_user(TEMPLATE_ID);
            return (POCDMT000040InfrastructureRootTemplateId) target;
        }
    }

    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later templateId elements move down one position.
            get_store().remove_element(TEMPLATE_ID, i);
        }
    }

    public POCDMT000040Order getOrder() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns null when no order child is present.
            target = get_store().find_element_user(ORDER, 0);
            if (target == null) {
                return null;
            }
            return (POCDMT000040Order) target;
        }
    }

    public void setOrder(POCDMT000040Order order) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ORDER, 0);
            // Creates the order element on demand, then copies the argument's content into it.
            if (target == null) {
                target = (POCDMT000040Order) get_store().add_element_user(ORDER);
            }
            ((POCDMT000040Order) target).set(order);
        }
    }

    public POCDMT000040Order addNewOrder() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Adds a new order even when one exists; getOrder and setOrder still work on the
            // first.
            target = get_store().add_element_user(ORDER);
            return (POCDMT000040Order) target;
        }
    }

    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Reads the attribute as its raw lexical text, so no enumeration conversion happens
            // here.
            target = get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(NULL_FLAVOR);
            // Returns the typed attribute object or null when absent; unlike the typeCode reads,
            // no schema default is consulted.
            return (NullFlavor) target;
        }
    }

    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULL_FLAVOR) != null;
        }
    }

    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null) {
                // The attribute is added on first write, so setNullFlavor also works when it was
                // never present.
                target = (SimpleValue) get_store().add_attribute_user(NULL_FLAVOR);
            }
            ((SimpleValue) target).setStringValue(nullFlavor);
        }
    }

    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null) {
                // Same create-then-copy pattern as setNullFlavor, taking a typed value instead of
                // a string.
                target = (NullFlavor) get_store().add_attribute_user(NULL_FLAVOR);
            }
            ((NullFlavor) target).set(nullFlavor);
        }
    }

    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getNullFlavor returns null and isSetNullFlavor returns false.
            get_store().remove_attribute(NULL_FLAVOR);
        }
    }

    public ActRelationshipFulfills.Enum getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(TYPE_CODE);
            if (target == null) {
                // With no typeCode attribute in the XML, the schema default is used. If the schema
                // declares a default and the attribute is missing, this method returns the
                // default's enum while isSetTypeCode is false. Only when neither exists is null
                // returned.
                target = (SimpleValue) get_default_attribute_value(TYPE_CODE);
            }
            if (target == null) {
                return null;
            }
            return (ActRelationshipFulfills.Enum) ((SimpleValue) target).getEnumValue();
        }
    }

    public ActRelationshipFulfills xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Falls back to the default value object the same way getTypeCode does, so a non-null
            // result does not prove the attribute is written in the XML.
            target = (ActRelationshipFulfills) get_store().find_attribute_user(TYPE_CODE);
            if (target == null) {
                target = (ActRelationshipFulfills) get_default_attribute_value(TYPE_CODE);
            }
            return (ActRelationshipFulfills) target;
        }
    }

    public boolean isSetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores any schema default: it is true only when the attribute is actually present
            // on the element.
            return get_store().find_attribute_user(TYPE_CODE) != null;
        }
    }

    public void setTypeCode(ActRelationshipFulfills.Enum typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(TYPE_CODE);
            if (target == null) {
                // Creates the attribute if needed, then stores the enum value on it.
                target = (SimpleValue) get_store().add_attribute_user(TYPE_CODE);
            }
            ((SimpleValue) target).setEnumValue(typeCode);
        }
    }

    public void xsetTypeCode(ActRelationshipFulfills typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (ActRelationshipFulfills) get_store().find_attribute_user(TYPE_CODE);
            if (target == null) {
                // Creates the attribute if needed and copies the typed value into it; the default
                // fallback is not involved in writes.
                target = (ActRelationshipFulfills) get_store().add_attribute_user(TYPE_CODE);
            }
            ((ActRelationshipFulfills) target).set(typeCode);
        }
    }

    public void unsetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters report the schema default again, if one exists.
            get_store().remove_attribute(TYPE_CODE);
        }
    }
}

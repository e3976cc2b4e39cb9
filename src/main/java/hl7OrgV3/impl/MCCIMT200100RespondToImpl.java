/*
 * Binds an HL7 v3 respondTo element to an XMLBeans backing store and exposes typed accessors for
 * its children and attributes. The element holds two repeatable children (realmCode and
 * templateId), three optional single children (typeId, telecom and a nillable device), and two
 * attributes (nullFlavor and typeCode). Each accessor first takes the shared monitor lock and
 * calls check_orphaned. It then reads or writes through get_store(), keyed by the QName constants.
 * Children are found by qualified name in the urn:hl7-org:v3 namespace, and attributes by
 * unqualified name.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CS;
import hl7OrgV3.CommunicationFunctionType;
import hl7OrgV3.MCCIMT200100Device;
import hl7OrgV3.MCCIMT200100RespondTo;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.TEL;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own beyond the constants; all data lives in the XMLBeans store inherited
 * from XmlComplexContentImpl.
 */
public class MCCIMT200100RespondToImpl extends XmlComplexContentImpl implements
        MCCIMT200100RespondTo {

    /**
     * The store matches children by namespace URI and local name together, so both parts must
     * match the document exactly. A child whose namespace differs is invisible to every accessor
     * below.
     */
    private static final QName REALM_CODE = new QName("urn:hl7-org:v3",
            "realmCode");
    private static final QName TYPE_ID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID = new QName("urn:hl7-org:v3",
            "templateId");
    private static final QName TELECOM = new QName("urn:hl7-org:v3", "telecom");
    private static final QName DEVICE = new QName("urn:hl7-org:v3", "device");
    /**
     * Attribute names use the empty namespace because unqualified XML attributes carry no
     * namespace. Qualifying these names would stop them from matching.
     */
    private static final QName NULL_FLAVOR = new QName("", "nullFlavor");
    private static final QName TYPE_CODE = new QName("", "typeCode");

    /**
     * The SchemaType describes this element's content model, including any default attribute
     * values that getTypeCode and xgetTypeCode fall back on.
     */
    public MCCIMT200100RespondToImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every realmCode child in document order into the list, then copies it into a typed
     * array. An element with no realmCode gives a zero-length array, not null.
     */
    @Override
    public CS[] getRealmCodeArray() {
        // Every accessor locks the same monitor, so reads and writes on the shared store from
        // different threads do not interleave. check_orphaned throws once this object has been
        // removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALM_CODE, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user returns null when i is at or past the end, and that is turned into
     * IndexOutOfBoundsException. For example, with two realmCode children, i = 1 returns the
     * second and i = 2 throws.
     */
    @Override
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALM_CODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid indexes for the indexed realmCode methods run from 0 to this count minus one.
     */
    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALM_CODE);
        }
    }

    /**
     * arraySetterHelper replaces the whole run of realmCode children with the contents of the
     * given array.
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALM_CODE);
        }
    }

    /**
     * Copies the value into the existing element at i and never adds one. An index equal to
     * sizeOfRealmCodeArray() therefore throws; use insertNewRealmCode or addNewRealmCode to grow
     * the list.
     */
    @Override
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALM_CODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }

    /**
     * Inserts an empty realmCode at position i, so the element previously at i moves to i + 1. The
     * returned object is the new element, to be filled in by the caller.
     */
    @Override
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().insert_element_user(REALM_CODE, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after the last existing one and returns it for filling in.
     */
    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().add_element_user(REALM_CODE);
            return target;
        }
    }

    @Override
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCode children shift down by one, so indexes held from before the call may
            // now point at a different element.
            get_store().remove_element(REALM_CODE, i);
        }
    }

    /**
     * Reads only the first typeId child. Returns null when none is present rather than throwing,
     * unlike the indexed array getters.
     */
    @Override
    public AllInfrastructureRootTypeId getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId) get_store().find_element_user(
                    TYPE_ID, 0);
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
            // Answers by counting matches instead of fetching the element, so presence is known
            // without touching the child.
            return get_store().count_elements(TYPE_ID) != 0;
        }
    }

    /**
     * Find-or-create: the first typeId is reused if present, otherwise one is appended, and then
     * the argument's content is copied in. Repeated calls therefore keep rewriting the same
     * element.
     */
    @Override
    public void setTypeId(AllInfrastructureRootTypeId typeId) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId) get_store().find_element_user(
                    TYPE_ID, 0);
            if (target == null) {
                target = (AllInfrastructureRootTypeId) get_store()
                        .add_element_user(TYPE_ID);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends unconditionally without looking for an existing typeId; setTypeId is the path that
     * reuses one.
     */
    @Override
    public AllInfrastructureRootTypeId addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId) get_store().add_element_user(
                    TYPE_ID);
            return target;
        }
    }

    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the same one getTypeId and setTypeId work on.
            get_store().remove_element(TYPE_ID, 0);
        }
    }

    /**
     * Works the same way as getRealmCodeArray but over templateId children, giving a zero-length
     * array when there are none.
     */
    @Override
    public AllInfrastructureRootTemplateId[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPLATE_ID, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Out-of-range i surfaces as IndexOutOfBoundsException via the null returned by
     * find_element_user.
     */
    @Override
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId) get_store()
                    .find_element_user(TEMPLATE_ID, i);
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
            return get_store().count_elements(TEMPLATE_ID);
        }
    }

    @Override
    public void setTemplateIdArray(
            AllInfrastructureRootTemplateId[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATE_ID);
        }
    }

    /**
     * Overwrites the templateId at i in place; it never grows the list, so i must be below
     * sizeOfTemplateIdArray().
     */
    @Override
    public void setTemplateIdArray(int i,
            AllInfrastructureRootTemplateId templateId) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId) get_store()
                    .find_element_user(TEMPLATE_ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts before the current element at i and shifts the rest up by one.
     */
    @Override
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId) get_store()
                    .insert_element_user(TEMPLATE_ID, i);
            return target;
        }
    }

    @Override
    public AllInfrastructureRootTemplateId addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId) get_store().add_element_user(
                    TEMPLATE_ID);
            return target;
        }
    }

    @Override
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATE_ID, i);
        }
    }

    /**
     * Single optional child: returns the first telecom, or null when absent.
     */
    @Override
    public TEL getTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            target = (TEL) get_store().find_element_user(TELECOM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELECOM) != 0;
        }
    }

    /**
     * Same find-or-create pattern as setTypeId, so a second call replaces the content of the one
     * telecom element.
     */
    @Override
    public void setTelecom(TEL telecom) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            target = (TEL) get_store().find_element_user(TELECOM, 0);
            if (target == null) {
                target = (TEL) get_store().add_element_user(TELECOM);
            }
            target.set(telecom);
        }
    }

    /**
     * Appends without checking for an existing telecom.
     */
    @Override
    public TEL addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            target = (TEL) get_store().add_element_user(TELECOM);
            return target;
        }
    }

    @Override
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TELECOM, 0);
        }
    }

    /**
     * Returns null only when no device element exists. A device present but marked nil is still
     * returned as an object.
     */
    @Override
    public MCCIMT200100Device getDevice() {
        synchronized (monitor()) {
            check_orphaned();
            MCCIMT200100Device target = null;
            target = (MCCIMT200100Device) get_store().find_element_user(DEVICE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports false both when device is absent and when it is present but not nil. For example, a
     * device element carrying xsi:nil="true" gives true, and a missing device gives false.
     */
    @Override
    public boolean isNilDevice() {
        synchronized (monitor()) {
            check_orphaned();
            MCCIMT200100Device target = null;
            target = (MCCIMT200100Device) get_store().find_element_user(DEVICE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Reuses the first device if there is one, otherwise appends one, then copies the argument
     * into it.
     */
    @Override
    public void setDevice(MCCIMT200100Device device) {
        synchronized (monitor()) {
            check_orphaned();
            MCCIMT200100Device target = null;
            target = (MCCIMT200100Device) get_store().find_element_user(DEVICE, 0);
            if (target == null) {
                target = (MCCIMT200100Device) get_store().add_element_user(DEVICE);
            }
            target.set(device);
        }
    }

    @Override
    public MCCIMT200100Device addNewDevice() {
        synchronized (monitor()) {
            check_orphaned();
            MCCIMT200100Device target = null;
            target = (MCCIMT200100Device) get_store().add_element_user(DEVICE);
            return target;
        }
    }

    /**
     * Creates the device element when missing, so that it can carry the nil marker, and then marks
     * it nil.
     */
    @Override
    public void setNilDevice() {
        synchronized (monitor()) {
            check_orphaned();
            MCCIMT200100Device target = null;
            target = (MCCIMT200100Device) get_store().find_element_user(DEVICE, 0);
            if (target == null) {
                target = (MCCIMT200100Device) get_store().add_element_user(DEVICE);
            }
            target.setNil();
        }
    }

    /**
     * Returns the attribute's lexical text, or null when the attribute is not written on the
     * element. No schema default is consulted here, unlike getTypeCode.
     */
    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when absent, without converting to a string.
     */
    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULL_FLAVOR) != null;
        }
    }

    /**
     * Adds the attribute on first use, then stores the given text as its value.
     */
    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(NULL_FLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Typed counterpart of setNullFlavor: the attribute is created if needed and the given value
     * is copied into it.
     */
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULL_FLAVOR);
            }
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULL_FLAVOR);
        }
    }

    /**
     * Falls back to the schema's declared default when the attribute is absent, so a value can
     * come back even while isSetTypeCode() is false. Null is returned only when there is neither a
     * written attribute nor a default.
     */
    @Override
    public CommunicationFunctionType.Enum getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_CODE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TYPE_CODE);
            }
            if (target == null) {
                return null;
            }
            return (CommunicationFunctionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Uses the same fallback to the default attribute value as getTypeCode, but returns the typed
     * object rather than its enum constant.
     */
    @Override
    public CommunicationFunctionType xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            CommunicationFunctionType target = null;
            target = (CommunicationFunctionType) get_store().find_attribute_user(
                    TYPE_CODE);
            if (target == null) {
                target = (CommunicationFunctionType) get_default_attribute_value(TYPE_CODE);
            }
            return target;
        }
    }

    /**
     * Looks only at what is written in the document and ignores any schema default.
     */
    @Override
    public boolean isSetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_CODE) != null;
        }
    }

    /**
     * Creates the attribute if missing, then stores the enum constant's value.
     */
    @Override
    public void setTypeCode(CommunicationFunctionType.Enum typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_CODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_CODE);
            }
            target.setEnumValue(typeCode);
        }
    }

    @Override
    public void xsetTypeCode(CommunicationFunctionType typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            CommunicationFunctionType target = null;
            target = (CommunicationFunctionType) get_store().find_attribute_user(
                    TYPE_CODE);
            if (target == null) {
                target = (CommunicationFunctionType) get_store()
                        .add_attribute_user(TYPE_CODE);
            }
            target.set(typeCode);
        }
    }

    /**
     * Once the attribute is removed, getTypeCode again reports the schema default, if one is
     * declared.
     */
    @Override
    public void unsetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE_CODE);
        }
    }

}

/*
 * Binds one author-or-performer element of the urn:hl7-org:v3 namespace to typed Java accessors
 * backed by an XmlBeans store. Every accessor takes the shared document monitor, checks that the
 * object is still attached, and then reads or edits children and attributes in the store by their
 * qualified names, so the Java object keeps no separate copy of the data. Repeating children use
 * index-based array methods. Optional single children use get, set, addNew and unset methods that
 * work on the first occurrence. The three attributes have text, enum or typed-value accessors, and
 * only contextControlCode falls back to a schema default when absent.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CE;
import hl7OrgV3.COCTMT090100UV01AssignedPerson;
import hl7OrgV3.COCTMT090300UV01AssignedDevice;
import hl7OrgV3.CS;
import hl7OrgV3.ContextControl;
import hl7OrgV3.ED;
import hl7OrgV3.IVLTS;
import hl7OrgV3.MCAIMT700201UV01AuthorOrPerformer;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.XParticipationAuthorPerformer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each public method wraps its work in synchronized(monitor()) so that reads and writes on the
 * same document do not interleave. It calls check_orphaned() first, so use after this element has
 * been detached from its document fails instead of touching a stale store.
 */
public class MCAIMT700201UV01AuthorOrPerformerImpl extends XmlComplexContentImpl implements MCAIMT700201UV01AuthorOrPerformer {
    /**
     * Qualified names of the child elements, all in the HL7 v3 namespace; the store matches
     * children by these exact names, so a changed namespace or local name would make every
     * accessor for that child find nothing.
     */
    private static final QName REALM_CODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName NOTE_TEXT$6 = new QName("urn:hl7-org:v3", "noteText");
    private static final QName TIME$8 = new QName("urn:hl7-org:v3", "time");
    private static final QName MODE_CODE$10 = new QName("urn:hl7-org:v3", "modeCode");
    private static final QName SIGNATURE_CODE$12 = new QName("urn:hl7-org:v3", "signatureCode");
    private static final QName SIGNATURE_TEXT$14 = new QName("urn:hl7-org:v3", "signatureText");
    private static final QName ASSIGNED_DEVICE$16 = new QName("urn:hl7-org:v3", "assignedDevice");
    private static final QName ASSIGNED_PERSON$18 = new QName("urn:hl7-org:v3", "assignedPerson");
    /**
     * These attribute names use an empty namespace URI because the attributes are unqualified in
     * the XML, unlike the child elements above.
     */
    private static final QName NULL_FLAVOR$20 = new QName("", "nullFlavor");
    private static final QName TYPE_CODE$22 = new QName("", "typeCode");
    private static final QName CONTEXT_CONTROL_CODE$24 = new QName("", "contextControlCode");

    /**
     * The schema type tells the XmlBeans base class which element and attribute structure this
     * instance follows, including the default read in getContextControlCode.
     */
    public MCAIMT700201UV01AuthorOrPerformerImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every realmCode child in document order into a new array; an element with none
     * yields an empty array, and later adds or removes do not change an array already returned.
     */
    public CS[] getRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            get_store().find_all_element_users(REALM_CODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the realmCode child at zero-based index i; the store gives null for an index past
     * the end, which is turned into IndexOutOfBoundsException rather than a null return.
     */
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALM_CODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid indexes for the indexed realmCode methods run from 0 to this count minus one.
     */
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALM_CODE$0);
        }
    }

    /**
     * Replaces the whole realmCode sequence with the contents of the given array through the base
     * class helper, instead of editing entries one by one.
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALM_CODE$0);
        }
    }

    /**
     * Overwrites the content of an existing realmCode only; it never grows the list, so an index
     * equal to the current size throws IndexOutOfBoundsException instead of appending.
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALM_CODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }

    /**
     * Creates an empty realmCode at position i and shifts later ones up: with two codes, inserting
     * at 1 moves the old index 1 to index 2. The new child is returned for the caller to fill in.
     */
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().insert_element_user(REALM_CODE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after the existing ones and returns it for filling.
     */
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().add_element_user(REALM_CODE$0);
            return target;
        }
    }

    /**
     * Later children move down by one, so removing by ascending index in a loop skips entries:
     * removing 0 and then 1 drops the original 0 and 2.
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALM_CODE$0, i);
        }
    }

    /**
     * Returns the first typeId child, or null when none is present, so callers must null-check or
     * ask isSetTypeId first.
     */
    public AllInfrastructureRootTypeId getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId) get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one typeId child exists; unlike setTypeId it never creates one.
     */
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE_ID$2) != 0;
        }
    }

    /**
     * Reuses the first typeId if present and adds one only when absent, so repeated calls keep a
     * single typeId child holding the last value written.
     */
    public void setTypeId(AllInfrastructureRootTypeId typeId) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId) get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null) {
                target = (AllInfrastructureRootTypeId) get_store().add_element_user(TYPE_ID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Always appends a new typeId, even when one exists; getTypeId, setTypeId and unsetTypeId work
     * only on index 0, so they do not reach a second child added this way.
     */
    public AllInfrastructureRootTypeId addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId) get_store().add_element_user(TYPE_ID$2);
            return target;
        }
    }

    /**
     * Removes only the first typeId child.
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE_ID$2, 0);
        }
    }

    /**
     * Applies the realmCode array pattern to templateId children: a fresh array in document order,
     * empty when there are none.
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AllInfrastructureRootTemplateId> targetList = new ArrayList<AllInfrastructureRootTemplateId>();
            get_store().find_all_element_users(TEMPLATE_ID$4, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for any index at or beyond sizeOfTemplateIdArray().
     */
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId) get_store().find_element_user(TEMPLATE_ID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID$4);
        }
    }

    /**
     * Replaces the whole templateId sequence with the array's contents.
     */
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
        }
    }

    /**
     * Overwrites an existing templateId only; it does not append when i equals the current size.
     */
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId) get_store().find_element_user(TEMPLATE_ID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts an empty templateId at i, shifting later ones up by one, and returns it.
     */
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId) get_store().insert_element_user(TEMPLATE_ID$4, i);
            return target;
        }
    }

    public AllInfrastructureRootTemplateId addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId) get_store().add_element_user(TEMPLATE_ID$4);
            return target;
        }
    }

    /**
     * As with realmCode, templateIds after index i move down by one.
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATE_ID$4, i);
        }
    }

    /**
     * noteText follows the optional single-child pattern of typeId: get returns the first one or
     * null, set fills or creates it, addNew always appends, and unset removes index 0.
     */
    public ED getNoteText() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED) get_store().find_element_user(NOTE_TEXT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNoteText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE_TEXT$6) != 0;
        }
    }

    /**
     * Creating the child only when the lookup finds none means two calls leave one noteText,
     * holding the second value.
     */
    public void setNoteText(ED noteText) {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED) get_store().find_element_user(NOTE_TEXT$6, 0);
            if (target == null) {
                target = (ED) get_store().add_element_user(NOTE_TEXT$6);
            }
            target.set(noteText);
        }
    }

    public ED addNewNoteText() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED) get_store().add_element_user(NOTE_TEXT$6);
            return target;
        }
    }

    public void unsetNoteText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTE_TEXT$6, 0);
        }
    }

    /**
     * A null result means no time element is present at all, as distinct from a present but empty
     * one.
     */
    public IVLTS getTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().find_element_user(TIME$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIME$8) != 0;
        }
    }

    /**
     * Writes into the first time element, adding it only when missing.
     */
    public void setTime(IVLTS time) {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().find_element_user(TIME$8, 0);
            if (target == null) {
                target = (IVLTS) get_store().add_element_user(TIME$8);
            }
            target.set(time);
        }
    }

    public IVLTS addNewTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().add_element_user(TIME$8);
            return target;
        }
    }

    public void unsetTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIME$8, 0);
        }
    }

    /**
     * modeCode and signatureCode are both CE-typed optional children handled the same way; each is
     * looked up by its own QName, so setting one never affects the other.
     */
    public CE getModeCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(MODE_CODE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetModeCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODE_CODE$10) != 0;
        }
    }

    public void setModeCode(CE modeCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(MODE_CODE$10, 0);
            if (target == null) {
                target = (CE) get_store().add_element_user(MODE_CODE$10);
            }
            target.set(modeCode);
        }
    }

    public CE addNewModeCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().add_element_user(MODE_CODE$10);
            return target;
        }
    }

    public void unsetModeCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODE_CODE$10, 0);
        }
    }

    public CE getSignatureCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(SIGNATURE_CODE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSignatureCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNATURE_CODE$12) != 0;
        }
    }

    /**
     * Finds or creates the signatureCode child before writing, so a missing child is created in
     * place instead of the call failing.
     */
    public void setSignatureCode(CE signatureCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(SIGNATURE_CODE$12, 0);
            if (target == null) {
                target = (CE) get_store().add_element_user(SIGNATURE_CODE$12);
            }
            target.set(signatureCode);
        }
    }

    public CE addNewSignatureCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().add_element_user(SIGNATURE_CODE$12);
            return target;
        }
    }

    public void unsetSignatureCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGNATURE_CODE$12, 0);
        }
    }

    /**
     * signatureText shares the ED type with noteText but uses a separate QName, so the two texts
     * are stored as distinct child elements.
     */
    public ED getSignatureText() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED) get_store().find_element_user(SIGNATURE_TEXT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSignatureText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNATURE_TEXT$14) != 0;
        }
    }

    public void setSignatureText(ED signatureText) {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED) get_store().find_element_user(SIGNATURE_TEXT$14, 0);
            if (target == null) {
                target = (ED) get_store().add_element_user(SIGNATURE_TEXT$14);
            }
            target.set(signatureText);
        }
    }

    public ED addNewSignatureText() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED) get_store().add_element_user(SIGNATURE_TEXT$14);
            return target;
        }
    }

    public void unsetSignatureText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGNATURE_TEXT$14, 0);
        }
    }

    /**
     * assignedDevice and assignedPerson are the only children here with nil handling. get returns
     * null only when the child is absent, while a nil child is still returned as an object whose
     * isNil() is true.
     */
    public COCTMT090300UV01AssignedDevice getAssignedDevice() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090300UV01AssignedDevice target = null;
            target = (COCTMT090300UV01AssignedDevice) get_store().find_element_user(ASSIGNED_DEVICE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false for an absent child, so false does not show that a device is present; use
     * isSetAssignedDevice as well to tell absent, nil and filled apart.
     */
    public boolean isNilAssignedDevice() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090300UV01AssignedDevice target = null;
            target = (COCTMT090300UV01AssignedDevice) get_store().find_element_user(ASSIGNED_DEVICE$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetAssignedDevice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSIGNED_DEVICE$16) != 0;
        }
    }

    /**
     * Finds or creates the first assignedDevice and writes the given content into it.
     */
    public void setAssignedDevice(COCTMT090300UV01AssignedDevice assignedDevice) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090300UV01AssignedDevice target = null;
            target = (COCTMT090300UV01AssignedDevice) get_store().find_element_user(ASSIGNED_DEVICE$16, 0);
            if (target == null) {
                target = (COCTMT090300UV01AssignedDevice) get_store().add_element_user(ASSIGNED_DEVICE$16);
            }
            target.set(assignedDevice);
        }
    }

    /**
     * Appends a fresh assignedDevice even if one already exists.
     */
    public COCTMT090300UV01AssignedDevice addNewAssignedDevice() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090300UV01AssignedDevice target = null;
            target = (COCTMT090300UV01AssignedDevice) get_store().add_element_user(ASSIGNED_DEVICE$16);
            return target;
        }
    }

    /**
     * Makes sure an assignedDevice exists and then marks it nil, so after this call
     * isSetAssignedDevice and isNilAssignedDevice both return true.
     */
    public void setNilAssignedDevice() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090300UV01AssignedDevice target = null;
            target = (COCTMT090300UV01AssignedDevice) get_store().find_element_user(ASSIGNED_DEVICE$16, 0);
            if (target == null) {
                target = (COCTMT090300UV01AssignedDevice) get_store().add_element_user(ASSIGNED_DEVICE$16);
            }
            target.setNil();
        }
    }

    /**
     * When only one assignedDevice exists, removing it makes both isSetAssignedDevice and
     * isNilAssignedDevice return false.
     */
    public void unsetAssignedDevice() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSIGNED_DEVICE$16, 0);
        }
    }

    /**
     * Keeps the same absent-versus-nil distinction as assignedDevice, here for the assignedPerson
     * child.
     */
    public COCTMT090100UV01AssignedPerson getAssignedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson) get_store().find_element_user(ASSIGNED_PERSON$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False both when the child is absent and when it is present but not nil.
     */
    public boolean isNilAssignedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson) get_store().find_element_user(ASSIGNED_PERSON$18, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetAssignedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSIGNED_PERSON$18) != 0;
        }
    }

    /**
     * Reuses the first assignedPerson when present, so repeated calls do not add children.
     */
    public void setAssignedPerson(COCTMT090100UV01AssignedPerson assignedPerson) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson) get_store().find_element_user(ASSIGNED_PERSON$18, 0);
            if (target == null) {
                target = (COCTMT090100UV01AssignedPerson) get_store().add_element_user(ASSIGNED_PERSON$18);
            }
            target.set(assignedPerson);
        }
    }

    public COCTMT090100UV01AssignedPerson addNewAssignedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson) get_store().add_element_user(ASSIGNED_PERSON$18);
            return target;
        }
    }

    /**
     * Creates the assignedPerson if missing and marks it nil, leaving isSetAssignedPerson true.
     */
    public void setNilAssignedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson) get_store().find_element_user(ASSIGNED_PERSON$18, 0);
            if (target == null) {
                target = (COCTMT090100UV01AssignedPerson) get_store().add_element_user(ASSIGNED_PERSON$18);
            }
            target.setNil();
        }
    }

    /**
     * After removal getAssignedPerson returns null unless another assignedPerson remained.
     */
    public void unsetAssignedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSIGNED_PERSON$18, 0);
        }
    }

    /**
     * Reads nullFlavor as raw text; null means the attribute is absent, and no schema default is
     * consulted, unlike contextControlCode.
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the attribute as its typed NullFlavor object rather than its text, or null when
     * absent.
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR$20);
            return target;
        }
    }

    /**
     * A presence test done by lookup, without reading the attribute's value.
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULL_FLAVOR$20) != null;
        }
    }

    /**
     * Creates the attribute on first use and then writes the text; later calls overwrite that same
     * attribute.
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULL_FLAVOR$20);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Typed counterpart of setNullFlavor: the attribute is created if missing and takes the
     * content of the given NullFlavor object.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR$20);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULL_FLAVOR$20);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * After removal getNullFlavor and xgetNullFlavor both return null.
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULL_FLAVOR$20);
        }
    }

    /**
     * Reads typeCode as an enum constant; returns null when absent, since no default is looked up
     * for this attribute.
     */
    public XParticipationAuthorPerformer.Enum getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_CODE$22);
            if (target == null) {
                return null;
            }
            return (XParticipationAuthorPerformer.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed attribute object for typeCode, or null when absent.
     */
    public XParticipationAuthorPerformer xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            XParticipationAuthorPerformer target = null;
            target = (XParticipationAuthorPerformer) get_store().find_attribute_user(TYPE_CODE$22);
            return target;
        }
    }

    /**
     * Writes the enum constant, adding the attribute first when absent, so only one typeCode
     * attribute is kept.
     */
    public void setTypeCode(XParticipationAuthorPerformer.Enum typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_CODE$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_CODE$22);
            }
            target.setEnumValue(typeCode);
        }
    }

    /**
     * Uses the same find-or-create step as setTypeCode, but takes a typed value instead of an enum
     * constant.
     */
    public void xsetTypeCode(XParticipationAuthorPerformer typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            XParticipationAuthorPerformer target = null;
            target = (XParticipationAuthorPerformer) get_store().find_attribute_user(TYPE_CODE$22);
            if (target == null) {
                target = (XParticipationAuthorPerformer) get_store().add_attribute_user(TYPE_CODE$22);
            }
            target.set(typeCode);
        }
    }

    /**
     * When the attribute is absent the schema's default is used, and null comes back only when
     * there is neither. So a non-null result does not prove the attribute is written in the
     * document.
     */
    public String getContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTEXT_CONTROL_CODE$24);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CONTEXT_CONTROL_CODE$24);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed form with the same default fallback as getContextControlCode, so the result may come
     * from the schema rather than the document.
     */
    public ContextControl xgetContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl) get_store().find_attribute_user(CONTEXT_CONTROL_CODE$24);
            if (target == null) {
                target = (ContextControl) get_default_attribute_value(CONTEXT_CONTROL_CODE$24);
            }
            return target;
        }
    }

    /**
     * Checks only the store, not the default: with the attribute absent and a schema default
     * defined, getContextControlCode returns the default while this returns false.
     */
    public boolean isSetContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONTEXT_CONTROL_CODE$24) != null;
        }
    }

    /**
     * Writes an explicit attribute, created on first use; from then on isSetContextControlCode is
     * true and the default is no longer read.
     */
    public void setContextControlCode(String contextControlCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTEXT_CONTROL_CODE$24);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONTEXT_CONTROL_CODE$24);
            }
            target.setStringValue(contextControlCode);
        }
    }

    /**
     * Typed counterpart of setContextControlCode, with the same find-or-create step.
     */
    public void xsetContextControlCode(ContextControl contextControlCode) {
        synchronized (monitor()) {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl) get_store().find_attribute_user(CONTEXT_CONTROL_CODE$24);
            if (target == null) {
                target = (ContextControl) get_store().add_attribute_user(CONTEXT_CONTROL_CODE$24);
            }
            target.set(contextControlCode);
        }
    }

    /**
     * Removes the explicit attribute, after which both getters fall back to the schema default
     * again.
     */
    public void unsetContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONTEXT_CONTROL_CODE$24);
        }
    }
}

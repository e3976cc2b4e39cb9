/*
 * Binds one XML element to typed Java accessors, keeping no data in fields: the element's children
 * are held in an XMLBeans store. Each accessor locks monitor(), checks that the object is still
 * attached, and then reads or writes children through get_store(). The static QName fields decide
 * which nodes each method sees. The repeating children realmCode and templateId get indexed get,
 * set, insert, add, remove and size methods. The single children typeId, languageCode, modeCode,
 * proficiencyLevelCode and preferenceInd get get, isSet, set, addNew and unset methods that act on
 * the first occurrence, and the nullFlavor attribute is offered in string and typed forms.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.BL;
import hl7OrgV3.CE;
import hl7OrgV3.COCTMT090300UV01LanguageCommunication;
import hl7OrgV3.CS;
import hl7OrgV3.NullFlavor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlComplexContentImpl supplies monitor(), check_orphaned(), get_store() and arraySetterHelper(),
 * which every accessor below relies on.
 */
public class COCTMT090300UV01LanguageCommunicationImpl extends XmlComplexContentImpl implements COCTMT090300UV01LanguageCommunication {

    /**
     * All child elements are qualified in the urn:hl7-org:v3 namespace. A QName with another
     * namespace or spelling would match no nodes: getters would then return null or empty arrays,
     * and setters would create children under the wrong name.
     */
    private static final QName REALMCODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID = new QName("urn:hl7-org:v3", "templateId");
    private static final QName LANGUAGECODE = new QName("urn:hl7-org:v3", "languageCode");
    private static final QName MODECODE = new QName("urn:hl7-org:v3", "modeCode");
    private static final QName PROFICIENCYLEVELCODE = new QName("urn:hl7-org:v3", "proficiencyLevelCode");
    private static final QName PREFERENCEIND = new QName("urn:hl7-org:v3", "preferenceInd");
    /**
     * The empty namespace makes nullFlavor an unqualified attribute, so it matches attributes
     * written without a prefix on the element.
     */
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");

    /**
     * The SchemaType given here is handed to the base class, which ties this instance to its
     * schema type.
     */
    public COCTMT090300UV01LanguageCommunicationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray() {
        // Locking monitor() keeps store reads and writes from interleaving with other threads that
        // share the same monitor. Calling check_orphaned() first makes a detached object fail
        // before it touches the store.
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list in document order. The returned array is a
            // snapshot, so later adds or removes do not change its length. With no realmCode
            // children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE, targetList);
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
            target = (CS) get_store().find_element_user(REALMCODE, i);
            // The store returns null past the last element, and that null becomes an
            // IndexOutOfBoundsException. For example, with two realmCode children, i = 1 returns
            // the second and i = 2 throws.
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
            return get_store().count_elements(REALMCODE);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of realmCode children, so afterwards their
            // count and contents follow the given array.
            arraySetterHelper(realmCodeArray, REALMCODE);
        }
    }

    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE, i);
            // Unlike the single-element setters, this never creates a missing child. i must
            // already address an existing realmCode, so to grow the list, call addNewRealmCode or
            // insertNewRealmCode first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's contents into the child already in the document, not
            // the passed object itself.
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
            // insert_element_user places the new child at index i and shifts later realmCode
            // children up by one. For example, with children [a, b], inserting at 0 gives [new, a,
            // b].
            target = (CS) get_store().insert_element_user(REALMCODE, i);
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
            // The returned object is live in the document, so filling it in after this call
            // changes the stored XML directly.
            target = (CS) get_store().add_element_user(REALMCODE);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCode children shift down by one, so an index saved before this call may
            // now address a different element.
            get_store().remove_element(REALMCODE, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    public AllInfrastructureRootTypeId getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Only the first typeId is read. An absent child comes back as null rather than as an
            // exception, unlike the indexed array getters.
            target = (AllInfrastructureRootTypeId) get_store().find_element_user(TYPEID, 0);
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
            // Presence is tested by count, so this is true whether one or several typeId children
            // exist.
            return get_store().count_elements(TYPEID) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    public void setTypeId(AllInfrastructureRootTypeId typeId) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId) get_store().find_element_user(TYPEID, 0);
            // When no typeId exists, one is appended before the copy. Calling setTypeId on an
            // element with no typeId therefore turns isSetTypeId from false to true.
            if (target == null) {
                target = (AllInfrastructureRootTypeId) get_store().add_element_user(TYPEID);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "typeId" element
     */
    public AllInfrastructureRootTypeId addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // add_element_user appends without checking for an existing typeId. Calling this when
            // one is present leaves two, and getTypeId, setTypeId and unsetTypeId keep acting on
            // the first.
            target = (AllInfrastructureRootTypeId) get_store().add_element_user(TYPEID);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. If addNewTypeId had left two children, one remains and
            // isSetTypeId stays true.
            get_store().remove_element(TYPEID, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // This works like getRealmCodeArray: a snapshot in document order, and an empty array
            // when there are no templateId children.
            get_store().find_all_element_users(TEMPLATEID, targetList);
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
            target = (AllInfrastructureRootTemplateId) get_store().find_element_user(TEMPLATEID, i);
            // A missing index throws here, so callers should check sizeOfTemplateIdArray before
            // indexing.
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
            return get_store().count_elements(TEMPLATEID);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole templateId run is replaced to match the given array.
            arraySetterHelper(templateIdArray, TEMPLATEID);
        }
    }

    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId) get_store().find_element_user(TEMPLATEID, i);
            // As with realmCode, an index past the end throws instead of appending a templateId.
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
            // Later templateId children move up one place, so indexes saved earlier shift by one
            // from i onward.
            target = (AllInfrastructureRootTemplateId) get_store().insert_element_user(TEMPLATEID, i);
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
            target = (AllInfrastructureRootTemplateId) get_store().add_element_user(TEMPLATEID);
            return target;
        }
    }

    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later templateId children move down one place after this removal.
            get_store().remove_element(TEMPLATEID, i);
        }
    }

    /**
     * Gets the "languageCode" element
     */
    public CE getLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // languageCode follows the same single-child pattern as typeId: it reads index 0 and
            // returns null when the child is absent.
            target = (CE) get_store().find_element_user(LANGUAGECODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "languageCode" element
     */
    public boolean isSetLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANGUAGECODE) != 0;
        }
    }

    /**
     * Sets the "languageCode" element
     */
    public void setLanguageCode(CE languageCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(LANGUAGECODE, 0);
            if (target == null) {
                // The child is created only when absent, so repeated calls overwrite one
                // languageCode instead of adding more.
                target = (CE) get_store().add_element_user(LANGUAGECODE);
            }
            target.set(languageCode);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "languageCode" element
     */
    public CE addNewLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // This appends even if a languageCode exists, and the getter and setter still act only
            // on the first one.
            target = (CE) get_store().add_element_user(LANGUAGECODE);
            return target;
        }
    }

    /**
     * Unsets the "languageCode" element
     */
    public void unsetLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LANGUAGECODE, 0);
        }
    }

    /**
     * Gets the "modeCode" element
     */
    public CE getModeCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(MODECODE, 0);
            // An absent modeCode comes back as null, so callers must handle null or test
            // isSetModeCode before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "modeCode" element
     */
    public boolean isSetModeCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODECODE) != 0;
        }
    }

    /**
     * Sets the "modeCode" element
     */
    public void setModeCode(CE modeCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(MODECODE, 0);
            if (target == null) {
                // A missing modeCode is appended first, then the given value is copied into it.
                target = (CE) get_store().add_element_user(MODECODE);
            }
            target.set(modeCode);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "modeCode" element
     */
    public CE addNewModeCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().add_element_user(MODECODE);
            return target;
        }
    }

    /**
     * Unsets the "modeCode" element
     */
    public void unsetModeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, and nothing here checks that a modeCode exists before the
            // store is asked to remove it.
            get_store().remove_element(MODECODE, 0);
        }
    }

    /**
     * Gets the "proficiencyLevelCode" element
     */
    public CE getProficiencyLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(PROFICIENCYLEVELCODE, 0);
            // Returns null when no proficiencyLevelCode child is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "proficiencyLevelCode" element
     */
    public boolean isSetProficiencyLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROFICIENCYLEVELCODE) != 0;
        }
    }

    /**
     * Sets the "proficiencyLevelCode" element
     */
    public void setProficiencyLevelCode(CE proficiencyLevelCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(PROFICIENCYLEVELCODE, 0);
            if (target == null) {
                // proficiencyLevelCode is created on demand, so setting it twice still leaves a
                // single child.
                target = (CE) get_store().add_element_user(PROFICIENCYLEVELCODE);
            }
            target.set(proficiencyLevelCode);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "proficiencyLevelCode" element
     */
    public CE addNewProficiencyLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().add_element_user(PROFICIENCYLEVELCODE);
            return target;
        }
    }

    /**
     * Unsets the "proficiencyLevelCode" element
     */
    public void unsetProficiencyLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first proficiencyLevelCode.
            get_store().remove_element(PROFICIENCYLEVELCODE, 0);
        }
    }

    /**
     * Gets the "preferenceInd" element
     */
    public BL getPreferenceInd() {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            // preferenceInd is read from index 0 only, and absence is reported as null.
            target = (BL) get_store().find_element_user(PREFERENCEIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "preferenceInd" element
     */
    public boolean isSetPreferenceInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREFERENCEIND) != 0;
        }
    }

    /**
     * Sets the "preferenceInd" element
     */
    public void setPreferenceInd(BL preferenceInd) {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            target = (BL) get_store().find_element_user(PREFERENCEIND, 0);
            if (target == null) {
                // A missing preferenceInd is appended before its value is copied in.
                target = (BL) get_store().add_element_user(PREFERENCEIND);
            }
            target.set(preferenceInd);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "preferenceInd" element
     */
    public BL addNewPreferenceInd() {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            target = (BL) get_store().add_element_user(PREFERENCEIND);
            return target;
        }
    }

    /**
     * Unsets the "preferenceInd" element
     */
    public void unsetPreferenceInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first preferenceInd, so isSetPreferenceInd reflects any children
            // left after it.
            get_store().remove_element(PREFERENCEIND, 0);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and that null is
            // returned as is. A present attribute yields its text through getStringValue.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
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
            // Returns the typed attribute object, or null when absent, without turning it into
            // text. The object is live, so changing it changes the attribute.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once on an element, so presence is a null check rather
            // than the count used for child elements.
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                // add_attribute_user runs only when the attribute is missing, so setting twice
                // overwrites the same nullFlavor. The string is stored as given, with no check in
                // this method against allowed values.
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR);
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
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR);
            }
            // The typed form copies another NullFlavor's value into the attribute, creating the
            // attribute first if it is absent.
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR);
        }
    }
}

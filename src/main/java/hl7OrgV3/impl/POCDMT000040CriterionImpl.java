/*
 * Gives typed read and write access to one HL7 v3 criterion element held in an XMLBeans store.
 * Each public method takes the instance's monitor() lock, calls check_orphaned(), and then works
 * on the children or attributes in get_store(), matched by the QName constants below. The
 * repeatable realmCode and templateId children are handled by position. The single typeId, code,
 * text and value children always use index 0. The nullFlavor, classCode and moodCode attributes
 * are looked up by name, and classCode and moodCode fall back to a schema default when they are
 * absent.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ANY;
import hl7OrgV3.ActClassObservation;
import hl7OrgV3.ActMood;
import hl7OrgV3.CD;
import hl7OrgV3.CS;
import hl7OrgV3.ED;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.POCDMT000040Criterion;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML POCDMT000040Criterion(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000040CriterionImpl extends XmlComplexContentImpl implements POCDMT000040Criterion {
    /**
     * The element names are qualified with the HL7 v3 namespace, so a child must carry that
     * namespace to be found, counted or removed by these methods.
     */
    private static final QName REALMCODE = new QName("urn:hl7-org:v3","realmCode");
    private static final QName TYPEID = new QName("urn:hl7-org:v3","typeId");
    private static final QName TEMPLATEID = new QName("urn:hl7-org:v3","templateId");
    private static final QName CODE = new QName("urn:hl7-org:v3","code");
    private static final QName TEXT = new QName("urn:hl7-org:v3","text");
    private static final QName VALUE = new QName("urn:hl7-org:v3","value");
    /**
     * The attribute names use the empty namespace, so they match only unprefixed attributes such
     * as nullFlavor="NI", not namespace-qualified ones.
     */
    private static final QName NULLFLAVOR = new QName("","nullFlavor");
    private static final QName CLASSCODE = new QName("","classCode");
    private static final QName MOODCODE = new QName("","moodCode");

    /**
     * The schema type is handed to the XMLBeans base class, which uses it to validate values and
     * to supply attribute defaults for get_default_attribute_value.
     */
    public POCDMT000040CriterionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "realmCode" elements
     */
  
    public CS[] getRealmCodeArray() {
        // Every accessor holds the same monitor() lock for its whole body, so a read of the store
        // cannot interleave with a write made from another thread.
        synchronized (monitor()) {
            // check_orphaned is called before any store access in every method, so a disconnected
            // instance fails here instead of working on a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every realmCode child in document order,
            // so the array built from it keeps that order.
            get_store().find_all_element_users(REALMCODE, targetList);
            // The array is sized from the list, so a criterion with no realmCode children yields
            // an empty array rather than null.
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
            // find_element_user returns null when there is no child at index i. With three
            // realmCode children, i = 2 returns the last one and i = 3 ends in the exception
            // below.
            target = (CS)get_store().find_element_user(REALMCODE, i);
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
            // The count comes straight from the store, so it matches the length of
            // getRealmCodeArray() at the moment of the call.
            return get_store().count_elements(REALMCODE);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
  
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array as a whole, so
            // callers replace the full list here rather than patching single entries.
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
            // Unlike insertNewRealmCode, this only overwrites an existing child. An index equal to
            // the current size throws instead of appending.
            target = (CS)get_store().find_element_user(REALMCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the child already in the store, so the child keeps
            // its position among its siblings.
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
            // The new empty child goes in at position i, so with three children, inserting at 1
            // moves the former entries 1 and 2 to positions 2 and 3.
            target = (CS)get_store().insert_element_user(REALMCODE, i);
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
            // The new empty child goes after every existing realmCode child, and the caller fills
            // it in through the returned object.
            target = (CS)get_store().add_element_user(REALMCODE);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
  
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i moves each later realmCode child down by one index, so a loop
            // that removes by rising index skips entries.
            get_store().remove_element(REALMCODE, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
  
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // typeId is treated as a single child, so only index 0 is ever read. The method
            // returns null when the element is absent.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID, 0);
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
            // Presence is tested by counting, so any typeId child at all, even an empty one, makes
            // this true.
            return get_store().count_elements(TYPEID) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
  
    public void setTypeId(POCDMT000040InfrastructureRootTypeId typeId) {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // When a typeId child exists it is overwritten; otherwise one is appended first, so
            // after this call exactly the child at index 0 holds the given value.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID);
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
            // Unlike setTypeId, this does not check for an existing typeId first, and it returns
            // the appended child empty for the caller to fill.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
  
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed, which is the same one that getTypeId reads.
            get_store().remove_element(TYPEID, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
  
    public POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // templateId is repeatable like realmCode, and the store returns its children in
            // document order.
            get_store().find_all_element_users(TEMPLATEID, targetList);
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
            // An index with no templateId child gives null from the store, which becomes an
            // IndexOutOfBoundsException rather than a null result.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID, i);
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
  
    public void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given array replaces the current templateId children as a whole through the
            // base-class helper.
            arraySetterHelper(templateIdArray, TEMPLATEID);
        }
    }

    /**
     * Sets ith "templateId" element
     */
  
    public void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId templateId) {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // This replaces only an existing position. Use insertNewTemplateId or addNewTemplateId
            // to grow the list.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // The new child goes in at i, and the children from i onward move up by one.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID, i);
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
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID);
            return target;
        }
    }

    /**
     * Removes the ith "templateId" element
     */
  
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later templateId children each move down one position after this removal.
            get_store().remove_element(TEMPLATEID, i);
        }
    }

    /**
     * Gets the "code" element
     */
  
    public CD getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            // code is read from index 0 only, and null means the criterion has no code child.
            target = (CD)get_store().find_element_user(CODE, 0);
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
            // This is true whenever any code child is present, even one with no attributes set.
            return get_store().count_elements(CODE) != 0;
        }
    }

    /**
     * Sets the "code" element
     */
  
    public void setCode(CD code) {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            // The code child is found or else appended, then overwritten with a copy of the given
            // CD value through set.
            target = (CD)get_store().find_element_user(CODE, 0);
            if (target == null) {
                target = (CD)get_store().add_element_user(CODE);
            }
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty "code" element
     */
  
    public CD addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            // A fresh empty CD child is appended without looking for an existing one, and the
            // caller populates it through the returned object.
            target = (CD)get_store().add_element_user(CODE);
            return target;
        }
    }

    /**
     * Unsets the "code" element
     */
  
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 makes getCode return null afterwards, unless another code child
            // moves into that position.
            get_store().remove_element(CODE, 0);
        }
    }

    /**
     * Gets the "text" element
     */
  
    public ED getText() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            // text follows the same single-child pattern as code, with null returned when it is
            // absent.
            target = (ED)get_store().find_element_user(TEXT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "text" element
     */
  
    public boolean isSetText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEXT) != 0;
        }
    }

    /**
     * Sets the "text" element
     */
  
    public void setText(ED text) {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            // Find-or-append ensures that setText never leaves two text children where there was
            // one.
            target = (ED)get_store().find_element_user(TEXT, 0);
            if (target == null) {
                target = (ED)get_store().add_element_user(TEXT);
            }
            target.set(text);
        }
    }

    /**
     * Appends and returns a new empty "text" element
     */
  
    public ED addNewText() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            // The returned ED is empty and is already part of the store, so changes made to it
            // appear in the document.
            target = (ED)get_store().add_element_user(TEXT);
            return target;
        }
    }

    /**
     * Unsets the "text" element
     */
  
    public void unsetText() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetText reports false unless another text child remains at index
            // 0.
            get_store().remove_element(TEXT, 0);
        }
    }

    /**
     * Gets the "value" element
     */
  
    public ANY getValue() {
        synchronized (monitor()) {
            check_orphaned();
            ANY target = null;
            // value is read as the general ANY type, so callers cast or inspect the returned
            // object for its concrete data type.
            target = (ANY)get_store().find_element_user(VALUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "value" element
     */
  
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE) != 0;
        }
    }

    /**
     * Sets the "value" element
     */
  
    public void setValue(ANY value) {
        synchronized (monitor()) {
            check_orphaned();
            ANY target = null;
            // An existing value child is reused; otherwise one is appended, then set copies the
            // given ANY into it.
            target = (ANY)get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (ANY)get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
  
    public ANY addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ANY target = null;
            // The appended value child starts empty and is typed as ANY until the caller fills it.
            target = (ANY)get_store().add_element_user(VALUE);
            return target;
        }
    }

    /**
     * Unsets the "value" element
     */
  
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first value child is removed.
            get_store().remove_element(VALUE, 0);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
  
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as plain text. An absent nullFlavor gives null, because this
            // attribute has no default fallback, unlike classCode and moodCode.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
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
            // The typed form returns the stored NullFlavor object itself, or null when the
            // attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
  
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means the attribute is actually stored. No schema default is involved.
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
  
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use, then given the string value. The value is
            // checked against NullFlavor by the typed layer, not here.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR);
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
            // The typed setter copies another NullFlavor value into the found or newly added
            // attribute.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR);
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
            // Once removed, getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
  
    public java.lang.String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When classCode is not stored, the schema's default for the attribute is used
            // instead, so a getter can return a value even while isSetClassCode is false.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(CLASSCODE);
            }
            // Null is returned only when the attribute is absent and the schema gives it no
            // default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
  
    public ActClassObservation xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActClassObservation target = null;
            target = (ActClassObservation)get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                // The typed getter uses the same default fallback, so the result may be the
                // default value and not a stored attribute.
                target = (ActClassObservation)get_default_attribute_value(CLASSCODE);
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
            // Only a stored attribute counts here. A value that getClassCode supplies from the
            // default does not make this true.
            return get_store().find_attribute_user(CLASSCODE) != null;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
  
    public void setClassCode(java.lang.String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writing always stores an explicit attribute, even when the new value is the same as
            // the default.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
  
    public void xsetClassCode(ActClassObservation classCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActClassObservation target = null;
            // The ActClassObservation value is copied into the stored attribute, which is added
            // first if it was missing.
            target = (ActClassObservation)get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                target = (ActClassObservation)get_store().add_attribute_user(CLASSCODE);
            }
            target.set(classCode);
        }
    }

    /**
     * Unsets the "classCode" attribute
     */
  
    public void unsetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getClassCode goes back to reporting the schema default rather than
            // null.
            get_store().remove_attribute(CLASSCODE);
        }
    }

    /**
     * Gets the "moodCode" attribute
     */
  
    public java.lang.String getMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // moodCode follows the same rule as classCode: a stored value wins, otherwise the
            // schema default is used.
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(MOODCODE);
            }
            // With neither a stored attribute nor a default, the string getter yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "moodCode" attribute
     */
  
    public ActMood xgetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE);
            if (target == null) {
                // The typed ActMood result may be the default value when no attribute is stored.
                target = (ActMood)get_default_attribute_value(MOODCODE);
            }
            return target;
        }
    }

    /**
     * True if has "moodCode" attribute
     */
  
    public boolean isSetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence ignores defaults. It is true only after setMoodCode, xsetMoodCode or
            // parsing has stored the attribute.
            return get_store().find_attribute_user(MOODCODE) != null;
        }
    }

    /**
     * Sets the "moodCode" attribute
     */
  
    public void setMoodCode(java.lang.String moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE);
            if (target == null) {
                // A missing moodCode attribute is added before its text is set.
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE);
            }
            target.setStringValue(moodCode);
        }
    }

    /**
     * Sets (as xml) the "moodCode" attribute
     */
  
    public void xsetMoodCode(ActMood moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE);
            if (target == null) {
                // The given ActMood is copied into the found or newly created attribute.
                target = (ActMood)get_store().add_attribute_user(MOODCODE);
            }
            target.set(moodCode);
        }
    }

    /**
     * Unsets the "moodCode" attribute
     */
  
    public void unsetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes the getters fall back to the default once more.
            get_store().remove_attribute(MOODCODE);
        }
    }
}

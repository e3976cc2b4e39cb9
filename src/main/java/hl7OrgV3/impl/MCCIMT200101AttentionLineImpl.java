/*
 * Reads and writes the children and attribute of one XML element held in an XmlBeans store:
 * repeating realmCode and templateId elements, single typeId, keyWordText and value elements, and
 * a nullFlavor attribute. Each accessor takes the object's monitor, checks that the object is not
 * orphaned, and then calls the store with one of the QName constants below to find, count, add,
 * insert or remove nodes. Repeating elements are addressed by position, while single elements
 * always use position 0 and are created on first set. The nullFlavor attribute can be read and
 * written either as plain text or as a typed NullFlavor.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ANY;
import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CS;
import hl7OrgV3.MCCIMT200101AttentionLine;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.SC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the MCCI_MT200101.AttentionLine type.
 */
public class MCCIMT200101AttentionLineImpl extends XmlComplexContentImpl
        implements MCCIMT200101AttentionLine {
    /**
     * These QNames are the only keys used to look up child nodes in the store, so a wrong
     * namespace or local name here makes every accessor for that child see nothing.
     */
    private static final QName REALMCODE$0 =
            new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 =
            new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 =
            new QName("urn:hl7-org:v3", "templateId");
    private static final QName KEYWORDTEXT$6 =
            new QName("urn:hl7-org:v3", "keyWordText");
    private static final QName VALUE$8 =
            new QName("urn:hl7-org:v3", "value");
    /**
     * nullFlavor is looked up with the attribute calls of the store, unlike the element names
     * above.
     */
    private static final QName NULLFLAVOR$10 =
            new QName("", "nullFlavor");

    /**
     * The schema type is passed to the superclass, which uses it to back this object with a store.
     */
    public MCCIMT200101AttentionLineImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A new array is built on each call from the current realmCode children, so its length is a
     * snapshot and is zero when there are none.
     */
    public CS[] getRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The store returns null for a position past the end, and the check below turns that
            // into an exception; with two realmCodes, i = 2 throws.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * The inherited helper makes the stored realmCode sequence match the given array, so the count
     * afterwards equals the array length.
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Only an existing position can be set; this never appends, so i must be below
            // sizeOfRealmCodeArray().
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of realmCode into the element already in the store instead of
            // storing the argument object itself.
            target.set(realmCode);
        }
    }

    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Inserts an empty realmCode at position i, so the one that was at i moves to i + 1;
            // the caller fills the returned object.
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends after the last realmCode, so its position is the old size.
            target = (CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCodes shift down by one, so an index held from before the call can point
            // at a different element afterwards.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    public AllInfrastructureRootTypeId getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Only the first typeId is read; null means the element is absent.
            target = (AllInfrastructureRootTypeId) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence comes from the element count, not from whether the content is empty.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    public void setTypeId(AllInfrastructureRootTypeId typeId) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Reusing the first typeId when there is one means repeated calls overwrite it rather
            // than adding more.
            target = (AllInfrastructureRootTypeId) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (AllInfrastructureRootTypeId) get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    public AllInfrastructureRootTypeId addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Appends a new typeId without checking for an existing one; setTypeId is the call
            // that reuses it.
            target = (AllInfrastructureRootTypeId) get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the typeId at position 0.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    public AllInfrastructureRootTemplateId[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot approach as getRealmCodeArray, returning an empty array when no
            // templateId is present.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            final AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AllInfrastructureRootTemplateId getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // A null result means i is out of range and is reported as IndexOutOfBoundsException.
            target = (AllInfrastructureRootTemplateId) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole templateId sequence with the contents of the given array.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Writes into an existing templateId only; use addNewTemplateId or insertNewTemplateId
            // to grow the sequence.
            target = (AllInfrastructureRootTemplateId) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    public AllInfrastructureRootTemplateId insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Inserting at position i shifts the following templateIds one place toward the end.
            target = (AllInfrastructureRootTemplateId) get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    public AllInfrastructureRootTemplateId addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId) get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later templateIds down, as with removeRealmCode.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    public SC getKeyWordText() {
        synchronized (monitor()) {
            check_orphaned();
            SC target = null;
            // Returns null when no keyWordText element exists yet.
            target = (SC) get_store().find_element_user(KEYWORDTEXT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setKeyWordText(SC keyWordText) {
        synchronized (monitor()) {
            check_orphaned();
            SC target = null;
            // Creates keyWordText on first use, then copies the argument's content into it.
            target = (SC) get_store().find_element_user(KEYWORDTEXT$6, 0);
            if (target == null) {
                target = (SC) get_store().add_element_user(KEYWORDTEXT$6);
            }
            target.set(keyWordText);
        }
    }

    public SC addNewKeyWordText() {
        synchronized (monitor()) {
            check_orphaned();
            SC target = null;
            // Appends a keyWordText without looking for an existing one.
            target = (SC) get_store().add_element_user(KEYWORDTEXT$6);
            return target;
        }
    }

    public ANY getValue() {
        synchronized (monitor()) {
            check_orphaned();
            ANY target = null;
            // Only position 0 is read, and null means value is absent.
            target = (ANY) get_store().find_element_user(VALUE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one value element is stored.
            return get_store().count_elements(VALUE$8) != 0;
        }
    }

    public void setValue(ANY value) {
        synchronized (monitor()) {
            check_orphaned();
            ANY target = null;
            // The find-or-add step keeps a single value element across repeated calls.
            target = (ANY) get_store().find_element_user(VALUE$8, 0);
            if (target == null) {
                target = (ANY) get_store().add_element_user(VALUE$8);
            }
            target.set(value);
        }
    }

    public ANY addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ANY target = null;
            // Appends a value without checking for one already present.
            target = (ANY) get_store().add_element_user(VALUE$8);
            return target;
        }
    }

    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the value at position 0.
            get_store().remove_element(VALUE$8, 0);
        }
    }

    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue so its text can be returned without typed
            // conversion; null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Typed view of the same attribute, returned as null when it is absent.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$10);
            return target;
        }
    }

    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means the attribute node exists, whatever its text.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }

    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added on first write, so setNullFlavor works whether or not
            // nullFlavor was present.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // Stores the given text as the attribute's lexical value.
            target.setStringValue(nullFlavor);
        }
    }

    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-add step as setNullFlavor, but the content is copied from a typed
            // NullFlavor.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.set(nullFlavor);
        }
    }

    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which getNullFlavor and xgetNullFlavor return null and
            // isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
}

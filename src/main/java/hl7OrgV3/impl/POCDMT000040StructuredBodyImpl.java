/*
 * Exposes a structured-body element of an HL7 v3 clinical document as typed Java accessors over an
 * XmlBeans store. Every read or write goes straight to the underlying XML rather than to Java
 * fields. Each method takes the shared monitor and checks that the object is still attached to its
 * document. It then finds, counts, adds, inserts or removes child elements or attributes by
 * qualified name. Repeating children (realm codes, template ids, components) get array, indexed,
 * size, insert, add and remove methods. Optional single children get get, isSet, set, addNew and
 * unset, while the three attributes also offer typed xget/xset forms, two of them falling back to
 * schema defaults when absent.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActClass;
import hl7OrgV3.ActMood;
import hl7OrgV3.CE;
import hl7OrgV3.CS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.POCDMT000040Component3;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;
import hl7OrgV3.POCDMT000040StructuredBody;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own besides the static names; the superclass supplies the store, the
 * monitor and the orphan check that every method below relies on.
 */
public class POCDMT000040StructuredBodyImpl extends XmlComplexContentImpl implements POCDMT000040StructuredBody
{
    /**
     * Element names in the HL7 v3 namespace; each constant is the only key the store uses to
     * locate that child, so every accessor for one child must use the same constant.
     */
    private static final QName REALM_CODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName CONFIDENTIALITY_CODE$6 = new QName("urn:hl7-org:v3", "confidentialityCode");
    private static final QName LANGUAGE_CODE$8 = new QName("urn:hl7-org:v3", "languageCode");
    private static final QName COMPONENT$10 = new QName("urn:hl7-org:v3", "component");
    /**
     * Attribute names, looked up only through the store's attribute calls, never its element
     * calls.
     */
    private static final QName NULLFLAVOR$12 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$14 = new QName("", "classCode");
    private static final QName MOODCODE$16 = new QName("", "moodCode");
    
    /**
     * Passes the schema type to the superclass, which uses it when the store creates typed child
     * values.
     */
    public POCDMT000040StructuredBodyImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns a new array of the realm-code children in document order; with none present the
     * array is empty, not null, and it does not grow or shrink when the XML changes later.
     */
    @Override
    public CS[] getRealmCodeArray() {
        // Every accessor holds the same monitor, so reads and writes through this object do not
        // interleave between threads.
        synchronized (this.monitor()) {
            // Throws if this object has been removed from its document, before any store access is
            // attempted.
            this.check_orphaned();
            final List targetList = new ArrayList();
            // The store fills the list with every realmCode child; copying into a CS array relies
            // on each entry being a CS.
            this.get_store().find_all_element_users(POCDMT000040StructuredBodyImpl.REALM_CODE$0, targetList);
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live i-th realm code, so edits to the returned object change the XML in place.
     */
    @Override
    public CS getRealmCodeArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(POCDMT000040StructuredBodyImpl.REALM_CODE$0, i);
            // The store answers null rather than throwing when there is no child at that index;
            // for example, with two realm codes, i = 2 yields null and so an
            // IndexOutOfBoundsException here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only realmCode children; other child elements are not included.
     */
    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(POCDMT000040StructuredBodyImpl.REALM_CODE$0);
        }
    }
    
    /**
     * Makes the realm-code children match the given array in count and order, with the helper
     * adding or removing elements as needed.
     */
    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(realmCodeArray, POCDMT000040StructuredBodyImpl.REALM_CODE$0);
        }
    }
    
    /**
     * Overwrites the content of an existing i-th realm code; it never creates one, so i must be
     * below sizeOfRealmCodeArray().
     */
    @Override
    public void setRealmCodeArray(final int i, final CS realmCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(POCDMT000040StructuredBodyImpl.REALM_CODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so later changes to
            // realmCode itself do not reach the XML.
            target.set(realmCode);
        }
    }
    
    /**
     * Creates an empty realm code at position i and returns it for filling; with codes at 0 and 1,
     * insertNewRealmCode(1) puts the new one at 1 and moves the old second one to 2.
     */
    @Override
    public CS insertNewRealmCode(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().insert_element_user(POCDMT000040StructuredBodyImpl.REALM_CODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty realm code after any existing ones and returns it for the caller to fill.
     */
    @Override
    public CS addNewRealmCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().add_element_user(POCDMT000040StructuredBodyImpl.REALM_CODE$0);
            return target;
        }
    }
    
    /**
     * Removes the i-th realm code; every later one moves down by one index.
     */
    @Override
    public void removeRealmCode(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(POCDMT000040StructuredBodyImpl.REALM_CODE$0, i);
        }
    }
    
    /**
     * Returns the typeId child or null when absent; only the first match is looked up, so a second
     * typeId added through addNewTypeId is never returned here.
     */
    @Override
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            target = (POCDMT000040InfrastructureRootTypeId)this.get_store().find_element_user(POCDMT000040StructuredBodyImpl.TYPE_ID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one typeId child exists, whatever its content.
     */
    @Override
    public boolean isSetTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(POCDMT000040StructuredBodyImpl.TYPE_ID$2) != 0;
        }
    }
    
    /**
     * Writes into the first existing typeId child and creates one only when none exists, so
     * repeated calls keep a single child.
     */
    @Override
    public void setTypeId(final POCDMT000040InfrastructureRootTypeId typeId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            target = (POCDMT000040InfrastructureRootTypeId)this.get_store().find_element_user(POCDMT000040StructuredBodyImpl.TYPE_ID$2, 0);
            if (target == null) {
                target = (POCDMT000040InfrastructureRootTypeId)this.get_store().add_element_user(POCDMT000040StructuredBodyImpl.TYPE_ID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Appends a new typeId without checking for an existing one, so calling it twice leaves two
     * children; getTypeId and setTypeId then act on the first.
     */
    @Override
    public POCDMT000040InfrastructureRootTypeId addNewTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            target = (POCDMT000040InfrastructureRootTypeId)this.get_store().add_element_user(POCDMT000040StructuredBodyImpl.TYPE_ID$2);
            return target;
        }
    }
    
    /**
     * Removes the first typeId child, the same one that getTypeId returns.
     */
    @Override
    public void unsetTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(POCDMT000040StructuredBodyImpl.TYPE_ID$2, 0);
        }
    }
    
    /**
     * Template ids follow the same array pattern as realm codes: document order, and an empty
     * array when none exist.
     */
    @Override
    public POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(POCDMT000040StructuredBodyImpl.TEMPLATE_ID$4, targetList);
            final POCDMT000040InfrastructureRootTemplateId[] result = new POCDMT000040InfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no template id sits at index i, instead of returning
     * null.
     */
    @Override
    public POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            target = (POCDMT000040InfrastructureRootTemplateId)this.get_store().find_element_user(POCDMT000040StructuredBodyImpl.TEMPLATE_ID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(POCDMT000040StructuredBodyImpl.TEMPLATE_ID$4);
        }
    }
    
    /**
     * Replaces all template ids so that their count and order match the given array.
     */
    @Override
    public void setTemplateIdArray(final POCDMT000040InfrastructureRootTemplateId[] templateIdArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(templateIdArray, POCDMT000040StructuredBodyImpl.TEMPLATE_ID$4);
        }
    }
    
    /**
     * Overwrites the content of the existing i-th template id only; an index at or past the
     * current count throws.
     */
    @Override
    public void setTemplateIdArray(final int i, final POCDMT000040InfrastructureRootTemplateId templateId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            target = (POCDMT000040InfrastructureRootTemplateId)this.get_store().find_element_user(POCDMT000040StructuredBodyImpl.TEMPLATE_ID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    /**
     * Inserts an empty template id at i, pushing the one previously at i and all after it one
     * index up.
     */
    @Override
    public POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            target = (POCDMT000040InfrastructureRootTemplateId)this.get_store().insert_element_user(POCDMT000040StructuredBodyImpl.TEMPLATE_ID$4, i);
            return target;
        }
    }
    
    /**
     * Appends an empty template id at the end and returns it for filling.
     */
    @Override
    public POCDMT000040InfrastructureRootTemplateId addNewTemplateId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            target = (POCDMT000040InfrastructureRootTemplateId)this.get_store().add_element_user(POCDMT000040StructuredBodyImpl.TEMPLATE_ID$4);
            return target;
        }
    }
    
    /**
     * Removes the i-th template id; later indices shift down by one.
     */
    @Override
    public void removeTemplateId(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(POCDMT000040StructuredBodyImpl.TEMPLATE_ID$4, i);
        }
    }
    
    /**
     * Returns the confidentialityCode child or null; unlike the indexed getters, absence is not an
     * error here.
     */
    @Override
    public CE getConfidentialityCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CE target = null;
            target = (CE)this.get_store().find_element_user(POCDMT000040StructuredBodyImpl.CONFIDENTIALITY_CODE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one confidentialityCode child is present.
     */
    @Override
    public boolean isSetConfidentialityCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(POCDMT000040StructuredBodyImpl.CONFIDENTIALITY_CODE$6) != 0;
        }
    }
    
    /**
     * Find-or-create, then overwrite with the argument's content, so this keeps at most the one
     * child it manages.
     */
    @Override
    public void setConfidentialityCode(final CE confidentialityCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CE target = null;
            target = (CE)this.get_store().find_element_user(POCDMT000040StructuredBodyImpl.CONFIDENTIALITY_CODE$6, 0);
            if (target == null) {
                target = (CE)this.get_store().add_element_user(POCDMT000040StructuredBodyImpl.CONFIDENTIALITY_CODE$6);
            }
            target.set(confidentialityCode);
        }
    }
    
    /**
     * Always appends, even if a confidentialityCode already exists.
     */
    @Override
    public CE addNewConfidentialityCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CE target = null;
            target = (CE)this.get_store().add_element_user(POCDMT000040StructuredBodyImpl.CONFIDENTIALITY_CODE$6);
            return target;
        }
    }
    
    /**
     * Removes the first confidentialityCode child.
     */
    @Override
    public void unsetConfidentialityCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(POCDMT000040StructuredBodyImpl.CONFIDENTIALITY_CODE$6, 0);
        }
    }
    
    /**
     * Returns the languageCode child or null when it is absent.
     */
    @Override
    public CS getLanguageCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(POCDMT000040StructuredBodyImpl.LANGUAGE_CODE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one languageCode child is present.
     */
    @Override
    public boolean isSetLanguageCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(POCDMT000040StructuredBodyImpl.LANGUAGE_CODE$8) != 0;
        }
    }
    
    /**
     * Reuses the first languageCode child if there is one; otherwise adds one and then copies
     * languageCode into it.
     */
    @Override
    public void setLanguageCode(final CS languageCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(POCDMT000040StructuredBodyImpl.LANGUAGE_CODE$8, 0);
            if (target == null) {
                target = (CS)this.get_store().add_element_user(POCDMT000040StructuredBodyImpl.LANGUAGE_CODE$8);
            }
            target.set(languageCode);
        }
    }
    
    /**
     * Appends unconditionally, like the other addNew methods for single children.
     */
    @Override
    public CS addNewLanguageCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().add_element_user(POCDMT000040StructuredBodyImpl.LANGUAGE_CODE$8);
            return target;
        }
    }
    
    /**
     * Removes the first languageCode child.
     */
    @Override
    public void unsetLanguageCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(POCDMT000040StructuredBodyImpl.LANGUAGE_CODE$8, 0);
        }
    }
    
    /**
     * Components come back as a new array in document order, empty when the body has none.
     */
    @Override
    public POCDMT000040Component3[] getComponentArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(POCDMT000040StructuredBodyImpl.COMPONENT$10, targetList);
            final POCDMT000040Component3[] result = new POCDMT000040Component3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live i-th component; for example, with three components, i = 3 gets null from
     * the store and throws IndexOutOfBoundsException.
     */
    @Override
    public POCDMT000040Component3 getComponentArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            POCDMT000040Component3 target = null;
            target = (POCDMT000040Component3)this.get_store().find_element_user(POCDMT000040StructuredBodyImpl.COMPONENT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts component children only; valid indices run from 0 to this count minus one.
     */
    @Override
    public int sizeOfComponentArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(POCDMT000040StructuredBodyImpl.COMPONENT$10);
        }
    }
    
    /**
     * Replaces all components so that the body holds exactly the given array's entries, in the
     * given order.
     */
    @Override
    public void setComponentArray(final POCDMT000040Component3[] componentArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(componentArray, POCDMT000040StructuredBodyImpl.COMPONENT$10);
        }
    }
    
    /**
     * Overwrites the content of an existing component; it never creates one, so callers must
     * insert or add first.
     */
    @Override
    public void setComponentArray(final int i, final POCDMT000040Component3 component) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            POCDMT000040Component3 target = null;
            target = (POCDMT000040Component3)this.get_store().find_element_user(POCDMT000040StructuredBodyImpl.COMPONENT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(component);
        }
    }
    
    /**
     * Inserts an empty component at i; with components A, B, C, insertNewComponent(1) gives A,
     * new, B, C.
     */
    @Override
    public POCDMT000040Component3 insertNewComponent(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            POCDMT000040Component3 target = null;
            target = (POCDMT000040Component3)this.get_store().insert_element_user(POCDMT000040StructuredBodyImpl.COMPONENT$10, i);
            return target;
        }
    }
    
    /**
     * Appends an empty component after all existing ones.
     */
    @Override
    public POCDMT000040Component3 addNewComponent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            POCDMT000040Component3 target = null;
            target = (POCDMT000040Component3)this.get_store().add_element_user(POCDMT000040StructuredBodyImpl.COMPONENT$10);
            return target;
        }
    }
    
    /**
     * Removes the i-th component; the ones after it move down by one index.
     */
    @Override
    public void removeComponent(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(POCDMT000040StructuredBodyImpl.COMPONENT$10, i);
        }
    }
    
    /**
     * Returns the attribute's text or null when it is absent; no schema default is consulted,
     * unlike classCode and moodCode.
     */
    @Override
    public String getNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(POCDMT000040StructuredBodyImpl.NULLFLAVOR$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the same attribute, null when it is absent.
     */
    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(POCDMT000040StructuredBodyImpl.NULLFLAVOR$12);
            return target;
        }
    }
    
    /**
     * True only when the attribute is written on the element.
     */
    @Override
    public boolean isSetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(POCDMT000040StructuredBodyImpl.NULLFLAVOR$12) != null;
        }
    }
    
    /**
     * Creates the attribute if it is missing, then stores the given text as its value.
     */
    @Override
    public void setNullFlavor(final String nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(POCDMT000040StructuredBodyImpl.NULLFLAVOR$12);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(POCDMT000040StructuredBodyImpl.NULLFLAVOR$12);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Typed form of the setter; it creates the attribute if needed and copies the given value's
     * content.
     */
    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(POCDMT000040StructuredBodyImpl.NULLFLAVOR$12);
            if (target == null) {
                target = (NullFlavor)this.get_store().add_attribute_user(POCDMT000040StructuredBodyImpl.NULLFLAVOR$12);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * After removal, getNullFlavor and xgetNullFlavor return null again.
     */
    @Override
    public void unsetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(POCDMT000040StructuredBodyImpl.NULLFLAVOR$12);
        }
    }
    
    /**
     * Falls back to the schema default when the attribute is absent and returns null only if there
     * is neither, so this can return a value while isSetClassCode is false.
     */
    @Override
    public String getClassCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(POCDMT000040StructuredBodyImpl.CLASSCODE$14);
            if (target == null) {
                // Reached only when the element has no classCode attribute of its own.
                target = (SimpleValue)this.get_default_attribute_value(POCDMT000040StructuredBodyImpl.CLASSCODE$14);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed form with the same fallback; the result is null only when there is neither an
     * attribute nor a default.
     */
    @Override
    public ActClass xgetClassCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActClass target = null;
            target = (ActClass)this.get_store().find_attribute_user(POCDMT000040StructuredBodyImpl.CLASSCODE$14);
            if (target == null) {
                target = (ActClass)this.get_default_attribute_value(POCDMT000040StructuredBodyImpl.CLASSCODE$14);
            }
            return target;
        }
    }
    
    /**
     * Reports only an attribute written in the XML; a value supplied by the schema default counts
     * as unset.
     */
    @Override
    public boolean isSetClassCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(POCDMT000040StructuredBodyImpl.CLASSCODE$14) != null;
        }
    }
    
    /**
     * Creates the attribute on first use; from then on, reads return this text instead of any
     * default.
     */
    @Override
    public void setClassCode(final String classCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(POCDMT000040StructuredBodyImpl.CLASSCODE$14);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(POCDMT000040StructuredBodyImpl.CLASSCODE$14);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Typed setter; it finds or creates the attribute, then copies classCode into it.
     */
    @Override
    public void xsetClassCode(final ActClass classCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActClass target = null;
            target = (ActClass)this.get_store().find_attribute_user(POCDMT000040StructuredBodyImpl.CLASSCODE$14);
            if (target == null) {
                target = (ActClass)this.get_store().add_attribute_user(POCDMT000040StructuredBodyImpl.CLASSCODE$14);
            }
            target.set(classCode);
        }
    }
    
    /**
     * After removal, getClassCode reverts to the schema default, if the schema has one.
     */
    @Override
    public void unsetClassCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(POCDMT000040StructuredBodyImpl.CLASSCODE$14);
        }
    }
    
    /**
     * Same lookup order as getClassCode: the explicit attribute first, then the schema default,
     * then null.
     */
    @Override
    public String getMoodCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(POCDMT000040StructuredBodyImpl.MOODCODE$16);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(POCDMT000040StructuredBodyImpl.MOODCODE$16);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed form of the same lookup, with the same fallback to the default.
     */
    @Override
    public ActMood xgetMoodCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActMood target = null;
            target = (ActMood)this.get_store().find_attribute_user(POCDMT000040StructuredBodyImpl.MOODCODE$16);
            if (target == null) {
                target = (ActMood)this.get_default_attribute_value(POCDMT000040StructuredBodyImpl.MOODCODE$16);
            }
            return target;
        }
    }
    
    /**
     * False when only a default would supply the value, even though getMoodCode may then return
     * text.
     */
    @Override
    public boolean isSetMoodCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(POCDMT000040StructuredBodyImpl.MOODCODE$16) != null;
        }
    }
    
    /**
     * Creates the moodCode attribute if missing, then stores the given text.
     */
    @Override
    public void setMoodCode(final String moodCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(POCDMT000040StructuredBodyImpl.MOODCODE$16);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(POCDMT000040StructuredBodyImpl.MOODCODE$16);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Finds or creates the attribute, then copies the typed value into it.
     */
    @Override
    public void xsetMoodCode(final ActMood moodCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActMood target = null;
            target = (ActMood)this.get_store().find_attribute_user(POCDMT000040StructuredBodyImpl.MOODCODE$16);
            if (target == null) {
                target = (ActMood)this.get_store().add_attribute_user(POCDMT000040StructuredBodyImpl.MOODCODE$16);
            }
            target.set(moodCode);
        }
    }
    
    /**
     * Removing the attribute lets getMoodCode fall back to the schema default again.
     */
    @Override
    public void unsetMoodCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(POCDMT000040StructuredBodyImpl.MOODCODE$16);
        }
    }
}

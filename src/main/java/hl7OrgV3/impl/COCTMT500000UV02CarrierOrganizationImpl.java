/*
 * Binds an XMLBeans complex-type instance to an HL7 v3 carrier-organization element. It gives
 * typed access to the child elements realmCode (repeating), typeId, templateId (repeating) and
 * name, and to the attributes nullFlavor, classCode and determinerCode. Every accessor locks the
 * object's monitor, confirms the object is still attached, and then reads or edits the underlying
 * XMLBeans store by qualified name, so the store is the only state and no field caches a value.
 * Repeating children are addressed by zero-based position among siblings of the same name, while
 * single children are always taken at position 0. Plain getters and setters work on string text;
 * the x-prefixed ones work on the schema-typed value objects.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.COCTMT500000UV02CarrierOrganization;
import hl7OrgV3.CS;
import hl7OrgV3.EntityClassOrganization;
import hl7OrgV3.EntityDeterminer;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.TN;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COCT_MT500000UV02.CarrierOrganization(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT500000UV02CarrierOrganizationImpl extends XmlComplexContentImpl implements COCTMT500000UV02CarrierOrganization {
    /**
     * The store finds content by exact qualified name, so changing a namespace or local name here
     * changes which XML these accessors read and write; child elements live in the HL7 v3
     * namespace.
     */
    private static final QName REALM_CODE$0 = new QName( "urn:hl7-org:v3", "realmCode" );
    private static final QName TYPE_ID$2  = new QName( "urn:hl7-org:v3", "typeId" );
    private static final QName TEMPLATE_ID$4 = new QName( "urn:hl7-org:v3", "templateId" );
    private static final QName NAME$6 = new QName( "urn:hl7-org:v3", "name" );
    /**
     * The three attribute names use the empty namespace URI, so they match attributes written
     * without a prefix, unlike the namespaced child elements above.
     */
    private static final QName NULLFLAVOR$8 = new QName( "", "nullFlavor" );
    private static final QName CLASSCODE$10 = new QName( "", "classCode" );
    private static final QName DETERMINERCODE$12 = new QName( "", "determinerCode" );

    /**
     * Constructor
     */
    public COCTMT500000UV02CarrierOrganizationImpl(SchemaType sType) {
        // The schema type goes to the XMLBeans base class, which uses it to decide the types of
        // the child and attribute values the store creates.
        super(sType);
    }

    /**
     * Return array containing collection of schemas representing the children
     *
     * @return Collection of schemas representing the children
     */
    @Override
    public CS[] getRealmCodeArray() {
        // Holding the monitor makes the collect-then-copy sequence atomic against other accessors
        // on the same document; check_orphaned stops the call if this object has been detached
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects every realmCode child in document order; with none present the method
            // returns an empty array, never null.
            get_store().find_all_element_users(REALM_CODE$0, targetList);
            final CS[] result = new CS[targetList.size()];
            // A new array is built on each call, so later inserts or removals do not resize an
            // array a caller already holds.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Checks return array containing collection of schemas representing the children from passed in position
     *
     * @param index int
     * @return CS CS
     */
    @Override
    public CS getRealmCodeArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // find_element_user yields null when the index is past the last realmCode; for
            // example, with two present, index 2 gives null and the check below throws.
            target = (CS) get_store().find_element_user(REALM_CODE$0, index);
            if (target == null) {
                // An absent position is an error here, unlike getTypeId and getName, which return
                // null for an absent element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size of array
     *
     * @return int int
     */
    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only realmCode children; valid indexes for the positional methods run from 0
            // to this count minus one.
            return get_store().count_elements(REALM_CODE$0);
        }
    }

    /**
     * Setter for group
     *
     * @param realmCodeArray CS[]
     */
    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the realmCode sequence match the given array, entry for
            // entry and in array order.
            arraySetterHelper(realmCodeArray, REALM_CODE$0);
        }
    }

    /**
     * Setter for CS
     *
     * @param index int
     * @param realmCode CS
     */
    @Override
    public void setRealmCodeArray(final int index, final CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Only an existing position can be overwritten; to grow the sequence, use
            // insertNewRealmCode or addNewRealmCode instead.
            target = (CS) get_store().find_element_user(REALM_CODE$0, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the stored element, so that element keeps its
            // place among its siblings.
            target.set(realmCode);
        }
    }

    /**
     * Insert a new value at position
     *
     * @param index int
     * @return CS CS
     */
    @Override
    public CS insertNewRealmCode(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Inserts an empty realmCode before the element now at this index; with two elements,
            // index 1 puts the new one between them and the old second moves to index 2. The
            // caller fills in the returned object.
            target = (CS) get_store().insert_element_user(REALM_CODE$0, index);
            return target;
        }
    }

    /**
     * Adder for group
     *
     * @return CS CS
     */
    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends an empty realmCode after the last existing one, so the new element's index
            // equals the previous count.
            target = (CS) get_store().add_element_user(REALM_CODE$0);
            return target;
        }
    }

    /**
     * Remove a group element at the given position.
     *
     * @param index int
     */
    @Override
    public void removeRealmCode(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after the removed one shift down by one, so stored indexes above it become
            // stale.
            get_store().remove_element(REALM_CODE$0, index);
        }
    }

    /**
     * Getter for AllInfrastructureRootTypeId
     *
     * @return AllInfrastructureRootTypeId AllInfrastructureRootTypeId
     */
    @Override
    public AllInfrastructureRootTypeId getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Only the first typeId is read, at position 0; if several exist, the rest are ignored
            // by this getter.
            target = (AllInfrastructureRootTypeId) get_store().find_element_user(TYPE_ID$2, 0);
            // An absent typeId gives null, so callers test the result or call isSetTypeId first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the typeId element exists, false otherwise
     *
     * @return boolean boolean
     */
    @Override
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so an empty typeId element still counts as set.
            return get_store().count_elements(TYPE_ID$2) != 0;
        }
    }

    /**
     * Setter for typeId
     *
     * @param typeId AllInfrastructureRootTypeId
     */
    @Override
    public void setTypeId(final AllInfrastructureRootTypeId typeId) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Reuses the first typeId if one exists and creates it otherwise, so repeated calls
            // leave a single element to overwrite.
            target = (AllInfrastructureRootTypeId) get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null) {
                target = (AllInfrastructureRootTypeId) get_store().add_element_user(TYPE_ID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Adder for AllInfrastructureRootTypeId
     *
     * @return AllInfrastructureRootTypeId AllInfrastructureRootTypeId
     */
    @Override
    public AllInfrastructureRootTypeId addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Unlike setTypeId, this appends without looking for an existing typeId, so each call
            // adds another element.
            target = (AllInfrastructureRootTypeId) get_store().add_element_user(TYPE_ID$2);
            return target;
        }
    }

    /**
     * Unset the typeId by removing the first typeId element
     */
    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at position 0; if more than one typeId exists, the next one
            // becomes first.
            get_store().remove_element(TYPE_ID$2, 0);
        }
    }

    /**
     * Getter for AllInfrastructureRootTemplateId
     *
     * @return AllInfrastructureRootTemplateId[] AllInfrastructureRootTemplateId[]
     */
    @Override
    public AllInfrastructureRootTemplateId[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Same collection approach as getRealmCodeArray, applied to templateId children; an
            // empty result is a zero-length array.
            get_store().find_all_element_users(TEMPLATE_ID$4, targetList);
            final AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * AllInfrastructureRootTemplateId return array from position
     *
     * @param index int
     * @return AllInfrastructureRootTemplateId AllInfrastructureRootTemplateId
     */
    @Override
    public AllInfrastructureRootTemplateId getTemplateIdArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId) get_store().find_element_user(TEMPLATE_ID$4, index);
            if (target == null) {
                // With no templateId at this position, the lookup returns null and the call fails
                // rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size of array
     *
     * @return int int
     */
    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID$4);
        }
    }

    /**
     * Setter for group
     *
     * @param templateIdArray AllInfrastructureRootTemplateId[]
     */
    @Override
    public void setTemplateIdArray(final AllInfrastructureRootTemplateId[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the templateId sequence match the given array, keeping array order.
            arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
        }
    }

    /**
     * Setter for AllInfrastructureRootTemplateId
     *
     * @param index int
     * @param templateId AllInfrastructureRootTemplateId
     */
    @Override
    public void setTemplateIdArray(final int index, final AllInfrastructureRootTemplateId templateId) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Overwrites an existing templateId in place; this does not extend the sequence.
            target = (AllInfrastructureRootTemplateId) get_store().find_element_user(TEMPLATE_ID$4, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Insert a new value at position
     *
     * @param index int
     * @return AllInfrastructureRootTemplateId AllInfrastructureRootTemplateId
     */
    @Override
    public AllInfrastructureRootTemplateId insertNewTemplateId(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Inserts an empty templateId ahead of the current occupant of this index, pushing it
            // and later ones up by one.
            target = (AllInfrastructureRootTemplateId) get_store().insert_element_user(TEMPLATE_ID$4, index);
            return target;
        }
    }

    /**
     * Adder for group
     *
     * @return AllInfrastructureRootTemplateId AllInfrastructureRootTemplateId
     */
    @Override
    public AllInfrastructureRootTemplateId addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Appends after the last templateId; the new index equals the prior
            // sizeOfTemplateIdArray.
            target = (AllInfrastructureRootTemplateId) get_store().add_element_user(TEMPLATE_ID$4);
            return target;
        }
    }

    /**
     * remove group element at position
     *
     * @param index int
     */
    @Override
    public void removeTemplateId(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later templateId elements shift down by one position.
            get_store().remove_element(TEMPLATE_ID$4, index);
        }
    }

    /**
     * Getter function for Name
     *
     * @return TN TN
     */
    @Override
    public TN getName() {
        synchronized (monitor()) {
            check_orphaned();
            TN target = null;
            // Reads only the first name element and returns null when none exists.
            target = (TN) get_store().find_element_user(NAME$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter for name
     *
     * @param name TN
     */
    @Override
    public void setName(final TN name) {
        synchronized (monitor()) {
            check_orphaned();
            TN target = null;
            // Reuses the first name if present and creates one only when absent, so this setter
            // does not duplicate the element.
            target = (TN) get_store().find_element_user(NAME$6, 0);
            if (target == null) {
                target = (TN) get_store().add_element_user(NAME$6);
            }
            // Writes the argument's value into the stored name element in place.
            target.set(name);
        }
    }

    /**
     * New TN
     *
     * @return TN TN
     */
    @Override
    public TN addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            TN target = null;
            // Appends a new name unconditionally, even when one already exists.
            target = (TN) get_store().add_element_user(NAME$6);
            return target;
        }
    }

    /**
     * Get nullFlavor attribute
     *
     * @return String nullFlavor
     */
    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // nullFlavor is looked up with no schema-default fallback, unlike classCode and
            // determinerCode, so an absent attribute yields null.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                return null;
            }
            // Returns the raw text; this getter does not check it against the NullFlavor type.
            return target.getStringValue();
        }
    }

    /**
     * Get NullFlavor attribute
     *
     * @return NullFlavor NullFlavor
     */
    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed attribute value, or null when the attribute is absent.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }

    /**
     * True if has attribute, false otherwise
     *
     * @return boolean boolean
     */
    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is actually present on the element.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }

    /**
     * String setting attribute
     *
     * @param nullFlavor String
     */
    @Override
    public void setNullFlavor(final String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                // Creates the attribute on first use, then writes the text into it.
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * NullFlavor setting attribute
     *
     * @param nullFlavor NullFlavor
     */
    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$8);
            }
            // Creates the attribute if needed, then copies the typed value into it.
            target.set(nullFlavor);
        }
    }

    /**
     * Unset nullFlavor attribute
     */
    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor return null again.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }

    /**
     * Getter function for ClassCode
     *
     * @return String String
     */
    @Override
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$10);
            if (target == null) {
                // When the attribute is absent, the schema's declared default is used; only when
                // no default exists does the next check return null. For example, with no
                // classCode written but a default declared, this returns the default text while
                // isSetClassCode stays false.
                target = (SimpleValue) get_default_attribute_value(CLASSCODE$10);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Getter function for ClassCode
     *
     * @return EntityClassOrganization EntityClassOrganization
     */
    @Override
    public EntityClassOrganization xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            EntityClassOrganization target = null;
            target = (EntityClassOrganization) get_store().find_attribute_user(CLASSCODE$10);
            if (target == null) {
                // Falls back to the schema default the same way as getClassCode, so a non-null
                // result does not mean the attribute was written.
                target = (EntityClassOrganization) get_default_attribute_value(CLASSCODE$10);
            }
            return target;
        }
    }

    /**
     * Has atribute
     *
     * @return boolean boolean
     */
    @Override
    public boolean isSetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an explicitly present attribute; a schema default does not count as
            // set.
            return get_store().find_attribute_user(CLASSCODE$10) != null;
        }
    }

    /**
     * Set String
     *
     * @param classCode String
     */
    @Override
    public void setClassCode(final String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$10);
            if (target == null) {
                // Creates the classCode attribute on first write, then stores the given text.
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$10);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Set and more specific type for atribute
     *
     * @param classCode EntityClassOrganization
     */
    @Override
    public void xsetClassCode(final EntityClassOrganization classCode) {
        synchronized (monitor()) {
            check_orphaned();
            EntityClassOrganization target = null;
            target = (EntityClassOrganization) get_store().find_attribute_user(CLASSCODE$10);
            if (target == null) {
                target = (EntityClassOrganization) get_store().add_attribute_user(CLASSCODE$10);
            }
            // Copies the typed value into the existing or newly created attribute.
            target.set(classCode);
        }
    }

    /**
     * unset attribute
     */
    @Override
    public void unsetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getClassCode returns the schema default again, if one is declared.
            get_store().remove_attribute(CLASSCODE$10);
        }
    }

    /**
     * Getter function for DeterminerCode
     *
     * @return String String
     */
    @Override
    public String getDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE$12);
            if (target == null) {
                // Same default fallback as getClassCode: the declared schema default stands in for
                // an absent determinerCode.
                target = (SimpleValue) get_default_attribute_value(DETERMINERCODE$12);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Getter for EntityDeterminer
     *
     * @return EntityDeterminer EntityDeterminer
     */
    @Override
    public EntityDeterminer xgetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE$12);
            if (target == null) {
                // The typed getter also falls back to the default, and returns null only when
                // neither the attribute nor a default exists.
                target = (EntityDeterminer) get_default_attribute_value(DETERMINERCODE$12);
            }
            return target;
        }
    }

    /**
     * True if attribute exists, false otherwise
     *
     * @return boolean boolean
     */
    @Override
    public boolean isSetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the schema default; true only when determinerCode is written on the element.
            return get_store().find_attribute_user(DETERMINERCODE$12) != null;
        }
    }

    /**
     * Setter for string
     *
     * @param determinerCode String
     */
    @Override
    public void setDeterminerCode(final String determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE$12);
            if (target == null) {
                // The attribute is added on first write and reused afterwards.
                target = (SimpleValue) get_store().add_attribute_user(DETERMINERCODE$12);
            }
            target.setStringValue(determinerCode);
        }
    }

    /**
     * Setter for determinerCode
     *
     * @param determinerCode EntityDeterminer
     */
    @Override
    public void xsetDeterminerCode(final EntityDeterminer determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE$12);
            if (target == null) {
                target = (EntityDeterminer) get_store().add_attribute_user(DETERMINERCODE$12);
            }
            // Writes the typed value into the existing or newly added attribute.
            target.set(determinerCode);
        }
    }

    /**
     * Unset determinerCode attribute
     */
    @Override
    public void unsetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the explicit attribute, after which the getters fall back to the schema
            // default, if any.
            get_store().remove_attribute(DETERMINERCODE$12);
        }
    }
}

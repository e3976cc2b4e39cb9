/*
 * Binds one HL7 v3 component element to its XML store: the repeated realmCode and templateId
 * children, an optional typeId, a single nillable encompassingEncounter, and the nullFlavor and
 * typeCode attributes. The class keeps no values in fields. Each accessor takes the store's
 * monitor lock, calls check_orphaned to make sure the object is still attached to a document, and
 * then reads or writes through get_store(). Indexed getters and setters throw
 * IndexOutOfBoundsException when no child exists at that position, while single-valued setters
 * create the missing child before writing to it. typeCode reads fall back to the schema default
 * when the attribute is absent.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActRelationshipHasComponent;
import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.RCMRMT000002UV01Component1;
import hl7OrgV3.RCMRMT000002UV01EncompassingEncounter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The element is a view over the XmlBeans store, so two instances over the same node see each
 * other's changes at once, and the monitor lock orders those changes between threads.
 */
public class RCMRMT000002UV01Component1Impl extends XmlComplexContentImpl implements RCMRMT000002UV01Component1 {
    /**
     * Child elements are matched by qualified name in the HL7 v3 namespace, so a realmCode in any
     * other namespace is not found by these lookups.
     */
    private static final QName REALM_CODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ENCOMPASSING_ENCOUNTER = new QName("urn:hl7-org:v3", "encompassingEncounter");
    /**
     * Attribute names use the empty namespace because unqualified XML attributes belong to no
     * namespace, unlike the child elements above.
     */
    private static final QName NULL_FLAVOR = new QName("", "nullFlavor");
    private static final QName TYPE_CODE = new QName("", "typeCode");

    /**
     * The schema type passed in is kept by the base class and decides how the store builds and
     * checks this element's children.
     */
    public RCMRMT000002UV01Component1Impl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public CS[] getRealmCodeArray() {
        // The lock is the one the store hands out, not this object, so every accessor here shares
        // it with the rest of the document.
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List <hl7OrgV3.CS> targetList = new ArrayList <hl7OrgV3.CS>();
            // Fills the list with every realmCode child in document order, so index 0 of the
            // result is the first one in the XML.
            this.get_store().find_all_element_users(RCMRMT000002UV01Component1Impl.REALM_CODE, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no realmCode
            // children the method returns an empty array rather than null.
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CS getRealmCodeArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // find_element_user yields null when i is at or beyond the count, so with two
            // realmCodes an index of 2 ends in the exception below.
            target = (CS)this.get_store().find_element_user(RCMRMT000002UV01Component1Impl.REALM_CODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RCMRMT000002UV01Component1Impl.REALM_CODE);
        }
    }

    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces the whole set of realmCode children with the array's contents, so children
            // not matched by an entry of the array are dropped.
            this.arraySetterHelper(realmCodeArray, RCMRMT000002UV01Component1Impl.REALM_CODE);
        }
    }

    @Override
    public void setRealmCodeArray(final int i, final CS realmCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(RCMRMT000002UV01Component1Impl.REALM_CODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing node instead of swapping the node, so
            // references already held to that child stay valid.
            target.set(realmCode);
        }
    }

    @Override
    public CS insertNewRealmCode(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // Creates an empty realmCode at position i and pushes the old child at i and those
            // after it one place later; the caller fills the returned node.
            target = (CS)this.get_store().insert_element_user(RCMRMT000002UV01Component1Impl.REALM_CODE, i);
            return target;
        }
    }

    @Override
    public CS addNewRealmCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // Appends an empty realmCode after the last existing one and returns it for the caller
            // to fill.
            target = (CS)this.get_store().add_element_user(RCMRMT000002UV01Component1Impl.REALM_CODE);
            return target;
        }
    }

    @Override
    public void removeRealmCode(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later realmCodes shift down one index, so removing in a loop from index 0 upward
            // skips every second child.
            this.get_store().remove_element(RCMRMT000002UV01Component1Impl.REALM_CODE, i);
        }
    }

    @Override
    public AllInfrastructureRootTypeId getTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Only the first typeId is read, since the element is single-valued.
            target = (AllInfrastructureRootTypeId)this.get_store().find_element_user(RCMRMT000002UV01Component1Impl.TYPE_ID, 0);
            if (target == null) {
                // An absent typeId gives null rather than an exception, unlike the indexed
                // getters.
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // A count above zero means the element is present, so this returns true even when the
            // typeId is empty.
            return this.get_store().count_elements(RCMRMT000002UV01Component1Impl.TYPE_ID) != 0;
        }
    }

    @Override
    public void setTypeId(final AllInfrastructureRootTypeId typeId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)this.get_store().find_element_user(RCMRMT000002UV01Component1Impl.TYPE_ID, 0);
            // If no typeId exists yet, one is appended first so the set below always has a node to
            // copy into.
            if (target == null) {
                target = (AllInfrastructureRootTypeId)this.get_store().add_element_user(RCMRMT000002UV01Component1Impl.TYPE_ID);
            }
            target.set(typeId);
        }
    }

    @Override
    public AllInfrastructureRootTypeId addNewTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Unlike setTypeId, this does not look for an existing typeId before appending a new
            // one.
            target = (AllInfrastructureRootTypeId)this.get_store().add_element_user(RCMRMT000002UV01Component1Impl.TYPE_ID);
            return target;
        }
    }

    @Override
    public void unsetTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first typeId, the only one the getter reads.
            this.get_store().remove_element(RCMRMT000002UV01Component1Impl.TYPE_ID, 0);
        }
    }

    @Override
    public AllInfrastructureRootTemplateId[] getTemplateIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List <hl7OrgV3.AllInfrastructureRootTemplateId> targetList = new ArrayList <hl7OrgV3.AllInfrastructureRootTemplateId>();
            // Collects every templateId child in document order; an element with none yields an
            // empty array.
            this.get_store().find_all_element_users(RCMRMT000002UV01Component1Impl.TEMPLATE_ID, targetList);
            final AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AllInfrastructureRootTemplateId getTemplateIdArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // With no templateId at position i the lookup returns null and the exception below is
            // thrown, so callers can check sizeOfTemplateIdArray first.
            target = (AllInfrastructureRootTemplateId)this.get_store().find_element_user(RCMRMT000002UV01Component1Impl.TEMPLATE_ID, i);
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
            return this.get_store().count_elements(RCMRMT000002UV01Component1Impl.TEMPLATE_ID);
        }
    }

    @Override
    public void setTemplateIdArray(final AllInfrastructureRootTemplateId[] templateIdArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces all templateId children at once with the array's contents.
            this.arraySetterHelper(templateIdArray, RCMRMT000002UV01Component1Impl.TEMPLATE_ID);
        }
    }

    @Override
    public void setTemplateIdArray(final int i, final AllInfrastructureRootTemplateId templateId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)this.get_store().find_element_user(RCMRMT000002UV01Component1Impl.TEMPLATE_ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing node at i; this never grows the list, so an index past the
            // end fails above.
            target.set(templateId);
        }
    }

    @Override
    public AllInfrastructureRootTemplateId insertNewTemplateId(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Inserts an empty templateId at i, shifting the children from i onward one place
            // later.
            target = (AllInfrastructureRootTemplateId)this.get_store().insert_element_user(RCMRMT000002UV01Component1Impl.TEMPLATE_ID, i);
            return target;
        }
    }

    @Override
    public AllInfrastructureRootTemplateId addNewTemplateId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)this.get_store().add_element_user(RCMRMT000002UV01Component1Impl.TEMPLATE_ID);
            return target;
        }
    }

    @Override
    public void removeTemplateId(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing index i moves each later templateId down one position.
            this.get_store().remove_element(RCMRMT000002UV01Component1Impl.TEMPLATE_ID, i);
        }
    }

    @Override
    public RCMRMT000002UV01EncompassingEncounter getEncompassingEncounter() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RCMRMT000002UV01EncompassingEncounter target = null;
            // The first encompassingEncounter is the only one read; null means the element is
            // absent.
            target = (RCMRMT000002UV01EncompassingEncounter)this.get_store().find_element_user(RCMRMT000002UV01Component1Impl.ENCOMPASSING_ENCOUNTER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilEncompassingEncounter() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RCMRMT000002UV01EncompassingEncounter target = null;
            target = (RCMRMT000002UV01EncompassingEncounter)this.get_store().find_element_user(RCMRMT000002UV01Component1Impl.ENCOMPASSING_ENCOUNTER, 0);
            // A missing element is reported as not nil, so false here does not mean that the
            // element exists.
            if (target == null) {
                return false;
            }
            // isNil reflects the xsi:nil attribute on the element, not whether it has children.
            return target.isNil();
        }
    }

    @Override
    public void setEncompassingEncounter(final RCMRMT000002UV01EncompassingEncounter encompassingEncounter) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RCMRMT000002UV01EncompassingEncounter target = null;
            target = (RCMRMT000002UV01EncompassingEncounter)this.get_store().find_element_user(RCMRMT000002UV01Component1Impl.ENCOMPASSING_ENCOUNTER, 0);
            if (target == null) {
                // Creates the element when absent so that setting an encounter never needs a
                // separate add call.
                target = (RCMRMT000002UV01EncompassingEncounter)this.get_store().add_element_user(RCMRMT000002UV01Component1Impl.ENCOMPASSING_ENCOUNTER);
            }
            target.set(encompassingEncounter);
        }
    }

    @Override
    public RCMRMT000002UV01EncompassingEncounter addNewEncompassingEncounter() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RCMRMT000002UV01EncompassingEncounter target = null;
            // Appends without checking for an existing encompassingEncounter.
            target = (RCMRMT000002UV01EncompassingEncounter)this.get_store().add_element_user(RCMRMT000002UV01Component1Impl.ENCOMPASSING_ENCOUNTER);
            return target;
        }
    }

    @Override
    public void setNilEncompassingEncounter() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RCMRMT000002UV01EncompassingEncounter target = null;
            target = (RCMRMT000002UV01EncompassingEncounter)this.get_store().find_element_user(RCMRMT000002UV01Component1Impl.ENCOMPASSING_ENCOUNTER, 0);
            if (target == null) {
                // The element has to exist before it can carry xsi:nil, so a missing one is added
                // first.
                target = (RCMRMT000002UV01EncompassingEncounter)this.get_store().add_element_user(RCMRMT000002UV01Component1Impl.ENCOMPASSING_ENCOUNTER);
            }
            target.setNil();
        }
    }

    @Override
    public String getNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Returns the attribute node, or null when nullFlavor is not present on this element.
            target = (SimpleValue)this.get_store().find_attribute_user(RCMRMT000002UV01Component1Impl.NULL_FLAVOR);
            if (target == null) {
                return null;
            }
            // Gives the attribute's lexical text as stored, with no conversion to an enumeration.
            return target.getStringValue();
        }
    }

    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            // The typed view lets callers validate or inspect the value; it is null when the
            // attribute is absent, with no default applied.
            target = (NullFlavor)this.get_store().find_attribute_user(RCMRMT000002UV01Component1Impl.NULL_FLAVOR);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence is judged only by an explicit attribute on this element.
            return this.get_store().find_attribute_user(RCMRMT000002UV01Component1Impl.NULL_FLAVOR) != null;
        }
    }

    @Override
    public void setNullFlavor(final String nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RCMRMT000002UV01Component1Impl.NULL_FLAVOR);
            if (target == null) {
                // Adds the attribute when it is missing, so setting a value works on an element
                // that never had one.
                target = (SimpleValue)this.get_store().add_attribute_user(RCMRMT000002UV01Component1Impl.NULL_FLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(RCMRMT000002UV01Component1Impl.NULL_FLAVOR);
            if (target == null) {
                target = (NullFlavor)this.get_store().add_attribute_user(RCMRMT000002UV01Component1Impl.NULL_FLAVOR);
            }
            // Copies the typed value into the attribute node rather than attaching the given
            // object.
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal getNullFlavor returns null again.
            this.get_store().remove_attribute(RCMRMT000002UV01Component1Impl.NULL_FLAVOR);
        }
    }

    @Override
    public ActRelationshipHasComponent.Enum getTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // An explicit typeCode on the element wins over any schema default.
            target = (SimpleValue)this.get_store().find_attribute_user(RCMRMT000002UV01Component1Impl.TYPE_CODE);
            if (target == null) {
                // When the attribute is absent, the schema's default value is used instead, so a
                // typeCode default in the schema is returned even though nothing is in the
                // document.
                target = (SimpleValue)this.get_default_attribute_value(RCMRMT000002UV01Component1Impl.TYPE_CODE);
            }
            if (target == null) {
                // Reached only when the attribute is absent and the schema gives no default.
                return null;
            }
            // The stored value is mapped to its enumeration constant.
            return (ActRelationshipHasComponent.Enum)target.getEnumValue();
        }
    }

    @Override
    public ActRelationshipHasComponent xgetTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActRelationshipHasComponent target = null;
            target = (ActRelationshipHasComponent)this.get_store().find_attribute_user(RCMRMT000002UV01Component1Impl.TYPE_CODE);
            if (target == null) {
                // The same default fallback as getTypeCode applies, so the returned value may come
                // from the schema rather than the document.
                target = (ActRelationshipHasComponent)this.get_default_attribute_value(RCMRMT000002UV01Component1Impl.TYPE_CODE);
            }
            return target;
        }
    }

    @Override
    public boolean isSetTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts only an explicit attribute, so getTypeCode can return a default value while
            // this returns false.
            return this.get_store().find_attribute_user(RCMRMT000002UV01Component1Impl.TYPE_CODE) != null;
        }
    }

    @Override
    public void setTypeCode(final ActRelationshipHasComponent.Enum typeCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RCMRMT000002UV01Component1Impl.TYPE_CODE);
            if (target == null) {
                // Adds the attribute if it is missing before the enum value is written.
                target = (SimpleValue)this.get_store().add_attribute_user(RCMRMT000002UV01Component1Impl.TYPE_CODE);
            }
            target.setEnumValue(typeCode);
        }
    }

    @Override
    public void xsetTypeCode(final ActRelationshipHasComponent typeCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActRelationshipHasComponent target = null;
            target = (ActRelationshipHasComponent)this.get_store().find_attribute_user(RCMRMT000002UV01Component1Impl.TYPE_CODE);
            if (target == null) {
                target = (ActRelationshipHasComponent)this.get_store().add_attribute_user(RCMRMT000002UV01Component1Impl.TYPE_CODE);
            }
            // Copies the typed value into the existing or new attribute node.
            target.set(typeCode);
        }
    }

    @Override
    public void unsetTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing the attribute makes getTypeCode fall back to the schema default again, if
            // there is one.
            this.get_store().remove_attribute(RCMRMT000002UV01Component1Impl.TYPE_CODE);
        }
    }
}

/*
 * Typed read and write access to one HL7 v3 XML element through the XMLBeans store that holds its
 * content: its child elements realmCode, typeId, templateId, code, effectiveTime and subject, and
 * its attributes nullFlavor, classCode and moodCode. Every accessor follows the same path: it
 * locks the instance's monitor, calls check_orphaned, then asks get_store() to find, count, add,
 * insert or remove the node keyed by one of the static QNames. The object holds no state of its
 * own beyond those keys; all values live in the store. Repeating children get array-style
 * accessors, the single children typeId and code get get/isSet/set/addNew/unset, and attributes
 * get both a string form and an x-prefixed typed form.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActClassRoot;
import hl7OrgV3.ActMood;
import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CE;
import hl7OrgV3.CS;
import hl7OrgV3.MCAIMT900001UV01ActOrderRequired;
import hl7OrgV3.MCAIMT900001UV01Subject;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.SXCMTS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the ActOrderRequired element: each method maps an interface accessor onto store
 * lookups keyed by a QName, and its casts rely on the store creating child objects of the schema
 * types the interface declares.
 */
public class MCAIMT900001UV01ActOrderRequiredImpl extends XmlComplexContentImpl implements MCAIMT900001UV01ActOrderRequired
{
    /**
     * Child elements are matched in the HL7 v3 namespace, so an element with the same local name
     * in another namespace is not found by these accessors.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName CODE$6 = new QName("urn:hl7-org:v3", "code");
    private static final QName EFFECTIVETIME$8 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName SUBJECT$10 = new QName("urn:hl7-org:v3", "subject");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes such as
     * nullFlavor="..." written directly on the element.
     */
    private static final QName NULLFLAVOR$12 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$14 = new QName("", "classCode");
    private static final QName MOODCODE$16 = new QName("", "moodCode");
    
    /**
     * The schema type is handed straight to the base class, which ties this instance to that type;
     * instances are normally created by the XMLBeans type system rather than by calling this
     * directly.
     */
    public MCAIMT900001UV01ActOrderRequiredImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public CS[] getRealmCodeArray() {
        // The monitor is shared with the store, so concurrent reads and writes on the same
        // document are serialized; check_orphaned makes the call fail if this object has been cut
        // off from its document, instead of reading stale data.
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<CS> targetList = new ArrayList<CS>();
            // Collects every realmCode child in document order into the list; when there are none
            // the list stays empty.
            this.get_store().find_all_element_users(MCAIMT900001UV01ActOrderRequiredImpl.REALMCODE$0, targetList);
            // The array is sized to the exact match count, so toArray fills it in place, and an
            // element with no realmCode children gives a zero-length array, not null.
            final CS[] result = new CS[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    @Override
    public CS getRealmCodeArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // find_element_user returns null when fewer than i+1 realmCode children exist; with
            // two children, i=2 yields null and the call below throws.
            target = (CS)this.get_store().find_element_user(MCAIMT900001UV01ActOrderRequiredImpl.REALMCODE$0, i);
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
            // The count comes from the store each time, so it reflects inserts and removals made
            // through any other accessor.
            return this.get_store().count_elements(MCAIMT900001UV01ActOrderRequiredImpl.REALMCODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The base class helper brings the realmCode children into line with the given array
            // as a whole sequence, so a shorter array leaves fewer realmCode children afterwards.
            this.arraySetterHelper(realmCodeArray, MCAIMT900001UV01ActOrderRequiredImpl.REALMCODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(final int i, final CS realmCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // Only an existing position can be overwritten; this method never grows the sequence,
            // so use insertNewRealmCode or addNewRealmCode first.
            target = (CS)this.get_store().find_element_user(MCAIMT900001UV01ActOrderRequiredImpl.REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of realmCode into the child already in the tree, so the
            // argument object itself is not attached and later changes to it do not show up here.
            target.set(realmCode);
        }
    }
    
    @Override
    public CS insertNewRealmCode(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // The new empty child is placed at position i and later realmCode children shift up by
            // one; with children at 0 and 1, inserting at 0 makes the old first child index 1.
            target = (CS)this.get_store().insert_element_user(MCAIMT900001UV01ActOrderRequiredImpl.REALMCODE$0, i);
            return target;
        }
    }
    
    @Override
    public CS addNewRealmCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // Appends an empty realmCode after the existing ones and returns it so the caller can
            // fill it in place.
            target = (CS)this.get_store().add_element_user(MCAIMT900001UV01ActOrderRequiredImpl.REALMCODE$0);
            return target;
        }
    }
    
    @Override
    public void removeRealmCode(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later realmCode children shift down by one after removal, so indexes taken before
            // the call no longer line up.
            this.get_store().remove_element(MCAIMT900001UV01ActOrderRequiredImpl.REALMCODE$0, i);
        }
    }
    
    @Override
    public AllInfrastructureRootTypeId getTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // typeId is read at index 0 only, treating it as a single optional child.
            target = (AllInfrastructureRootTypeId)this.get_store().find_element_user(MCAIMT900001UV01ActOrderRequiredImpl.TYPEID$2, 0);
            // An absent typeId is reported as null rather than an exception, unlike the indexed
            // array getters.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence is decided by count, so a typeId that exists but is empty still counts as
            // set.
            return this.get_store().count_elements(MCAIMT900001UV01ActOrderRequiredImpl.TYPEID$2) != 0;
        }
    }
    
    @Override
    public void setTypeId(final AllInfrastructureRootTypeId typeId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Find-or-create: an existing typeId is reused and one is added only when none exists,
            // so repeated calls keep a single typeId.
            target = (AllInfrastructureRootTypeId)this.get_store().find_element_user(MCAIMT900001UV01ActOrderRequiredImpl.TYPEID$2, 0);
            if (target == null) {
                target = (AllInfrastructureRootTypeId)this.get_store().add_element_user(MCAIMT900001UV01ActOrderRequiredImpl.TYPEID$2);
            }
            // Copies the argument's content into the stored typeId; the argument object is not
            // itself placed in the tree.
            target.set(typeId);
        }
    }
    
    @Override
    public AllInfrastructureRootTypeId addNewTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Appends a fresh empty typeId and returns it for filling; unlike setTypeId it does
            // not look for an existing one first.
            target = (AllInfrastructureRootTypeId)this.get_store().add_element_user(MCAIMT900001UV01ActOrderRequiredImpl.TYPEID$2);
            return target;
        }
    }
    
    @Override
    public void unsetTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the typeId at index 0; call isSetTypeId first when the caller cannot be sure
            // one is present.
            this.get_store().remove_element(MCAIMT900001UV01ActOrderRequiredImpl.TYPEID$2, 0);
        }
    }
    
    @Override
    public AllInfrastructureRootTemplateId[] getTemplateIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<AllInfrastructureRootTemplateId> targetList = new ArrayList<AllInfrastructureRootTemplateId>();
            // All templateId children are gathered in document order; the result is a snapshot
            // array, so adding children later does not change it.
            this.get_store().find_all_element_users(MCAIMT900001UV01ActOrderRequiredImpl.TEMPLATEID$4, targetList);
            final AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    @Override
    public AllInfrastructureRootTemplateId getTemplateIdArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Out-of-range i gives null from the store, which is turned into
            // IndexOutOfBoundsException instead of returning null.
            target = (AllInfrastructureRootTemplateId)this.get_store().find_element_user(MCAIMT900001UV01ActOrderRequiredImpl.TEMPLATEID$4, i);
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
            return this.get_store().count_elements(MCAIMT900001UV01ActOrderRequiredImpl.TEMPLATEID$4);
        }
    }
    
    @Override
    public void setTemplateIdArray(final AllInfrastructureRootTemplateId[] templateIdArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces the whole templateId sequence from the array through the base class helper
            // rather than editing positions one by one.
            this.arraySetterHelper(templateIdArray, MCAIMT900001UV01ActOrderRequiredImpl.TEMPLATEID$4);
        }
    }
    
    @Override
    public void setTemplateIdArray(final int i, final AllInfrastructureRootTemplateId templateId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Overwrites only an existing templateId at i; a position equal to the current size
            // throws rather than appending.
            target = (AllInfrastructureRootTemplateId)this.get_store().find_element_user(MCAIMT900001UV01ActOrderRequiredImpl.TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    @Override
    public AllInfrastructureRootTemplateId insertNewTemplateId(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Inserts an empty templateId before the one now at i and returns it for the caller to
            // fill.
            target = (AllInfrastructureRootTemplateId)this.get_store().insert_element_user(MCAIMT900001UV01ActOrderRequiredImpl.TEMPLATEID$4, i);
            return target;
        }
    }
    
    @Override
    public AllInfrastructureRootTemplateId addNewTemplateId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Appends after the last templateId and returns the new empty child.
            target = (AllInfrastructureRootTemplateId)this.get_store().add_element_user(MCAIMT900001UV01ActOrderRequiredImpl.TEMPLATEID$4);
            return target;
        }
    }
    
    @Override
    public void removeTemplateId(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later templateId children move down one position after removal.
            this.get_store().remove_element(MCAIMT900001UV01ActOrderRequiredImpl.TEMPLATEID$4, i);
        }
    }
    
    @Override
    public CE getCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CE target = null;
            // code is treated as a single child read at index 0; absence returns null.
            target = (CE)this.get_store().find_element_user(MCAIMT900001UV01ActOrderRequiredImpl.CODE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True whenever at least one code child exists, whatever its content.
            return this.get_store().count_elements(MCAIMT900001UV01ActOrderRequiredImpl.CODE$6) != 0;
        }
    }
    
    @Override
    public void setCode(final CE code) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CE target = null;
            // Reuses the existing code child when present and creates one only when missing, so
            // setCode never produces a second code.
            target = (CE)this.get_store().find_element_user(MCAIMT900001UV01ActOrderRequiredImpl.CODE$6, 0);
            if (target == null) {
                target = (CE)this.get_store().add_element_user(MCAIMT900001UV01ActOrderRequiredImpl.CODE$6);
            }
            target.set(code);
        }
    }
    
    @Override
    public CE addNewCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CE target = null;
            // Always appends a new empty code; when one already exists, this adds another rather
            // than replacing it.
            target = (CE)this.get_store().add_element_user(MCAIMT900001UV01ActOrderRequiredImpl.CODE$6);
            return target;
        }
    }
    
    @Override
    public void unsetCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the code at index 0, after which getCode returns null and isSetCode returns
            // false if it was the only one.
            this.get_store().remove_element(MCAIMT900001UV01ActOrderRequiredImpl.CODE$6, 0);
        }
    }
    
    @Override
    public SXCMTS[] getEffectiveTimeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<SXCMTS> targetList = new ArrayList<SXCMTS>();
            // effectiveTime children are collected in document order, so the array order matches
            // the XML order.
            this.get_store().find_all_element_users(MCAIMT900001UV01ActOrderRequiredImpl.EFFECTIVETIME$8, targetList);
            final SXCMTS[] result = new SXCMTS[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    @Override
    public SXCMTS getEffectiveTimeArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SXCMTS target = null;
            // With n effectiveTime children, valid indexes are 0 to n-1; i equal to n gives null
            // here and an exception below.
            target = (SXCMTS)this.get_store().find_element_user(MCAIMT900001UV01ActOrderRequiredImpl.EFFECTIVETIME$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfEffectiveTimeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MCAIMT900001UV01ActOrderRequiredImpl.EFFECTIVETIME$8);
        }
    }
    
    @Override
    public void setEffectiveTimeArray(final SXCMTS[] effectiveTimeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Whole-sequence replacement of the effectiveTime children via the base class helper.
            this.arraySetterHelper(effectiveTimeArray, MCAIMT900001UV01ActOrderRequiredImpl.EFFECTIVETIME$8);
        }
    }
    
    @Override
    public void setEffectiveTimeArray(final int i, final SXCMTS effectiveTime) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SXCMTS target = null;
            target = (SXCMTS)this.get_store().find_element_user(MCAIMT900001UV01ActOrderRequiredImpl.EFFECTIVETIME$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies effectiveTime's content onto the existing child at i, leaving the argument
            // detached.
            target.set(effectiveTime);
        }
    }
    
    @Override
    public SXCMTS insertNewEffectiveTime(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SXCMTS target = null;
            // The inserted child is empty and comes before the element that was at i; use the
            // returned object to fill it.
            target = (SXCMTS)this.get_store().insert_element_user(MCAIMT900001UV01ActOrderRequiredImpl.EFFECTIVETIME$8, i);
            return target;
        }
    }
    
    @Override
    public SXCMTS addNewEffectiveTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SXCMTS target = null;
            // Appends an empty effectiveTime at the end of that sequence.
            target = (SXCMTS)this.get_store().add_element_user(MCAIMT900001UV01ActOrderRequiredImpl.EFFECTIVETIME$8);
            return target;
        }
    }
    
    @Override
    public void removeEffectiveTime(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the effectiveTime at i; the ones after it renumber down by one.
            this.get_store().remove_element(MCAIMT900001UV01ActOrderRequiredImpl.EFFECTIVETIME$8, i);
        }
    }
    
    @Override
    public MCAIMT900001UV01Subject[] getSubjectArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<MCAIMT900001UV01Subject> targetList = new ArrayList<MCAIMT900001UV01Subject>();
            // Gathers all subject children, including ones marked nil, since nil children are
            // still elements in the store.
            this.get_store().find_all_element_users(MCAIMT900001UV01ActOrderRequiredImpl.SUBJECT$10, targetList);
            final MCAIMT900001UV01Subject[] result = new MCAIMT900001UV01Subject[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    @Override
    public MCAIMT900001UV01Subject getSubjectArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MCAIMT900001UV01Subject target = null;
            // Missing index gives null from the store, turned into IndexOutOfBoundsException.
            target = (MCAIMT900001UV01Subject)this.get_store().find_element_user(MCAIMT900001UV01ActOrderRequiredImpl.SUBJECT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilSubjectArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MCAIMT900001UV01Subject target = null;
            // The index is checked first, so asking about a subject that does not exist throws
            // rather than reporting false.
            target = (MCAIMT900001UV01Subject)this.get_store().find_element_user(MCAIMT900001UV01ActOrderRequiredImpl.SUBJECT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether subject i carries xsi:nil="true"; a present but empty subject
            // without that marker is not nil.
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfSubjectArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MCAIMT900001UV01ActOrderRequiredImpl.SUBJECT$10);
        }
    }
    
    @Override
    public void setSubjectArray(final MCAIMT900001UV01Subject[] subjectArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces the whole subject sequence from the array through the base class helper.
            this.arraySetterHelper(subjectArray, MCAIMT900001UV01ActOrderRequiredImpl.SUBJECT$10);
        }
    }
    
    @Override
    public void setSubjectArray(final int i, final MCAIMT900001UV01Subject subject) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MCAIMT900001UV01Subject target = null;
            target = (MCAIMT900001UV01Subject)this.get_store().find_element_user(MCAIMT900001UV01ActOrderRequiredImpl.SUBJECT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies subject's content onto the child at i; the argument object is not linked into
            // the tree.
            target.set(subject);
        }
    }
    
    @Override
    public void setNilSubjectArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MCAIMT900001UV01Subject target = null;
            target = (MCAIMT900001UV01Subject)this.get_store().find_element_user(MCAIMT900001UV01ActOrderRequiredImpl.SUBJECT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the existing subject at i as xsi:nil, which clears its content; the
            // child stays in the sequence and keeps its index.
            target.setNil();
        }
    }
    
    @Override
    public MCAIMT900001UV01Subject insertNewSubject(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MCAIMT900001UV01Subject target = null;
            // Inserts an empty subject at position i, shifting later ones up.
            target = (MCAIMT900001UV01Subject)this.get_store().insert_element_user(MCAIMT900001UV01ActOrderRequiredImpl.SUBJECT$10, i);
            return target;
        }
    }
    
    @Override
    public MCAIMT900001UV01Subject addNewSubject() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MCAIMT900001UV01Subject target = null;
            // Appends an empty subject after the existing ones.
            target = (MCAIMT900001UV01Subject)this.get_store().add_element_user(MCAIMT900001UV01ActOrderRequiredImpl.SUBJECT$10);
            return target;
        }
    }
    
    @Override
    public void removeSubject(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removal shifts later subject indexes down by one.
            this.get_store().remove_element(MCAIMT900001UV01ActOrderRequiredImpl.SUBJECT$10, i);
        }
    }
    
    @Override
    public String getNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of each name.
            target = (SimpleValue)this.get_store().find_attribute_user(MCAIMT900001UV01ActOrderRequiredImpl.NULLFLAVOR$12);
            // Unlike classCode and moodCode, no schema default is consulted here, so an absent
            // nullFlavor reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            // Returns the typed attribute object, or null when nullFlavor is absent.
            target = (NullFlavor)this.get_store().find_attribute_user(MCAIMT900001UV01ActOrderRequiredImpl.NULLFLAVOR$12);
            return target;
        }
    }
    
    @Override
    public boolean isSetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Set means the attribute is physically present on the element.
            return this.get_store().find_attribute_user(MCAIMT900001UV01ActOrderRequiredImpl.NULLFLAVOR$12) != null;
        }
    }
    
    @Override
    public void setNullFlavor(final String nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MCAIMT900001UV01ActOrderRequiredImpl.NULLFLAVOR$12);
            // Find-or-create, so repeated calls overwrite one nullFlavor attribute instead of
            // adding more.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(MCAIMT900001UV01ActOrderRequiredImpl.NULLFLAVOR$12);
            }
            // The string is written as the attribute's lexical value through the SimpleValue view
            // of the attribute.
            target.setStringValue(nullFlavor);
        }
    }
    
    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(MCAIMT900001UV01ActOrderRequiredImpl.NULLFLAVOR$12);
            if (target == null) {
                // Same find-or-create as the string setter, then the typed value's content is
                // copied onto the attribute.
                target = (NullFlavor)this.get_store().add_attribute_user(MCAIMT900001UV01ActOrderRequiredImpl.NULLFLAVOR$12);
            }
            target.set(nullFlavor);
        }
    }
    
    @Override
    public void unsetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, getNullFlavor returns null and isSetNullFlavor returns false.
            this.get_store().remove_attribute(MCAIMT900001UV01ActOrderRequiredImpl.NULLFLAVOR$12);
        }
    }
    
    @Override
    public String getClassCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The attribute actually written on the element wins over any schema default.
            target = (SimpleValue)this.get_store().find_attribute_user(MCAIMT900001UV01ActOrderRequiredImpl.CLASSCODE$14);
            if (target == null) {
                // When absent, the schema's default or fixed value for classCode is used, so this
                // getter can return a value while isSetClassCode is false.
                target = (SimpleValue)this.get_default_attribute_value(MCAIMT900001UV01ActOrderRequiredImpl.CLASSCODE$14);
            }
            // Null is returned only when the attribute is absent and the schema gives no default
            // either.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public ActClassRoot xgetClassCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActClassRoot target = null;
            target = (ActClassRoot)this.get_store().find_attribute_user(MCAIMT900001UV01ActOrderRequiredImpl.CLASSCODE$14);
            if (target == null) {
                // Same fallback as getClassCode, but returning the typed default object instead of
                // its string.
                target = (ActClassRoot)this.get_default_attribute_value(MCAIMT900001UV01ActOrderRequiredImpl.CLASSCODE$14);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetClassCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Ignores the schema default: true only when classCode is written on the element
            // itself.
            return this.get_store().find_attribute_user(MCAIMT900001UV01ActOrderRequiredImpl.CLASSCODE$14) != null;
        }
    }
    
    @Override
    public void setClassCode(final String classCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses an existing classCode attribute or adds one, then writes the string into it.
            target = (SimpleValue)this.get_store().find_attribute_user(MCAIMT900001UV01ActOrderRequiredImpl.CLASSCODE$14);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(MCAIMT900001UV01ActOrderRequiredImpl.CLASSCODE$14);
            }
            target.setStringValue(classCode);
        }
    }
    
    @Override
    public void xsetClassCode(final ActClassRoot classCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActClassRoot target = null;
            // Find-or-create, then copies the typed value onto the attribute.
            target = (ActClassRoot)this.get_store().find_attribute_user(MCAIMT900001UV01ActOrderRequiredImpl.CLASSCODE$14);
            if (target == null) {
                target = (ActClassRoot)this.get_store().add_attribute_user(MCAIMT900001UV01ActOrderRequiredImpl.CLASSCODE$14);
            }
            target.set(classCode);
        }
    }
    
    @Override
    public void unsetClassCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing the attribute makes getClassCode fall back to the schema default again
            // rather than necessarily returning null.
            this.get_store().remove_attribute(MCAIMT900001UV01ActOrderRequiredImpl.CLASSCODE$14);
        }
    }
    
    @Override
    public String getMoodCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // A written moodCode attribute takes precedence over the schema default.
            target = (SimpleValue)this.get_store().find_attribute_user(MCAIMT900001UV01ActOrderRequiredImpl.MOODCODE$16);
            if (target == null) {
                // Falls back to the schema's default or fixed moodCode, so reading a value does
                // not prove the attribute is present.
                target = (SimpleValue)this.get_default_attribute_value(MCAIMT900001UV01ActOrderRequiredImpl.MOODCODE$16);
            }
            // Null only when there is neither an attribute nor a default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public ActMood xgetMoodCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActMood target = null;
            target = (ActMood)this.get_store().find_attribute_user(MCAIMT900001UV01ActOrderRequiredImpl.MOODCODE$16);
            if (target == null) {
                // Typed counterpart of the default fallback in getMoodCode.
                target = (ActMood)this.get_default_attribute_value(MCAIMT900001UV01ActOrderRequiredImpl.MOODCODE$16);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetMoodCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Checks only the attribute on the element, not the default, so it can be false while
            // getMoodCode returns a value.
            return this.get_store().find_attribute_user(MCAIMT900001UV01ActOrderRequiredImpl.MOODCODE$16) != null;
        }
    }
    
    @Override
    public void setMoodCode(final String moodCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses or adds the single moodCode attribute before writing the string into it.
            target = (SimpleValue)this.get_store().find_attribute_user(MCAIMT900001UV01ActOrderRequiredImpl.MOODCODE$16);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(MCAIMT900001UV01ActOrderRequiredImpl.MOODCODE$16);
            }
            target.setStringValue(moodCode);
        }
    }
    
    @Override
    public void xsetMoodCode(final ActMood moodCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActMood target = null;
            // Find-or-create, then copies the typed value onto the attribute.
            target = (ActMood)this.get_store().find_attribute_user(MCAIMT900001UV01ActOrderRequiredImpl.MOODCODE$16);
            if (target == null) {
                target = (ActMood)this.get_store().add_attribute_user(MCAIMT900001UV01ActOrderRequiredImpl.MOODCODE$16);
            }
            target.set(moodCode);
        }
    }
    
    @Override
    public void unsetMoodCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, reads of moodCode come from the schema default again, if one exists.
            this.get_store().remove_attribute(MCAIMT900001UV01ActOrderRequiredImpl.MOODCODE$16);
        }
    }
}

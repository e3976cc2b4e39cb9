/*
 * Exposes one XML complex element in the urn:hl7-org:v3 namespace as a typed object whose reads
 * and writes all go straight to the XMLBeans backing store, so no values are held in fields of
 * this class. The repeating children realmCode, templateId and id get indexed get, set, insert,
 * add and remove methods plus whole-array get and set. The optional single children typeId, code,
 * location and serviceProviderOrganization get get, isSet, set, addNew and unset. The nullFlavor
 * and classCode attributes get plain-value and xml-typed accessors. Every method locks the shared
 * monitor, checks that the object is still attached, then finds nodes by the QName constants
 * below.
 */
package hl7OrgV3.impl;

import hl7OrgV3.CE;
import hl7OrgV3.CS;
import hl7OrgV3.II;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.POCDMT000040HealthCareFacility;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;
import hl7OrgV3.POCDMT000040Organization;
import hl7OrgV3.POCDMT000040Place;
import hl7OrgV3.RoleClassServiceDeliveryLocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML POCDMT000040HealthCareFacility(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000040HealthCareFacilityImpl extends XmlComplexContentImpl implements POCDMT000040HealthCareFacility
{
    /**
     * The XMLBeans type system calls this with the schema type it resolved for the element, and
     * the superclass binds the instance to that type. Application code normally gets instances
     * from a factory or from parsing, not from this constructor.
     */
    public POCDMT000040HealthCareFacilityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are in the urn:hl7-org:v3 namespace, so store lookups match only children
     * written in that namespace; a realmCode with no namespace would not be found.
     */
    private static final QName REALM_CODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName LOCATION$10 = new QName("urn:hl7-org:v3", "location");
    private static final QName SERVICEPROVIDERORGANIZATION$12 = new QName("urn:hl7-org:v3", "serviceProviderOrganization");
    /**
     * Both attribute names use the empty namespace because they are unqualified attributes. Giving
     * them the urn:hl7-org:v3 namespace would make the lookups miss attributes written in the
     * normal form.
     */
    private static final QName NULLFLAVOR$14 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$16 = new QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Synchronizing on monitor() rather than on this makes all objects that share the same
        // underlying document use one lock, so a read here cannot interleave with a write made
        // through another wrapper on the same tree.
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an object whose node has been removed from its
            // document, for example after removeRealmCode or unsetTypeId detached it, so stale
            // references fail fast instead of reading a dead store.
            check_orphaned();
            // The store fills this list with the live child objects in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALM_CODE$0, targetList);
            // The returned array is a snapshot of which elements exist: adding or removing
            // realmCode elements later does not change it, though each entry still refers to the
            // live element, so editing an entry edits the document.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user returns null when there are fewer than i+1 matching children. With
            // two realmCode elements, index 1 gives the second and index 2 gives null.
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
            // A missing element is turned into IndexOutOfBoundsException so callers see the usual
            // list contract, unlike the single-element getters such as getTypeId, which return
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "realmCode" element
     */
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only realmCode children; other children and attributes do not affect the
            // result.
            return get_store().count_elements(REALM_CODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array in order,
            // adding or removing elements as needed, so an array of length zero clears them all.
            arraySetterHelper(realmCodeArray, REALM_CODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // This setter overwrites an existing position and never appends; to grow the list use
            // addNewRealmCode or insertNewRealmCode first.
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the stored element, so the argument
            // object is not attached to this document and later changes to it are not seen here.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new element takes position i and the old elements at i and after shift up by
            // one. With two existing elements, insertNewRealmCode(0) puts the new one first and
            // the old ones move to indexes 1 and 2.
            target = (CS)get_store().insert_element_user(REALM_CODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The returned object is already part of the document, so callers fill it in place and
            // do not need to pass it back to a setter.
            target = (CS)get_store().add_element_user(REALM_CODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later realmCode elements shift down by one index after the removal, so removing in a
            // loop by increasing index skips every other element.
            get_store().remove_element(REALM_CODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // Only index 0 is looked up, so if the document holds more than one typeId only the
            // first is seen here.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "typeId" element
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting elements, so an empty typeId element with no content
            // still counts as set.
            return get_store().count_elements(TYPE_ID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(POCDMT000040InfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null)
            {
                // When no typeId exists yet, one is created first, so setTypeId works for both the
                // first write and later overwrites.
                target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPE_ID$2);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    public POCDMT000040InfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // Unlike setTypeId, this adds a new element without looking for an existing one;
            // callers who only want to overwrite should use setTypeId or unsetTypeId first.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPE_ID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first typeId; afterwards getTypeId returns null and isSetTypeId returns
            // false when that was the only one.
            get_store().remove_element(TYPE_ID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    public POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot behaviour as getRealmCodeArray: the array size is fixed at the time of
            // the call, but its entries are live elements.
            get_store().find_all_element_users(TEMPLATE_ID$4, targetList);
            POCDMT000040InfrastructureRootTemplateId[] result = new POCDMT000040InfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    public POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // Null means index i is past the last templateId; it is reported as
            // IndexOutOfBoundsException below.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().find_element_user(TEMPLATE_ID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "templateId" element
     */
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full templateId list with the array contents in order; passing an empty
            // array removes every templateId.
            arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // Fails with IndexOutOfBoundsException instead of appending when i equals the current
            // count.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().find_element_user(TEMPLATE_ID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // Valid positions run from 0 to the current count; inserting at the count behaves like
            // addNewTemplateId.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATE_ID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public POCDMT000040InfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().add_element_user(TEMPLATE_ID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATE_ID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Index rules match getRealmCodeArray: with three id elements, only 0 to 2 return a
            // value.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The id list ends up with exactly the array's length and order.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The existing element at i is reused, so its position among the id siblings does not
            // change.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Shifts the id elements at index i and above up by one to make room.
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // A missing code yields null here, not an exception, because code is optional and
            // single.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "code" element
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                // Creates the code element on the first set so that later sets overwrite it in
                // place.
                target = (CE)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Returns a fresh empty code element that is already in the document, ready to fill.
            target = (CE)get_store().add_element_user(CODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "code" element
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public POCDMT000040Place getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Place target = null;
            // Returns null when there is no location; callers must check for it or call
            // isSetLocation first.
            target = (POCDMT000040Place)get_store().find_element_user(LOCATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$10) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(POCDMT000040Place location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Place target = null;
            target = (POCDMT000040Place)get_store().find_element_user(LOCATION$10, 0);
            if (target == null)
            {
                // The location element is added only when absent, so repeated setLocation calls
                // keep one element.
                target = (POCDMT000040Place)get_store().add_element_user(LOCATION$10);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public POCDMT000040Place addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Place target = null;
            // Adds without checking for an existing location; use setLocation to overwrite one.
            target = (POCDMT000040Place)get_store().add_element_user(LOCATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$10, 0);
        }
    }
    
    /**
     * Gets the "serviceProviderOrganization" element
     */
    public POCDMT000040Organization getServiceProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Organization target = null;
            // Reads the first serviceProviderOrganization child, or null when there is none.
            target = (POCDMT000040Organization)get_store().find_element_user(SERVICEPROVIDERORGANIZATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceProviderOrganization" element
     */
    public boolean isSetServiceProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEPROVIDERORGANIZATION$12) != 0;
        }
    }
    
    /**
     * Sets the "serviceProviderOrganization" element
     */
    public void setServiceProviderOrganization(POCDMT000040Organization serviceProviderOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Organization target = null;
            target = (POCDMT000040Organization)get_store().find_element_user(SERVICEPROVIDERORGANIZATION$12, 0);
            if (target == null)
            {
                // Creating the element on demand lets one call both add and fill the organization.
                target = (POCDMT000040Organization)get_store().add_element_user(SERVICEPROVIDERORGANIZATION$12);
            }
            target.set(serviceProviderOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceProviderOrganization" element
     */
    public POCDMT000040Organization addNewServiceProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Organization target = null;
            // The returned organization is live in the document, so nested fields set on it go
            // into this document.
            target = (POCDMT000040Organization)get_store().add_element_user(SERVICEPROVIDERORGANIZATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceProviderOrganization" element
     */
    public void unsetServiceProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICEPROVIDERORGANIZATION$12, 0);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries each
            // attribute at most once.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                return null;
            }
            // Returns the raw lexical text; unlike getClassCode there is no fallback to a schema
            // default, so an absent attribute gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed attribute object, or null when absent, so callers can check it
            // against the NullFlavor type rather than handling a bare string.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute node itself, so an attribute with an empty value still
            // counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                // Creates the attribute the first time it is set; later sets reuse the same node.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // The string goes through the attribute's simple-type rules, so a value that the
            // NullFlavor type does not accept may be rejected or flagged by XMLBeans validation.
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-create order as setNullFlavor, but the value comes from an xml-typed
            // object instead of a string.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // Copies the value of the given NullFlavor object; the argument itself stays detached.
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public RoleClassServiceDeliveryLocation.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks first for an attribute actually written on this element.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value is used, so
                // getClassCode can return a value while isSetClassCode is false.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$16);
            }
            // Null only when the attribute is absent and the schema supplies no default for it.
            if (target == null)
            {
                return null;
            }
            // The enum value comes from the stored value through XMLBeans' enumeration support for
            // RoleClassServiceDeliveryLocation.
            return (RoleClassServiceDeliveryLocation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public RoleClassServiceDeliveryLocation xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassServiceDeliveryLocation target = null;
            // Same lookup order as getClassCode: a written attribute first, then the schema
            // default.
            target = (RoleClassServiceDeliveryLocation)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // A default returned here is not added to the document, so it does not show up in
                // the serialized XML.
                target = (RoleClassServiceDeliveryLocation)get_default_attribute_value(CLASSCODE$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "classCode" attribute
     */
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicitly written attribute, ignoring any schema default, which
            // is how a caller tells a default value from one that was set.
            return get_store().find_attribute_user(CLASSCODE$16) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(RoleClassServiceDeliveryLocation.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // Adding the attribute here means that after any set, isSetClassCode returns true
                // even when the value equals the default.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$16);
            }
            // Stores the enum's value, so the written attribute holds one of the
            // RoleClassServiceDeliveryLocation values.
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClassServiceDeliveryLocation classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassServiceDeliveryLocation target = null;
            target = (RoleClassServiceDeliveryLocation)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // Same find-or-create order as setClassCode, taking an xml-typed value instead of
                // an enum.
                target = (RoleClassServiceDeliveryLocation)get_store().add_attribute_user(CLASSCODE$16);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Unsets the "classCode" attribute
     */
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the attribute is gone from the document, and getClassCode falls back
            // to the schema default again.
            get_store().remove_attribute(CLASSCODE$16);
        }
    }
}

/*
 * Maps a Java view of an HL7 v3 DocumentationOf onto an XMLBeans store, reading and writing child
 * elements (realmCode, typeId, templateId, serviceEvent) and two attributes (nullFlavor, typeCode)
 * by their QNames. Each accessor locks the shared monitor, calls check_orphaned, and then works on
 * get_store(), so no thread sees a half-finished change. Repeated elements behave as indexed
 * lists. Single elements are always read at index 0, and their setters create the element on
 * demand. The typeCode reads fall back to the schema default when the attribute is absent, while
 * isSetTypeCode reports only an explicit attribute.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActRelationshipType;
import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.RCMRMT000002UV01DocumentationOf;
import hl7OrgV3.RCMRMT000002UV01ServiceEvent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RCMRMT000002UV01.DocumentationOf(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class RCMRMT000002UV01DocumentationOfImpl extends XmlComplexContentImpl implements RCMRMT000002UV01DocumentationOf
{

    /**
     * Passes the schema type to the XmlComplexContentImpl base, which binds this instance to that
     * type for all the store calls below.
     */
    public RCMRMT000002UV01DocumentationOfImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element keys carry the urn:hl7-org:v3 namespace, so only qualified child elements match; a
     * wrong namespace here would make every lookup for that element find nothing.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2    = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4    = new QName("urn:hl7-org:v3", "templateId");
    private static final QName SERVICEEVENT$6    = new QName("urn:hl7-org:v3", "serviceEvent");
    /**
     * Attribute keys use the empty namespace, so they match only unqualified nullFlavor and
     * typeCode attributes.
     */
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName TYPECODE$10    = new QName("", "typeCode");

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Holding monitor() keeps the store from changing while the list is collected, and
        // check_orphaned stops use of an object whose XML has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order, so with no realmCode present the method
            // returns an empty array, not null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // Passing a pre-sized CS array makes toArray fill and return it typed, rather than as
            // an Object array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "realmCode" element
     */
    @Override
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The store returns null for an index with no element, and that null is turned into an
            // IndexOutOfBoundsException; with two realmCode elements, i = 2 throws.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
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
    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the number of realmCode elements equal the array length and writes
            // each array entry into the matching position.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Setting by index needs the element to exist already; unlike insertNewRealmCode, it
            // never creates one.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of realmCode into the node held by the store, so later changes
            // to the argument do not reach this document.
            target.set(realmCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new empty element goes in at position i and the elements from i onward move up
            // by one; with three elements, i = 1 makes the old second element the third.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    @Override
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends after the last realmCode, so the new element's index equals the size before
            // the call.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    @Override
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later realmCode elements move down by one, so removing several by index from low to
            // high skips entries.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    @Override
    public AllInfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // typeId is read as a single element at index 0; an absent element gives null instead
            // of an exception.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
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
    @Override
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so any typeId element, even an empty one, counts as
            // set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(AllInfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            // Creating the element when it is missing lets one call work both before and after a
            // typeId exists.
            if (target == null)
            {
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends and returns a new empty "typeId" element
     */
    @Override
    public AllInfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Always appends, so calling it when a typeId exists leaves two, and getTypeId and
            // setTypeId then use only the first.
            target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    @Override
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public AllInfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // As with realmCode, an absent templateId gives an empty array.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "templateId" element
     */
    @Override
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // A missing index turns into IndexOutOfBoundsException, not a null return.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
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
    @Override
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    @Override
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the templateId run to the array length and copies the values in, as the
            // realmCode setter does.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // The index must already exist; this replaces the value of an existing element and
            // never adds one.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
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
    @Override
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Inserts at i and moves later templateId elements up by one.
            target = (AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    @Override
    public AllInfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    /**
     * Removes the ith "templateId" element
     */
    @Override
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateId elements move down by one after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets the "serviceEvent" element
     */
    @Override
    public RCMRMT000002UV01ServiceEvent getServiceEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01ServiceEvent target = null;
            // serviceEvent is read at index 0; absence gives null, while a nil element is still
            // returned as an object.
            target = (RCMRMT000002UV01ServiceEvent)get_store().find_element_user(SERVICEEVENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "serviceEvent" element and it is nil
     */
    @Override
    public boolean isNilServiceEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01ServiceEvent target = null;
            // An absent serviceEvent counts as not nil, so this is true only when the element
            // exists and is marked nil.
            target = (RCMRMT000002UV01ServiceEvent)get_store().find_element_user(SERVICEEVENT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "serviceEvent" element
     */
    @Override
    public void setServiceEvent(RCMRMT000002UV01ServiceEvent serviceEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01ServiceEvent target = null;
            target = (RCMRMT000002UV01ServiceEvent)get_store().find_element_user(SERVICEEVENT$6, 0);
            if (target == null)
            {
                // As with typeId, the element is created on first set so the copy below always has
                // a target.
                target = (RCMRMT000002UV01ServiceEvent)get_store().add_element_user(SERVICEEVENT$6);
            }
            target.set(serviceEvent);
        }
    }

    /**
     * Appends and returns a new empty "serviceEvent" element
     */
    @Override
    public RCMRMT000002UV01ServiceEvent addNewServiceEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01ServiceEvent target = null;
            // Always appends; a second call adds a second serviceEvent and the index-0 methods
            // keep using the first.
            target = (RCMRMT000002UV01ServiceEvent)get_store().add_element_user(SERVICEEVENT$6);
            return target;
        }
    }

    /**
     * Nils the "serviceEvent" element
     */
    @Override
    public void setNilServiceEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01ServiceEvent target = null;
            // A missing element is created first, because nil can only be marked on an element
            // that exists.
            target = (RCMRMT000002UV01ServiceEvent)get_store().find_element_user(SERVICEEVENT$6, 0);
            if (target == null)
            {
                target = (RCMRMT000002UV01ServiceEvent)get_store().add_element_user(SERVICEEVENT$6);
            }
            // Marks the element nil rather than removing it, so getServiceEvent still returns it
            // and isNilServiceEvent becomes true.
            target.setNil();
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, and then the method
            // returns null; otherwise it returns the attribute's text.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // The typed view returns the stored attribute object directly, or null when absent,
            // with no default applied.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute present in the document.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls overwrite one
                // attribute instead of adding more.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            // Copies the typed value into the attribute, creating the attribute first if needed.
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor return null again.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }

    /**
     * Gets the "typeCode" attribute
     */
    @Override
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // When the attribute is absent, the value falls back to the schema default for
                // typeCode, if the schema declares one; this default is read, not written into the
                // document.
                target = (SimpleValue)get_default_attribute_value(TYPECODE$10);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema gives no default.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    @Override
    public ActRelationshipType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Same fallback as getTypeCode, so a typed default can come back while
                // isSetTypeCode is false.
                target = (ActRelationshipType)get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }

    /**
     * True if has "typeCode" attribute
     */
    @Override
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the document, ignoring the schema default, so it can be false while
            // getTypeCode returns a value.
            return get_store().find_attribute_user(TYPECODE$10) != null;
        }
    }

    /**
     * Sets the "typeCode" attribute
     */
    @Override
    public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Writing always creates an explicit attribute, so after this call isSetTypeCode
                // is true even if the value equals the default.
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    @Override
    public void xsetTypeCode(ActRelationshipType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ActRelationshipType)get_store().add_attribute_user(TYPECODE$10);
            }
            // Copies the typed value into the attribute, creating the attribute first if it is
            // missing.
            target.set(typeCode);
        }
    }

    /**
     * Unsets the "typeCode" attribute
     */
    @Override
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the typeCode getters fall back to the schema default again rather
            // than returning null.
            get_store().remove_attribute(TYPECODE$10);
        }
    }
}

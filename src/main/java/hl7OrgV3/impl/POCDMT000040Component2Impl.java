/*
 * Binds a component element in the urn:hl7-org:v3 namespace to typed Java accessors by reading and
 * writing its children and attributes in the XMLBeans store. Every accessor below locks on
 * monitor() and calls check_orphaned(). It then finds, adds, inserts or removes nodes in
 * get_store(), keyed by one of the static QNames. realmCode and templateId are repeating elements
 * addressed by index, while typeId, nonXMLBody and structuredBody are only read, replaced or
 * removed at position 0. The three attributes each come in a plain-value form and an x form, and
 * typeCode and contextConductionInd fall back to the schema default when absent.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActRelationshipHasComponent;
import hl7OrgV3.Bl2;
import hl7OrgV3.CS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.POCDMT000040Component2;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;
import hl7OrgV3.POCDMT000040NonXMLBody;
import hl7OrgV3.POCDMT000040StructuredBody;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML POCD_MT000040.Component2(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000040Component2Impl extends XmlComplexContentImpl implements POCDMT000040Component2
{
    public POCDMT000040Component2Impl(SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl; that type is what the store consults
        // for element order and for the attribute defaults read further down.
        super(sType);
    }
    
    /**
     * Element names are qualified with the HL7 v3 namespace, so a child written without that
     * namespace is not matched by any lookup here.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName NONXMLBODY$6 = new QName("urn:hl7-org:v3", "nonXMLBody");
    private static final QName STRUCTUREDBODY$8 = new QName("urn:hl7-org:v3", "structuredBody");
    /**
     * The three attribute names use the empty namespace, so only unqualified attributes on the
     * element are found, added or removed.
     */
    private static final QName NULLFLAVOR$10 = new QName("", "nullFlavor");
    private static final QName TYPECODE$12 = new QName("", "typeCode");
    private static final QName CONTEXTCONDUCTIONIND$14 = new QName("", "contextConductionInd");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Holding the document monitor for the whole lookup keeps the count and the copied list
        // consistent when another thread edits the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every matching child in document order; when there
            // are none the list stays empty.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list, so three realmCode children give a length-3 array,
            // and none gives an empty array rather than null.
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
            // find_element_user yields null for an index with no element, e.g. i = 2 when only two
            // exist; that null is turned into IndexOutOfBoundsException.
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
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store at call time and matches the length
            // getRealmCodeArray would return under the same lock.
            return get_store().count_elements(REALMCODE$0);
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
            // arraySetterHelper makes the stored realmCode sequence match the given array as a
            // whole, so its length decides how many children remain.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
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
            // This indexed setter only overwrites an existing child and never appends; to grow the
            // sequence call addNewRealmCode or insertNewRealmCode first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored node; the node itself stays the
            // one the store owns.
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
            // Inserting at i shifts later children up: with two existing, inserting at 0 moves the
            // old first child to index 1.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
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
            // The new child is appended after the last realmCode and returned empty for the caller
            // to fill in.
            target = (CS)get_store().add_element_user(REALMCODE$0);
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
            // Removing index i shifts every later realmCode down by one, so removing several by
            // index should go from highest to lowest.
            get_store().remove_element(REALMCODE$0, i);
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
            // Only position 0 is consulted; if the store holds further typeId children they are
            // not reached through this getter.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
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
            // Presence is a count test, so it is true whenever at least one typeId child exists.
            return get_store().count_elements(TYPEID$2) != 0;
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
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            // The child is created only on the first write, so repeated setTypeId calls keep a
            // single typeId and overwrite its content.
            if (target == null)
            {
                target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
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
            // add_element_user appends unconditionally, so calling this when a typeId already
            // exists leaves two, and getTypeId still reads the first.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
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
            // Removes just the child at position 0; the store is asked for index 0 whether or not
            // one is present.
            get_store().remove_element(TYPEID$2, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as realmCode: document order, empty array when there are no
            // templateId children.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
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
            // A null from the store for index i becomes IndexOutOfBoundsException, so callers
            // should stay below sizeOfTemplateIdArray().
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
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
            return get_store().count_elements(TEMPLATEID$4);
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
            // Replaces the whole templateId sequence with the contents of the given array.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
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
            // Like the realmCode setter, this only overwrites an existing templateId at i and
            // throws instead of appending.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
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
            // Existing templateId children at i and above move up one place.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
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
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID$4);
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
            // Later templateId indices drop by one after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "nonXMLBody" element
     */
    public POCDMT000040NonXMLBody getNonXMLBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040NonXMLBody target = null;
            // Looks only at the first nonXMLBody child; nothing here checks whether a
            // structuredBody is also present.
            target = (POCDMT000040NonXMLBody)get_store().find_element_user(NONXMLBODY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nonXMLBody" element
     */
    public boolean isSetNonXMLBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one nonXMLBody child exists, independent of structuredBody.
            return get_store().count_elements(NONXMLBODY$6) != 0;
        }
    }
    
    /**
     * Sets the "nonXMLBody" element
     */
    public void setNonXMLBody(POCDMT000040NonXMLBody nonXMLBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040NonXMLBody target = null;
            target = (POCDMT000040NonXMLBody)get_store().find_element_user(NONXMLBODY$6, 0);
            // Reuses an existing nonXMLBody if one is there, otherwise appends a new one before
            // copying the argument in.
            if (target == null)
            {
                target = (POCDMT000040NonXMLBody)get_store().add_element_user(NONXMLBODY$6);
            }
            target.set(nonXMLBody);
        }
    }
    
    /**
     * Appends and returns a new empty "nonXMLBody" element
     */
    public POCDMT000040NonXMLBody addNewNonXMLBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040NonXMLBody target = null;
            // Appends unconditionally, so an existing nonXMLBody is kept and a second one is added
            // after it.
            target = (POCDMT000040NonXMLBody)get_store().add_element_user(NONXMLBODY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "nonXMLBody" element
     */
    public void unsetNonXMLBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first nonXMLBody is removed; structuredBody is untouched.
            get_store().remove_element(NONXMLBODY$6, 0);
        }
    }
    
    /**
     * Gets the "structuredBody" element
     */
    public POCDMT000040StructuredBody getStructuredBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040StructuredBody target = null;
            // Reads only position 0, mirroring getNonXMLBody; the two body accessors work
            // independently of each other.
            target = (POCDMT000040StructuredBody)get_store().find_element_user(STRUCTUREDBODY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "structuredBody" element
     */
    public boolean isSetStructuredBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRUCTUREDBODY$8) != 0;
        }
    }
    
    /**
     * Sets the "structuredBody" element
     */
    public void setStructuredBody(POCDMT000040StructuredBody structuredBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040StructuredBody target = null;
            // Find-or-create keeps a single structuredBody under repeated sets and copies the
            // argument's content into it.
            target = (POCDMT000040StructuredBody)get_store().find_element_user(STRUCTUREDBODY$8, 0);
            if (target == null)
            {
                target = (POCDMT000040StructuredBody)get_store().add_element_user(STRUCTUREDBODY$8);
            }
            target.set(structuredBody);
        }
    }
    
    /**
     * Appends and returns a new empty "structuredBody" element
     */
    public POCDMT000040StructuredBody addNewStructuredBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040StructuredBody target = null;
            // Adds a further structuredBody even when one already exists; getStructuredBody keeps
            // returning the first.
            target = (POCDMT000040StructuredBody)get_store().add_element_user(STRUCTUREDBODY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "structuredBody" element
     */
    public void unsetStructuredBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRUCTUREDBODY$8, 0);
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
            // Unlike typeCode and contextConductionInd, no schema default is consulted here, so an
            // absent nullFlavor yields null.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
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
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed attribute node, or null when the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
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
            // Presence is decided by finding the attribute node, so a default value never counts
            // as set.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                // The attribute is created on first write; later calls reuse the same node.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // The string is stored as the attribute's lexical value.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // set copies the typed value into the existing or newly added attribute node.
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
            // After removal getNullFlavor returns null and isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public ActRelationshipHasComponent.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an explicit typeCode first, then falls back to the schema default for that
            // attribute name.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPECODE$12);
            }
            if (target == null)
            {
                // null comes back only when the attribute is absent and the schema gives no
                // default.
                return null;
            }
            // The stored value is read through getEnumValue and cast to the generated enumeration
            // type.
            return (ActRelationshipHasComponent.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public ActRelationshipHasComponent xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipHasComponent target = null;
            target = (ActRelationshipHasComponent)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                // Same explicit-then-default order as getTypeCode, but it hands back the typed
                // node instead of the enum constant.
                target = (ActRelationshipHasComponent)get_default_attribute_value(TYPECODE$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "typeCode" attribute
     */
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports only an explicit attribute, so it can be false while getTypeCode still
            // returns a value taken from the default.
            return get_store().find_attribute_user(TYPECODE$12) != null;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(ActRelationshipHasComponent.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                // Find-or-add so the element never carries two typeCode attributes.
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$12);
            }
            // setEnumValue writes the enum constant's string form into the attribute.
            target.setEnumValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ActRelationshipHasComponent typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipHasComponent target = null;
            target = (ActRelationshipHasComponent)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (ActRelationshipHasComponent)get_store().add_attribute_user(TYPECODE$12);
            }
            target.set(typeCode);
        }
    }
    
    /**
     * Unsets the "typeCode" attribute
     */
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getTypeCode and xgetTypeCode fall back to the schema default again.
            get_store().remove_attribute(TYPECODE$12);
        }
    }
    
    /**
     * Gets the "contextConductionInd" attribute
     */
    public boolean getContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Resolution order is explicit attribute, then schema default, then the literal false
            // below.
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$14);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CONTEXTCONDUCTIONIND$14);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and no default is defined, so callers
                // cannot tell an explicit false from an absent attribute; use
                // isSetContextConductionInd for that.
                return false;
            }
            // getBooleanValue turns the stored lexical value into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextConductionInd" attribute
     */
    public Bl2 xgetContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$14);
            if (target == null)
            {
                // With no explicit attribute, the default value node is returned; the result is
                // null only if the schema defines none.
                target = (Bl2)get_default_attribute_value(CONTEXTCONDUCTIONIND$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "contextConductionInd" attribute
     */
    public boolean isSetContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit attribute, even when getContextConductionInd reports a
            // default-derived value.
            return get_store().find_attribute_user(CONTEXTCONDUCTIONIND$14) != null;
        }
    }
    
    /**
     * Sets the "contextConductionInd" attribute
     */
    public void setContextConductionInd(boolean contextConductionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$14);
            if (target == null)
            {
                // Adds the attribute on first write so that a boolean can always be stored.
                target = (SimpleValue)get_store().add_attribute_user(CONTEXTCONDUCTIONIND$14);
            }
            target.setBooleanValue(contextConductionInd);
        }
    }
    
    /**
     * Sets (as xml) the "contextConductionInd" attribute
     */
    public void xsetContextConductionInd(Bl2 contextConductionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$14);
            if (target == null)
            {
                target = (Bl2)get_store().add_attribute_user(CONTEXTCONDUCTIONIND$14);
            }
            // Copies the typed Bl2 value into the attribute node found or created above.
            target.set(contextConductionInd);
        }
    }
    
    /**
     * Unsets the "contextConductionInd" attribute
     */
    public void unsetContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report the schema default, or false from the plain getter
            // when there is none.
            get_store().remove_attribute(CONTEXTCONDUCTIONIND$14);
        }
    }
}

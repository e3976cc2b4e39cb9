/*
 * Binds one XML element of the HL7 v3 "Requires" type to typed Java accessors that read and write
 * straight through the XMLBeans node store instead of holding copies. Repeating children
 * (realmCode, templateId) get index-based get, set, insert, add and remove; single children
 * (typeId, actOrderRequired) get get, set, add and unset; four attributes get plain string or
 * boolean accessors plus typed "x" variants. Every accessor method first locks the shared monitor,
 * then confirms the object is still attached, then asks get_store() to find, add, insert or remove
 * a node by its QName. Setters reuse an existing node and create one only when none is found.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActRelationshipType;
import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.Bl2;
import hl7OrgV3.CS;
import hl7OrgV3.MCAIMT900001UV01ActOrderRequired;
import hl7OrgV3.MCAIMT900001UV01Requires;
import hl7OrgV3.NullFlavor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance state of its own; every value lives in the store inherited from
 * XmlComplexContentImpl, so several wrappers over the same node see the same data.
 */
public class MCAIMT900001UV01RequiresImpl extends XmlComplexContentImpl implements MCAIMT900001UV01Requires
{
    /**
     * Receives the schema type for this content and hands it to the base class; the casts in the
     * accessors below depend on the store producing children of the matching generated types.
     */
    public MCAIMT900001UV01RequiresImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for every store lookup; the element names carry the HL7 v3 namespace and must
     * match the schema exactly, or lookups find nothing and getters return null or throw
     * IndexOutOfBoundsException.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ACTORDERREQUIRED$6 = 
        new QName("urn:hl7-org:v3", "actOrderRequired");
    /**
     * The attribute names are built with a different namespace than the elements and are passed
     * only to the attribute calls (find_attribute_user, add_attribute_user, remove_attribute).
     */
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = 
        new QName("", "typeCode");
    private static final QName CONTEXTCONDUCTIONIND$12 = 
        new QName("", "contextConductionInd");
    private static final QName NEGATIONIND$14 = 
        new QName("", "negationInd");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Holding the store's monitor makes the collection and copy below one step relative to
        // other threads working on the same document.
        synchronized (monitor())
        {
            // Rejects use of a wrapper whose node has been detached from its document, before any
            // store access happens.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every realmCode child in document order; with none present the
            // list stays empty.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // Passing a presized array makes toArray return that same array typed as CS[], so
            // callers get a zero-length array, never null, when there are no elements.
            return (CS[])targetList.toArray(result);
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
            // Returns null rather than throwing when i is outside 0..size-1; for example, with two
            // realmCode elements, i = 2 finds nothing.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // Turns that null into an exception, so callers must stay within
                // sizeOfRealmCodeArray().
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
            // Counts only realmCode children, not the other elements or attributes.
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
            // Replaces all existing realmCode children with the array's contents, so an empty
            // array removes them all.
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
            // Looks up the existing node; this method never creates one, so i must already be in
            // range.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the node at position i rather than inserting
            // the argument itself.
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
            // Inserts a new empty element at position i and shifts later ones up; inserting at 1
            // into [a, b] gives [a, new, b].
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
            // Appends after the last existing realmCode; the returned node is live, so filling it
            // in changes the document.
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
            // Removing index i shifts later realmCode elements down by one, so indexes held from
            // before the call may now point elsewhere.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    public AllInfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Only the first typeId is ever addressed; index 0 is used by get, set and unset
            // alike.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers should test isSetTypeId() or check for
                // null.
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
            // Presence test by count, so it is true even when the element exists but is empty.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(AllInfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Creates the element only when missing, so repeated setTypeId calls keep a single
                // typeId.
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            // Copies the argument's content into the stored node.
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    public AllInfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Appends unconditionally; calling it when a typeId already exists yields a second
            // one, while getTypeId and setTypeId keep working on the first.
            target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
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
            // Removes just the element at index 0.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all templateId children in document order, giving an empty array when there
            // are none.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            return (AllInfrastructureRootTemplateId[])targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Out-of-range i yields null here and an IndexOutOfBoundsException below.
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
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole templateId list with the array's contents.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing node at i; it does not change the element
            // count.
            target.set(templateId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Inserts at i and shifts later templateId elements up by one.
            target = (AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public AllInfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Appends a new empty templateId after any existing ones and returns it for filling
            // in.
            target = (AllInfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID$4);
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
            // Later templateId indexes drop by one after this removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "actOrderRequired" element
     */
    public MCAIMT900001UV01ActOrderRequired getActOrderRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01ActOrderRequired target = null;
            // Reads the first actOrderRequired; null means the element is absent, which differs
            // from a present element marked nil.
            target = (MCAIMT900001UV01ActOrderRequired)get_store().find_element_user(ACTORDERREQUIRED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "actOrderRequired" element is nil
     */
    public boolean isNilActOrderRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01ActOrderRequired target = null;
            target = (MCAIMT900001UV01ActOrderRequired)get_store().find_element_user(ACTORDERREQUIRED$6, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false means either absent or present
                // with a value.
                return false;
            }
            // True only when the element exists and carries the nil marker.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "actOrderRequired" element
     */
    public void setActOrderRequired(MCAIMT900001UV01ActOrderRequired actOrderRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01ActOrderRequired target = null;
            target = (MCAIMT900001UV01ActOrderRequired)get_store().find_element_user(ACTORDERREQUIRED$6, 0);
            if (target == null)
            {
                // Creates the element only when missing, so one actOrderRequired is kept.
                target = (MCAIMT900001UV01ActOrderRequired)get_store().add_element_user(ACTORDERREQUIRED$6);
            }
            target.set(actOrderRequired);
        }
    }
    
    /**
     * Appends and returns a new empty "actOrderRequired" element
     */
    public MCAIMT900001UV01ActOrderRequired addNewActOrderRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01ActOrderRequired target = null;
            // Appends unconditionally, so a second call gives a second element while the getters
            // keep reading the first.
            target = (MCAIMT900001UV01ActOrderRequired)get_store().add_element_user(ACTORDERREQUIRED$6);
            return target;
        }
    }
    
    /**
     * Nils the "actOrderRequired" element
     */
    public void setNilActOrderRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01ActOrderRequired target = null;
            target = (MCAIMT900001UV01ActOrderRequired)get_store().find_element_user(ACTORDERREQUIRED$6, 0);
            if (target == null)
            {
                // Adds the element if needed so it can be marked nil; afterwards
                // getActOrderRequired returns that nil node, not null.
                target = (MCAIMT900001UV01ActOrderRequired)get_store().add_element_user(ACTORDERREQUIRED$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only an attribute present on the node; unlike typeCode there is no
            // schema-default fallback here.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text value as a plain string.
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
            // Typed view of the attribute; null when it is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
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
            // Presence check only; the attribute's value is not examined.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // Adds the attribute only when missing, so a node never gets two nullFlavor
                // attributes.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
            }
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // Same find-or-add step as the string setter, but the value is copied from a typed
                // object.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
            }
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
            // After this, getNullFlavor returns null and isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public java.lang.String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First looks for an attribute written on the node itself.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Falls back to the default value the schema declares, so getTypeCode can return a
                // value while isSetTypeCode is false.
                target = (SimpleValue)get_default_attribute_value(TYPECODE$10);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public ActRelationshipType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Uses the same default fallback as getTypeCode, so the typed result can be
                // non-null for an unset attribute.
                target = (ActRelationshipType)get_default_attribute_value(TYPECODE$10);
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
            // Checks only for an attribute present on the node and ignores any schema default.
            return get_store().find_attribute_user(TYPECODE$10) != null;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Creates the attribute when missing, which overrides any schema default from then
                // on.
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ActRelationshipType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Find-or-add, then copy from the typed value.
                target = (ActRelationshipType)get_store().add_attribute_user(TYPECODE$10);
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
            // Once removed, getTypeCode and xgetTypeCode report the schema default again if one is
            // declared.
            get_store().remove_attribute(TYPECODE$10);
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
            // No default lookup is done for this attribute.
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$12);
            if (target == null)
            {
                // An absent attribute reads as false, so false does not distinguish absent from an
                // explicit false; use isSetContextConductionInd for that.
                return false;
            }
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
            // Typed view; null when the attribute is absent.
            target = (Bl2)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$12);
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
            // True only when the attribute is present on the node, whatever its value.
            return get_store().find_attribute_user(CONTEXTCONDUCTIONIND$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTEXTCONDUCTIONIND$12);
            }
            // Writes the boolean as the attribute's value, creating the attribute first if needed.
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
            target = (Bl2)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$12);
            if (target == null)
            {
                target = (Bl2)get_store().add_attribute_user(CONTEXTCONDUCTIONIND$12);
            }
            // Copies the typed boolean value into the existing or newly added attribute.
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
            // After removal the getter falls back to false.
            get_store().remove_attribute(CONTEXTCONDUCTIONIND$12);
        }
    }
    
    /**
     * Gets the "negationInd" attribute
     */
    public boolean getNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as contextConductionInd, again without a schema default.
            target = (SimpleValue)get_store().find_attribute_user(NEGATIONIND$14);
            if (target == null)
            {
                // Absent reads as false; check isSetNegationInd to tell that apart from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "negationInd" attribute
     */
    public Bl2 xgetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            // Null when absent rather than a false value.
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$14);
            return target;
        }
    }
    
    /**
     * True if has "negationInd" attribute
     */
    public boolean isSetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an explicit false still counts as set.
            return get_store().find_attribute_user(NEGATIONIND$14) != null;
        }
    }
    
    /**
     * Sets the "negationInd" attribute
     */
    public void setNegationInd(boolean negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEGATIONIND$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NEGATIONIND$14);
            }
            // Stores the boolean on the attribute found or just added above.
            target.setBooleanValue(negationInd);
        }
    }
    
    /**
     * Sets (as xml) the "negationInd" attribute
     */
    public void xsetNegationInd(Bl2 negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$14);
            if (target == null)
            {
                target = (Bl2)get_store().add_attribute_user(NEGATIONIND$14);
            }
            // Copies from the typed value into the stored attribute.
            target.set(negationInd);
        }
    }
    
    /**
     * Unsets the "negationInd" attribute
     */
    public void unsetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNegationInd returns false and isSetNegationInd returns false.
            get_store().remove_attribute(NEGATIONIND$14);
        }
    }
}

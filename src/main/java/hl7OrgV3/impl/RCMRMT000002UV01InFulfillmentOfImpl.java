/*
 * Exposes an HL7 v3 complex type as typed Java accessors that read and write the XmlBeans store
 * behind this object. Each accessor first takes the object's monitor and checks that the object
 * has not been orphaned, then works on the child elements or attributes named by the QName
 * constants. The repeating elements realmCode and templateId get array-style access: a whole-array
 * getter and setter, indexed get and set, insert, add and remove. The single elements typeId and
 * order get get, set and addNew accessors, and typeId can be unset while order can be nil. The
 * nullFlavor and typeCode attributes get string or enum accessors plus x-prefixed typed ones, and
 * typeCode falls back to a schema default when it is absent.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActRelationshipFulfills;
import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.RCMRMT000002UV01InFulfillmentOf;
import hl7OrgV3.RCMRMT000002UV01Order;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InFulfillmentOf(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class RCMRMT000002UV01InFulfillmentOfImpl extends XmlComplexContentImpl implements RCMRMT000002UV01InFulfillmentOf
{
    /**
     * Child elements are matched by namespace and local name, so realmCode, typeId, templateId and
     * order must keep the HL7 v3 namespace URI or existing elements will not be found.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ORDER$6 = 
        new QName("urn:hl7-org:v3", "order");
    /**
     * nullFlavor and typeCode are attributes with an empty namespace URI, meaning unqualified
     * attributes; the store finds them only under exactly this QName.
     */
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = 
        new QName("", "typeCode");
    
    /**
     * XmlBeans supplies the SchemaType when it creates the instance, and passing it to super links
     * this object to the schema definition that supplies defaults such as the one for typeCode.
     */
    public RCMRMT000002UV01InFulfillmentOfImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CS[] getRealmCodeArray()
    {
        // monitor() is the lock XmlBeans associates with the underlying store, and every accessor
        // here holds it so that reads and writes of the store do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a live store, for example
            // after its own element was removed, so a stale reference fails instead of acting on
            // detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are gathered in document order; the returned array is a new
            // container, but its CS entries are the live elements, so editing one edits the XML.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user yields null when i is out of range, and that null becomes an
            // IndexOutOfBoundsException; with two realmCode elements, index 2 throws.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    public void setRealmCodeArray(CS[] re_realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored realmCode sequence match the given array, so
            // three stored elements and a one-entry array leave one realmCode.
            arraySetterHelper(re_realmCodeArray, REALMCODE$0);
        }
    }
    
    public void setRealmCodeArray(int i, CS re_realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the element already in the document rather than
            // inserting the argument node, so later changes to re_realmCode do not reach this
            // document.
            target.set(re_realmCode);
        }
    }
    
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // A new empty realmCode is created at position i and later ones shift up by one; the
            // caller fills in the returned object.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends a new empty realmCode after the existing ones and returns it for the caller
            // to populate.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later realmCode down by one, so removing in a loop by
            // ascending index skips elements.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    public AllInfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // An absent typeId yields null here rather than an exception, unlike the indexed array
            // getters.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    public void setTypeId(AllInfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // The existing typeId is reused when present and created only when absent, so repeated
            // calls leave a single typeId whose value is the last one copied in.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    public AllInfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // The new typeId is appended without checking for an existing one, while getTypeId and
            // setTypeId only reach index 0.
            target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first typeId is removed; isSetTypeId reports true while any typeId element
            // remains.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    public AllInfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // As with realmCode, an index past the last templateId turns the store's null into an
            // IndexOutOfBoundsException.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole templateId sequence with the array's contents, in the array's
            // order.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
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
            target.set(templateId);
        }
    }
    
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Inserts an empty templateId at position i, shifting later ones up, and returns it
            // for the caller to fill.
            target = (AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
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
    
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    public RCMRMT000002UV01Order getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Order target = null;
            // Returns null when there is no order element; a present but nil order is still
            // returned as an object.
            target = (RCMRMT000002UV01Order)get_store().find_element_user(ORDER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Order target = null;
            target = (RCMRMT000002UV01Order)get_store().find_element_user(ORDER$6, 0);
            // A missing order reports false, so false does not mean an order exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setOrder(RCMRMT000002UV01Order order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Order target = null;
            // Reuses the first order element or creates one, then copies the argument's content
            // into it.
            target = (RCMRMT000002UV01Order)get_store().find_element_user(ORDER$6, 0);
            if (target == null)
            {
                target = (RCMRMT000002UV01Order)get_store().add_element_user(ORDER$6);
            }
            target.set(order);
        }
    }
    
    public RCMRMT000002UV01Order addNewOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Order target = null;
            target = (RCMRMT000002UV01Order)get_store().add_element_user(ORDER$6);
            return target;
        }
    }
    
    public void setNilOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Order target = null;
            // When no order exists one is created first, so afterwards getOrder returns a non-null
            // object whose isNil is true.
            target = (RCMRMT000002UV01Order)get_store().find_element_user(ORDER$6, 0);
            if (target == null)
            {
                target = (RCMRMT000002UV01Order)get_store().add_element_user(ORDER$6);
            }
            target.setNil();
        }
    }
    
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's raw lexical text, or null when the attribute is absent;
            // xgetNullFlavor gives the same attribute as a typed NullFlavor.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }
    
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }
    
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use, so after this call isSetNullFlavor returns
            // true.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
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
            target.set(nullFlavor);
        }
    }
    
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getNullFlavor and xgetNullFlavor return null, because no default
            // is consulted for this attribute.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    public ActRelationshipFulfills.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent the schema default is used; only if neither exists is
            // null returned, so a missing typeCode can still read as a value.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPECODE$10);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching ActRelationshipFulfills.Enum
            // constant.
            return (ActRelationshipFulfills.Enum)target.getEnumValue();
        }
    }
    
    public ActRelationshipFulfills xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipFulfills target = null;
            target = (ActRelationshipFulfills)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Same default fallback as getTypeCode, but the result is the typed attribute
                // value instead of an enum constant.
                target = (ActRelationshipFulfills)get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }
    
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicit attribute counts, so this can be false while getTypeCode returns
            // the schema default.
            return get_store().find_attribute_user(TYPECODE$10) != null;
        }
    }
    
    public void setTypeCode(ActRelationshipFulfills.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // The attribute is created when absent, so setting a value equal to the default
                // still writes it explicitly and isSetTypeCode becomes true.
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            target.setEnumValue(typeCode);
        }
    }
    
    public void xsetTypeCode(ActRelationshipFulfills typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipFulfills target = null;
            target = (ActRelationshipFulfills)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ActRelationshipFulfills)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
    
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTypeCode and xgetTypeCode fall back to the schema default again.
            get_store().remove_attribute(TYPECODE$10);
        }
    }
}

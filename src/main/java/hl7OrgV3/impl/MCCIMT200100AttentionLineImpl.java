/*
 * Exposes the children and one attribute of an HL7 v3 attention-line XML element as typed Java
 * accessors. The values live in the XMLBeans store returned by get_store(), not in Java fields.
 * The repeated realmCode and templateId elements are handled as indexed arrays with get, set,
 * insert, add and remove. The typeId, keyWordText and value elements are read and written as
 * single children through their first occurrence. The nullFlavor attribute has both a plain string
 * view and a typed NullFlavor view. Each method locks on monitor() and calls check_orphaned()
 * before it touches the store, so that access is serialized per document and a detached node is
 * not worked on.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ANY;
import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CS;
import hl7OrgV3.MCCIMT200100AttentionLine;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.SC;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML MCCI_MT200100.AttentionLine(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT200100AttentionLineImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MCCIMT200100AttentionLine
{
    /**
     * Each element QName pairs the HL7 v3 namespace with a local name, and the store uses these
     * names to find, count, add and remove matching child elements.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName KEYWORDTEXT$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "keyWordText");
    private static final javax.xml.namespace.QName VALUE$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "value");
    /**
     * Unlike the element names above, nullFlavor is an attribute in no namespace, so its QName has
     * an empty namespace URI and is looked up with the attribute calls of the store.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$10 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    
    /**
     * XMLBeans calls this constructor with the schema type that the new instance stands for; the
     * superclass keeps that type for validation and for creating children.
     */
    public MCCIMT200100AttentionLineImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public CS[] getRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every realmCode child in document order into the list, then copies it into
            // a typed array; with no realmCode children the result is a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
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
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // find_element_user returns null when the index is past the last match, for example i
            // = 2 when there are two realmCode elements (indices 0 and 1), and that case is
            // reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (CS)target;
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
    
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realmCode elements match the given array, so afterwards
            // the element count equals the array length.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    public void setRealmCodeArray(int i, CS realmCode)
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
            // set copies the content of the argument into the existing element rather than putting
            // the argument object in its place, so the element keeps its position among its
            // siblings.
            target.set(realmCode);
        }
    }
    
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Inserts a new empty realmCode at index i, so the former element i and those after it
            // move up by one, and returns the new node so the caller can fill it in.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return (CS)target;
        }
    }
    
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends a new empty realmCode after the existing ones, so sizeOfRealmCodeArray grows
            // by one.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return (CS)target;
        }
    }
    
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    public AllInfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Only the first typeId element is looked at, and null is returned when there is none.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return (AllInfrastructureRootTypeId)target;
        }
    }
    
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence check counts typeId elements, so any count above zero reports true.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    public void setTypeId(AllInfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            // The element is created only when it is absent, so the first call adds a typeId and
            // each later call overwrites the same element instead of adding another.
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
            // Unlike setTypeId, this always appends: if a typeId already exists, a second element
            // follows it, and getTypeId still returns the first.
            target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            return (AllInfrastructureRootTypeId)target;
        }
    }
    
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, which is the one getTypeId and setTypeId work
            // on.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    public AllInfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Works the same way as the realmCode array getter, in document order and with an
            // empty array when no templateId is present.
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
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (AllInfrastructureRootTemplateId)target;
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
                // An index at or past the current count finds no element and is rejected here,
                // instead of a new templateId being created; use insertNewTemplateId or
                // addNewTemplateId to grow the list.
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
            target = (AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
            return (AllInfrastructureRootTemplateId)target;
        }
    }
    
    public AllInfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID$4);
            return (AllInfrastructureRootTemplateId)target;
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
    
    public SC getKeyWordText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            target = (SC)get_store().find_element_user(KEYWORDTEXT$6, 0);
            if (target == null)
            {
                return null;
            }
            return (SC)target;
        }
    }
    
    public void setKeyWordText(SC keyWordText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // Follows the same find-or-create order as setTypeId, so repeated calls keep a single
            // keyWordText element updated.
            target = (SC)get_store().find_element_user(KEYWORDTEXT$6, 0);
            if (target == null)
            {
                target = (SC)get_store().add_element_user(KEYWORDTEXT$6);
            }
            target.set(keyWordText);
        }
    }
    
    public SC addNewKeyWordText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // Always appends a keyWordText element, whether or not one is already present.
            target = (SC)get_store().add_element_user(KEYWORDTEXT$6);
            return (SC)target;
        }
    }
    
    public ANY getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ANY target = null;
            target = (ANY)get_store().find_element_user(VALUE$8, 0);
            if (target == null)
            {
                return null;
            }
            return (ANY)target;
        }
    }
    
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one value element exists; getValue then returns the first one.
            return get_store().count_elements(VALUE$8) != 0;
        }
    }
    
    public void setValue(ANY value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ANY target = null;
            // Reuses the first value element if there is one, otherwise adds one, and then copies
            // the given content into it.
            target = (ANY)get_store().find_element_user(VALUE$8, 0);
            if (target == null)
            {
                target = (ANY)get_store().add_element_user(VALUE$8);
            }
            target.set(value);
        }
    }
    
    public ANY addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ANY target = null;
            target = (ANY)get_store().add_element_user(VALUE$8);
            return (ANY)target;
        }
    }
    
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first value element; after that, isSetValue reports false only if no
            // other value element remains.
            get_store().remove_element(VALUE$8, 0);
        }
    }
    
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and that case is
            // passed on as a null string rather than an empty one.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent, so
            // the caller can check or change it as a NullFlavor value.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            return (target);
        }
    }
    
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute counts as set when the store finds it at all, whatever its text.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }
    
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use, and then the string is written as its text
            // with setStringValue.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            ((SimpleValue)target).setStringValue(nullFlavor);
        }
    }
    
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-create order as setNullFlavor, but the content of a NullFlavor object
            // is copied instead of plain text.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.set(nullFlavor);
        }
    }
    
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetNullFlavor returns false, and both getNullFlavor and
            // xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
}

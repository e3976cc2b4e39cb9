/*
 * Exposes a typed view of an XML element in the urn:hl7-org:v3 namespace: repeated realmCode and
 * templateId child elements, optional typeId and birthplace children, and nullFlavor and classCode
 * attributes. The object keeps no values of its own. Every accessor locks the shared monitor,
 * calls check_orphaned, and then reads or writes through get_store(), so the underlying XMLBeans
 * store is the only state. Single-child accessors work on index 0, and their setters create the
 * child on demand. Indexed getters and setters throw IndexOutOfBoundsException when no element
 * exists at that position.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.COCTMT030000UV04BirthPlace;
import hl7OrgV3.COCTMT710000UV01Place;
import hl7OrgV3.CS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.RoleClass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COCT_MT030000UV04.BirthPlace(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT030000UV04BirthPlaceImpl extends XmlComplexContentImpl implements COCTMT030000UV04BirthPlace
{
   
    /**
     * Child element names are qualified with the HL7 namespace, so store lookups only match
     * elements in that namespace.
     */
    private static final QName REALM_CODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID = new QName("urn:hl7-org:v3", "templateId");
    private static final QName BIRTHPLACE = new QName("urn:hl7-org:v3", "birthplace");
    /**
     * Attribute names use the empty namespace, so they match unqualified nullFlavor and classCode
     * attributes on this element.
     */
    private static final QName NULL_FLAVOR = new QName("", "nullFlavor");
    private static final QName CLASS_CODE = new QName("", "classCode");
    
    /**
     * The schema type is passed straight to the superclass, which ties this instance to its type
     * and store.
     */
    public COCTMT030000UV04BirthPlaceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
	public CS[] getRealmCodeArray()
    {
        // All accessors synchronize on the same monitor, so a read of the store cannot interleave
        // with another thread's write.
        synchronized (monitor())
        {
            // Called before any store access so that an instance detached from its document fails
            // at once instead of acting on a stale store.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every realmCode child in document order; with none present the list stays
            // empty and a zero-length array is returned.
            get_store().find_all_element_users(REALM_CODE, targetList);
            CS[] result = new CS[targetList.size()];
            // Passing the presized typed array makes toArray fill a CS[] rather than return an
            // Object[].
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public CS getRealmCodeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALM_CODE, i);
            // find_element_user yields null past the last element, and that is turned into an
            // exception; with two realmCode children, i = 2 throws.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALM_CODE);
        }
    }
    
    @Override
	public void setRealmCodeArray(final CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of realmCode children with the array's contents, in array
            // order.
            arraySetterHelper(realmCodeArray, REALM_CODE);
        }
    }
    
    @Override
	public void setRealmCodeArray(final int i, final CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALM_CODE, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element at i, so that element keeps its
            // position among its siblings.
            target.set(realmCode);
        }
    }
    
    @Override
	public CS insertNewRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Creates an empty realmCode at position i, shifting later ones up by one, and returns
            // it for the caller to fill.
            target = (CS)get_store().insert_element_user(REALM_CODE, i);
            return target;
        }
    }
    
    @Override
	public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends an empty realmCode after any existing ones.
            target = (CS)get_store().add_element_user(REALM_CODE);
            return target;
        }
    }
    
    @Override
	public void removeRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, so later realmCode elements move down one index.
            get_store().remove_element(REALM_CODE, i);
        }
    }
    
    @Override
	public AllInfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPE_ID, 0);
            // An absent typeId makes this method return null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if at least one typeId child exists in the store.
            return get_store().count_elements(TYPE_ID) != 0;
        }
    }
    
    @Override
	public void setTypeId(final AllInfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPE_ID, 0);
            // Find-or-create keeps a single typeId: repeated calls overwrite the first one instead
            // of appending another.
            if (target == null)
            {
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPE_ID);
            }
            target.set(typeId);
        }
    }
    
    @Override
	public AllInfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Appends a new empty typeId directly, without first looking for one that already
            // exists.
            target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPE_ID);
            return target;
        }
    }
    
    @Override
	public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first typeId child.
            get_store().remove_element(TYPE_ID, 0);
        }
    }
    
    @Override
	public AllInfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection pattern as the realmCode array; templateId children come back in
            // document order.
            get_store().find_all_element_users(TEMPLATE_ID, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public AllInfrastructureRootTemplateId getTemplateIdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATE_ID, i);
            // An index past the last templateId throws rather than returning null.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID);
        }
    }
    
    @Override
	public void setTemplateIdArray(final AllInfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every templateId child with the given array's elements.
            arraySetterHelper(templateIdArray, TEMPLATE_ID);
        }
    }
    
    @Override
	public void setTemplateIdArray(final int i, final AllInfrastructureRootTemplateId templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATE_ID, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the element already at i without creating a new one.
            target.set(templateId);
        }
    }
    
    @Override
	public AllInfrastructureRootTemplateId insertNewTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Inserts an empty templateId at i and shifts the following ones up.
            target = (AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATE_ID, i);
            return target;
        }
    }
    
    @Override
	public AllInfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Appends an empty templateId after the existing ones.
            target = (AllInfrastructureRootTemplateId)get_store().add_element_user(TEMPLATE_ID);
            return target;
        }
    }
    
    @Override
	public void removeTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the templateId at i, and later ones shift down.
            get_store().remove_element(TEMPLATE_ID, i);
        }
    }
    
    @Override
	public COCTMT710000UV01Place getBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01Place target = null;
            // Returns null only when no birthplace child exists; a birthplace marked nil is still
            // returned as an element.
            target = (COCTMT710000UV01Place)get_store().find_element_user(BIRTHPLACE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isNilBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01Place target = null;
            target = (COCTMT710000UV01Place)get_store().find_element_user(BIRTHPLACE, 0);
            // An absent birthplace counts as not nil, so false here does not show that the element
            // is present.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
	public void setBirthplace(final COCTMT710000UV01Place birthplace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01Place target = null;
            target = (COCTMT710000UV01Place)get_store().find_element_user(BIRTHPLACE, 0);
            // Creates the birthplace child if it is missing, so the copy on the next step always
            // has a target.
            if (target == null)
            {
                target = (COCTMT710000UV01Place)get_store().add_element_user(BIRTHPLACE);
            }
            target.set(birthplace);
        }
    }
    
    @Override
	public COCTMT710000UV01Place addNewBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01Place target = null;
            // Appends a fresh empty birthplace and returns it for the caller to populate.
            target = (COCTMT710000UV01Place)get_store().add_element_user(BIRTHPLACE);
            return target;
        }
    }
    
    @Override
	public void setNilBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01Place target = null;
            // Find-or-create before setNil, so afterwards getBirthplace returns a non-null element
            // and isNilBirthplace returns true.
            target = (COCTMT710000UV01Place)get_store().find_element_user(BIRTHPLACE, 0);
            if (target == null)
            {
                target = (COCTMT710000UV01Place)get_store().add_element_user(BIRTHPLACE);
            }
            target.setNil();
        }
    }
    
    @Override
	public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike classCode, nullFlavor has no schema-default fallback here, so an absent
            // attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Typed counterpart of getNullFlavor; it is null when the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR);
            return target;
        }
    }
    
    @Override
	public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether the attribute is present in the store.
            return get_store().find_attribute_user(NULL_FLAVOR) != null;
        }
    }
    
    @Override
	public void setNullFlavor(final String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null)
            {
                // Adds the attribute if it is missing, so that the string can then be written into
                // it.
                target = (SimpleValue)get_store().add_attribute_user(NULL_FLAVOR);
            }
            // Stores the text as given through the SimpleValue view of the attribute.
            target.setStringValue(nullFlavor);
        }
    }
    
    @Override
	public void xsetNullFlavor(final NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null)
            {
                // Find-or-create, after which the typed NullFlavor value is copied in.
                target = (NullFlavor)get_store().add_attribute_user(NULL_FLAVOR);
            }
            target.set(nullFlavor);
        }
    }
    
    @Override
	public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, so getNullFlavor returns null until it is set again.
            get_store().remove_attribute(NULL_FLAVOR);
        }
    }
    
    @Override
	public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_CODE);
            if (target == null)
            {
                // Falls back to the schema's default for classCode when the attribute is absent,
                // so an element with no classCode attribute can still report a value.
                target = (SimpleValue)get_default_attribute_value(CLASS_CODE);
            }
            // Null only when the attribute is absent and the schema gives no default either.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASS_CODE);
            if (target == null)
            {
                // Typed form of the same lookup, with the same fallback to the schema default.
                target = (RoleClass)get_default_attribute_value(CLASS_CODE);
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default: getClassCode may return a defaulted value while this
            // reports false.
            return get_store().find_attribute_user(CLASS_CODE) != null;
        }
    }
    
    @Override
	public void setClassCode(final String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_CODE);
            if (target == null)
            {
                // Creates the attribute explicitly, after which isSetClassCode reports true.
                target = (SimpleValue)get_store().add_attribute_user(CLASS_CODE);
            }
            target.setStringValue(classCode);
        }
    }
    
    @Override
	public void xsetClassCode(final RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASS_CODE);
            if (target == null)
            {
                // Find-or-create, after which the given RoleClass value is copied onto the
                // attribute.
                target = (RoleClass)get_store().add_attribute_user(CLASS_CODE);
            }
            target.set(classCode);
        }
    }
    
    @Override
	public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClassCode reverts to the schema default if one exists, otherwise
            // to null.
            get_store().remove_attribute(CLASS_CODE);
        }
    }
}

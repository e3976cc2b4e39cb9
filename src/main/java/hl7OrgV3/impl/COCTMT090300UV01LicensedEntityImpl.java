/*
 * Binds one XML complex type from the urn:hl7-org:v3 namespace to typed Java accessors, reading
 * and writing child elements and attributes in the store that backs this object. Every method
 * locks monitor() and calls check_orphaned() before touching get_store(), so all reads and writes
 * go through one lock and fail once the object has been detached from its document. Repeating
 * elements get whole-array, indexed, size, insert, add and remove methods. Optional single
 * elements get get, isSet, set, addNew and unset methods. The two attributes have string or enum
 * accessors plus typed x-variants, and the class holds no state of its own beyond the store.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CE;
import hl7OrgV3.COCTMT150003UV03Organization;
import hl7OrgV3.CS;
import hl7OrgV3.II;
import hl7OrgV3.IVLTS;
import hl7OrgV3.LicensedEntityRole;
import hl7OrgV3.NullFlavor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COCT_MT090300UV01.LicensedEntity(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT090300UV01LicensedEntityImpl extends XmlComplexContentImpl implements hl7OrgV3.COCTMT090300UV01LicensedEntity
{
  
  /**
   * Each child element is found in the store by this qualified name in the v3 namespace, so a typo
   * here would make the matching accessors see no elements at all.
   */
  private static final QName REALMCODE$0 = 
      new QName("urn:hl7-org:v3", "realmCode");
  private static final QName TYPEID$2 = 
      new QName("urn:hl7-org:v3", "typeId");
  private static final QName TEMPLATEID$4 = 
      new QName("urn:hl7-org:v3", "templateId");
  private static final QName ID$6 = 
      new QName("urn:hl7-org:v3", "id");
  private static final QName CODE$8 = 
      new QName("urn:hl7-org:v3", "code");
  private static final QName EFFECTIVETIME$10 = 
      new QName("urn:hl7-org:v3", "effectiveTime");
  private static final QName ISSUINGORGANIZATION$12 = 
      new QName("urn:hl7-org:v3", "issuingOrganization");
  /**
   * Both attributes use an empty namespace, meaning they are unqualified in the XML, unlike the
   * namespaced child elements above.
   */
  private static final QName NULLFLAVOR$14 = 
      new QName("", "nullFlavor");
  private static final QName CLASSCODE$16 = 
      new QName("", "classCode");
  
  /**
   * The schema type is passed to the base class, which ties this instance to its type for the
   * store's lookups of elements, attributes and defaults.
   */
  public COCTMT090300UV01LicensedEntityImpl(SchemaType sType)
  {
    super(sType);
  }
  
  public CS[] getRealmCodeArray()
  {
    // Holding the document-wide monitor while reading the store keeps another thread from adding
    // or removing realmCode elements partway through this copy.
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills this list with every realmCode element in document order, and the list is
      // then copied into a new typed array. With no realmCode elements the result is an empty
      // array, not null, and resizing the array later does not change the document.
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
      // The store returns null when i is past the last element. That null becomes
      // IndexOutOfBoundsException here, so with two realmCode elements, i = 2 throws.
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
  
  public void setRealmCodeArray(CS[] realmCodeArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The helper makes the realmCode elements match the given array, so afterwards
      // sizeOfRealmCodeArray() equals the array's length.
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
      // The value of realmCode is copied into the element already at index i, so the element keeps
      // its position and the passed object is not attached to the document itself.
      target.set(realmCode);
    }
  }
  
  public CS insertNewRealmCode(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CS target = null;
      // A new empty element is created at position i and later ones shift up. Inserting at 0 when
      // two exist gives three, and the old first element moves to index 1.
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
      // Appends an empty realmCode after the last existing one and returns it, so the caller fills
      // in its content afterwards.
      target = (CS)get_store().add_element_user(REALMCODE$0);
      return target;
    }
  }
  
  public void removeRealmCode(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Indices of the following realmCode elements drop by one after removal, so removing in a
      // loop by ascending index skips elements.
      get_store().remove_element(REALMCODE$0, i);
    }
  }
  
  public AllInfrastructureRootTypeId getTypeId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AllInfrastructureRootTypeId target = null;
      // Only the first typeId element is ever consulted. A missing element yields null rather than
      // an exception, unlike the indexed array getters.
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
      // Presence is decided by counting elements, not by their content, so an empty typeId element
      // still counts as set.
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
      // The element is created on first use, so setTypeId works whether or not a typeId already
      // exists, and later calls overwrite that same first element.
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
      // Unlike setTypeId, this always appends. Calling it twice leaves two typeId elements, while
      // the getter and setter only ever reach index 0.
      target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
      return target;
    }
  }
  
  public void unsetTypeId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first typeId is removed, matching the single-element view used by the getter and
      // setter.
      get_store().remove_element(TYPEID$2, 0);
    }
  }
  
  public AllInfrastructureRootTemplateId[] getTemplateIdArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Same snapshot pattern as the realmCode array: a new array in document order, empty when no
      // templateId elements exist.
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
      // A null from the store means i is out of range, and it is reported as
      // IndexOutOfBoundsException, not returned.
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
      // Inserts an empty templateId at i, shifting later templateId elements up by one.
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
      // Removal shifts later templateId indices down by one.
      get_store().remove_element(TEMPLATEID$4, i);
    }
  }
  
  public II[] getIdArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every id element in document order into a new array, which is empty when none are
      // present.
      get_store().find_all_element_users(ID$6, targetList);
      II[] result = new II[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public II getIdArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      II target = null;
      // An index past the last id element produces IndexOutOfBoundsException instead of null.
      target = (II)get_store().find_element_user(ID$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfIdArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ID$6);
    }
  }
  
  public void setIdArray(II[] idArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(idArray, ID$6);
    }
  }
  
  public void setIdArray(int i, II id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      II target = null;
      target = (II)get_store().find_element_user(ID$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The content of id is copied into the existing element at i, and the element count is
      // unchanged.
      target.set(id);
    }
  }
  
  public II insertNewId(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      II target = null;
      // A new empty id element is inserted at i, and the following ones move up one index.
      target = (II)get_store().insert_element_user(ID$6, i);
      return target;
    }
  }
  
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
  
  public void removeId(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ID$6, i);
    }
  }
  
  public CE getCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CE target = null;
      // Returns the first code element or null when absent, so callers should check isSetCode or
      // test for null before use.
      target = (CE)get_store().find_element_user(CODE$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CODE$8) != 0;
    }
  }
  
  public void setCode(CE code)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CE target = null;
      // The first code element is reused if present, otherwise one is appended, so repeated calls
      // keep a single code element.
      target = (CE)get_store().find_element_user(CODE$8, 0);
      if (target == null)
      {
        target = (CE)get_store().add_element_user(CODE$8);
      }
      target.set(code);
    }
  }
  
  public CE addNewCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CE target = null;
      // Always appends, even when a code already exists, and the getter sees only the first one.
      target = (CE)get_store().add_element_user(CODE$8);
      return target;
    }
  }
  
  public void unsetCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CODE$8, 0);
    }
  }
  
  public IVLTS getEffectiveTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IVLTS target = null;
      // Yields null when no effectiveTime element exists.
      target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetEffectiveTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EFFECTIVETIME$10) != 0;
    }
  }
  
  public void setEffectiveTime(IVLTS effectiveTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IVLTS target = null;
      // Creates effectiveTime on first call and copies the given value into it, so later calls
      // update the same element.
      target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$10, 0);
      if (target == null)
      {
        target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$10);
      }
      target.set(effectiveTime);
    }
  }
  
  public IVLTS addNewEffectiveTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IVLTS target = null;
      target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$10);
      return target;
    }
  }
  
  public void unsetEffectiveTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(EFFECTIVETIME$10, 0);
    }
  }
  
  public COCTMT150003UV03Organization getIssuingOrganization()
  {
    synchronized (monitor())
    {
      check_orphaned();
      COCTMT150003UV03Organization target = null;
      // Returns the first issuingOrganization element, or null if there is none.
      target = (COCTMT150003UV03Organization)get_store().find_element_user(ISSUINGORGANIZATION$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  public boolean isNilIssuingOrganization()
  {
    synchronized (monitor())
    {
      check_orphaned();
      COCTMT150003UV03Organization target = null;
      // An absent element reports false here, the same as a present but non-nil one. Use
      // isSetIssuingOrganization to tell those two cases apart.
      target = (COCTMT150003UV03Organization)get_store().find_element_user(ISSUINGORGANIZATION$12, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }
  
  public boolean isSetIssuingOrganization()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ISSUINGORGANIZATION$12) != 0;
    }
  }
  
  public void setIssuingOrganization(COCTMT150003UV03Organization issuingOrganization)
  {
    synchronized (monitor())
    {
      check_orphaned();
      COCTMT150003UV03Organization target = null;
      target = (COCTMT150003UV03Organization)get_store().find_element_user(ISSUINGORGANIZATION$12, 0);
      if (target == null)
      {
        target = (COCTMT150003UV03Organization)get_store().add_element_user(ISSUINGORGANIZATION$12);
      }
      target.set(issuingOrganization);
    }
  }
  
  public COCTMT150003UV03Organization addNewIssuingOrganization()
  {
    synchronized (monitor())
    {
      check_orphaned();
      COCTMT150003UV03Organization target = null;
      target = (COCTMT150003UV03Organization)get_store().add_element_user(ISSUINGORGANIZATION$12);
      return target;
    }
  }
  
  /**
   * Creates the element if needed and marks it nil. A nil element still exists, so
   * isSetIssuingOrganization returns true afterwards.
   */
  public void setNilIssuingOrganization()
  {
    synchronized (monitor())
    {
      check_orphaned();
      COCTMT150003UV03Organization target = null;
      target = (COCTMT150003UV03Organization)get_store().find_element_user(ISSUINGORGANIZATION$12, 0);
      if (target == null)
      {
        target = (COCTMT150003UV03Organization)get_store().add_element_user(ISSUINGORGANIZATION$12);
      }
      target.setNil();
    }
  }
  
  public void unsetIssuingOrganization()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first issuingOrganization element whether or not it is nil, after which both
      // isSet and isNil report false.
      get_store().remove_element(ISSUINGORGANIZATION$12, 0);
    }
  }
  
  public java.lang.String getNullFlavor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The nullFlavor attribute is looked up directly. Null means the attribute is absent;
      // otherwise its lexical text is returned as stored.
      target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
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
      // Returns the typed attribute object from the store, or null when the attribute is absent.
      target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
      return target;
    }
  }
  
  public boolean isSetNullFlavor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is tested by whether the attribute exists in the store, independent of its value.
      return get_store().find_attribute_user(NULLFLAVOR$14) != null;
    }
  }
  
  public void setNullFlavor(java.lang.String nullFlavor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
      if (target == null)
      {
        // The attribute is created on first set, so this works on an element that has no
        // nullFlavor yet.
        target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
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
      target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
      if (target == null)
      {
        target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$14);
      }
      // Copies the value of the given NullFlavor into the attribute held by this element.
      target.set(nullFlavor);
    }
  }
  
  public void unsetNullFlavor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getNullFlavor and xgetNullFlavor return null again, and isSetNullFlavor
      // reports false.
      get_store().remove_attribute(NULLFLAVOR$14);
    }
  }
  
  public LicensedEntityRole.Enum getClassCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // When classCode is absent, the schema's default value is used instead. Null is returned
      // only when neither an explicit value nor a default exists.
      target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
      if (target == null)
      {
        target = (SimpleValue)get_default_attribute_value(CLASSCODE$16);
      }
      if (target == null)
      {
        return null;
      }
      return (LicensedEntityRole.Enum)target.getEnumValue();
    }
  }
  
  public LicensedEntityRole xgetClassCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LicensedEntityRole target = null;
      target = (LicensedEntityRole)get_store().find_attribute_user(CLASSCODE$16);
      if (target == null)
      {
        // Like getClassCode, this falls back to the schema default when the attribute is absent,
        // so the result may come from the default rather than from the document.
        target = (LicensedEntityRole)get_default_attribute_value(CLASSCODE$16);
      }
      return target;
    }
  }
  
  public boolean isSetClassCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This ignores defaults and is true only when the attribute is actually present.
      // getClassCode can therefore return a value while this returns false.
      return get_store().find_attribute_user(CLASSCODE$16) != null;
    }
  }
  
  public void setClassCode(LicensedEntityRole.Enum classCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$16);
      }
      // Creates the attribute when missing and stores the enum's value in it.
      target.setEnumValue(classCode);
    }
  }
  
  public void xsetClassCode(LicensedEntityRole classCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LicensedEntityRole target = null;
      target = (LicensedEntityRole)get_store().find_attribute_user(CLASSCODE$16);
      if (target == null)
      {
        target = (LicensedEntityRole)get_store().add_attribute_user(CLASSCODE$16);
      }
      // Copies the given typed value into the attribute, adding the attribute first if it is
      // absent.
      target.set(classCode);
    }
  }
  
  public void unsetClassCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Once removed, getClassCode falls back to the schema default again rather than returning
      // the last value set.
      get_store().remove_attribute(CLASSCODE$16);
    }
  }
}

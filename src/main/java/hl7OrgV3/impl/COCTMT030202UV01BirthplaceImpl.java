/*
 * Binds one XML complex type to typed Java accessors, storing every value in the XmlBeans store
 * behind this object. Child elements realmCode and templateId repeat and are reached by index. The
 * typeId and birthplace elements are read at position 0 only, and birthplace can also be nil. The
 * nullFlavor and classCode attributes are read and written either as plain strings or as
 * schema-typed values. Each method locks monitor(), calls check_orphaned(), then passes the
 * matching QName constant to get_store().
 */
package hl7OrgV3.impl;

/**
 * An XML COCT_MT030202UV01.Birthplace(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT030202UV01BirthplaceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements hl7OrgV3.COCTMT030202UV01Birthplace
{
	/**
	 * Child element names live in the HL7 v3 namespace; these QName constants are the keys every
	 * store lookup below is made with, so a wrong namespace would make each find return nothing.
	 */
	private static final javax.xml.namespace.QName REALMCODE$0 = 
			new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
	private static final javax.xml.namespace.QName TYPEID$2 = 
			new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
	private static final javax.xml.namespace.QName TEMPLATEID$4 = 
			new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
	private static final javax.xml.namespace.QName BIRTHPLACE$6 = 
			new javax.xml.namespace.QName("urn:hl7-org:v3", "birthplace");
	/**
	 * Attributes use the empty namespace, so they match only unqualified attributes on the
	 * element.
	 */
	private static final javax.xml.namespace.QName NULLFLAVOR$8 = 
			new javax.xml.namespace.QName("", "nullFlavor");
	private static final javax.xml.namespace.QName CLASSCODE$10 = 
			new javax.xml.namespace.QName("", "classCode");

	/**
	 * Receives the schema type from XmlBeans, which builds instances of this class when it reads
	 * or creates matching XML.
	 */
	public COCTMT030202UV01BirthplaceImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	public hl7OrgV3.CS[] getRealmCodeArray()
	{
		// The lock keeps a read from interleaving with another thread's change to the same store,
		// and check_orphaned rejects an object already disconnected from its document.
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every realmCode child in document order; with none present the result is an
			// empty array, never null.
			get_store().find_all_element_users(REALMCODE$0, targetList);
			hl7OrgV3.CS[] result = new hl7OrgV3.CS[targetList.size()];
			// The array is built fresh on each call, so resizing it neither adds nor removes
			// elements in the document.
			targetList.toArray(result);
			return result;
		}
	}

	public hl7OrgV3.CS getRealmCodeArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			hl7OrgV3.CS target = null;
			target = (hl7OrgV3.CS) get_store().find_element_user(REALMCODE$0, i);
			// find_element_user yields null for a position past the end; with two realmCodes, i =
			// 2 reaches this throw.
			if (target == null) throw new IndexOutOfBoundsException();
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

	public void setRealmCodeArray(final hl7OrgV3.CS[] realmCodeArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored realmCode sequence match the given array as a
			// whole, rather than changing one position.
			arraySetterHelper(realmCodeArray, REALMCODE$0);
		}
	}

	public void setRealmCodeArray(final int i, final hl7OrgV3.CS realmCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			hl7OrgV3.CS target = null;
			target = (hl7OrgV3.CS) get_store().find_element_user(REALMCODE$0, i);
			// Only overwrites an existing position and never appends; to grow the sequence use
			// addNewRealmCode or insertNewRealmCode instead.
			if (target == null) throw new IndexOutOfBoundsException(); else target.set(realmCode);
		}
	}

	public hl7OrgV3.CS insertNewRealmCode(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			hl7OrgV3.CS target = null;
			// Inserting shifts later elements back; with [a, b], inserting at 1 gives [a, new, b].
			target = (hl7OrgV3.CS) get_store().insert_element_user(REALMCODE$0, i);
			return target;
		}
	}

	public hl7OrgV3.CS addNewRealmCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			hl7OrgV3.CS target = null;
			// Appends an empty realmCode after the last one and returns it for the caller to fill
			// in.
			target = (hl7OrgV3.CS) get_store().add_element_user(REALMCODE$0);
			return target;
		}
	}

	public void removeRealmCode(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements move forward by one after the removal, so indices held by callers
			// shift.
			get_store().remove_element(REALMCODE$0, i);
		}
	}

	public hl7OrgV3.AllInfrastructureRootTypeId getTypeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			hl7OrgV3.AllInfrastructureRootTypeId target = null;
			// Only the first typeId is looked at; null means the element is absent.
			target = (hl7OrgV3.AllInfrastructureRootTypeId) get_store().find_element_user(TYPEID$2, 0);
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
			// A count rather than a lookup, so the answer is true for one or more typeId elements.
			return get_store().count_elements(TYPEID$2) != 0;
		}
	}

	public void setTypeId(final hl7OrgV3.AllInfrastructureRootTypeId typeId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			hl7OrgV3.AllInfrastructureRootTypeId target = null;
			target = (hl7OrgV3.AllInfrastructureRootTypeId) get_store().find_element_user(TYPEID$2, 0);
			// Creating the element when absent lets setTypeId work on an empty object; the value
			// is then copied into the element in the store.
			if (target == null)
			{
				target = (hl7OrgV3.AllInfrastructureRootTypeId) get_store().add_element_user(TYPEID$2);
			}
			target.set(typeId);
		}
	}

	public hl7OrgV3.AllInfrastructureRootTypeId addNewTypeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			hl7OrgV3.AllInfrastructureRootTypeId target = null;
			// Appends without first looking for an existing typeId, unlike setTypeId, which reuses
			// the one at position 0.
			target = (hl7OrgV3.AllInfrastructureRootTypeId) get_store().add_element_user(TYPEID$2);
			return target;
		}
	}

	public void unsetTypeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the element at position 0, the same one getTypeId returns.
			get_store().remove_element(TYPEID$2, 0);
		}
	}

	public hl7OrgV3.AllInfrastructureRootTemplateId[] getTemplateIdArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Same collection pattern as getRealmCodeArray, for templateId.
			get_store().find_all_element_users(TEMPLATEID$4, targetList);
			hl7OrgV3.AllInfrastructureRootTemplateId[] result = new hl7OrgV3.AllInfrastructureRootTemplateId[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public hl7OrgV3.AllInfrastructureRootTemplateId getTemplateIdArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			hl7OrgV3.AllInfrastructureRootTemplateId target = null;
			target = (hl7OrgV3.AllInfrastructureRootTemplateId) get_store().find_element_user(TEMPLATEID$4, i);
			// An index at or beyond sizeOfTemplateIdArray() ends here.
			if (target == null) throw new IndexOutOfBoundsException();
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

	public void setTemplateIdArray(final hl7OrgV3.AllInfrastructureRootTemplateId[] templateIdArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(templateIdArray, TEMPLATEID$4);
		}
	}

	public void setTemplateIdArray(final int i, final hl7OrgV3.AllInfrastructureRootTemplateId templateId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			hl7OrgV3.AllInfrastructureRootTemplateId target = null;
			target = (hl7OrgV3.AllInfrastructureRootTemplateId) get_store().find_element_user(TEMPLATEID$4, i);
			// Like setRealmCodeArray(int, CS), this replaces the content at an existing index and
			// fails rather than extending the list.
			if (target == null) throw new IndexOutOfBoundsException(); else target.set(templateId);
		}
	}

	public hl7OrgV3.AllInfrastructureRootTemplateId insertNewTemplateId(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			hl7OrgV3.AllInfrastructureRootTemplateId target = null;
			// With [a, b], inserting at 0 gives [new, a, b].
			target = (hl7OrgV3.AllInfrastructureRootTemplateId) get_store().insert_element_user(TEMPLATEID$4, i);
			return target;
		}
	}

	public hl7OrgV3.AllInfrastructureRootTemplateId addNewTemplateId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			hl7OrgV3.AllInfrastructureRootTemplateId target = null;
			target = (hl7OrgV3.AllInfrastructureRootTemplateId) get_store().add_element_user(TEMPLATEID$4);
			return target;
		}
	}

	public void removeTemplateId(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TEMPLATEID$4, i);
		}
	}

	public hl7OrgV3.COCTMT030202UV01Place getBirthplace()
	{
		synchronized (monitor())
		{
			check_orphaned();
			hl7OrgV3.COCTMT030202UV01Place target = null;
			// Null here means the birthplace element is absent; a nil element is still returned,
			// so use isNilBirthplace to tell the two apart.
			target = (hl7OrgV3.COCTMT030202UV01Place) get_store().find_element_user(BIRTHPLACE$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isNilBirthplace()
	{
		synchronized (monitor())
		{
			check_orphaned();
			hl7OrgV3.COCTMT030202UV01Place target = null;
			target = (hl7OrgV3.COCTMT030202UV01Place) get_store().find_element_user(BIRTHPLACE$6, 0);
			if (target == null)
			{
				// An absent element counts as not nil, so absent and nil give different answers.
				return false;
			}
			return target.isNil();
		}
	}

	public void setBirthplace(final hl7OrgV3.COCTMT030202UV01Place birthplace)
	{
		synchronized (monitor())
		{
			check_orphaned();
			hl7OrgV3.COCTMT030202UV01Place target = null;
			target = (hl7OrgV3.COCTMT030202UV01Place) get_store().find_element_user(BIRTHPLACE$6, 0);
			// Creates the element on first use so the copy below always has a target.
			if (target == null)
			{
				target = (hl7OrgV3.COCTMT030202UV01Place) get_store().add_element_user(BIRTHPLACE$6);
			}
			target.set(birthplace);
		}
	}

	public hl7OrgV3.COCTMT030202UV01Place addNewBirthplace()
	{
		synchronized (monitor())
		{
			check_orphaned();
			hl7OrgV3.COCTMT030202UV01Place target = null;
			// Appends without looking for an existing birthplace, as addNewTypeId does.
			target = (hl7OrgV3.COCTMT030202UV01Place) get_store().add_element_user(BIRTHPLACE$6);
			return target;
		}
	}

	public void setNilBirthplace()
	{
		synchronized (monitor())
		{
			check_orphaned();
			hl7OrgV3.COCTMT030202UV01Place target = null;
			target = (hl7OrgV3.COCTMT030202UV01Place) get_store().find_element_user(BIRTHPLACE$6, 0);
			if (target == null)
			{
				// The element has to exist before it can be marked nil, so setNilBirthplace on an
				// empty object both creates it and sets nil.
				target = (hl7OrgV3.COCTMT030202UV01Place) get_store().add_element_user(BIRTHPLACE$6);
			}
			target.setNil();
		}
	}

	public java.lang.String getNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
			// Unlike classCode, no schema default is looked up, so a missing attribute always
			// reads as null.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public hl7OrgV3.NullFlavor xgetNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			hl7OrgV3.NullFlavor target = null;
			// Returns the typed attribute directly; null when the attribute is absent.
			target = (hl7OrgV3.NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
			return target;
		}
	}

	public boolean isSetNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test only; the attribute's value is not checked.
			return get_store().find_attribute_user(NULLFLAVOR$8) != null;
		}
	}

	public void setNullFlavor(final java.lang.String nullFlavor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
			if (target == null)
			{
				// Adds the attribute when absent, then stores the string unchanged in the store.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR$8);
			}
			target.setStringValue(nullFlavor);
		}
	}

	public void xsetNullFlavor(final hl7OrgV3.NullFlavor nullFlavor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			hl7OrgV3.NullFlavor target = null;
			target = (hl7OrgV3.NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
			if (target == null)
			{
				target = (hl7OrgV3.NullFlavor) get_store().add_attribute_user(NULLFLAVOR$8);
			}
			// Copies the typed value into the attribute, creating it first when absent.
			target.set(nullFlavor);
		}
	}

	public void unsetNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, getNullFlavor and xgetNullFlavor both return null.
			get_store().remove_attribute(NULLFLAVOR$8);
		}
	}

	public java.lang.String getClassCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$10);
			if (target == null)
			{
				// Falls back to the schema's default for classCode, so a value can come back even
				// when the XML carries no such attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CLASSCODE$10);
			}
			// Null only when the attribute is absent and the schema gives no default.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public hl7OrgV3.RoleClass xgetClassCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			hl7OrgV3.RoleClass target = null;
			target = (hl7OrgV3.RoleClass) get_store().find_attribute_user(CLASSCODE$10);
			if (target == null)
			{
				// Same default fallback as getClassCode, returned as the typed value.
				target = (hl7OrgV3.RoleClass) get_default_attribute_value(CLASSCODE$10);
			}
			return target;
		}
	}

	public boolean isSetClassCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Looks only at an explicit attribute and ignores the default, so it can be false
			// while getClassCode still returns a value.
			return get_store().find_attribute_user(CLASSCODE$10) != null;
		}
	}

	public void setClassCode(final java.lang.String classCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$10);
			if (target == null)
			{
				// Writing always creates an explicit attribute, even when the string equals the
				// default.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASSCODE$10);
			}
			target.setStringValue(classCode);
		}
	}

	public void xsetClassCode(final hl7OrgV3.RoleClass classCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			hl7OrgV3.RoleClass target = null;
			target = (hl7OrgV3.RoleClass) get_store().find_attribute_user(CLASSCODE$10);
			if (target == null)
			{
				target = (hl7OrgV3.RoleClass) get_store().add_attribute_user(CLASSCODE$10);
			}
			target.set(classCode);
		}
	}

	public void unsetClassCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Once removed, getClassCode returns the schema default again if one exists.
			get_store().remove_attribute(CLASSCODE$10);
		}
	}
}

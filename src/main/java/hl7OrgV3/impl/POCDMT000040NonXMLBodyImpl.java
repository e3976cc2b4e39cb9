/*
 * Exposes one XML element through typed accessors over an XMLBeans store: repeated realmCode and
 * templateId children, single optional typeId, text, confidentialityCode and languageCode
 * children, and the nullFlavor, classCode and moodCode attributes. Every accessor locks monitor(),
 * calls check_orphaned(), then reads or edits the store under one of the QName constants, so no
 * state lives in this object beyond the store. Setters for single children and attributes reuse
 * the first existing node or create one, then copy the value into it. Attribute getters for
 * classCode and moodCode fall back to a schema default when the attribute is absent; nullFlavor
 * does not.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActClass;
import hl7OrgV3.ActMood;
import hl7OrgV3.CE;
import hl7OrgV3.CS;
import hl7OrgV3.ED;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;
import hl7OrgV3.POCDMT000040NonXMLBody;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the POCD_MT000040.NonXMLBody type.
 *
 */
public class POCDMT000040NonXMLBodyImpl extends XmlComplexContentImpl implements POCDMT000040NonXMLBody {

	/**
	 * Child elements are qualified in the HL7 v3 namespace; each constant is the only key the
	 * store is searched by, so a wrong local name would silently bind a member to a different
	 * element.
	 */
	private static final QName REALMCODE = new QName("urn:hl7-org:v3", "realmCode");
	private static final QName TYPEID = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATEID = new QName("urn:hl7-org:v3", "templateId");
	private static final QName TEXT = new QName("urn:hl7-org:v3", "text");
	private static final QName CONFIDENTIALITYCODE = new QName("urn:hl7-org:v3", "confidentialityCode");
	private static final QName LANGUAGECODE = new QName("urn:hl7-org:v3", "languageCode");
	/**
	 * Attributes use the empty namespace, that is they are unqualified, unlike the child elements
	 * above.
	 */
	private static final QName NULLFLAVOR = new QName("", "nullFlavor");
	private static final QName CLASSCODE = new QName("", "classCode");
	private static final QName MOODCODE = new QName("", "moodCode");

	/**
	 * sType is the schema type this instance represents; get_default_attribute_value later reads
	 * attribute defaults from it.
	 */
	public POCDMT000040NonXMLBodyImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public CS[] getRealmCodeArray() {
		// The lock is held for the whole read so the children cannot change between finding them
		// and copying them out; check_orphaned fails if this object no longer belongs to a live
		// document.
		synchronized(monitor()) {
			this.check_orphaned();
			List<CS> targetList = new ArrayList<>();
			this.get_store().find_all_element_users(REALMCODE, targetList);
			// Sizing the array first makes toArray fill a CS[] rather than an Object[]; with no
			// realmCode children the result is a zero-length array, never null.
			CS[] result = new CS[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public CS getRealmCodeArray(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			CS target = null;
			// find_element_user yields null when there are fewer than i+1 realmCode children, e.g.
			// with two children i = 2 gives null and the method throws IndexOutOfBoundsException.
			target = (CS)this.get_store().find_element_user(REALMCODE, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return target;
			}
		}
	}

	@Override
	public int sizeOfRealmCodeArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(REALMCODE);
		}
	}

	@Override
	public void setRealmCodeArray(CS[] realmCodeArray) {
		synchronized(monitor()) {
			this.check_orphaned();
			// Replaces the whole run of realmCode children with the values in realmCodeArray, so
			// afterwards sizeOfRealmCodeArray equals the array length.
			this.arraySetterHelper(realmCodeArray, REALMCODE);
		}
	}

	@Override
	public void setRealmCodeArray(int i, CS realmCode) {
		synchronized(monitor()) {
			this.check_orphaned();
			CS target = null;
			target = (CS)this.get_store().find_element_user(REALMCODE, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				// set copies the value of realmCode into the existing node rather than placing the
				// passed object in the tree; this method never grows the list, the index must
				// already exist.
				target.set(realmCode);
			}
		}
	}

	@Override
	public CS insertNewRealmCode(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			CS target = null;
			// The new empty element goes at position i and later ones shift, e.g. inserting at 0
			// into [a, b] gives [new, a, b]; the caller fills in the returned node.
			target = (CS)this.get_store().insert_element_user(REALMCODE, i);
			return target;
		}
	}

	@Override
	public CS addNewRealmCode() {
		synchronized(monitor()) {
			this.check_orphaned();
			CS target = null;
			// Appends after the last realmCode child and returns the empty node for the caller to
			// fill.
			target = (CS)this.get_store().add_element_user(REALMCODE);
			return target;
		}
	}

	@Override
	public void removeRealmCode(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			// Later realmCode children shift down by one, so indices held by callers move.
			this.get_store().remove_element(REALMCODE, i);
		}
	}

	@Override
	public POCDMT000040InfrastructureRootTypeId getTypeId() {
		synchronized(monitor()) {
			this.check_orphaned();
			POCDMT000040InfrastructureRootTypeId target = null;
			// Absent typeId yields null; both branches return target, so the if only makes that
			// case visible.
			target = (POCDMT000040InfrastructureRootTypeId)this.get_store().find_element_user(TYPEID, 0);
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	@Override
	public boolean isSetTypeId() {
		synchronized(monitor()) {
			this.check_orphaned();
			// Tests presence only; an empty typeId element still counts as set.
			return this.get_store().count_elements(TYPEID) != 0;
		}
	}

	@Override
	public void setTypeId(POCDMT000040InfrastructureRootTypeId typeId) {
		synchronized(monitor()) {
			this.check_orphaned();
			POCDMT000040InfrastructureRootTypeId target = null;
			// Set-or-create: reuse the first typeId if present, otherwise append one, so repeated
			// calls keep a single typeId element.
			target = (POCDMT000040InfrastructureRootTypeId)this.get_store().find_element_user(TYPEID, 0);
			if (target == null) {
				target = (POCDMT000040InfrastructureRootTypeId)this.get_store().add_element_user(TYPEID);
			}
			target.set(typeId);
		}
	}

	@Override
	public POCDMT000040InfrastructureRootTypeId addNewTypeId() {
		synchronized(monitor()) {
			this.check_orphaned();
			POCDMT000040InfrastructureRootTypeId target = null;
			// Unlike setTypeId this always appends, so calling it when a typeId exists leaves two,
			// and getTypeId then sees only the first.
			target = (POCDMT000040InfrastructureRootTypeId)this.get_store().add_element_user(TYPEID);
			return target;
		}
	}

	@Override
	public void unsetTypeId() {
		synchronized(monitor()) {
			this.check_orphaned();
			// Removes only the first typeId child.
			this.get_store().remove_element(TYPEID, 0);
		}
	}

	@Override
	public POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			List<POCDMT000040InfrastructureRootTemplateId> targetList = new ArrayList<>();
			this.get_store().find_all_element_users(TEMPLATEID, targetList);
			// Built the same way as the realmCode array: a new array per call, so later inserts or
			// removals do not change an array already returned.
			POCDMT000040InfrastructureRootTemplateId[] result = new POCDMT000040InfrastructureRootTemplateId[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			POCDMT000040InfrastructureRootTemplateId target = null;
			// Same bounds rule as realmCode: no element at i means IndexOutOfBoundsException, not
			// null.
			target = (POCDMT000040InfrastructureRootTemplateId)this.get_store().find_element_user(TEMPLATEID, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return target;
			}
		}
	}

	@Override
	public int sizeOfTemplateIdArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(TEMPLATEID);
		}
	}

	@Override
	public void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray) {
		synchronized(monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(templateIdArray, TEMPLATEID);
		}
	}

	@Override
	public void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId templateId) {
		synchronized(monitor()) {
			this.check_orphaned();
			POCDMT000040InfrastructureRootTemplateId target = null;
			target = (POCDMT000040InfrastructureRootTemplateId)this.get_store().find_element_user(TEMPLATEID, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				target.set(templateId);
			}
		}
	}

	@Override
	public POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			POCDMT000040InfrastructureRootTemplateId target = null;
			// Inserts an empty templateId at i, shifting later ones; the caller fills it in.
			target = (POCDMT000040InfrastructureRootTemplateId)this.get_store().insert_element_user(TEMPLATEID, i);
			return target;
		}
	}

	@Override
	public POCDMT000040InfrastructureRootTemplateId addNewTemplateId() {
		synchronized(monitor()) {
			this.check_orphaned();
			POCDMT000040InfrastructureRootTemplateId target = null;
			target = (POCDMT000040InfrastructureRootTemplateId)this.get_store().add_element_user(TEMPLATEID);
			return target;
		}
	}

	@Override
	public void removeTemplateId(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(TEMPLATEID, i);
		}
	}

	@Override
	public ED getText() {
		synchronized(monitor()) {
			this.check_orphaned();
			ED target = null;
			// Returns the first text child or null when none exists.
			target = (ED)this.get_store().find_element_user(TEXT, 0);
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	@Override
	public void setText(ED text) {
		synchronized(monitor()) {
			this.check_orphaned();
			ED target = null;
			// Reuses the first text child or appends one, then copies the value of text into it.
			target = (ED)this.get_store().find_element_user(TEXT, 0);
			if (target == null) {
				target = (ED)this.get_store().add_element_user(TEXT);
			}
			target.set(text);
		}
	}

	@Override
	public ED addNewText() {
		synchronized(monitor()) {
			this.check_orphaned();
			ED target = null;
			// Always appends; with an existing text child this creates a second one that getText
			// never returns.
			target = (ED)this.get_store().add_element_user(TEXT);
			return target;
		}
	}

	@Override
	public CE getConfidentialityCode() {
		synchronized(monitor()) {
			this.check_orphaned();
			CE target = null;
			// Returns the first confidentialityCode child or null.
			target = (CE)this.get_store().find_element_user(CONFIDENTIALITYCODE, 0);
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	@Override
	public boolean isSetConfidentialityCode() {
		synchronized(monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(CONFIDENTIALITYCODE) != 0;
		}
	}

	@Override
	public void setConfidentialityCode(CE confidentialityCode) {
		synchronized(monitor()) {
			this.check_orphaned();
			CE target = null;
			// Set-or-create, so one confidentialityCode element remains after repeated calls.
			target = (CE)this.get_store().find_element_user(CONFIDENTIALITYCODE, 0);
			if (target == null) {
				target = (CE)this.get_store().add_element_user(CONFIDENTIALITYCODE);
			}
			target.set(confidentialityCode);
		}
	}

	@Override
	public CE addNewConfidentialityCode() {
		synchronized(monitor()) {
			this.check_orphaned();
			CE target = null;
			// Always appends, even when a confidentialityCode already exists.
			target = (CE)this.get_store().add_element_user(CONFIDENTIALITYCODE);
			return target;
		}
	}

	@Override
	public void unsetConfidentialityCode() {
		synchronized(monitor()) {
			this.check_orphaned();
			// Removes only the first confidentialityCode child.
			this.get_store().remove_element(CONFIDENTIALITYCODE, 0);
		}
	}

	@Override
	public CS getLanguageCode() {
		synchronized(monitor()) {
			this.check_orphaned();
			CS target = null;
			// Returns the first languageCode child or null.
			target = (CS)this.get_store().find_element_user(LANGUAGECODE, 0);
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	@Override
	public boolean isSetLanguageCode() {
		synchronized(monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(LANGUAGECODE) != 0;
		}
	}

	@Override
	public void setLanguageCode(CS languageCode) {
		synchronized(monitor()) {
			this.check_orphaned();
			CS target = null;
			// Set-or-create, as for confidentialityCode.
			target = (CS)this.get_store().find_element_user(LANGUAGECODE, 0);
			if (target == null) {
				target = (CS)this.get_store().add_element_user(LANGUAGECODE);
			}
			target.set(languageCode);
		}
	}

	@Override
	public CS addNewLanguageCode() {
		synchronized(monitor()) {
			this.check_orphaned();
			CS target = null;
			// Always appends a new languageCode element.
			target = (CS)this.get_store().add_element_user(LANGUAGECODE);
			return target;
		}
	}

	@Override
	public void unsetLanguageCode() {
		synchronized(monitor()) {
			this.check_orphaned();
			// Removes only the first languageCode child.
			this.get_store().remove_element(LANGUAGECODE, 0);
		}
	}

	@Override
	public String getNullFlavor() {
		synchronized(monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// No default lookup here, so a missing nullFlavor attribute returns null, unlike
			// classCode and moodCode.
			target = (SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR);
			if (target == null) {
				return null;
			} else {
				return target.getStringValue();
			}
		}
	}

	@Override
	public NullFlavor xgetNullFlavor() {
		synchronized(monitor()) {
			this.check_orphaned();
			NullFlavor target = null;
			// Returns the typed attribute node, or null when the attribute is absent.
			target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR);
			return target;
		}
	}

	@Override
	public boolean isSetNullFlavor() {
		synchronized(monitor()) {
			this.check_orphaned();
			// Presence test on the attribute itself.
			return this.get_store().find_attribute_user(NULLFLAVOR) != null;
		}
	}

	@Override
	public void setNullFlavor(String nullFlavor) {
		synchronized(monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR);
			if (target == null) {
				// Creates the attribute if missing, then stores the string as given; this method
				// does not check it against the NullFlavor type.
				target = (SimpleValue)this.get_store().add_attribute_user(NULLFLAVOR);
			}
			target.setStringValue(nullFlavor);
		}
	}

	@Override
	public void xsetNullFlavor(NullFlavor nullFlavor) {
		synchronized(monitor()) {
			this.check_orphaned();
			NullFlavor target = null;
			target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR);
			if (target == null) {
				target = (NullFlavor)this.get_store().add_attribute_user(NULLFLAVOR);
			}
			// Copies the typed value into the existing or new attribute node.
			target.set(nullFlavor);
		}
	}

	@Override
	public void unsetNullFlavor() {
		synchronized(monitor()) {
			this.check_orphaned();
			// After removal getNullFlavor returns null.
			this.get_store().remove_attribute(NULLFLAVOR);
		}
	}

	@Override
	public String getClassCode() {
		synchronized(monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(CLASSCODE);
			if (target == null) {
				// When the attribute is absent the schema default is used, so getClassCode can
				// return a value while isSetClassCode is false; null comes back only if there is
				// no attribute and no default.
				target = (SimpleValue)this.get_default_attribute_value(CLASSCODE);
			}
			if (target == null) {
				return null;
			} else {
				return target.getStringValue();
			}
		}
	}

	@Override
	public ActClass xgetClassCode() {
		synchronized(monitor()) {
			this.check_orphaned();
			ActClass target = null;
			target = (ActClass)this.get_store().find_attribute_user(CLASSCODE);
			if (target == null) {
				// Same default fallback as getClassCode, giving the typed node.
				target = (ActClass)this.get_default_attribute_value(CLASSCODE);
			}
			return target;
		}
	}

	@Override
	public boolean isSetClassCode() {
		synchronized(monitor()) {
			this.check_orphaned();
			// Looks only at the real attribute and ignores the default, so it tells whether
			// classCode was written.
			return this.get_store().find_attribute_user(CLASSCODE) != null;
		}
	}

	@Override
	public void setClassCode(String classCode) {
		synchronized(monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(CLASSCODE);
			if (target == null) {
				// Creates the attribute if missing, then stores the string; after this
				// isSetClassCode is true even if the value equals the default.
				target = (SimpleValue)this.get_store().add_attribute_user(CLASSCODE);
			}
			target.setStringValue(classCode);
		}
	}

	@Override
	public void xsetClassCode(ActClass classCode) {
		synchronized(monitor()) {
			this.check_orphaned();
			ActClass target = null;
			target = (ActClass)this.get_store().find_attribute_user(CLASSCODE);
			if (target == null) {
				target = (ActClass)this.get_store().add_attribute_user(CLASSCODE);
			}
			// Copies the typed ActClass value into the attribute node.
			target.set(classCode);
		}
	}

	@Override
	public void unsetClassCode() {
		synchronized(monitor()) {
			this.check_orphaned();
			// After removal, getClassCode falls back to the schema default again instead of
			// returning null.
			this.get_store().remove_attribute(CLASSCODE);
		}
	}

	@Override
	public String getMoodCode() {
		synchronized(monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(MOODCODE);
			if (target == null) {
				// Uses the schema default when moodCode is absent; null only when neither exists.
				target = (SimpleValue)this.get_default_attribute_value(MOODCODE);
			}
			if (target == null) {
				return null;
			} else {
				return target.getStringValue();
			}
		}
	}

	@Override
	public ActMood xgetMoodCode() {
		synchronized(monitor()) {
			this.check_orphaned();
			ActMood target = null;
			target = (ActMood)this.get_store().find_attribute_user(MOODCODE);
			if (target == null) {
				// Typed form of the same fallback.
				target = (ActMood)this.get_default_attribute_value(MOODCODE);
			}
			return target;
		}
	}

	@Override
	public boolean isSetMoodCode() {
		synchronized(monitor()) {
			this.check_orphaned();
			// True only when moodCode is written on the element, whatever the default.
			return this.get_store().find_attribute_user(MOODCODE) != null;
		}
	}

	@Override
	public void setMoodCode(String moodCode) {
		synchronized(monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(MOODCODE);
			if (target == null) {
				// Creates the attribute on first use, then stores the string value.
				target = (SimpleValue)this.get_store().add_attribute_user(MOODCODE);
			}
			target.setStringValue(moodCode);
		}
	}

	@Override
	public void xsetMoodCode(ActMood moodCode) {
		synchronized(monitor()) {
			this.check_orphaned();
			ActMood target = null;
			target = (ActMood)this.get_store().find_attribute_user(MOODCODE);
			if (target == null) {
				target = (ActMood)this.get_store().add_attribute_user(MOODCODE);
			}
			// Copies the typed ActMood value into the existing or new attribute.
			target.set(moodCode);
		}
	}

	@Override
	public void unsetMoodCode() {
		synchronized(monitor()) {
			this.check_orphaned();
			// After removal, getMoodCode reports the schema default, if any.
			this.get_store().remove_attribute(MOODCODE);
		}
	}
}

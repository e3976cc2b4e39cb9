/*
 * Exposes one XML element and its contents as typed Java accessors. All values live in the
 * XmlBeans store reached through get_store(); the class holds no state of its own. Every method
 * takes the monitor() lock and calls check_orphaned() before it touches the store. Repeating
 * children (realmCode, templateId, name, asRoleOther, asLicensedEntity, asMember,
 * languageCommunication) are read and written by position. The two single children (typeId,
 * asLocatedEntity) always work on the first occurrence. The three attributes have string and typed
 * forms, and classCode and determinerCode fall back to schema defaults when they are absent.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.COCTMT070000UV01LocatedEntity;
import hl7OrgV3.COCTMT090100UV01LanguageCommunication;
import hl7OrgV3.COCTMT090100UV01LicensedEntity;
import hl7OrgV3.COCTMT090100UV01Member;
import hl7OrgV3.COCTMT090100UV01Person;
import hl7OrgV3.COCTMT090100UV01RoleOther;
import hl7OrgV3.CS;
import hl7OrgV3.EN;
import hl7OrgV3.EntityClass;
import hl7OrgV3.EntityDeterminer;
import hl7OrgV3.NullFlavor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class COCTMT090100UV01PersonImpl extends XmlComplexContentImpl implements COCTMT090100UV01Person {

	/**
	 * The element names all use the urn:hl7-org:v3 namespace. The store matches children by full
	 * QName, so a wrong namespace or local name makes every lookup for that child find nothing,
	 * and adds create an element the schema does not expect.
	 */
	private static final QName REALM_CODE = new QName("urn:hl7-org:v3",
			"realmCode");
	private static final QName TYPE_ID = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATE_ID = new QName("urn:hl7-org:v3",
			"templateId");
	private static final QName NAME = new QName("urn:hl7-org:v3", "name");
	private static final QName AS_ROLE_OTHER = new QName("urn:hl7-org:v3", "asRoleOther");
	private static final QName AS_LICENSED_ENTITY = new QName("urn:hl7-org:v3", "asLicensedEntity");
	
	private static final QName AS_MEMBER = new QName("urn:hl7-org:v3", "asMember");
	private static final QName AS_LOCATED_ENTITY=new QName("urn:hl7-org:v3", "asLocatedEntity");
	private static final QName LANGUAGE_COMMUNICATION = new QName("urn:hl7-org:v3",
			"languageCommunication");

	
	/**
	 * The attribute names use the empty namespace because these attributes are unqualified.
	 * Putting the element namespace here would make find_attribute_user miss attributes that are
	 * present in the document.
	 */
	private static final QName NULL_FLAVOR = new QName("", "nullFlavor");
	private static final QName CLASS_CODE = new QName("", "classCode");
	private static final QName DETERMINER_CODE =new QName("", "determinerCode");
	
	
	/**
	 * The schema type passed to the superclass is what get_default_attribute_value later consults
	 * for the classCode and determinerCode fallbacks.
	 */
	public COCTMT090100UV01PersonImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects every realmCode child in document order into a new array. The array is a snapshot:
	 * later adds or removes do not resize it. Its entries are the store's own element objects, so
	 * changing one of them writes to the document. With no realmCode children, it returns an empty
	 * array, not null.
	 */
	@Override
	public CS[] getRealmCodeArray() {
		// monitor() is the lock the XmlBeans store uses for this whole document. Holding it across
		// the collect-and-convert steps stops a concurrent accessor on the same document from
		// changing the children partway through.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document. The store
			// is therefore never read through a stale reference.
			check_orphaned();
			List<CS> targetList = new ArrayList<CS>();
			get_store().find_all_element_users(REALM_CODE, targetList);
			CS[] result = new CS[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
    
	/**
	 * find_element_user returns null when the index has no element. For example, asking for i = 5
	 * when three realmCode children exist gives null, which is turned into
	 * IndexOutOfBoundsException instead of being returned.
	 */
	@Override
    public CS getRealmCodeArray(int i)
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
            return target;
        }
    }

	/**
	 * Counts the realmCode children present now. Valid indexes for the indexed accessors run from
	 * 0 to this value minus one.
	 */
	@Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALM_CODE);
        }
    }

	/**
	 * Replaces the whole run of realmCode children with the array's contents. Passing two entries
	 * when four exist leaves exactly two, and the excess originals are dropped.
	 */
	@Override
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALM_CODE);
        }
    }

	/**
	 * Overwrites the contents of the existing element at i rather than inserting one. An index at
	 * or beyond sizeOfRealmCodeArray() throws, so this method can never grow the list.
	 */
	@Override
    public void setRealmCodeArray(int i, CS realmCode)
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
            target.set(realmCode);
        }
    }

	/**
	 * Creates an empty realmCode at position i and shifts the later ones up. With three children,
	 * inserting at 1 makes the old entries 1 and 2 become 2 and 3. The caller fills in the
	 * returned element.
	 */
	@Override
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALM_CODE, i);
            return target;
        }
    }

	/**
	 * Appends an empty realmCode after the last existing one and returns it. After the call its
	 * index is sizeOfRealmCodeArray() minus one.
	 */
	@Override
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALM_CODE);
            return target;
        }
    }
	
	/**
	 * Deletes the realmCode at position i, and each later one moves down by one index. Indexes the
	 * caller held for later entries are stale afterwards.
	 */
	@Override
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALM_CODE, i);
        }
    }
	
	/**
	 * Reads only the first typeId occurrence and returns null when there is none. The caller must
	 * null-check the result before using it.
	 */
	@Override
	public AllInfrastructureRootTypeId getTypeId() {
		synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPE_ID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}
	  /**
	   * Presence test by count. It is true as soon as one typeId element exists, whatever its
	   * content.
	   */
	  public boolean isSetTypeId()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(TYPE_ID) != 0;
	        }
	    }

	    /**
	     * Sets the "typeId" element
	     */
	@Override
	public void setTypeId(AllInfrastructureRootTypeId typeId) {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            AllInfrastructureRootTypeId target = null;
	            // Find-or-add keeps this setter from multiplying elements. The first call creates
	            // the typeId, and later calls overwrite the contents of that same first element.
	            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPE_ID, 0);
	            if (target == null)
	            {
	                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPE_ID);
	            }
	            target.set(typeId);
	        }
	}

	/**
	 * Appends unconditionally, without looking for an existing typeId. getTypeId reads index 0, so
	 * if one already exists, that earlier element stays the one returned.
	 */
	@Override
	public AllInfrastructureRootTypeId addNewTypeId() {
		synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPE_ID);
            return target;
		}
	}

	 /**
	  * Removes only the first typeId. After it, isSetTypeId is false unless further typeId
	  * elements were appended earlier through addNewTypeId.
	  */
	 public void unsetTypeId()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(TYPE_ID, 0);
	        }
	    }


	/**
	 * Same snapshot behaviour as the realmCode array: it follows document order, returns an empty
	 * array when none exist, and does not follow later changes.
	 */
	@Override
	public AllInfrastructureRootTemplateId[] getTemplateIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<AllInfrastructureRootTemplateId> targetList = new ArrayList<AllInfrastructureRootTemplateId>();
			get_store().find_all_element_users(TEMPLATE_ID, targetList);
			AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
    
	/**
	 * An out-of-range i throws IndexOutOfBoundsException rather than returning null.
	 */
	@Override
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i)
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

	/**
	 * Replaces all templateId children with the array's entries. The resulting count equals the
	 * array length.
	 */
	@Override
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] AllInfRootTempIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(AllInfRootTempIdArray, TEMPLATE_ID);
        }
    }

	/**
	 * Works only on an existing position. Use insertNewTemplateId or addNewTemplateId to grow the
	 * list.
	 */
	@Override
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId AllInfRootTempId)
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
            target.set(AllInfRootTempId);
        }
    }

	/**
	 * Inserting at i pushes the templateId previously at i, and everything after it, up by one
	 * index.
	 */
	@Override
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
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
            target = (AllInfrastructureRootTemplateId)get_store().add_element_user(TEMPLATE_ID);
            return target;
        }
    }
	
	/**
	 * Later templateId entries shift down one index after the removal.
	 */
	@Override
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATE_ID, i);
        }
    }
	
	/**
	 * Returns every name child in document order. Several names may coexist, and an element with
	 * none gives a zero-length array.
	 */
	@Override
	public EN[] getNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<EN> targetList = new ArrayList<EN>();
			get_store().find_all_element_users(NAME, targetList);
			EN[] result = new EN[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
    
	/**
	 * Throws IndexOutOfBoundsException for an index with no name element.
	 */
	@Override
    public EN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().find_element_user(NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	@Override
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME);
        }
    }

	/**
	 * The resulting name list matches the array's length and order, and any names beyond it are
	 * removed.
	 */
	@Override
    public void setNameArray(EN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME);
        }
    }

	/**
	 * Overwrites the contents of the name at i. A missing index throws instead of appending.
	 */
	@Override
    public void setNameArray(int i, EN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().find_element_user(NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }

	/**
	 * Places a new empty name at i. With names at 0 and 1, inserting at 0 moves them to 1 and 2.
	 */
	@Override
    public EN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().insert_element_user(NAME, i);
            return target;
        }
    }

	@Override
    public EN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().add_element_user(NAME);
            return target;
        }
    }
	
	/**
	 * Removing shifts later names down, so removing index 0 twice deletes the first two names.
	 */
	@Override
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME, i);
        }
    }
	
	/**
	 * Returns all asRoleOther children, including ones marked nil. Use isNilAsRoleOtherArray to
	 * tell those apart.
	 */
	@Override
	public COCTMT090100UV01RoleOther[] getAsRoleOtherArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<COCTMT090100UV01RoleOther> targetList = new ArrayList<COCTMT090100UV01RoleOther>();
			get_store().find_all_element_users(AS_ROLE_OTHER, targetList);
			COCTMT090100UV01RoleOther[] result = new COCTMT090100UV01RoleOther[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
    
	@Override
    public COCTMT090100UV01RoleOther getAsRoleOtherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01RoleOther target = null;
            target = (COCTMT090100UV01RoleOther)get_store().find_element_user(AS_ROLE_OTHER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
	
	/**
	 * Reports the xsi:nil state of the element at i. Unlike the single asLocatedEntity form, an
	 * absent index throws here rather than giving false.
	 */
	@Override
    public boolean isNilAsRoleOtherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01RoleOther target = null;
            target = (COCTMT090100UV01RoleOther)get_store().find_element_user(AS_ROLE_OTHER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

	@Override
    public int sizeOfAsRoleOtherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AS_ROLE_OTHER);
        }
    }

	/**
	 * Replaces the full set of asRoleOther children with the given array's entries.
	 */
	@Override
    public void setAsRoleOtherArray(COCTMT090100UV01RoleOther[] asRoleOtherArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(asRoleOtherArray, AS_ROLE_OTHER);
        }
    }

	/**
	 * Only an existing asRoleOther can be overwritten. Indexes past the end throw.
	 */
	@Override
    public void setAsRoleOtherArray(int i, COCTMT090100UV01RoleOther asRoleOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01RoleOther target = null;
            target = (COCTMT090100UV01RoleOther)get_store().find_element_user(AS_ROLE_OTHER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asRoleOther);
        }
    }
	
	/**
	 * Marks the existing element at i as nil without removing it. The element still counts in
	 * sizeOfAsRoleOtherArray.
	 */
	@Override
    public void setNilAsRoleOtherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01RoleOther target = null;
            target = (COCTMT090100UV01RoleOther)get_store().find_element_user(AS_ROLE_OTHER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

	/**
	 * The new empty element goes at i, and the later asRoleOther entries shift up one index.
	 */
	@Override
    public COCTMT090100UV01RoleOther insertNewAsRoleOther(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01RoleOther target = null;
            target = (COCTMT090100UV01RoleOther)get_store().insert_element_user(AS_ROLE_OTHER, i);
            return target;
        }
    }

	@Override
    public COCTMT090100UV01RoleOther addNewAsRoleOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01RoleOther target = null;
            target = (COCTMT090100UV01RoleOther)get_store().add_element_user(AS_ROLE_OTHER);
            return target;
        }
    }
	
	/**
	 * Later asRoleOther entries shift down one index after the removal.
	 */
	@Override
    public void removeAsRoleOther(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AS_ROLE_OTHER, i);
        }
    }
	
	
	/**
	 * Snapshot of all asLicensedEntity children, nil ones included, in document order.
	 */
	@Override
	public COCTMT090100UV01LicensedEntity[] getAsLicensedEntityArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<COCTMT090100UV01LicensedEntity> targetList = new ArrayList<COCTMT090100UV01LicensedEntity>();
			get_store().find_all_element_users(AS_LICENSED_ENTITY, targetList);
			COCTMT090100UV01LicensedEntity[] result = new COCTMT090100UV01LicensedEntity[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
    
	@Override
    public COCTMT090100UV01LicensedEntity getAsLicensedEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01LicensedEntity target = null;
            target = (COCTMT090100UV01LicensedEntity)get_store().find_element_user(AS_LICENSED_ENTITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
	
	/**
	 * Throws for a missing index. Otherwise it returns whether the element is marked xsi:nil.
	 */
	@Override
    public boolean isNilAsLicensedEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01LicensedEntity target = null;
            target = (COCTMT090100UV01LicensedEntity)get_store().find_element_user(AS_LICENSED_ENTITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

	@Override
    public int sizeOfAsLicensedEntityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AS_LICENSED_ENTITY);
        }
    }

	/**
	 * The asLicensedEntity count after this call equals the array length.
	 */
	@Override
    public void setAsLicensedEntityArray(COCTMT090100UV01LicensedEntity[] asLicensedEntityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(asLicensedEntityArray, AS_LICENSED_ENTITY);
        }
    }

	/**
	 * Overwrites the contents of the element at i, which must already exist.
	 */
	@Override
    public void setAsLicensedEntityArray(int i, COCTMT090100UV01LicensedEntity asLicensedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01LicensedEntity target = null;
            target = (COCTMT090100UV01LicensedEntity)get_store().find_element_user(AS_LICENSED_ENTITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asLicensedEntity);
        }
    }
	
	/**
	 * Sets xsi:nil on the element at i. A missing index throws rather than creating an element.
	 */
	@Override
    public void setNilAsLicensedEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01LicensedEntity target = null;
            target = (COCTMT090100UV01LicensedEntity)get_store().find_element_user(AS_LICENSED_ENTITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

	/**
	 * Pushes the entry previously at i, and all later ones, up by one index.
	 */
	@Override
    public COCTMT090100UV01LicensedEntity insertNewAsLicensedEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01LicensedEntity target = null;
            target = (COCTMT090100UV01LicensedEntity)get_store().insert_element_user(AS_LICENSED_ENTITY, i);
            return target;
        }
    }

	@Override
    public COCTMT090100UV01LicensedEntity addNewAsLicensedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01LicensedEntity target = null;
            target = (COCTMT090100UV01LicensedEntity)get_store().add_element_user(AS_LICENSED_ENTITY);
            return target;
        }
    }
	
	/**
	 * Removes the asLicensedEntity at i, and later indexes shift down.
	 */
	@Override
    public void removeAsLicensedEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AS_LICENSED_ENTITY, i);
        }
    }
	
	
	/**
	 * Returns all asMember children, nil ones included, as an array that does not follow later
	 * changes.
	 */
	@Override
	public COCTMT090100UV01Member[] getAsMemberArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<COCTMT090100UV01Member> targetList = new ArrayList<COCTMT090100UV01Member>();
			get_store().find_all_element_users(AS_MEMBER, targetList);
			COCTMT090100UV01Member[] result = new COCTMT090100UV01Member[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
    
	@Override
    public COCTMT090100UV01Member getAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01Member target = null;
            target = (COCTMT090100UV01Member)get_store().find_element_user(AS_MEMBER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
	
	/**
	 * Nil test on an existing asMember. An index at or past sizeOfAsMemberArray throws.
	 */
	@Override
    public boolean isNilAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01Member target = null;
            target = (COCTMT090100UV01Member)get_store().find_element_user(AS_MEMBER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

	@Override
    public int sizeOfAsMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AS_MEMBER);
        }
    }

	/**
	 * Replaces every asMember child, so the resulting count matches the array.
	 */
	@Override
    public void setAsMemberArray(COCTMT090100UV01Member[] asMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(asMemberArray, AS_MEMBER);
        }
    }

	/**
	 * Requires an element at i. It is overwritten in place, and its position does not change.
	 */
	@Override
    public void setAsMemberArray(int i, COCTMT090100UV01Member asMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01Member target = null;
            target = (COCTMT090100UV01Member)get_store().find_element_user(AS_MEMBER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asMember);
        }
    }
	
	/**
	 * Marks the asMember at i nil. The element stays in place and keeps its index.
	 */
	@Override
    public void setNilAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01Member target = null;
            target = (COCTMT090100UV01Member)get_store().find_element_user(AS_MEMBER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

	/**
	 * Creates an empty asMember at i, and those after it move up.
	 */
	@Override
    public COCTMT090100UV01Member insertNewAsMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01Member target = null;
            target = (COCTMT090100UV01Member)get_store().insert_element_user(AS_MEMBER, i);
            return target;
        }
    }

	@Override
    public COCTMT090100UV01Member addNewAsMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01Member target = null;
            target = (COCTMT090100UV01Member)get_store().add_element_user(AS_MEMBER);
            return target;
        }
    }
	
	/**
	 * Deletes the asMember at i, and the following ones move down by one.
	 */
	@Override
    public void removeAsMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AS_MEMBER, i);
        }
    }
	
	/**
	 * Single-valued child: it reads occurrence 0 and returns null when absent, so a null result
	 * means no element, not a nil one.
	 */
	@Override
	public COCTMT070000UV01LocatedEntity getAsLocatedEntity() {
		synchronized (monitor()) {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            target = (COCTMT070000UV01LocatedEntity)get_store().find_element_user(AS_LOCATED_ENTITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}
	  
    /**
     * Returns false when the element is absent. A caller therefore cannot tell "missing" from
     * "present but not nil" by this method alone and needs isSetAsLocatedEntity for that.
     */
    public boolean isNilAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            target = (COCTMT070000UV01LocatedEntity)get_store().find_element_user(AS_LOCATED_ENTITY, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
  
	/**
	 * True whenever at least one asLocatedEntity exists, even one marked nil.
	 */
	public boolean isSetAsLocatedEntity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AS_LOCATED_ENTITY) != 0;
		}
	}

	/**
	 * Sets the "asLocatedEntity" element
	 */
	@Override
	public void setAsLocatedEntity(COCTMT070000UV01LocatedEntity asLocatedEntity) {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT070000UV01LocatedEntity target = null;
			target = (COCTMT070000UV01LocatedEntity) get_store()
					.find_element_user(AS_LOCATED_ENTITY, 0);
			// Creates the element only when none exists, so repeated calls overwrite the contents
			// of the same first element instead of adding more.
			if (target == null) {
				target = (COCTMT070000UV01LocatedEntity) get_store()
						.add_element_user(AS_LOCATED_ENTITY);
			}
			target.set(asLocatedEntity);
		}
	}

	/**
	 * Appends without checking, so a second call adds another asLocatedEntity while
	 * getAsLocatedEntity keeps returning the first.
	 */
	@Override
	public COCTMT070000UV01LocatedEntity addNewAsLocatedEntity() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT070000UV01LocatedEntity target = null;
			target = (COCTMT070000UV01LocatedEntity) get_store()
					.add_element_user(AS_LOCATED_ENTITY);
			return target;
		}
	}

    /**
     * Find-or-add, then mark nil: on an element with no asLocatedEntity, this creates one and sets
     * it nil in a single step.
     */
    public void setNilAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            target = (COCTMT070000UV01LocatedEntity)get_store().find_element_user(AS_LOCATED_ENTITY, 0);
            if (target == null)
            {
                target = (COCTMT070000UV01LocatedEntity)get_store().add_element_user(AS_LOCATED_ENTITY);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes only occurrence 0. isSetAsLocatedEntity then turns false unless extra occurrences
     * had been appended.
     */
    public void unsetAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AS_LOCATED_ENTITY, 0);
        }
    }
	
	/**
	 * Returns every languageCommunication child, nil ones included, in document order. It returns
	 * an empty array when there are none.
	 */
	@Override
	public COCTMT090100UV01LanguageCommunication[] getLanguageCommunicationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<COCTMT090100UV01LanguageCommunication> targetList = new ArrayList<COCTMT090100UV01LanguageCommunication>();
			get_store().find_all_element_users(LANGUAGE_COMMUNICATION, targetList);
			COCTMT090100UV01LanguageCommunication[] result = new COCTMT090100UV01LanguageCommunication[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
    
	@Override
    public COCTMT090100UV01LanguageCommunication getLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01LanguageCommunication target = null;
            target = (COCTMT090100UV01LanguageCommunication)get_store().find_element_user(LANGUAGE_COMMUNICATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
	
	/**
	 * Throws on a missing index. Otherwise it returns the element's xsi:nil flag.
	 */
	@Override
    public boolean isNilLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01LanguageCommunication target = null;
            target = (COCTMT090100UV01LanguageCommunication)get_store().find_element_user(LANGUAGE_COMMUNICATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

	@Override
    public int sizeOfLanguageCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGE_COMMUNICATION);
        }
    }

	/**
	 * Afterwards the languageCommunication list mirrors the array in length and order.
	 */
	@Override
    public void setLanguageCommunicationArray(COCTMT090100UV01LanguageCommunication[] languageCommunicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(languageCommunicationArray, LANGUAGE_COMMUNICATION);
        }
    }

	/**
	 * Overwrites the contents of an existing entry at i. Out-of-range indexes throw rather than
	 * append.
	 */
	@Override
    public void setLanguageCommunicationArray(int i, COCTMT090100UV01LanguageCommunication languageCommunication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01LanguageCommunication target = null;
            target = (COCTMT090100UV01LanguageCommunication)get_store().find_element_user(LANGUAGE_COMMUNICATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(languageCommunication);
        }
    }
	
	/**
	 * Sets nil on the entry at i, which must already exist.
	 */
	@Override
    public void setNilLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01LanguageCommunication target = null;
            target = (COCTMT090100UV01LanguageCommunication)get_store().find_element_user(LANGUAGE_COMMUNICATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

	/**
	 * Inserts an empty entry at i, moving that position and later ones up by one.
	 */
	@Override
    public COCTMT090100UV01LanguageCommunication insertNewLanguageCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01LanguageCommunication target = null;
            target = (COCTMT090100UV01LanguageCommunication)get_store().insert_element_user(LANGUAGE_COMMUNICATION, i);
            return target;
        }
    }

	@Override
    public COCTMT090100UV01LanguageCommunication addNewLanguageCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090100UV01LanguageCommunication target = null;
            target = (COCTMT090100UV01LanguageCommunication)get_store().add_element_user(LANGUAGE_COMMUNICATION);
            return target;
        }
    }
	
	/**
	 * Later languageCommunication entries shift down one index after removal.
	 */
	@Override
    public void removeLanguageCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANGUAGE_COMMUNICATION, i);
        }
    }
	
    /**
     * Raw lexical value of the nullFlavor attribute. No schema default is consulted here, so an
     * absent attribute gives null.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the same attribute. It returns null when absent and, unlike xgetClassCode, has
     * no default fallback.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR);
            return target;
        }
    }
    
    /**
     * Tests the store directly, so it is true only when the attribute is written on this element.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULL_FLAVOR) != null;
        }
    }
    
    /**
     * Creates the attribute on first use and then writes the string as given. Whether the string
     * is a permitted code is not checked here.
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULL_FLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Like setNullFlavor, but it overwrites the attribute's contents with those of the typed
     * value.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULL_FLAVOR);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Removes the attribute. getNullFlavor and xgetNullFlavor then return null.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULL_FLAVOR);
        }
    }
    
	/**
	 * Falls back in two steps: first the attribute on the element, then the schema default for
	 * classCode. It returns null only when both are missing.
	 */
	@Override
	public String getClassCode() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_CODE);
            if (target == null)
            {
                // A schema default is used only for reading. Nothing is written to the document,
                // so isSetClassCode stays false.
                target = (SimpleValue)get_default_attribute_value(CLASS_CODE);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
		}
	}

	/**
	 * Same fallback as getClassCode, but it returns the typed node. The default node comes from
	 * the schema, not from this element.
	 */
	@Override
	public EntityClass xgetClassCode() {
		synchronized (monitor()) {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass)get_store().find_attribute_user(CLASS_CODE);
            if (target == null)
            {
                target = (EntityClass)get_default_attribute_value(CLASS_CODE);
            }
            return target;
		}
	}
	
    /**
     * Ignores defaults. For example, with no classCode written but a schema default present,
     * getClassCode returns the default while this returns false.
     */
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS_CODE) != null;
        }
    }
	
    /**
     * Find-or-add so the attribute appears at most once. The string is stored as given.
     */
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_CODE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS_CODE);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Typed setter. It creates the attribute if missing, then overwrites its contents with the
     * given value.
     */
    public void xsetClassCode(EntityClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass)get_store().find_attribute_user(CLASS_CODE);
            if (target == null)
            {
                target = (EntityClass)get_store().add_attribute_user(CLASS_CODE);
            }
            target.set(classCode);
        }
    }
    
    /**
     * After removal, getClassCode reports the schema default again, if the schema declares one.
     */
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASS_CODE);
        }
    }
    
	/**
	 * Two-step fallback again: the written attribute first, then the schema default for
	 * determinerCode. It returns null when neither exists.
	 */
	@Override
	public String getDeterminerCode() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINER_CODE);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(DETERMINER_CODE);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
		}
	}

	/**
	 * Returns the written typed attribute, or else the schema default node. It is null only if
	 * neither exists.
	 */
	@Override
	public EntityDeterminer xgetDeterminerCode() {
		synchronized (monitor()) {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINER_CODE);
            if (target == null)
            {
                target = (EntityDeterminer)get_default_attribute_value(DETERMINER_CODE);
            }
            return target;
		}
	}
	
    /**
     * True only for an explicitly written determinerCode. A value supplied by the default does not
     * count.
     */
    public boolean isSetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DETERMINER_CODE) != null;
        }
    }
	
    /**
     * Adds the attribute on first use, then stores the string without validating it against the
     * allowed codes.
     */
    public void setDeterminerCode(String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINER_CODE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DETERMINER_CODE);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Creates the attribute if needed and overwrites its contents with the typed value.
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINER_CODE);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINER_CODE);
            }
            target.set(determinerCode);
        }
    }
    
    /**
     * Removing the attribute makes the getters fall back to the schema default again.
     */
    public void unsetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DETERMINER_CODE);
        }
    }
    
   

}

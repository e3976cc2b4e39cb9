/*
 * Maps one HL7 v3 employment role, held as an XMLBeans complex-content node, onto typed getters
 * and setters for its child elements and its three unqualified attributes. Every method takes the
 * node's monitor, confirms the node still belongs to a live document, and then reads or edits the
 * shared backing store by one of the static QNames below. Repeating children (realmCode,
 * templateId, id, addr, telecom) get array-style access by index. Single children get get, isSet,
 * set, addNew and unset, and employerOrganization also supports xsi:nil. Attributes come in a
 * plain-Java form and an XML-typed "x" form, and only classCode falls back to a schema default.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AD;
import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.Bl2;
import hl7OrgV3.CE;
import hl7OrgV3.COCTMT030000UV04Employment;
import hl7OrgV3.COCTMT150000UV02Organization;
import hl7OrgV3.CS;
import hl7OrgV3.II;
import hl7OrgV3.IVLTS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.RoleClassEmployee;
import hl7OrgV3.SC;
import hl7OrgV3.TEL;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Employment type (@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT030000UV04EmploymentImpl extends XmlComplexContentImpl implements COCTMT030000UV04Employment {

  /**
   * The schema type passed here tells the XmlComplexContentImpl base which elements and attributes
   * this node may hold. No instance fields are declared, so all state lives in the base class's
   * store.
   */
  public COCTMT030000UV04EmploymentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each child element is looked up by its namespace and local name, so these names must match the
   * schema exactly, or every lookup finds nothing and every add writes an element that does not
   * validate.
   */
  private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
  private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
  private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
  private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
  private static final QName ADDR$8 = new QName("urn:hl7-org:v3", "addr");
  private static final QName TELECOM$10 = new QName("urn:hl7-org:v3", "telecom");
  private static final QName STATUSCODE$12 = new QName("urn:hl7-org:v3", "statusCode");
  private static final QName EFFECTIVETIME$14 = new QName("urn:hl7-org:v3", "effectiveTime");
  private static final QName JOBCODE$16 = new QName("urn:hl7-org:v3", "jobCode");
  private static final QName JOBTITLENAME$18 = new QName("urn:hl7-org:v3", "jobTitleName");
  private static final QName JOBCLASSCODE$20 = new QName("urn:hl7-org:v3", "jobClassCode");
  private static final QName EMPLOYERORGANIZATION$22 = new QName("urn:hl7-org:v3", "employerOrganization");
  /**
   * The three attribute names use the empty namespace because they are unqualified attributes.
   * Putting them in urn:hl7-org:v3 would make every lookup miss the attribute that is actually
   * present.
   */
  private static final QName NULLFLAVOR$24 = new QName("", "nullFlavor");
  private static final QName CLASSCODE$26 = new QName("", "classCode");
  private static final QName NEGATIONIND$28 = new QName("", "negationInd");

  /**
   * Gets array of all "realmCode" elements
   */
  @Override
  public CS[] getRealmCodeArray() {
    // Every accessor synchronizes on the store's shared monitor, so reads and edits made through
    // different node objects of one document do not interleave.
    synchronized (monitor()) {
      // Each method runs this check first. It fails fast if this node has been removed from its
      // document, before any store call could act on a detached tree.
      check_orphaned();
      List<CS> targetList = new ArrayList<CS>();
      // The store appends every realmCode child to the list in document order. The array built
      // from it is a snapshot, so later adds or removes do not change it, though each element in
      // it is still the live node.
      get_store().find_all_element_users(REALMCODE$0, targetList);
      // When no realmCode exists, the list is empty and a zero-length array is returned, never
      // null.
      CS[] result = new CS[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "realmCode" element
   */
  @Override
  public CS getRealmCodeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CS target = null;
      // The store returns null when i is at or past the end. For example, with two realmCode
      // children, i = 2 gives null, which becomes the exception below.
      target = (CS)get_store().find_element_user(REALMCODE$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "realmCode" element
   */
  @Override
  public int sizeOfRealmCodeArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count comes straight from the store, so it always agrees with the length of a fresh
      // getRealmCodeArray() result taken under the same lock.
      return get_store().count_elements(REALMCODE$0);
    }
  }

  /**
   * Sets array of all "realmCode" element
   */
  @Override
  public void setRealmCodeArray(CS[] realmCodeArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The whole array goes to the base-class helper, which rewrites the realmCode children so
      // that their number and order follow the given array.
      arraySetterHelper(realmCodeArray, REALMCODE$0);
    }
  }

  /**
   * Sets ith "realmCode" element
   */
  @Override
  public void setRealmCodeArray(int i, CS realmCode) {
    synchronized (monitor()) {
      check_orphaned();
      CS target = null;
      // Only an existing position can be replaced. Unlike the single-element setters, this one
      // never creates a missing element and throws instead.
      target = (CS)get_store().find_element_user(REALMCODE$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set() copies the argument's value into the element already in the tree, so that element
      // keeps its place and later changes to the argument do not reach it.
      target.set(realmCode);
    }
  }

  /**
   * Inserts the value as the ith "realmCode" element
   */
  @Override
  public CS insertNewRealmCode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CS target = null;
      // The new empty element goes in at position i, and the realmCode children from i onward each
      // move up one. For example, inserting at 1 among three makes the old index 1 become index 2.
      target = (CS)get_store().insert_element_user(REALMCODE$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "realmCode" element
   */
  @Override
  public CS addNewRealmCode() {
    synchronized (monitor()) {
      check_orphaned();
      CS target = null;
      // The new empty element is placed after the last existing realmCode and returned so the
      // caller can fill it in place.
      target = (CS)get_store().add_element_user(REALMCODE$0);
      return target;
    }
  }

  /**
   * Removes the ith "realmCode" element
   */
  @Override
  public void removeRealmCode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // The store deletes the realmCode at position i, and any later realmCode children each move
      // down one index.
      get_store().remove_element(REALMCODE$0, i);
    }
  }

  /**
   * Gets the "typeId" element
   */
  @Override
  public AllInfrastructureRootTypeId getTypeId() {
    synchronized (monitor()) {
      check_orphaned();
      AllInfrastructureRootTypeId target = null;
      // The store is asked only for the first typeId. Absence yields null here, whereas the
      // indexed getters above throw.
      target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "typeId" element
   */
  @Override
  public boolean isSetTypeId() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is a count test, so a typeId that exists but is empty still counts as set.
      return get_store().count_elements(TYPEID$2) != 0;
    }
  }

  /**
   * Sets the "typeId" element
   */
  @Override
  public void setTypeId(AllInfrastructureRootTypeId typeId) {
    synchronized (monitor()) {
      check_orphaned();
      AllInfrastructureRootTypeId target = null;
      // The setter reuses the existing typeId when there is one and adds one only when it is
      // absent, so repeated calls leave exactly one typeId.
      target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
      if (target == null) {
        target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
      }
      target.set(typeId);
    }
  }

  /**
   * Appends and returns a new empty "typeId" element
   */
  @Override
  public AllInfrastructureRootTypeId addNewTypeId() {
    synchronized (monitor()) {
      check_orphaned();
      AllInfrastructureRootTypeId target = null;
      // This appends without looking for an existing typeId, unlike setTypeId. It hands back the
      // new empty element for the caller to fill.
      target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
      return target;
    }
  }

  /**
   * Unsets the "typeId" element
   */
  @Override
  public void unsetTypeId() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first typeId, at index 0, is removed.
      get_store().remove_element(TYPEID$2, 0);
    }
  }

  /**
   * Gets array of all "templateId" elements
   */
  @Override
  public AllInfrastructureRootTemplateId[] getTemplateIdArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<AllInfrastructureRootTemplateId> targetList = new ArrayList<AllInfrastructureRootTemplateId>();
      // Gathers every templateId in document order into a fresh list, and the list is then copied
      // into a correctly sized array for the caller.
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
  public AllInfrastructureRootTemplateId getTemplateIdArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AllInfrastructureRootTemplateId target = null;
      // A null from the store means i is not a current index, and that is reported as
      // IndexOutOfBoundsException rather than returned.
      target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "templateId" element
   */
  @Override
  public int sizeOfTemplateIdArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TEMPLATEID$4);
    }
  }

  /**
   * Sets array of all "templateId" element
   */
  @Override
  public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The helper rewrites the set of templateId children to follow the passed array in both
      // count and order.
      arraySetterHelper(templateIdArray, TEMPLATEID$4);
    }
  }

  /**
   * Sets ith "templateId" element
   */
  @Override
  public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId) {
    synchronized (monitor()) {
      check_orphaned();
      AllInfrastructureRootTemplateId target = null;
      // As with realmCode, the index must already exist, and the value is copied into that element
      // rather than replacing the node.
      target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(templateId);
    }
  }

  /**
   * Inserts the value as the ith "templateId" element
   */
  @Override
  public AllInfrastructureRootTemplateId insertNewTemplateId(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AllInfrastructureRootTemplateId target = null;
      // Inserting at i shifts existing templateId children from i upward. Inserting at the current
      // size is the same as addNewTemplateId.
      target = (AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "templateId" element
   */
  @Override
  public AllInfrastructureRootTemplateId addNewTemplateId() {
    synchronized (monitor()) {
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
  public void removeTemplateId(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing shifts every later templateId down by one, so a loop that removes by ascending
      // index skips elements.
      get_store().remove_element(TEMPLATEID$4, i);
    }
  }

  /**
   * Gets array of all "id" elements
   */
  @Override
  public II[] getIdArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<II> targetList = new ArrayList<II>();
      // The returned II array is independent of the store's list, but the II objects in it are the
      // live children, so editing one edits the document.
      get_store().find_all_element_users(ID$6, targetList);
      II[] result = new II[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "id" element
   */
  @Override
  public II getIdArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      // Index lookup is zero-based. With three id children, valid i is 0 to 2, and 3 throws below.
      target = (II)get_store().find_element_user(ID$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "id" element
   */
  @Override
  public int sizeOfIdArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ID$6);
    }
  }

  /**
   * Sets array of all "id" element
   */
  @Override
  public void setIdArray(II[] idArray) {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, sizeOfIdArray() is expected to equal the passed array's length.
      arraySetterHelper(idArray, ID$6);
    }
  }

  /**
   * Sets ith "id" element
   */
  @Override
  public void setIdArray(int i, II id) {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      // A missing index is an error here, so growing the list needs insertNewId or addNewId first.
      target = (II)get_store().find_element_user(ID$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(id);
    }
  }

  /**
   * Inserts the value as the ith "id" element
   */
  @Override
  public II insertNewId(int i) {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      // The returned II is empty and already attached at position i, so values set on it go
      // straight into the document.
      target = (II)get_store().insert_element_user(ID$6, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "id" element
   */
  @Override
  public II addNewId() {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      // The new id follows every existing id child and is returned empty for the caller to
      // populate.
      target = (II)get_store().add_element_user(ID$6);
      return target;
    }
  }

  /**
   * Removes the ith "id" element
   */
  @Override
  public void removeId(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ID$6, i);
    }
  }

  /**
   * Gets array of all "addr" elements
   */
  @Override
  public AD[] getAddrArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<AD> targetList = new ArrayList<AD>();
      // Collects each addr child, and the snapshot array stays empty-but-non-null when none exist.
      get_store().find_all_element_users(ADDR$8, targetList);
      AD[] result = new AD[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "addr" element
   */
  @Override
  public AD getAddrArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AD target = null;
      // The store returns null past the end, and that becomes an exception so callers never
      // receive a null AD.
      target = (AD)get_store().find_element_user(ADDR$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "addr" element
   */
  @Override
  public int sizeOfAddrArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ADDR$8);
    }
  }

  /**
   * Sets array of all "addr" element
   */
  @Override
  public void setAddrArray(AD[] addrArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The base helper rewrites the addr children to match the array passed in.
      arraySetterHelper(addrArray, ADDR$8);
    }
  }

  /**
   * Sets ith "addr" element
   */
  @Override
  public void setAddrArray(int i, AD addr) {
    synchronized (monitor()) {
      check_orphaned();
      AD target = null;
      // The addr at index i must already exist. Its contents are then overwritten from the
      // argument by set().
      target = (AD)get_store().find_element_user(ADDR$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(addr);
    }
  }

  /**
   * Inserts the value as the ith "addr" element
   */
  @Override
  public AD insertNewAddr(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AD target = null;
      // Later addr children move up one index to make room for the empty one inserted at i.
      target = (AD)get_store().insert_element_user(ADDR$8, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "addr" element
   */
  @Override
  public AD addNewAddr() {
    synchronized (monitor()) {
      check_orphaned();
      AD target = null;
      target = (AD)get_store().add_element_user(ADDR$8);
      return target;
    }
  }

  /**
   * Removes the ith "addr" element
   */
  @Override
  public void removeAddr(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the addr at index i, and every later addr moves down one.
      get_store().remove_element(ADDR$8, i);
    }
  }

  /**
   * Gets array of all "telecom" elements
   */
  @Override
  public TEL[] getTelecomArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<TEL> targetList = new ArrayList<TEL>();
      // Telecom children are read in document order into a fresh list before being turned into an
      // array.
      get_store().find_all_element_users(TELECOM$10, targetList);
      TEL[] result = new TEL[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "telecom" element
   */
  @Override
  public TEL getTelecomArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TEL target = null;
      // Out-of-range i gives null from the store, which is turned into IndexOutOfBoundsException.
      target = (TEL)get_store().find_element_user(TELECOM$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "telecom" element
   */
  @Override
  public int sizeOfTelecomArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TELECOM$10);
    }
  }

  /**
   * Sets array of all "telecom" element
   */
  @Override
  public void setTelecomArray(TEL[] telecomArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The helper makes the telecom children follow the passed array.
      arraySetterHelper(telecomArray, TELECOM$10);
    }
  }

  /**
   * Sets ith "telecom" element
   */
  @Override
  public void setTelecomArray(int i, TEL telecom) {
    synchronized (monitor()) {
      check_orphaned();
      TEL target = null;
      // The setter only overwrites an existing telecom by index and never appends.
      target = (TEL)get_store().find_element_user(TELECOM$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(telecom);
    }
  }

  /**
   * Inserts the value as the ith "telecom" element
   */
  @Override
  public TEL insertNewTelecom(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TEL target = null;
      // Returns the empty telecom now sitting at i. Entries formerly at i and above each gain one
      // index.
      target = (TEL)get_store().insert_element_user(TELECOM$10, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "telecom" element
   */
  @Override
  public TEL addNewTelecom() {
    synchronized (monitor()) {
      check_orphaned();
      TEL target = null;
      target = (TEL)get_store().add_element_user(TELECOM$10);
      return target;
    }
  }

  /**
   * Removes the ith "telecom" element
   */
  @Override
  public void removeTelecom(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the telecom at index i, and any later telecom children move down one.
      get_store().remove_element(TELECOM$10, i);
    }
  }

  /**
   * Gets the "statusCode" element
   */
  @Override
  public CS getStatusCode() {
    synchronized (monitor()) {
      check_orphaned();
      CS target = null;
      // Only the first statusCode is consulted. When there is none, the result is null.
      target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "statusCode" element
   */
  @Override
  public boolean isSetStatusCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is judged by count, independent of what the element contains.
      return get_store().count_elements(STATUSCODE$12) != 0;
    }
  }

  /**
   * Sets the "statusCode" element
   */
  @Override
  public void setStatusCode(CS statusCode) {
    synchronized (monitor()) {
      check_orphaned();
      CS target = null;
      // The setter finds or creates the single statusCode, then copies the argument's value into
      // it.
      target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
      if (target == null) {
        target = (CS)get_store().add_element_user(STATUSCODE$12);
      }
      target.set(statusCode);
    }
  }

  /**
   * Appends and returns a new empty "statusCode" element
   */
  @Override
  public CS addNewStatusCode() {
    synchronized (monitor()) {
      check_orphaned();
      CS target = null;
      // Appends unconditionally and does not check isSetStatusCode first, unlike setStatusCode.
      target = (CS)get_store().add_element_user(STATUSCODE$12);
      return target;
    }
  }

  /**
   * Unsets the "statusCode" element
   */
  @Override
  public void unsetStatusCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first statusCode, at index 0.
      get_store().remove_element(STATUSCODE$12, 0);
    }
  }

  /**
   * Gets the "effectiveTime" element
   */
  @Override
  public IVLTS getEffectiveTime() {
    synchronized (monitor()) {
      check_orphaned();
      IVLTS target = null;
      // Returns the first effectiveTime or null. The returned IVLTS is live, so changes to it
      // alter the document.
      target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "effectiveTime" element
   */
  @Override
  public boolean isSetEffectiveTime() {
    synchronized (monitor()) {
      check_orphaned();
      // True as soon as one effectiveTime child exists, even an empty one.
      return get_store().count_elements(EFFECTIVETIME$14) != 0;
    }
  }

  /**
   * Sets the "effectiveTime" element
   */
  @Override
  public void setEffectiveTime(IVLTS effectiveTime) {
    synchronized (monitor()) {
      check_orphaned();
      IVLTS target = null;
      // An existing effectiveTime is reused, so this setter never creates a second one.
      target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
      if (target == null) {
        target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
      }
      target.set(effectiveTime);
    }
  }

  /**
   * Appends and returns a new empty "effectiveTime" element
   */
  @Override
  public IVLTS addNewEffectiveTime() {
    synchronized (monitor()) {
      check_orphaned();
      IVLTS target = null;
      // Creates a new empty effectiveTime after any existing one, whether or not one is already
      // present.
      target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
      return target;
    }
  }

  /**
   * Unsets the "effectiveTime" element
   */
  @Override
  public void unsetEffectiveTime() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EFFECTIVETIME$14, 0);
    }
  }

  /**
   * Gets the "jobCode" element
   */
  @Override
  public CE getJobCode() {
    synchronized (monitor()) {
      check_orphaned();
      CE target = null;
      // Reads only the first jobCode and returns null when it is absent.
      target = (CE)get_store().find_element_user(JOBCODE$16, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "jobCode" element
   */
  @Override
  public boolean isSetJobCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(JOBCODE$16) != 0;
    }
  }

  /**
   * Sets the "jobCode" element
   */
  @Override
  public void setJobCode(CE jobCode) {
    synchronized (monitor()) {
      check_orphaned();
      CE target = null;
      // Either the first jobCode or a freshly appended one receives a copy of the argument's
      // value.
      target = (CE)get_store().find_element_user(JOBCODE$16, 0);
      if (target == null) {
        target = (CE)get_store().add_element_user(JOBCODE$16);
      }
      target.set(jobCode);
    }
  }

  /**
   * Appends and returns a new empty "jobCode" element
   */
  @Override
  public CE addNewJobCode() {
    synchronized (monitor()) {
      check_orphaned();
      CE target = null;
      // Always appends a new empty jobCode, without checking for an existing one.
      target = (CE)get_store().add_element_user(JOBCODE$16);
      return target;
    }
  }

  /**
   * Unsets the "jobCode" element
   */
  @Override
  public void unsetJobCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first jobCode.
      get_store().remove_element(JOBCODE$16, 0);
    }
  }

  /**
   * Gets the "jobTitleName" element
   */
  @Override
  public SC getJobTitleName() {
    synchronized (monitor()) {
      check_orphaned();
      SC target = null;
      // The first jobTitleName or null. Callers needing to tell empty from absent should use
      // isSetJobTitleName.
      target = (SC)get_store().find_element_user(JOBTITLENAME$18, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "jobTitleName" element
   */
  @Override
  public boolean isSetJobTitleName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(JOBTITLENAME$18) != 0;
    }
  }

  /**
   * Sets the "jobTitleName" element
   */
  @Override
  public void setJobTitleName(SC jobTitleName) {
    synchronized (monitor()) {
      check_orphaned();
      SC target = null;
      // The find-then-add order keeps at most one jobTitleName created through this setter.
      target = (SC)get_store().find_element_user(JOBTITLENAME$18, 0);
      if (target == null) {
        target = (SC)get_store().add_element_user(JOBTITLENAME$18);
      }
      target.set(jobTitleName);
    }
  }

  /**
   * Appends and returns a new empty "jobTitleName" element
   */
  @Override
  public SC addNewJobTitleName() {
    synchronized (monitor()) {
      check_orphaned();
      SC target = null;
      // Always appends a new empty jobTitleName and returns it for the caller to fill.
      target = (SC)get_store().add_element_user(JOBTITLENAME$18);
      return target;
    }
  }

  /**
   * Unsets the "jobTitleName" element
   */
  @Override
  public void unsetJobTitleName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(JOBTITLENAME$18, 0);
    }
  }

  /**
   * Gets the "jobClassCode" element
   */
  @Override
  public CE getJobClassCode() {
    synchronized (monitor()) {
      check_orphaned();
      CE target = null;
      // Reads the first jobClassCode, and null means the element is not present.
      target = (CE)get_store().find_element_user(JOBCLASSCODE$20, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "jobClassCode" element
   */
  @Override
  public boolean isSetJobClassCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(JOBCLASSCODE$20) != 0;
    }
  }

  /**
   * Sets the "jobClassCode" element
   */
  @Override
  public void setJobClassCode(CE jobClassCode) {
    synchronized (monitor()) {
      check_orphaned();
      CE target = null;
      // The existing jobClassCode is reused when present, so repeated calls overwrite a single
      // element.
      target = (CE)get_store().find_element_user(JOBCLASSCODE$20, 0);
      if (target == null) {
        target = (CE)get_store().add_element_user(JOBCLASSCODE$20);
      }
      target.set(jobClassCode);
    }
  }

  /**
   * Appends and returns a new empty "jobClassCode" element
   */
  @Override
  public CE addNewJobClassCode() {
    synchronized (monitor()) {
      check_orphaned();
      CE target = null;
      // Always appends a new empty jobClassCode and returns it.
      target = (CE)get_store().add_element_user(JOBCLASSCODE$20);
      return target;
    }
  }

  /**
   * Unsets the "jobClassCode" element
   */
  @Override
  public void unsetJobClassCode() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(JOBCLASSCODE$20, 0);
    }
  }

  /**
   * Gets the "employerOrganization" element
   */
  @Override
  public COCTMT150000UV02Organization getEmployerOrganization() {
    synchronized (monitor()) {
      check_orphaned();
      COCTMT150000UV02Organization target = null;
      // Returns the first employerOrganization, which may be a nil element, or null when none
      // exists.
      target = (COCTMT150000UV02Organization)get_store().find_element_user(EMPLOYERORGANIZATION$22, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "employerOrganization" element
   */
  @Override
  public boolean isNilEmployerOrganization() {
    synchronized (monitor()) {
      check_orphaned();
      COCTMT150000UV02Organization target = null;
      // Without an employerOrganization element the answer is false, so false does not prove that
      // the element is present.
      target = (COCTMT150000UV02Organization)get_store().find_element_user(EMPLOYERORGANIZATION$22, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "employerOrganization" element
   */
  @Override
  public boolean isSetEmployerOrganization() {
    synchronized (monitor()) {
      check_orphaned();
      // A nil employerOrganization still counts as set, because the element exists.
      return get_store().count_elements(EMPLOYERORGANIZATION$22) != 0;
    }
  }

  /**
   * Sets the "employerOrganization" element
   */
  @Override
  public void setEmployerOrganization(COCTMT150000UV02Organization employerOrganization) {
    synchronized (monitor()) {
      check_orphaned();
      COCTMT150000UV02Organization target = null;
      // Reuses or creates the single employerOrganization, then copies the given organization into
      // it.
      target = (COCTMT150000UV02Organization)get_store().find_element_user(EMPLOYERORGANIZATION$22, 0);
      if (target == null) {
        target = (COCTMT150000UV02Organization)get_store().add_element_user(EMPLOYERORGANIZATION$22);
      }
      target.set(employerOrganization);
    }
  }

  /**
   * Appends and returns a new empty "employerOrganization" element
   */
  @Override
  public COCTMT150000UV02Organization addNewEmployerOrganization() {
    synchronized (monitor()) {
      check_orphaned();
      COCTMT150000UV02Organization target = null;
      target = (COCTMT150000UV02Organization)get_store().add_element_user(EMPLOYERORGANIZATION$22);
      return target;
    }
  }

  /**
   * Nils the "employerOrganization" element
   */
  @Override
  public void setNilEmployerOrganization() {
    synchronized (monitor()) {
      check_orphaned();
      COCTMT150000UV02Organization target = null;
      // Creates the element if it is missing, so that setNil always leaves an employerOrganization
      // marked xsi:nil.
      target = (COCTMT150000UV02Organization)get_store().find_element_user(EMPLOYERORGANIZATION$22, 0);
      if (target == null) {
        target = (COCTMT150000UV02Organization)get_store().add_element_user(EMPLOYERORGANIZATION$22);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "employerOrganization" element
   */
  @Override
  public void unsetEmployerOrganization() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first employerOrganization entirely, which also clears any nil marking on it.
      get_store().remove_element(EMPLOYERORGANIZATION$22, 0);
    }
  }

  /**
   * Gets the "nullFlavor" attribute
   */
  @Override
  public java.lang.String getNullFlavor() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The attribute's text is read without checking it against NullFlavor values. Absence gives
      // null, and no schema default is consulted.
      target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "nullFlavor" attribute
   */
  @Override
  public NullFlavor xgetNullFlavor() {
    synchronized (monitor()) {
      check_orphaned();
      NullFlavor target = null;
      // Returns the typed attribute node, or null when the attribute is absent.
      target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
      return target;
    }
  }

  /**
   * True if has "nullFlavor" attribute
   */
  @Override
  public boolean isSetNullFlavor() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence means the attribute node exists, whatever its text.
      return get_store().find_attribute_user(NULLFLAVOR$24) != null;
    }
  }

  /**
   * Sets the "nullFlavor" attribute
   */
  @Override
  public void setNullFlavor(java.lang.String nullFlavor) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Creates the attribute on first use, then writes the raw string into it.
      target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$24);
      }
      target.setStringValue(nullFlavor);
    }
  }

  /**
   * Sets (as xml) the "nullFlavor" attribute
   */
  @Override
  public void xsetNullFlavor(NullFlavor nullFlavor) {
    synchronized (monitor()) {
      check_orphaned();
      NullFlavor target = null;
      // Finds or adds the attribute, then copies the typed value into it.
      target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
      if (target == null) {
        target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$24);
      }
      target.set(nullFlavor);
    }
  }

  /**
   * Unsets the "nullFlavor" attribute
   */
  @Override
  public void unsetNullFlavor() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the attribute, after which getNullFlavor() returns null.
      get_store().remove_attribute(NULLFLAVOR$24);
    }
  }

  /**
   * Gets the "classCode" attribute
   */
  @Override
  public RoleClassEmployee.Enum getClassCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An absent classCode falls back to the schema's default attribute value. For example, with
      // no classCode in the XML but a default in the schema, this returns the default while
      // isSetClassCode() stays false.
      target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
      if (target == null) {
        target = (SimpleValue)get_default_attribute_value(CLASSCODE$26);
      }
      // Null is returned only when the attribute is absent and the schema supplies no default
      // either.
      if (target == null) {
        return null;
      }
      return (RoleClassEmployee.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "classCode" attribute
   */
  @Override
  public RoleClassEmployee xgetClassCode() {
    synchronized (monitor()) {
      check_orphaned();
      RoleClassEmployee target = null;
      // The XML form uses the same default fallback as getClassCode, so a non-null result does not
      // mean the attribute is written.
      target = (RoleClassEmployee)get_store().find_attribute_user(CLASSCODE$26);
      if (target == null) {
        target = (RoleClassEmployee)get_default_attribute_value(CLASSCODE$26);
      }
      return target;
    }
  }

  /**
   * True if has "classCode" attribute
   */
  @Override
  public boolean isSetClassCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Unlike the getters, this tests only for an attribute written in the XML and ignores
      // defaults.
      return get_store().find_attribute_user(CLASSCODE$26) != null;
    }
  }

  /**
   * Sets the "classCode" attribute
   */
  @Override
  public void setClassCode(RoleClassEmployee.Enum classCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
      if (target == null) {
        // Adds the attribute on first use, then stores the enum constant in it.
        target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$26);
      }
      target.setEnumValue(classCode);
    }
  }

  /**
   * Sets (as xml) the "classCode" attribute
   */
  @Override
  public void xsetClassCode(RoleClassEmployee classCode) {
    synchronized (monitor()) {
      check_orphaned();
      RoleClassEmployee target = null;
      target = (RoleClassEmployee)get_store().find_attribute_user(CLASSCODE$26);
      if (target == null) {
        // Finds or creates the attribute and copies the typed value into it.
        target = (RoleClassEmployee)get_store().add_attribute_user(CLASSCODE$26);
      }
      target.set(classCode);
    }
  }

  /**
   * Unsets the "classCode" attribute
   */
  @Override
  public void unsetClassCode() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getClassCode() again returns the schema default, if any.
      get_store().remove_attribute(CLASSCODE$26);
    }
  }

  /**
   * Gets the "negationInd" attribute
   */
  @Override
  public boolean getNegationInd() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // No default is looked up here. An absent negationInd reads as false, just like an explicit
      // false, and isSetNegationInd tells the two apart.
      target = (SimpleValue)get_store().find_attribute_user(NEGATIONIND$28);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "negationInd" attribute
   */
  @Override
  public Bl2 xgetNegationInd() {
    synchronized (monitor()) {
      check_orphaned();
      Bl2 target = null;
      // Returns the typed attribute, or null when it is absent, unlike getNegationInd, which
      // reports false.
      target = (Bl2)get_store().find_attribute_user(NEGATIONIND$28);
      return target;
    }
  }

  /**
   * True if has "negationInd" attribute
   */
  @Override
  public boolean isSetNegationInd() {
    synchronized (monitor()) {
      check_orphaned();
      // True only when negationInd is actually written, whatever its value.
      return get_store().find_attribute_user(NEGATIONIND$28) != null;
    }
  }

  /**
   * Sets the "negationInd" attribute
   */
  @Override
  public void setNegationInd(boolean negationInd) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Creates the attribute on first use, then stores the boolean in it.
      target = (SimpleValue)get_store().find_attribute_user(NEGATIONIND$28);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(NEGATIONIND$28);
      }
      target.setBooleanValue(negationInd);
    }
  }

  /**
   * Sets (as xml) the "negationInd" attribute
   */
  @Override
  public void xsetNegationInd(Bl2 negationInd) {
    synchronized (monitor()) {
      check_orphaned();
      Bl2 target = null;
      // Finds or adds the attribute and then copies the typed value into it.
      target = (Bl2)get_store().find_attribute_user(NEGATIONIND$28);
      if (target == null) {
        target = (Bl2)get_store().add_attribute_user(NEGATIONIND$28);
      }
      target.set(negationInd);
    }
  }

  /**
   * Unsets the "negationInd" attribute
   */
  @Override
  public void unsetNegationInd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the attribute, after which getNegationInd() reports false and xgetNegationInd()
      // reports null.
      get_store().remove_attribute(NEGATIONIND$28);
    }
  }
}

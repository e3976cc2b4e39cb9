/*
 * Maps one HL7 v3 RCMR_MT000002UV01.RelatedSubject XML element onto typed Java accessors, reading
 * and writing its children and attributes through the XmlBeans store inherited from
 * XmlComplexContentImpl. The repeated children realmCode, templateId, addr and telecom get indexed
 * list access (whole array, single item, count, insert, append, remove). The single children
 * typeId, code and subject get get, isSet, set, addNew and unset, and subject can also be nil. The
 * nullFlavor and classCode attributes can be read and written either as plain Java values or as
 * XML-typed objects. The QName constants are the only keys into the store, and every method locks
 * monitor() and calls check_orphaned() before touching it.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AD;
import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CE;
import hl7OrgV3.CS;
import hl7OrgV3.RCMRMT000002UV01RelatedSubject;
import hl7OrgV3.RCMRMT000002UV01RelatedSubjectTelecom;
import hl7OrgV3.RCMRMT000002UV01SubjectPerson;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RCMR_MT000002UV01.RelatedSubject(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class RCMRMT000002UV01RelatedSubjectImpl extends XmlComplexContentImpl implements RCMRMT000002UV01RelatedSubject
{
    /**
     * Hands the schema type to the base class, which uses it to describe this instance inside the
     * XmlBeans store.
     */
    public RCMRMT000002UV01RelatedSubjectImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements live in the urn:hl7-org:v3 namespace; every store lookup matches on this
     * exact QName, so changing a name or namespace here changes which children the accessors find.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName CODE$6 = new QName("urn:hl7-org:v3", "code");
    private static final QName ADDR$8 = new QName("urn:hl7-org:v3", "addr");
    private static final QName TELECOM$10 = new QName("urn:hl7-org:v3", "telecom");
    private static final QName SUBJECT$12 = new QName("urn:hl7-org:v3", "subject");
    /**
     * Both attributes use an empty namespace URI, so the store matches unqualified nullFlavor and
     * classCode attributes; putting the HL7 namespace here would make find_attribute_user miss
     * them.
     */
    private static final QName NULLFLAVOR$14 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$16 = new QName("", "classCode");
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // check_orphaned() runs inside the synchronized block so that the orphan check and the
        // store access that follows happen under the same lock, with no other thread changing the
        // document in between.
        synchronized (monitor())
        {
            check_orphaned();
            // Fills a raw list with every realmCode child the store finds, then copies it into a
            // new typed array; with no realmCode children the list stays empty and the method
            // returns a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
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
            // The store yields null when there is no child at index i, and that null becomes an
            // IndexOutOfBoundsException; for example, with two realmCode children, index 2 finds
            // nothing and throws.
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
            // The count is the upper bound for the indexed getter, setter and remover: with three
            // children, valid indexes are 0, 1 and 2.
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
            // arraySetterHelper makes the stored realmCode children match the given array, so one
            // call replaces the whole sequence instead of editing children one by one.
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
            // Writes into the child already at index i and never adds one, so the child count
            // stays the same; to grow the list, use insertNewRealmCode or addNewRealmCode instead.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserting at index i pushes the child that was at i and all later ones up by one;
            // the returned child is empty, and the caller fills it.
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
            // Appends after the existing realmCode children and returns the new, empty child for
            // the caller to populate.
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
            // Removing index i shifts later children down; for example, removing 0 of three
            // children makes the former index 1 the new index 0.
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
            // typeId is treated as a single child, so only index 0 is read; when no typeId child
            // exists the store returns null and that null is passed on.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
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
            // Presence is a count test, so this is true whenever at least one typeId child exists.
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
            // setTypeId reuses the child at index 0 when present and appends one only when
            // missing, so repeated calls leave exactly one typeId written by this method.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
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
            // Appends unconditionally, without looking for an existing typeId; calling it while
            // typeId is already set adds a second child, whereas setTypeId overwrites the first
            // one.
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
            // Only the first typeId child, at index 0, is removed.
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
            // templateId follows the same list pattern as realmCode; the returned array is freshly
            // allocated, so replacing its slots does not change the document, and
            // setTemplateIdArray must be used for that.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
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
            // An index at or past sizeOfTemplateIdArray() finds no child and throws instead of
            // returning null.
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
            // Replaces the whole templateId sequence with the given array in one step.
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
            // Overwrites the value of an existing templateId at i and never creates one.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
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
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // The new empty templateId takes position i, and the former occupants from i onward
            // move up one place.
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
            // Later templateId children shift down by one index after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // code is a single child read at index 0; null means no code element is present.
            target = (CE)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "code" element
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$6) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                // A code child is created only when none exists, then receives the given value.
                target = (CE)get_store().add_element_user(CODE$6);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Always appends a fresh code child, even if one is already present.
            target = (CE)get_store().add_element_user(CODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "code" element
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE$6, 0);
        }
    }
    
    /**
     * Gets array of all "addr" elements
     */
    public AD[] getAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // addr children are collected the same way, giving an empty array when there are none.
            get_store().find_all_element_users(ADDR$8, targetList);
            AD[] result = new AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addr" element
     */
    public AD getAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // A missing addr at index i raises IndexOutOfBoundsException.
            target = (AD)get_store().find_element_user(ADDR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addr" element
     */
    public int sizeOfAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$8);
        }
    }
    
    /**
     * Sets array of all "addr" element
     */
    public void setAddrArray(AD[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all addr children with the given array.
            arraySetterHelper(addrArray, ADDR$8);
        }
    }
    
    /**
     * Sets ith "addr" element
     */
    public void setAddrArray(int i, AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Existing addr at i is overwritten; the child count is unchanged.
            target = (AD)get_store().find_element_user(ADDR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    public AD insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Inserts an empty addr at i, moving later addr children up one index.
            target = (AD)get_store().insert_element_user(ADDR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().add_element_user(ADDR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "addr" element
     */
    public void removeAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the addr at i; later ones shift down.
            get_store().remove_element(ADDR$8, i);
        }
    }
    
    /**
     * Gets array of all "telecom" elements
     */
    public RCMRMT000002UV01RelatedSubjectTelecom[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // telecom children come back as RCMRMT000002UV01RelatedSubjectTelecom objects, which
            // add an unsorted attribute on top of the telecom base type.
            get_store().find_all_element_users(TELECOM$10, targetList);
            RCMRMT000002UV01RelatedSubjectTelecom[] result = new RCMRMT000002UV01RelatedSubjectTelecom[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "telecom" element
     */
    public RCMRMT000002UV01RelatedSubjectTelecom getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01RelatedSubjectTelecom target = null;
            // Out-of-range telecom indexes throw rather than return null.
            target = (RCMRMT000002UV01RelatedSubjectTelecom)get_store().find_element_user(TELECOM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "telecom" element
     */
    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOM$10);
        }
    }
    
    /**
     * Sets array of all "telecom" element
     */
    public void setTelecomArray(RCMRMT000002UV01RelatedSubjectTelecom[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(telecomArray, TELECOM$10);
        }
    }
    
    /**
     * Sets ith "telecom" element
     */
    public void setTelecomArray(int i, RCMRMT000002UV01RelatedSubjectTelecom telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01RelatedSubjectTelecom target = null;
            // Overwrites the telecom at i in place; use insertNewTelecom or addNewTelecom to add.
            target = (RCMRMT000002UV01RelatedSubjectTelecom)get_store().find_element_user(TELECOM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telecom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    public RCMRMT000002UV01RelatedSubjectTelecom insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01RelatedSubjectTelecom target = null;
            // The new telecom takes index i, and later telecom children move up one place.
            target = (RCMRMT000002UV01RelatedSubjectTelecom)get_store().insert_element_user(TELECOM$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    public RCMRMT000002UV01RelatedSubjectTelecom addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01RelatedSubjectTelecom target = null;
            target = (RCMRMT000002UV01RelatedSubjectTelecom)get_store().add_element_user(TELECOM$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "telecom" element
     */
    public void removeTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later telecom indexes drop by one after this removal.
            get_store().remove_element(TELECOM$10, i);
        }
    }
    
    /**
     * Gets the "subject" element
     */
    public RCMRMT000002UV01SubjectPerson getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01SubjectPerson target = null;
            // Returns null only when no subject child exists; a subject that is present but nil
            // still comes back as an object, so isNilSubject is needed to tell the two apart.
            target = (RCMRMT000002UV01SubjectPerson)get_store().find_element_user(SUBJECT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "subject" element is nil
     */
    public boolean isNilSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01SubjectPerson target = null;
            target = (RCMRMT000002UV01SubjectPerson)get_store().find_element_user(SUBJECT$12, 0);
            // An absent subject reports false here, so false means either no subject or a non-nil
            // one; isSetSubject separates those cases.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "subject" element
     */
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil subject as well, since a nil element still counts as present.
            return get_store().count_elements(SUBJECT$12) != 0;
        }
    }
    
    /**
     * Sets the "subject" element
     */
    public void setSubject(RCMRMT000002UV01SubjectPerson subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01SubjectPerson target = null;
            target = (RCMRMT000002UV01SubjectPerson)get_store().find_element_user(SUBJECT$12, 0);
            if (target == null)
            {
                // Creates the subject child when missing before writing the value into it.
                target = (RCMRMT000002UV01SubjectPerson)get_store().add_element_user(SUBJECT$12);
            }
            target.set(subject);
        }
    }
    
    /**
     * Appends and returns a new empty "subject" element
     */
    public RCMRMT000002UV01SubjectPerson addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01SubjectPerson target = null;
            // Appends a new subject without checking for an existing one.
            target = (RCMRMT000002UV01SubjectPerson)get_store().add_element_user(SUBJECT$12);
            return target;
        }
    }
    
    /**
     * Nils the "subject" element
     */
    public void setNilSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01SubjectPerson target = null;
            target = (RCMRMT000002UV01SubjectPerson)get_store().find_element_user(SUBJECT$12, 0);
            if (target == null)
            {
                // Nil needs an element to carry it, so a missing subject is created first; after
                // this call isSetSubject and isNilSubject are both true.
                target = (RCMRMT000002UV01SubjectPerson)get_store().add_element_user(SUBJECT$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "subject" element
     */
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the subject element entirely, nil or not, so isSetSubject becomes false.
            get_store().remove_element(SUBJECT$12, 0);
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
            // A missing nullFlavor attribute gives null; otherwise its text is returned as a plain
            // string.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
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
    public hl7OrgV3.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.NullFlavor target = null;
            // Returns the attribute as its XML type, or null when the attribute is absent.
            target = (hl7OrgV3.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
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
            // Tests only whether the attribute exists, not what it holds.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                // The attribute is created on first write and reused afterwards, so at most one
                // nullFlavor attribute exists.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(hl7OrgV3.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.NullFlavor target = null;
            target = (hl7OrgV3.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                // Finds or creates the attribute, then copies the typed value in.
                target = (hl7OrgV3.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$14);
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
            // Deletes the attribute, so getNullFlavor returns null again.
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public hl7OrgV3.XDocumentSubject.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When classCode is absent the result is null; otherwise the stored value is read as
            // an enum and cast to XDocumentSubject.Enum.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                return null;
            }
            return (hl7OrgV3.XDocumentSubject.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public hl7OrgV3.XDocumentSubject xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.XDocumentSubject target = null;
            // Returns the typed attribute, or null when classCode is not set.
            target = (hl7OrgV3.XDocumentSubject)get_store().find_attribute_user(CLASSCODE$16);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(hl7OrgV3.XDocumentSubject.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // Creates the classCode attribute if needed, then stores the enum value.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$16);
            }
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(hl7OrgV3.XDocumentSubject classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.XDocumentSubject target = null;
            target = (hl7OrgV3.XDocumentSubject)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // Finds or creates classCode, then sets it from the given XDocumentSubject.
                target = (hl7OrgV3.XDocumentSubject)get_store().add_attribute_user(CLASSCODE$16);
            }
            target.set(classCode);
        }
    }
}

/*
 * Gives typed read and write access to one XML element of the MCCI_MT200100.Device schema type,
 * backed by the XMLBeans store that holds the element's children and attributes. Repeated children
 * (realmCode, templateId, id, name, telecom) are read as array snapshots and edited by index.
 * Single optional children have get, set, addNew, isSet and unset methods, and asAgent and
 * asLocatedEntity can also be marked nil. Three unqualified attributes are read as plain values or
 * as typed objects, and classCode and determinerCode fall back to schema defaults. Every method
 * locks the document's monitor and checks the object is still attached before it touches the
 * store.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CS;
import hl7OrgV3.ED;
import hl7OrgV3.EN;
import hl7OrgV3.EntityClassDevice;
import hl7OrgV3.EntityDeterminer;
import hl7OrgV3.II;
import hl7OrgV3.IVLTS;
import hl7OrgV3.MCCIMT200100Agent;
import hl7OrgV3.MCCIMT200100Device;
import hl7OrgV3.MCCIMT200100LocatedEntity;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.SC;
import hl7OrgV3.TEL;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML 类型 MCCI_MT200100.Device 的实现类（命名空间 urn:hl7-org:v3）。
 */
public class MCCIMT200100DeviceImpl extends XmlComplexContentImpl implements MCCIMT200100Device
{
    /**
     * Qualified names of the child elements in the urn:hl7-org:v3 namespace. Each accessor passes
     * one of these to the store, so the constant, not the method name, decides which XML element
     * is read or written.
     */
    private static final QName REALMCODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID = new QName("urn:hl7-org:v3", "id");
    private static final QName NAME = new QName("urn:hl7-org:v3", "name");
    private static final QName DESC = new QName("urn:hl7-org:v3", "desc");
    private static final QName EXISTENCETIME = new QName("urn:hl7-org:v3", "existenceTime");
    private static final QName TELECOM = new QName("urn:hl7-org:v3", "telecom");
    private static final QName MANUFACTURERMODELNAME = new QName("urn:hl7-org:v3", "manufacturerModelName");
    private static final QName SOFTWARENAME = new QName("urn:hl7-org:v3", "softwareName");
    private static final QName ASAGENT = new QName("urn:hl7-org:v3", "asAgent");
    private static final QName ASLOCATEDENTITY = new QName("urn:hl7-org:v3", "asLocatedEntity");
    /**
     * These three attributes are in the empty namespace, so they match only unqualified attributes
     * on the element. An attribute with the same local name in a namespace would not be found.
     */
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName CLASSCODE = new QName("", "classCode");
    private static final QName DETERMINERCODE = new QName("", "determinerCode");

    /**
     * Instances are created with the schema type they represent. The base class keeps that type
     * and uses it to give the children the store creates their types.
     */
    public MCCIMT200100DeviceImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * 获取数组数据 元素 领域代码
     */
    public CS[] getRealmCodeArray()
    {
        // Locking the shared monitor puts this read in sequence with every other accessor that
        // works on the same underlying document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any access to the
            // store.
            check_orphaned();
            // Collects the live child objects into a list, then copies them into a typed array
            // sized from that list. The array is a snapshot: elements added or removed later don't
            // show in it, but edits made through an item reach the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * 获取 元素 领域代码的数组项目
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The store returns null instead of throwing when no element is at index i, and that
            // null is turned into an IndexOutOfBoundsException. With two realmCode children, index
            // 2 fails.
            target = (CS) get_store().find_element_user(REALMCODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * 返回元素 领域代码数组的数量
     */
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only realmCode children, so valid indexes for the indexed methods run from 0
            // to this count minus one.
            return get_store().count_elements(REALMCODE);
        }
    }
    /**
     * 设置数组数据 元素 领域代码
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realmCode sequence match the array. Existing items are
            // overwritten in order, missing ones are added and extra ones removed, so passing
            // three items where five existed leaves three.
            arraySetterHelper(realmCodeArray, REALMCODE);
        }
    }
    /**
     * 设置元素 领域代码数组的数组项目
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Looks up an existing item only. Unlike the single-element setters, this never
            // creates one, so i must already be below sizeOfRealmCodeArray.
            target = (CS) get_store().find_element_user(REALMCODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element. The argument object is
            // not attached itself, so later changes to it don't reach the document.
            target.set(realmCode);
        }
    }
    /**
     * 插入新元素的数组项目
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Inserts before the current item i and moves it and every later item up by one. With
            // two items, inserting at 0 puts the new empty item at 0 and the old ones at 1 and 2.
            target = (CS) get_store().insert_element_user(REALMCODE, i);
            return target;
        }
    }
    /**
     * 添加新 元素 领域代码
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends an empty realmCode after the existing ones and returns the live object, so
            // the caller fills it in place.
            target = (CS) get_store().add_element_user(REALMCODE);
            return target;
        }
    }
    /**
     * 删除元素的数组项目
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an item moves later items down, so removing several items by ascending
            // index skips entries. Work from the highest index down.
            get_store().remove_element(REALMCODE, i);
        }
    }
    /**
     * 获取 元素 typeId 数据
     */
    public AllInfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Only index 0 is read, because typeId is handled as a single optional child.
            target = (AllInfrastructureRootTypeId) get_store().find_element_user(TYPEID, 0);
            if (target == null)
            {
                // When typeId is absent the result is null, so callers must test the result or
                // call isSetTypeId first.
                return null;
            }
            return target;
        }
    }
    /**
     * 检查元素 typeId 是否存在。
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, not by content, so an empty typeId element still counts
            // as set.
            return get_store().count_elements(TYPEID) != 0;
        }
    }
    /**
     * 设置元素 typeId 数据
     */
    public void setTypeId(AllInfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Reuses an existing typeId or creates one, then copies into it. Repeated calls
            // overwrite that same element rather than adding more.
            target = (AllInfrastructureRootTypeId) get_store().find_element_user(TYPEID, 0);
            if (target == null)
            {
                target = (AllInfrastructureRootTypeId) get_store().add_element_user(TYPEID);
            }
            target.set(typeId);
        }
    }
    /**
     * 添加一个新的元素 typeId
     */
    public AllInfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Returns a new empty typeId to fill directly, whereas setTypeId copies a value that
            // was prepared elsewhere.
            target = (AllInfrastructureRootTypeId) get_store().add_element_user(TYPEID);
            return target;
        }
    }
    /**
     * 如果存在，则删除元素 typeId
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, which is the one getTypeId reads.
            get_store().remove_element(TYPEID, 0);
        }
    }
    /**
     * 获取数组数据 元素 模板id
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Template ids come back in the order the store holds them.
            get_store().find_all_element_users(TEMPLATEID, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * 获取了元素的数组项目
     */
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Same bounds rule as the other indexed getters: a null from the store becomes an
            // IndexOutOfBoundsException instead of being returned.
            target = (AllInfrastructureRootTemplateId) get_store().find_element_user(TEMPLATEID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * 返回元素模板ID数组的数量
     */
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the index passed to getTemplateIdArray,
            // setTemplateIdArray and removeTemplateId.
            return get_store().count_elements(TEMPLATEID);
        }
    }
    /**
     * 设置了元素模板ID数组数据
     */
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole templateId sequence with the array's items, in array order.
            arraySetterHelper(templateIdArray, TEMPLATEID);
        }
    }
    /**
     * 设置了一个元素的数组项目
     */
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Only overwrites an existing entry. To grow the sequence, use insertNewTemplateId or
            // addNewTemplateId.
            target = (AllInfrastructureRootTemplateId) get_store().find_element_user(TEMPLATEID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    /**
     * 插入一个新的元素的数组项目模板ID
     */
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // The new empty entry takes position i and earlier entries keep their indexes. For
            // example, inserting at 1 into three entries moves the old entries 1 and 2 to 2 and 3.
            target = (AllInfrastructureRootTemplateId) get_store().insert_element_user(TEMPLATEID, i);
            return target;
        }
    }
    /**
     * 添加一个新的元素 模板ID数组
     */
    public AllInfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // The returned object is already part of the document, so filling it needs no further
            // set call.
            target = (AllInfrastructureRootTemplateId) get_store().add_element_user(TEMPLATEID);
            return target;
        }
    }
    /**
     * 从元素模板数组中删除数组项目
     */
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateIds each move down one index after this removal.
            get_store().remove_element(TEMPLATEID, i);
        }
    }
    /**
     * 获取元素ID数组数据
     */
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every id child. An empty document gives a zero-length array, not null.
            get_store().find_all_element_users(ID, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * 获取元素数组的数组项目
     */
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Each call searches the store again for index i, so indexes stay correct after
            // inserts and removals made through other methods.
            target = (II) get_store().find_element_user(ID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * 返回元素ID数组的数量
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always reads the current number of id children straight from the store, so it is
            // never stale.
            return get_store().count_elements(ID);
        }
    }
    /**
     * 设置数组数据元素ID
     */
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the document's id children match the given array in count and
            // order.
            arraySetterHelper(idArray, ID);
        }
    }
    /**
     * 设置了一个元素的数组项目
     */
    public void setIdArray(int i, II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // When i is outside 0 to sizeOfIdArray minus one, no element is found and the method
            // throws before anything changes.
            target = (II) get_store().find_element_user(ID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given II into the stored element, leaving the caller's object separate
            // from the document.
            target.set(id);
        }
    }
    /**
     * 插入一个新的数组项目的元素Id
     */
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Creates an empty II at position i and returns it for the caller to fill.
            target = (II) get_store().insert_element_user(ID, i);
            return target;
        }
    }
    /**
     * 添加一个新的元素ID数组
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Adds the new id after the existing ones, so its index equals the size before the
            // call.
            target = (II) get_store().add_element_user(ID);
            return target;
        }
    }
    /**
     * 从元素ID数组中删除一个数组项
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the id at index i and closes the gap.
            get_store().remove_element(ID, i);
        }
    }
    /**
     * 获取数组数据元素 姓名
     */
    public EN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Names are returned as live EN objects in stored order. The array itself is a fresh
            // copy on each call.
            get_store().find_all_element_users(NAME, targetList);
            EN[] result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * 获取元素 姓名数组的数组项目
     */
    public EN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Looks up the i-th name; a missing one ends in IndexOutOfBoundsException, never a
            // null return.
            target = (EN) get_store().find_element_user(NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * 返回元素名称数组的数量
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME);
        }
    }
    /**
     * 设置数组数据元素 姓名
     */
    public void setNameArray(EN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Setting a shorter array removes the trailing name elements; setting a longer one
            // adds new elements at the end.
            arraySetterHelper(nameArray, NAME);
        }
    }
    /**
     * 设置元素名称数组的数组项目
     */
    public void setNameArray(int i, EN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Requires an existing name at i, because this setter does not create elements.
            target = (EN) get_store().find_element_user(NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of name is copied into the stored EN.
            target.set(name);
        }
    }
    /**
     * 插入元素名称数组的新数组项目
     */
    public EN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Later names move up by one to make room at i.
            target = (EN) get_store().insert_element_user(NAME, i);
            return target;
        }
    }
    /**
     * 添加新的元素 姓名
     */
    public EN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // The new EN is empty until the caller fills it.
            target = (EN) get_store().add_element_user(NAME);
            return target;
        }
    }
    /**
     * 删除元素名称数组的数组项目
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one name element; the indexes of the names after it drop by one.
            get_store().remove_element(NAME, i);
        }
    }
    /**
     * 获取元素描述数据
     */
    public ED getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // desc is a single optional child read at index 0, and its absence gives null.
            target = (ED) get_store().find_element_user(DESC, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * 检查元素描述是否存在。
     */
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts desc elements, so even an empty desc counts as present.
            return get_store().count_elements(DESC) != 0;
        }
    }
    /**
     * 设置元素描述数据
     */
    public void setDesc(ED desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Creates desc when it is missing, then copies the value in, so the element exists
            // afterwards even if the copied content is empty.
            target = (ED) get_store().find_element_user(DESC, 0);
            if (target == null)
            {
                target = (ED) get_store().add_element_user(DESC);
            }
            target.set(desc);
        }
    }
    /**
     * 添加新元素的元素描述
     */
    public ED addNewDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Returns a fresh desc for in-place editing rather than copying a value.
            target = (ED) get_store().add_element_user(DESC);
            return target;
        }
    }
    /**
     * 如果存在，则删除元素描述
     */
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes away the desc element that getDesc reads.
            get_store().remove_element(DESC, 0);
        }
    }
    /**
     * 获取元素存在时间数据
     */
    public IVLTS getExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // existenceTime is read from index 0 only and is null when absent.
            target = (IVLTS) get_store().find_element_user(EXISTENCETIME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * 检查元素存在时间是否存在。
     */
    public boolean isSetExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent existenceTime apart from one that is present.
            return get_store().count_elements(EXISTENCETIME) != 0;
        }
    }
    /**
     * 设置元素存在时间数据
     */
    public void setExistenceTime(IVLTS existenceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Find-or-create first, so the copy below always has an element to write into.
            target = (IVLTS) get_store().find_element_user(EXISTENCETIME, 0);
            if (target == null)
            {
                target = (IVLTS) get_store().add_element_user(EXISTENCETIME);
            }
            target.set(existenceTime);
        }
    }
    /**
     * 添加一个新的元素存在的时间
     */
    public IVLTS addNewExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Creates an existenceTime to be filled by the caller.
            target = (IVLTS) get_store().add_element_user(EXISTENCETIME);
            return target;
        }
    }
    /**
     * 如果存在，则删除元素的存在时间
     */
    public void unsetExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the existenceTime element at index 0.
            get_store().remove_element(EXISTENCETIME, 0);
        }
    }
    /**
     * 获取数据元素电信的数组
     */
    public TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all telecom children in document order.
            get_store().find_all_element_users(TELECOM, targetList);
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * 获取元素电信数组的数组项目
     */
    public TEL getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // The index is looked up in the store on each call; a missing element raises
            // IndexOutOfBoundsException.
            target = (TEL) get_store().find_element_user(TELECOM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * 返回元素电信数组的数量
     */
    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of telecom children at this moment, taken from the store.
            return get_store().count_elements(TELECOM);
        }
    }
    /**
     * 设置数组数据元素电信
     */
    public void setTelecomArray(TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites, adds or removes telecom elements until they match the array.
            arraySetterHelper(telecomArray, TELECOM);
        }
    }
    /**
     * 设置了一个元素的数组项目
     */
    public void setTelecomArray(int i, TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Replaces only an existing telecom, so i must be below sizeOfTelecomArray.
            target = (TEL) get_store().find_element_user(TELECOM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telecom);
        }
    }
    /**
     * 插入一个新的元素的数组项目
     */
    public TEL insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // New empty telecom at i; existing entries from i onward move up one.
            target = (TEL) get_store().insert_element_user(TELECOM, i);
            return target;
        }
    }
    /**
     * 添加一个新的元素电信
     */
    public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Appended telecom gets index sizeOfTelecomArray minus one after the call.
            target = (TEL) get_store().add_element_user(TELECOM);
            return target;
        }
    }
    /**
     * 从电信数组中删除数组项目的元素
     */
    public void removeTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later telecoms move down one index after this removal.
            get_store().remove_element(TELECOM, i);
        }
    }
    /**
     * 获取元素制造商模型的名称数据
     */
    public SC getManufacturerModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // manufacturerModelName is a single optional SC child, read at index 0, and is null
            // when missing.
            target = (SC) get_store().find_element_user(MANUFACTURERMODELNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * 检查元素是否具有制造商模型的名称。
     */
    public boolean isSetManufacturerModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the element exists, whatever its content.
            return get_store().count_elements(MANUFACTURERMODELNAME) != 0;
        }
    }
    /**
     * 设置元素制造商模型的名称数据
     */
    public void setManufacturerModelName(SC manufacturerModelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // Reuses or creates the element, then copies the SC value into it.
            target = (SC) get_store().find_element_user(MANUFACTURERMODELNAME, 0);
            if (target == null)
            {
                target = (SC) get_store().add_element_user(MANUFACTURERMODELNAME);
            }
            target.set(manufacturerModelName);
        }
    }
    /**
     * 添加新的元素制造模型名称
     */
    public SC addNewManufacturerModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // Returns an empty manufacturerModelName to fill in place.
            target = (SC) get_store().add_element_user(MANUFACTURERMODELNAME);
            return target;
        }
    }
    /**
     * 如果存在，则删除元素制造模型名称
     */
    public void unsetManufacturerModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the manufacturerModelName element at index 0.
            get_store().remove_element(MANUFACTURERMODELNAME, 0);
        }
    }
    /**
     * 获取元素软件名称数据
     */
    public SC getSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // Same single-optional pattern as manufacturerModelName, for the softwareName child.
            target = (SC) get_store().find_element_user(SOFTWARENAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * 检查元素软件名称是否存在
     */
    public boolean isSetSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether a softwareName element is present.
            return get_store().count_elements(SOFTWARENAME) != 0;
        }
    }
    /**
     * 设置元素软件名称数据
     */
    public void setSoftwareName(SC softwareName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // Creates softwareName when it is absent, then copies the value in.
            target = (SC) get_store().find_element_user(SOFTWARENAME, 0);
            if (target == null)
            {
                target = (SC) get_store().add_element_user(SOFTWARENAME);
            }
            target.set(softwareName);
        }
    }
    /**
     * 添加一个新的元素软件名称
     */
    public SC addNewSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // New softwareName for in-place editing.
            target = (SC) get_store().add_element_user(SOFTWARENAME);
            return target;
        }
    }
    /**
     * 如果存在，则删除元素软件名称
     */
    public void unsetSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the softwareName that getSoftwareName reads.
            get_store().remove_element(SOFTWARENAME, 0);
        }
    }
    /**
     * 获取元素asAgent数据
     */
    public MCCIMT200100Agent getAsAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100Agent target = null;
            // Returns the element even when it is marked nil, so a non-null result can still carry
            // no content. Use isNilAsAgent to tell these cases apart.
            target = (MCCIMT200100Agent) get_store().find_element_user(ASAGENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * 检查元素asAgent是否为Nil
     */
    public boolean isNilAsAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100Agent target = null;
            target = (MCCIMT200100Agent) get_store().find_element_user(ASAGENT, 0);
            // An absent asAgent is reported as not nil. Only a present element can be nil, so
            // absence and nil are separate states.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    /**
     * 检查元素asAgent是否存在。
     */
    public boolean isSetAsAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also true for a nil asAgent, since the element is counted whether or not it is nil.
            return get_store().count_elements(ASAGENT) != 0;
        }
    }
    /**
     * 设置元素asAgent数据
     */
    public void setAsAgent(MCCIMT200100Agent asAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100Agent target = null;
            // Reuses or creates asAgent, then copies the given agent's content into it.
            target = (MCCIMT200100Agent) get_store().find_element_user(ASAGENT, 0);
            if (target == null)
            {
                target = (MCCIMT200100Agent) get_store().add_element_user(ASAGENT);
            }
            target.set(asAgent);
        }
    }
    /**
     * 添加一个新的元素asAgent
     */
    public MCCIMT200100Agent addNewAsAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100Agent target = null;
            // Returns a new asAgent for the caller to populate.
            target = (MCCIMT200100Agent) get_store().add_element_user(ASAGENT);
            return target;
        }
    }
    /**
     * 设置为空的元素asAgent
     */
    public void setNilAsAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100Agent target = null;
            // Creates the element when it is missing, before marking it nil. Afterwards
            // isSetAsAgent and isNilAsAgent are both true, and unsetAsAgent is the way to remove
            // the element entirely.
            target = (MCCIMT200100Agent) get_store().find_element_user(ASAGENT, 0);
            if (target == null)
            {
                target = (MCCIMT200100Agent) get_store().add_element_user(ASAGENT);
            }
            target.setNil();
        }
    }
    /**
     * 如果存在，则删除元素asAgent
     */
    public void unsetAsAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes asAgent whether or not it is nil.
            get_store().remove_element(ASAGENT, 0);
        }
    }
    /**
     * 获取元素asLocatedEntity数据
     */
    public MCCIMT200100LocatedEntity getAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100LocatedEntity target = null;
            // A nil asLocatedEntity is still returned here. Check isNilAsLocatedEntity before
            // reading its content.
            target = (MCCIMT200100LocatedEntity) get_store().find_element_user(ASLOCATEDENTITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * 检查元素asLocatedEntity是Nil数据。
     */
    public boolean isNilAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100LocatedEntity target = null;
            // When the element is missing the answer is false, because only an existing element
            // carries a nil mark.
            target = (MCCIMT200100LocatedEntity) get_store().find_element_user(ASLOCATEDENTITY, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    /**
     * 检查元素asLocatedEntity存在。
     */
    public boolean isSetAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the element, so a nil asLocatedEntity also counts as set.
            return get_store().count_elements(ASLOCATEDENTITY) != 0;
        }
    }
    /**
     * 设置元素asLocatedEntity数据
     */
    public void setAsLocatedEntity(MCCIMT200100LocatedEntity asLocatedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100LocatedEntity target = null;
            // Finds or creates asLocatedEntity, then copies the argument's content into it.
            target = (MCCIMT200100LocatedEntity) get_store().find_element_user(ASLOCATEDENTITY, 0);
            if (target == null)
            {
                target = (MCCIMT200100LocatedEntity) get_store().add_element_user(ASLOCATEDENTITY);
            }
            target.set(asLocatedEntity);
        }
    }
    /**
     * 添加新的元素asLocatedEntity
     */
    public MCCIMT200100LocatedEntity addNewAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100LocatedEntity target = null;
            // Returns a fresh asLocatedEntity for in-place editing.
            target = (MCCIMT200100LocatedEntity) get_store().add_element_user(ASLOCATEDENTITY);
            return target;
        }
    }
    /**
     * 设置为空的元素asLocatedEntity
     */
    public void setNilAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200100LocatedEntity target = null;
            // Ensures the element exists before marking it nil, so the element stays in the
            // document as nil instead of being removed.
            target = (MCCIMT200100LocatedEntity) get_store().find_element_user(ASLOCATEDENTITY, 0);
            if (target == null)
            {
                target = (MCCIMT200100LocatedEntity) get_store().add_element_user(ASLOCATEDENTITY);
            }
            target.setNil();
        }
    }
    /**
     * 删除元素asLocatedEntity（如果存在）
     */
    public void unsetAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes asLocatedEntity, which is the only way to clear a nil mark set by
            // setNilAsLocatedEntity.
            get_store().remove_element(ASLOCATEDENTITY, 0);
        }
    }
    /**
     * 获取属性 nullFlavor 数据
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // nullFlavor has no default lookup: a missing attribute gives null, unlike classCode
            // and determinerCode.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; xgetNullFlavor gives the typed NullFlavor object
            // instead.
            return target.getStringValue();
        }
    }
    /**
     * 获取属性 nullFlavor 数据
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the live typed attribute, or null when it is absent. Nothing is created.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }
    /**
     * 检查属性 nullFlavor 是否存在。
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by looking up the attribute rather than counting, since an attribute
            // occurs at most once.
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }
    /**
     * 设置属性 nullFlavor 数据
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                // Adds the attribute when it is missing, so after the call isSetNullFlavor is
                // true.
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }
    /**
     * 设置属性 nullFlavor 数据
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR);
            }
            // Copies the value of the typed argument into the stored attribute.
            target.set(nullFlavor);
        }
    }
    /**
     * 删除属性 nullFlavor，如果存在的话
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR);
        }
    }
    /**
     * 获取属性类代码数据
     */
    public EntityClassDevice.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute falls back to the schema default. Only when there is no default
            // either does the method return null, so a Device can report a class code while
            // isSetClassCode is false.
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(CLASSCODE);
            }
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an enumeration constant and cast to
            // EntityClassDevice.Enum.
            return (EntityClassDevice.Enum) target.getEnumValue();
        }
    }
    /**
     * 得到了属性类代码数据
     */
    public EntityClassDevice xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassDevice target = null;
            // Typed counterpart of getClassCode with the same fallback to the schema default.
            target = (EntityClassDevice) get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                target = (EntityClassDevice) get_default_attribute_value(CLASSCODE);
            }
            return target;
        }
    }
    /**
     * 检查属性类代码是否存在。
     */
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only an attribute written on the element; a value supplied by the schema
            // default does not make this true.
            return get_store().find_attribute_user(CLASSCODE) != null;
        }
    }
    /**
     * 设置属性类代码数据
     */
    public void setClassCode(EntityClassDevice.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE);
            }
            // Stores the enum constant, creating the attribute first if it is missing.
            target.setEnumValue(classCode);
        }
    }
    /**
     * 设置属性类代码数据
     */
    public void xsetClassCode(EntityClassDevice classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassDevice target = null;
            target = (EntityClassDevice) get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                target = (EntityClassDevice) get_store().add_attribute_user(CLASSCODE);
            }
            // Copies the given typed value into the attribute that was found or created.
            target.set(classCode);
        }
    }
    /**
     * 删除属性类代码，如果存在的话
     */
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getClassCode again reports the schema default, if the schema declares
            // one.
            get_store().remove_attribute(CLASSCODE);
        }
    }
    /**
     * 获取属性决定代码数据
     */
    public String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE);
            if (target == null)
            {
                // Same default fallback as classCode, but the value is returned as text rather
                // than as an enum constant.
                target = (SimpleValue) get_default_attribute_value(DETERMINERCODE);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * 获取属性决定代码数据
     */
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE);
            if (target == null)
            {
                // Returns the typed default when the attribute is absent, or null when there is
                // none.
                target = (EntityDeterminer) get_default_attribute_value(DETERMINERCODE);
            }
            return target;
        }
    }
    /**
     * 检查属性决定代码是否存在。
     */
    public boolean isSetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores schema defaults and reports only an attribute that is actually present.
            return get_store().find_attribute_user(DETERMINERCODE) != null;
        }
    }
    /**
     * 设置属性确定代码数据
     */
    public void setDeterminerCode(String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DETERMINERCODE);
            }
            // Creates the attribute when needed, then stores the string as its value.
            target.setStringValue(determinerCode);
        }
    }
    /**
     * 设置属性确定代码数据
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE);
            if (target == null)
            {
                target = (EntityDeterminer) get_store().add_attribute_user(DETERMINERCODE);
            }
            // Typed setter: copies the given EntityDeterminer value into the found or created
            // attribute.
            target.set(determinerCode);
        }
    }
    /**
     * 删除属性确定代码，如果存在的话
     */
    public void unsetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the getters fall back to the schema default again.
            get_store().remove_attribute(DETERMINERCODE);
        }
    }
}

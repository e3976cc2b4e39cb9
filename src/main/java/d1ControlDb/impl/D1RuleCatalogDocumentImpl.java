package d1ControlDb.impl;

import d1ControlDb.D1RuleCatalogDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class D1RuleCatalogDocumentImpl extends XmlComplexContentImpl implements D1RuleCatalogDocument
{
    /**
     * Every lookup of the root child goes through this name; both the namespace URI and the local
     * part must match the XML, or find_element_user returns nothing and getD1RuleCatalog yields
     * null.
     */
    private static final QName D1_RULE_CATALOG$0 = 
        new QName("java:///d1/control/db", "d1_rule_catalog");
    
    /**
     * Only forwards the schema type to the base class; the store uses that type when it builds the
     * child objects that the casts in this class expect.
     */
    public D1RuleCatalogDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "d1_rule_catalog" element
     */
    public D1RuleCatalog getD1RuleCatalog()
    {
        // The lock comes from monitor() and not from this object, so a read here cannot interleave
        // with a change made through another object that works on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, so nothing below runs against a detached node.
            check_orphaned();
            D1RuleCatalog target = null;
            // Index 0 is the first d1_rule_catalog child; when there is none the store returns
            // null instead of throwing.
            target = (D1RuleCatalog)get_store().find_element_user(D1_RULE_CATALOG$0, 0);
            // A missing element is reported as null, so callers must test the result before they
            // use it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "d1_rule_catalog" element
     */
    public void setD1RuleCatalog(D1RuleCatalog d1RuleCatalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            D1RuleCatalog target = null;
            // The existing element is looked up first, so repeated calls overwrite it in place; an
            // element is added only when none exists, so this setter never creates a second one.
            target = (D1RuleCatalog)get_store().find_element_user(D1_RULE_CATALOG$0, 0);
            if (target == null)
            {
                target = (D1RuleCatalog)get_store().add_element_user(D1_RULE_CATALOG$0);
            }
            // set copies the contents of the argument into the stored element and does not keep
            // the argument itself, so later changes to the argument do not reach the document.
            target.set(d1RuleCatalog);
        }
    }
    
    /**
     * Appends and returns a new empty "d1_rule_catalog" element
     */
    public D1RuleCatalog addNewD1RuleCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            D1RuleCatalog target = null;
            // Unlike setD1RuleCatalog, this appends without looking for an existing element, while
            // the getter and setter only use index 0; if an element already exists, the new one
            // sits at index 1.
            target = (D1RuleCatalog)get_store().add_element_user(D1_RULE_CATALOG$0);
            return target;
        }
    }
    /**
     * An XML d1_rule_catalog(@java:///d1/control/db).
     *
     * This is a complex type.
     */
    public static class D1RuleCatalogImpl extends XmlComplexContentImpl implements D1RuleCatalog
    {
        /**
         * All list methods below count, index and remove only children with exactly this name, so
         * position i means the ith row, not the ith child of any kind.
         */
        private static final QName D1_RULE_CATALOG_ROW$0 = 
            new QName("java:///d1/control/db", "d1_rule_catalogRow");
        
        public D1RuleCatalogImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "d1_rule_catalogRow" elements
         */
        public D1RuleCatalogRow[] getD1RuleCatalogRowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with the row objects in document order.
                get_store().find_all_element_users(D1_RULE_CATALOG_ROW$0, targetList);
                // The array is sized to the list, so toArray fills it in place; with no rows the
                // result is an empty array, never null. For example, three rows give an array of
                // length 3 in document order.
                D1RuleCatalogRow[] result = new D1RuleCatalogRow[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: rows added later do not appear in it, but the row
                // objects in it are the ones in the document, so edits through them change the
                // document.
                return result;
            }
        }
        
        /**
         * Gets ith "d1_rule_catalogRow" element
         */
        public D1RuleCatalogRow getD1RuleCatalogRowArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                D1RuleCatalogRow target = null;
                // Example: with rows A, B and C, i = 2 returns C, while i = 3 finds nothing and
                // ends in the exception below.
                target = (D1RuleCatalogRow)get_store().find_element_user(D1_RULE_CATALOG_ROW$0, i);
                if (target == null)
                {
                    // Unlike the single-element getters, a missing row is an error here and not
                    // null; callers should keep i below sizeOfD1RuleCatalogRowArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "d1_rule_catalogRow" element
         */
        public int sizeOfD1RuleCatalogRowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only row elements, which gives the exclusive upper bound for the indexed
                // getter and setter.
                return get_store().count_elements(D1_RULE_CATALOG_ROW$0);
            }
        }
        
        /**
         * Sets array of all "d1_rule_catalogRow" element
         */
        public void setD1RuleCatalogRowArray(D1RuleCatalogRow[] d1RuleCatalogRowArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole set of row elements becomes the contents of the given array, so rows
                // that are not in the array are gone afterwards; the lock is held for the entire
                // replacement.
                arraySetterHelper(d1RuleCatalogRowArray, D1_RULE_CATALOG_ROW$0);
            }
        }
        
        /**
         * Sets ith "d1_rule_catalogRow" element
         */
        public void setD1RuleCatalogRowArray(int i, D1RuleCatalogRow d1RuleCatalogRow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                D1RuleCatalogRow target = null;
                // Only an existing row can be overwritten; unlike the single-valued setters, this
                // one never appends, so the list grows only through addNew or insertNew.
                target = (D1RuleCatalogRow)get_store().find_element_user(D1_RULE_CATALOG_ROW$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The contents of the argument are copied into the row at i, and the row object
                // that callers already hold for that index stays the same object with the new
                // contents.
                target.set(d1RuleCatalogRow);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "d1_rule_catalogRow" element
         */
        public D1RuleCatalogRow insertNewD1RuleCatalogRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                D1RuleCatalogRow target = null;
                // The new empty row takes position i, and rows from i onward move up by one. For
                // example, rows A and B with i = 1 become A, new, B. Fill in the returned object
                // directly, because it is the one now in the document.
                target = (D1RuleCatalogRow)get_store().insert_element_user(D1_RULE_CATALOG_ROW$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "d1_rule_catalogRow" element
         */
        public D1RuleCatalogRow addNewD1RuleCatalogRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                D1RuleCatalogRow target = null;
                // The row is appended after the last existing row, so with n rows the new one gets
                // index n; the returned object is part of the document.
                target = (D1RuleCatalogRow)get_store().add_element_user(D1_RULE_CATALOG_ROW$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "d1_rule_catalogRow" element
         */
        public void removeD1RuleCatalogRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later rows move down by one, so indexes taken before the call go stale: removing
                // index 0 from A, B, C makes B index 0. A held reference to the removed row is
                // detached, and its accessors then fail in check_orphaned.
                get_store().remove_element(D1_RULE_CATALOG_ROW$0, i);
            }
        }
        /**
         * An XML d1_rule_catalogRow(@java:///d1/control/db).
         *
         * This is a complex type.
         */
        public static class D1RuleCatalogRowImpl extends XmlComplexContentImpl implements D1RuleCatalogRow
        {
            /**
             * Each field's accessors below work only on index 0 of its name; if a row held two ID
             * elements, these methods could reach only the first.
             */
            private static final QName ID$0 = 
                new QName("java:///d1/control/db", "ID");
            private static final QName CODE$2 = 
                new QName("java:///d1/control/db", "CODE");
            private static final QName NAME$4 = 
                new QName("java:///d1/control/db", "NAME");
            private static final QName DESCRIPTION$6 = 
                new QName("java:///d1/control/db", "DESCRIPTION");
            private static final QName CATEGORYID$8 = 
                new QName("java:///d1/control/db", "CATEGORYID");
            private static final QName ROOTCATEGORYID$10 = 
                new QName("java:///d1/control/db", "ROOTCATEGORYID");
            
            public D1RuleCatalogRowImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "ID" element
             */
            public java.lang.String getID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Like every field accessor in this class, it only looks at the first element
                    // with this name.
                    target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
                        // A missing ID yields null and not an empty string; isSetID tests presence
                        // without reading the text.
                        return null;
                    }
                    // Returns the element's text as a plain Java string; xgetID gives the typed
                    // XmlString for the same element.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ID" element
             */
            public XmlString xgetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the XmlString that lives in the document, or null when the element
                    // is absent; changes made through it change the row.
                    target = (XmlString)get_store().find_element_user(ID$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ID" element
             */
            public boolean isSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This only tests presence, so an ID element with empty text still counts as
                    // set.
                    return get_store().count_elements(ID$0) != 0;
                }
            }
            
            /**
             * Sets the "ID" element
             */
            public void setID(java.lang.String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Example: on a row with no ID, the first setID adds the element and a second
                    // call rewrites that same element, so count_elements for ID stays 1.
                    target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ID$0);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "ID" element
             */
            public void xsetID(XmlString id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ID$0);
                    }
                    // Copies the value of the given XmlString into this row's element instead of
                    // keeping the argument object.
                    target.set(id);
                }
            }
            
            /**
             * Unsets the "ID" element
             */
            public void unsetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ID element; once the row has no ID, isSetID is false and
                    // getID returns null.
                    get_store().remove_element(ID$0, 0);
                }
            }
            
            /**
             * Gets the "CODE" element
             */
            public java.lang.String getCODE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Works the same way as getID: the first CODE element, or null when the row
                    // has none.
                    target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CODE" element
             */
            public XmlString xgetCODE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CODE" element
             */
            public boolean isSetCODE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A CODE element with empty text still counts, because only the element count
                    // is checked.
                    return get_store().count_elements(CODE$2) != 0;
                }
            }
            
            /**
             * Sets the "CODE" element
             */
            public void setCODE(java.lang.String code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
                    if (target == null)
                    {
                        // The CODE element is created only on the first set; later calls reuse it.
                        target = (SimpleValue)get_store().add_element_user(CODE$2);
                    }
                    target.setStringValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "CODE" element
             */
            public void xsetCODE(XmlString code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODE$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODE$2);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Unsets the "CODE" element
             */
            public void unsetCODE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the element itself, so the row no longer has CODE and getCODE
                    // returns null.
                    get_store().remove_element(CODE$2, 0);
                }
            }
            
            /**
             * Gets the "NAME" element
             */
            public java.lang.String getNAME()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing NAME gives null, just as a missing ID or CODE does.
                    target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NAME" element
             */
            public XmlString xgetNAME()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NAME$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NAME" element
             */
            public boolean isSetNAME()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // NAME is one of the three fields without nil methods, so present or absent
                    // are its only states here.
                    return get_store().count_elements(NAME$4) != 0;
                }
            }
            
            /**
             * Sets the "NAME" element
             */
            public void setNAME(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                    if (target == null)
                    {
                        // The first setNAME adds the element; later calls overwrite its text.
                        target = (SimpleValue)get_store().add_element_user(NAME$4);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "NAME" element
             */
            public void xsetNAME(XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NAME$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NAME$4);
                    }
                    // The given XmlString's value is copied into the row's own NAME element.
                    target.set(name);
                }
            }
            
            /**
             * Unsets the "NAME" element
             */
            public void unsetNAME()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal isSetNAME is false and getNAME returns null.
                    get_store().remove_element(NAME$4, 0);
                }
            }
            
            /**
             * Gets the "DESCRIPTION" element
             */
            public java.lang.String getDESCRIPTION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // DESCRIPTION also reads the first element only; absent gives null.
                    target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DESCRIPTION" element
             */
            public XmlString xgetDESCRIPTION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "DESCRIPTION" element
             */
            public boolean isNilDESCRIPTION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Three states can be told apart: absent gives false here and false from
                    // isSetDESCRIPTION; nil gives true from both; a normal value gives false here
                    // but true from isSetDESCRIPTION.
                    target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
                    if (target == null)
                    {
                        // An absent element is not nil, so this returns false instead of throwing.
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "DESCRIPTION" element
             */
            public boolean isSetDESCRIPTION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DESCRIPTION$6) != 0;
                }
            }
            
            /**
             * Sets the "DESCRIPTION" element
             */
            public void setDESCRIPTION(java.lang.String description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
                    if (target == null)
                    {
                        // Same find-then-create order as the other setters, so at most one
                        // DESCRIPTION element is added by this method.
                        target = (SimpleValue)get_store().add_element_user(DESCRIPTION$6);
                    }
                    target.setStringValue(description);
                }
            }
            
            /**
             * Sets (as xml) the "DESCRIPTION" element
             */
            public void xsetDESCRIPTION(XmlString description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DESCRIPTION$6);
                    }
                    target.set(description);
                }
            }
            
            /**
             * Nils the "DESCRIPTION" element
             */
            public void setNilDESCRIPTION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
                    if (target == null)
                    {
                        // A missing element is created first, because nil is a mark on an existing
                        // element.
                        target = (XmlString)get_store().add_element_user(DESCRIPTION$6);
                    }
                    // The element stays in the row and is marked nil, so isSetDESCRIPTION remains
                    // true while isNilDESCRIPTION becomes true.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "DESCRIPTION" element
             */
            public void unsetDESCRIPTION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This takes the element out entirely, unlike setNilDESCRIPTION, which keeps
                    // it and marks it nil.
                    get_store().remove_element(DESCRIPTION$6, 0);
                }
            }
            
            /**
             * Gets the "CATEGORYID" element
             */
            public java.lang.String getCATEGORYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // CATEGORYID is read like the other fields: the first element's text, or null.
                    target = (SimpleValue)get_store().find_element_user(CATEGORYID$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CATEGORYID" element
             */
            public XmlString xgetCATEGORYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CATEGORYID$8, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "CATEGORYID" element
             */
            public boolean isNilCATEGORYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same three-state rule as DESCRIPTION: absent gives false, a nil element
                    // gives true, and an element with a value gives false.
                    target = (XmlString)get_store().find_element_user(CATEGORYID$8, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "CATEGORYID" element
             */
            public boolean isSetCATEGORYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for both a nil and a valued CATEGORYID, since only the element count is
                    // checked.
                    return get_store().count_elements(CATEGORYID$8) != 0;
                }
            }
            
            /**
             * Sets the "CATEGORYID" element
             */
            public void setCATEGORYID(java.lang.String categoryid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CATEGORYID$8, 0);
                    if (target == null)
                    {
                        // The CATEGORYID element is added only if missing, then its text is
                        // replaced.
                        target = (SimpleValue)get_store().add_element_user(CATEGORYID$8);
                    }
                    target.setStringValue(categoryid);
                }
            }
            
            /**
             * Sets (as xml) the "CATEGORYID" element
             */
            public void xsetCATEGORYID(XmlString categoryid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CATEGORYID$8, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CATEGORYID$8);
                    }
                    target.set(categoryid);
                }
            }
            
            /**
             * Nils the "CATEGORYID" element
             */
            public void setNilCATEGORYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CATEGORYID$8, 0);
                    if (target == null)
                    {
                        // Adds the element first when absent, so setNilCATEGORYID on an empty row
                        // leaves one CATEGORYID element that is marked nil.
                        target = (XmlString)get_store().add_element_user(CATEGORYID$8);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "CATEGORYID" element
             */
            public void unsetCATEGORYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CATEGORYID element; afterwards isSetCATEGORYID and
                    // isNilCATEGORYID both return false for a row that had only one.
                    get_store().remove_element(CATEGORYID$8, 0);
                }
            }
            
            /**
             * Gets the "ROOTCATEGORYID" element
             */
            public java.lang.String getROOTCATEGORYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // ROOTCATEGORYID follows the same read path: the first element, or null when
                    // it is absent.
                    target = (SimpleValue)get_store().find_element_user(ROOTCATEGORYID$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ROOTCATEGORYID" element
             */
            public XmlString xgetROOTCATEGORYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ROOTCATEGORYID$10, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "ROOTCATEGORYID" element
             */
            public boolean isNilROOTCATEGORYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns false when the element is missing and otherwise reports the
                    // element's own nil mark.
                    target = (XmlString)get_store().find_element_user(ROOTCATEGORYID$10, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "ROOTCATEGORYID" element
             */
            public boolean isSetROOTCATEGORYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts ROOTCATEGORYID elements, so a nil one still counts as set.
                    return get_store().count_elements(ROOTCATEGORYID$10) != 0;
                }
            }
            
            /**
             * Sets the "ROOTCATEGORYID" element
             */
            public void setROOTCATEGORYID(java.lang.String rootcategoryid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ROOTCATEGORYID$10, 0);
                    if (target == null)
                    {
                        // Created on the first set only; repeated calls overwrite the same
                        // element.
                        target = (SimpleValue)get_store().add_element_user(ROOTCATEGORYID$10);
                    }
                    target.setStringValue(rootcategoryid);
                }
            }
            
            /**
             * Sets (as xml) the "ROOTCATEGORYID" element
             */
            public void xsetROOTCATEGORYID(XmlString rootcategoryid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ROOTCATEGORYID$10, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ROOTCATEGORYID$10);
                    }
                    // Copies the argument's value into the existing or newly added ROOTCATEGORYID
                    // element.
                    target.set(rootcategoryid);
                }
            }
            
            /**
             * Nils the "ROOTCATEGORYID" element
             */
            public void setNilROOTCATEGORYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ROOTCATEGORYID$10, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ROOTCATEGORYID$10);
                    }
                    // Marks the element nil instead of removing it, so isSetROOTCATEGORYID stays
                    // true.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "ROOTCATEGORYID" element
             */
            public void unsetROOTCATEGORYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ROOTCATEGORYID element, leaving the row with neither a
                    // value nor a nil mark for this field.
                    get_store().remove_element(ROOTCATEGORYID$10, 0);
                }
            }
        }
    }
}

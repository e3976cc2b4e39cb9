package d1ControlDb.impl;

import d1ControlDb.D1CategoryRuleDocument;

/**
 * A document containing one d1_category_rule(@java:///d1/control/db) element.
 *
 * This is a complex type.
 */
public class D1CategoryRuleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements D1CategoryRuleDocument
{
    
    /**
     * XmlBeans builds this object through the schema type system and passes the resolved schema
     * type in, so the base class knows the content model it must follow.
     */
    public D1CategoryRuleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element; the namespace and local name
     * must match the schema exactly, or lookups find nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName D1CATEGORYRULE$0 = 
        new javax.xml.namespace.QName("java:///d1/control/db", "d1_category_rule");
    
    
    /**
     * Gets the "d1_category_rule" element
     */
    public D1CategoryRuleDocument.D1CategoryRule getD1CategoryRule()
    {
        // Holding the shared monitor keeps the attachment check, the lookup and the return
        // together, even when other threads touch the same document.
        synchronized (monitor())
        {
            // check_orphaned stops access through an object whose backing node is no longer part
            // of a document tree.
            check_orphaned();
            D1CategoryRuleDocument.D1CategoryRule target = null;
            // Index 0 selects the first d1_category_rule child, which is the one this accessor
            // treats as the document's element.
            target = (D1CategoryRuleDocument.D1CategoryRule)get_store().find_element_user(D1CATEGORYRULE$0, 0);
            // A missing root element gives null rather than an exception, so callers must check
            // for null before asking for rows.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "d1_category_rule" element
     */
    public void setD1CategoryRule(D1CategoryRuleDocument.D1CategoryRule d1CategoryRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            D1CategoryRuleDocument.D1CategoryRule target = null;
            // Find-or-create: reusing an existing element means a set replaces its content instead
            // of appending a second d1_category_rule element.
            target = (D1CategoryRuleDocument.D1CategoryRule)get_store().find_element_user(D1CATEGORYRULE$0, 0);
            if (target == null)
            {
                target = (D1CategoryRuleDocument.D1CategoryRule)get_store().add_element_user(D1CATEGORYRULE$0);
            }
            // set copies the content of the given value into the element owned by this document,
            // so later changes to the argument do not reach the document.
            target.set(d1CategoryRule);
        }
    }
    
    /**
     * Appends and returns a new empty "d1_category_rule" element
     */
    public D1CategoryRuleDocument.D1CategoryRule addNewD1CategoryRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            D1CategoryRuleDocument.D1CategoryRule target = null;
            // add_element_user appends whether or not a d1_category_rule element already exists,
            // unlike setD1CategoryRule, which reuses the first one.
            target = (D1CategoryRuleDocument.D1CategoryRule)get_store().add_element_user(D1CATEGORYRULE$0);
            return target;
        }
    }
    /**
     * An XML d1_category_rule(@java:///d1/control/db).
     *
     * This is a complex type.
     */
    public static class D1CategoryRuleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements D1CategoryRuleDocument.D1CategoryRule
    {
        
        /**
         * Created by XmlBeans for each d1_category_rule element, with the resolved schema type of
         * that element.
         */
        public D1CategoryRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name shared by all row accessors below; rows are counted, indexed and removed
         * by this name alone.
         */
        private static final javax.xml.namespace.QName D1CATEGORYRULEROW$0 = 
            new javax.xml.namespace.QName("java:///d1/control/db", "d1_category_ruleRow");
        
        
        /**
         * Gets array of all "d1_category_ruleRow" elements
         */
        public D1CategoryRuleDocument.D1CategoryRule.D1CategoryRuleRow[] getD1CategoryRuleRowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with the row objects in document order; copying into an
                // array sized from the list gives a zero-length array when no rows exist.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(D1CATEGORYRULEROW$0, targetList);
                D1CategoryRuleDocument.D1CategoryRule.D1CategoryRuleRow[] result = new D1CategoryRuleDocument.D1CategoryRule.D1CategoryRuleRow[targetList.size()];
                // The array is a snapshot, so later adds or removes do not change its length,
                // although each entry still refers to a row in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "d1_category_ruleRow" element
         */
        public D1CategoryRuleDocument.D1CategoryRule.D1CategoryRuleRow getD1CategoryRuleRowArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                D1CategoryRuleDocument.D1CategoryRule.D1CategoryRuleRow target = null;
                // For an index with no row, find_element_user returns null, which becomes
                // IndexOutOfBoundsException; with 3 rows, i = 3 throws and i = 2 returns the last
                // row.
                target = (D1CategoryRuleDocument.D1CategoryRule.D1CategoryRuleRow)get_store().find_element_user(D1CATEGORYRULEROW$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "d1_category_ruleRow" element
         */
        public int sizeOfD1CategoryRuleRowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children in the store without building an array, which is
                // cheaper than getD1CategoryRuleRowArray().length.
                return get_store().count_elements(D1CATEGORYRULEROW$0);
            }
        }
        
        /**
         * Sets array of all "d1_category_ruleRow" element
         */
        public void setD1CategoryRuleRowArray(D1CategoryRuleDocument.D1CategoryRule.D1CategoryRuleRow[] d1CategoryRuleRowArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the rows in line with the given array, copying element
                // by element and adding or removing rows so the counts match.
                arraySetterHelper(d1CategoryRuleRowArray, D1CATEGORYRULEROW$0);
            }
        }
        
        /**
         * Sets ith "d1_category_ruleRow" element
         */
        public void setD1CategoryRuleRowArray(int i, D1CategoryRuleDocument.D1CategoryRule.D1CategoryRuleRow d1CategoryRuleRow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                D1CategoryRuleDocument.D1CategoryRule.D1CategoryRuleRow target = null;
                // Unlike the single-element setters, this never creates a row: the index must
                // already exist or IndexOutOfBoundsException is thrown before anything changes.
                target = (D1CategoryRuleDocument.D1CategoryRule.D1CategoryRuleRow)get_store().find_element_user(D1CATEGORYRULEROW$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(d1CategoryRuleRow);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "d1_category_ruleRow" element
         */
        public D1CategoryRuleDocument.D1CategoryRule.D1CategoryRuleRow insertNewD1CategoryRuleRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                D1CategoryRuleDocument.D1CategoryRule.D1CategoryRuleRow target = null;
                // The new empty row takes position i and later rows move up by one; inserting at 1
                // among rows A, B, C gives A, new, B, C.
                target = (D1CategoryRuleDocument.D1CategoryRule.D1CategoryRuleRow)get_store().insert_element_user(D1CATEGORYRULEROW$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "d1_category_ruleRow" element
         */
        public D1CategoryRuleDocument.D1CategoryRule.D1CategoryRuleRow addNewD1CategoryRuleRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                D1CategoryRuleDocument.D1CategoryRule.D1CategoryRuleRow target = null;
                target = (D1CategoryRuleDocument.D1CategoryRule.D1CategoryRuleRow)get_store().add_element_user(D1CATEGORYRULEROW$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "d1_category_ruleRow" element
         */
        public void removeD1CategoryRuleRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later rows down, so indexes held by callers for rows after i now
                // point one row further on.
                get_store().remove_element(D1CATEGORYRULEROW$0, i);
            }
        }
        /**
         * An XML d1_category_ruleRow(@java:///d1/control/db).
         *
         * This is a complex type.
         */
        public static class D1CategoryRuleRowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements D1CategoryRuleDocument.D1CategoryRule.D1CategoryRuleRow
        {
            
            /**
             * Created by XmlBeans for each d1_category_ruleRow element, with the resolved schema
             * type of a row.
             */
            public D1CategoryRuleRowImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The two row fields, CATEGORYID and RULEID, are kept as child elements and found in
             * the store only by these names.
             */
            private static final javax.xml.namespace.QName CATEGORYID$0 = 
                new javax.xml.namespace.QName("java:///d1/control/db", "CATEGORYID");
            private static final javax.xml.namespace.QName RULEID$2 = 
                new javax.xml.namespace.QName("java:///d1/control/db", "RULEID");
            
            
            /**
             * Gets the "CATEGORYID" element
             */
            public java.lang.String getCATEGORYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYID$0, 0);
                    // An absent CATEGORYID gives null, so null from the getter means "not present"
                    // and differs from an empty string.
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the element's text content, so a present but empty
                    // element gives "".
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CATEGORYID" element
             */
            public org.apache.xmlbeans.XmlString xgetCATEGORYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed node itself, or null when absent; changes made through it
                    // change the document directly.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORYID$0, 0);
                    return target;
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
                    // Presence is judged by count alone: an element with empty text still counts
                    // as set.
                    return get_store().count_elements(CATEGORYID$0) != 0;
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYID$0, 0);
                    // Find-or-create keeps at most one CATEGORYID from this path; for example,
                    // calling setCATEGORYID("7") on a row without one adds the element, then
                    // writes "7" into it.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORYID$0);
                    }
                    target.setStringValue(categoryid);
                }
            }
            
            /**
             * Sets (as xml) the "CATEGORYID" element
             */
            public void xsetCATEGORYID(org.apache.xmlbeans.XmlString categoryid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORYID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATEGORYID$0);
                    }
                    // set copies the content of the given XmlString into the row's own element,
                    // leaving the argument detached.
                    target.set(categoryid);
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
                    // Removes the first CATEGORYID child; after this, isSetCATEGORYID is false and
                    // getCATEGORYID returns null unless another CATEGORYID follows.
                    get_store().remove_element(CATEGORYID$0, 0);
                }
            }
            
            /**
             * Gets the "RULEID" element
             */
            public java.lang.String getRULEID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // RULEID accessors follow the same pattern as CATEGORYID but look up RULEID$2,
                    // so the two fields never share a store element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULEID$2, 0);
                    // A missing RULEID gives null, so callers cannot tell an unset rule id from an
                    // explicitly removed one.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RULEID" element
             */
            public org.apache.xmlbeans.XmlString xgetRULEID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed RULEID node itself, or null when absent; writing through
                    // it changes the row.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULEID$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "RULEID" element
             */
            public boolean isSetRULEID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // As with CATEGORYID, an empty RULEID element still counts as present.
                    return get_store().count_elements(RULEID$2) != 0;
                }
            }
            
            /**
             * Sets the "RULEID" element
             */
            public void setRULEID(java.lang.String ruleid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULEID$2, 0);
                    // Reuses the first RULEID if there is one, so repeated calls overwrite its
                    // value instead of adding more RULEID elements.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULEID$2);
                    }
                    target.setStringValue(ruleid);
                }
            }
            
            /**
             * Sets (as xml) the "RULEID" element
             */
            public void xsetRULEID(org.apache.xmlbeans.XmlString ruleid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULEID$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULEID$2);
                    }
                    // Copies the content of the given XmlString into the row's RULEID element
                    // rather than attaching the argument.
                    target.set(ruleid);
                }
            }
            
            /**
             * Unsets the "RULEID" element
             */
            public void unsetRULEID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, setRULEID recreates the element, because the find-or-create
                    // path finds nothing and appends.
                    get_store().remove_element(RULEID$2, 0);
                }
            }
        }
    }
}

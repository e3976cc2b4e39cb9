/*
 * Maps an XML document whose root is one d1_rule element onto Java objects backed by an XMLBeans
 * store, so callers read and edit the tree through typed getters and setters instead of walking
 * nodes. The outer class reaches the root element, D1RuleImpl handles the ordered list of
 * d1_ruleRow children, and D1RuleRowImpl exposes twenty optional child values of each row as
 * String, BigInteger or Calendar. None of these objects keeps its own copy of a value. Each
 * accessor looks its element up in the store by qualified name at call time, so reads see changes
 * made through any other view of the same tree. Every accessor first takes the monitor() lock and
 * calls check_orphaned, and single-valued setters find the first matching element and add one only
 * if none exists.
 */
package d1ControlDb.impl;

import d1ControlDb.D1RuleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class D1RuleDocumentImpl extends XmlComplexContentImpl implements D1RuleDocument
{
    
    /**
     * Qualified name of the root element. Lookups match both the namespace URI and the local part,
     * so if the root has local name d1_rule but a different namespace, getD1Rule returns null.
     */
    private static final QName D1RULE$0 = 
        new QName("java:///d1/control/db", "d1_rule");
    
    
    /**
     * Constructor
     */
    public D1RuleDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl. This class has no instance fields, so
        // nothing else needs initialising here.
        super(sType);
    }
    
    
    /**
     * Gets the "d1_rule" element
     */
      
    public D1RuleDocument.D1Rule getD1Rule()
    {
        // The lookup runs while holding the object returned by monitor(), so other threads using
        // the same lock cannot change the store between the find and the return.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been detached from its
            // document, instead of reading from a store that no longer represents it.
            check_orphaned();
            D1RuleDocument.D1Rule target = null;
            // Index 0 selects the first d1_rule child. The cast relies on the store handing that
            // child back as a D1Rule; any other type would fail with ClassCastException.
            target = (D1RuleDocument.D1Rule)get_store().find_element_user(D1RULE$0, 0);
            // With no d1_rule child the store yields null, and so does this getter. On a freshly
            // created empty document, for example, callers must check the result before
            // dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
  
   /**
    * Sets the "d1_rule" element
    */
   
    public void setD1Rule(D1RuleDocument.D1Rule d1Rule)
    {
        // Holding the lock across both the find and the add keeps two threads from each seeing no
        // child and each appending one.
        synchronized (monitor())
        {
            check_orphaned();
            D1RuleDocument.D1Rule target = null;
            // Looks for an existing root child first, so repeated calls overwrite one element
            // instead of piling up several.
            target = (D1RuleDocument.D1Rule)get_store().find_element_user(D1RULE$0, 0);
            if (target == null)
            {
                // A new empty element is appended to hold the value only when the document has no
                // d1_rule yet.
                target = (D1RuleDocument.D1Rule)get_store().add_element_user(D1RULE$0);
            }
            // set copies the argument's content into the element held in the store. The passed
            // object is not itself attached, so later edits to it do not reach this document.
            target.set(d1Rule);
        }
    }
    
  
   /**
    * Appends and returns a new empty "d1_rule" element
    */
   
    public D1RuleDocument.D1Rule addNewD1Rule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            D1RuleDocument.D1Rule target = null;
            // Appends without checking for an existing child. Calling this on a document that
            // already has a d1_rule leaves two of them, and getD1Rule keeps returning the first,
            // older one.
            target = (D1RuleDocument.D1Rule)get_store().add_element_user(D1RULE$0);
            // The returned object is the live element inside the store, so filling it in through
            // its own setters edits the document directly.
            return target;
        }
    }
    /**
     * An XML d1_rule(@java:///d1/control/db).
     *
     * This is a complex type.
     */
    public static class D1RuleImpl extends XmlComplexContentImpl implements D1RuleDocument.D1Rule
    {
        
        /**
         * Qualified name of each row child. All row methods below address a row by this name plus
         * its zero-based position among siblings with the same name.
         */
        private static final QName D1RULEROW$0 = 
            new QName("java:///d1/control/db", "d1_ruleRow");
        
        
        /**
         * Constructor
         */
        public D1RuleImpl(SchemaType sType)
        {
            // Only the schema type goes to the base class; this class adds no fields that need
            // setting.
            super(sType);
        }
        
        
        /**
         * Gets array of all "d1_ruleRow" elements
         */
            
        public D1RuleDocument.D1Rule.D1RuleRow[] getD1RuleRowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every d1_ruleRow child into a temporary list in document order; the
                // list is then copied into an array of exactly its size.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(D1RULEROW$0, targetList);
                // Because the array is sized from the list, a rule with no rows yields a
                // zero-length array, never null. With three rows the array has length 3, and index
                // 0 is the first row in the XML.
                D1RuleDocument.D1Rule.D1RuleRow[] result = new D1RuleDocument.D1Rule.D1RuleRow[targetList.size()];
                // The array holds the live row objects, so editing a row through it edits the
                // document. Adding or removing rows afterwards does not change the array's length
                // or contents.
                targetList.toArray(result);
                return result;
            }
        }
        
       /**
        * Gets ith "d1_ruleRow" element
        */
       
        public D1RuleDocument.D1Rule.D1RuleRow getD1RuleRowArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                D1RuleDocument.D1Rule.D1RuleRow target = null;
                // Positions count only d1_ruleRow siblings, starting at 0. Children of any other
                // name do not shift these positions.
                target = (D1RuleDocument.D1Rule.D1RuleRow)get_store().find_element_user(D1RULEROW$0, i);
                // A missing row is reported by exception rather than null, unlike the
                // single-valued getters. With two rows, i = 2 ends up here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
       /**
        * Returns number of "d1_ruleRow" element
        */
       
        public int sizeOfD1RuleRowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the rows in the store on every call. A loop from 0 to this count minus 1
                // stays valid only if no rows are added or removed while it runs.
                return get_store().count_elements(D1RULEROW$0);
            }
        }
        
       /**
        * Sets array of all "d1_ruleRow" element
        */
       
        public void setD1RuleRowArray(D1RuleDocument.D1Rule.D1RuleRow[] d1RuleRow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base-class helper, which rewrites the list of d1_ruleRow
                // children from the array in array order, so the document ends with one row per
                // entry.
                arraySetterHelper(d1RuleRow, D1RULEROW$0);
            }
        }
        
       /**
        * Sets ith "d1_ruleRow" element
        */
       
        public void setD1RuleRowArray(int i, D1RuleDocument.D1Rule.D1RuleRow d1RuleRow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                D1RuleDocument.D1Rule.D1RuleRow target = null;
                // Only an existing row can be overwritten; this setter never appends a new one.
                target = (D1RuleDocument.D1Rule.D1RuleRow)get_store().find_element_user(D1RULEROW$0, i);
                if (target == null)
                {
                    // With rows at positions 0 and 1, i = 2 lands here. To grow the list, use
                    // addNewD1RuleRow or insertNewD1RuleRow instead.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the row at position i, replacing that row's
                // previous content. The argument itself stays outside the document.
                target.set(d1RuleRow);
            }
        }
        
       /**
        * Inserts and returns a new empty value (as xml) as the ith "d1_ruleRow" element
        */
       
        public D1RuleDocument.D1Rule.D1RuleRow insertNewD1RuleRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                D1RuleDocument.D1Rule.D1RuleRow target = null;
                // Places a new empty row at position i and shifts the rows from i onward up by
                // one. For example, with rows a and b, inserting at 1 gives a, new, b.
                target = (D1RuleDocument.D1Rule.D1RuleRow)get_store().insert_element_user(D1RULEROW$0, i);
                // The returned row is already part of the document, so the caller fills it in
                // place.
                return target;
            }
        }
        
       /**
        * Appends and returns a new empty value (as xml) as the last "d1_ruleRow" element
        */
       
        public D1RuleDocument.D1Rule.D1RuleRow addNewD1RuleRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                D1RuleDocument.D1Rule.D1RuleRow target = null;
                // Appends after the last existing row, so the new row's index equals the count
                // before the call. With three rows, the new one becomes index 3.
                target = (D1RuleDocument.D1Rule.D1RuleRow)get_store().add_element_user(D1RULEROW$0);
                // The caller fills the returned row in place through its setters; it already sits
                // in the store.
                return target;
            }
        }
        
       /**
        * Removes the ith "d1_ruleRow" element
        */
       
        public void removeD1RuleRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later rows move down one position after a removal. A loop that removes by rising
                // index therefore skips a row after each removal; counting down from the last
                // index avoids that.
                get_store().remove_element(D1RULEROW$0, i);
            }
        }
        /**
         * An XML d1_ruleRow(@java:///d1/control/db).
         *
         * This is a complex type.
         */
        public static class D1RuleRowImpl extends XmlComplexContentImpl implements D1RuleDocument.D1Rule.D1RuleRow
        {
            
            /**
             * Qualified names of the twenty child elements of a row, all in the root's namespace.
             * Each accessor group below addresses its child by one of these names at index 0.
             */
            private static final QName ID$0 = 
                new QName("java:///d1/control/db", "ID");
            private static final QName TYPECODE$2 = 
                new QName("java:///d1/control/db", "TYPECODE");
            private static final QName NAME$4 = 
                new QName("java:///d1/control/db", "NAME");
            private static final QName XMLFORMAT$6 = 
                new QName("java:///d1/control/db", "XMLFORMAT");
            private static final QName SUMMARY$8 = 
                new QName("java:///d1/control/db", "SUMMARY");
            private static final QName DESCRIPTION$10 = 
                new QName("java:///d1/control/db", "DESCRIPTION");
            private static final QName GUIDELINE$12 = 
                new QName("java:///d1/control/db", "GUIDELINE");
            private static final QName PATIENTEDU$14 = 
                new QName("java:///d1/control/db", "PATIENTEDU");
            private static final QName SEVERITY$16 = 
                new QName("java:///d1/control/db", "SEVERITY");
            private static final QName PRECEDENCE$18 = 
                new QName("java:///d1/control/db", "PRECEDENCE");
            private static final QName VERSIONNUMBER$20 = 
                new QName("java:///d1/control/db", "VERSIONNUMBER");
            private static final QName FIRSTVERSIONID$22 = 
                new QName("java:///d1/control/db", "FIRSTVERSIONID");
            private static final QName VERSIONSTATUSCODE$24 = 
                new QName("java:///d1/control/db", "VERSIONSTATUSCODE");
            private static final QName VERSIONWORKFLOWSTATUSCODE$26 = 
                new QName("java:///d1/control/db", "VERSIONWORKFLOWSTATUSCODE");
            private static final QName VERSIONDATE$28 = 
                new QName("java:///d1/control/db", "VERSIONDATE");
            private static final QName VERSIONEDBYENTITYID$30 = 
                new QName("java:///d1/control/db", "VERSIONEDBYENTITYID");
            private static final QName COMMENTS$32 = 
                new QName("java:///d1/control/db", "COMMENTS");
            private static final QName ASSIGNEDTOENTITYID$34 = 
                new QName("java:///d1/control/db", "ASSIGNEDTOENTITYID");
            private static final QName XMLFLEX$36 = 
                new QName("java:///d1/control/db", "XMLFLEX");
            private static final QName CODE$38 = 
                new QName("java:///d1/control/db", "CODE");
            
            
            /**
             * Constructor
             */
            public D1RuleRowImpl(SchemaType sType)
            {
                // As in the other constructors, only the schema type is handed to the base class.
                super(sType);
            }
            
            
            /**
             * Gets the "ID" element
             */
              
            public String getID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    String target = null;
                    SimpleValue targetValue = null;
                    // Reads the first ID child only. If the XML carries several ID elements, every
                    // accessor in this group ignores all but the first.
                    targetValue = (SimpleValue)get_store().find_element_user(ID$0, 0);
                    // An absent ID gives null. Callers that need to tell absence apart from a
                    // present value should use isSetID rather than compare the returned string.
                    if (targetValue == null)
                    {
                        return null;
                    }
                    // getStringValue returns the element's text as a plain Java String, so later
                    // edits to the document do not change the string already returned.
                    target = targetValue.getStringValue();
                    return target;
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
                    // Returns the live typed element, or null when it is absent. Unlike getID,
                    // this object stays bound to the document, so its own setters write straight
                    // into it.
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
                    // Presence is judged by counting ID children, so an element with empty text
                    // still counts as set.
                    return get_store().count_elements(ID$0) != 0;
                }
            }
            
           /**
            * Sets the "ID" element
            */
           
            public void setID(String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    
                    // Looks for the first ID before creating one, so at most one ID child exists
                    // however many times the value is set.
                    target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                    
                    if (target == null) {
                        // An element is created only when the row has no ID yet; every later call
                        // reuses it.
                        target = (SimpleValue)get_store().add_element_user(ID$0);
                    }
                    // Writes the text of the found or newly created element, replacing any
                    // previous text.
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
                    
                    // Uses the same find-then-add order as setID, so the String setter and the
                    // XmlString setter both act on the same first ID element.
                    target = (XmlString)get_store().find_element_user(ID$0, 0);
                    
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(ID$0);
                    }
                    // set copies the argument's value into the stored element; the argument
                    // remains a separate object afterwards.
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
                    
                    // Removes the first ID child only. If a second ID existed, getID then finds it
                    // at index 0.
                    get_store().remove_element(ID$0, 0);
                    
                }
            }
            
          
            /**
             * Gets the "TYPECODE" element
             */
              
            public String getTYPECODE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    String target = null;
                    SimpleValue targetValue = null;
                    // Looks up the first TYPECODE child by qualified name. If none exists, the
                    // null check below returns null rather than an empty string.
                    targetValue = (SimpleValue)get_store().find_element_user(TYPECODE$2, 0);
                    if (targetValue == null)
                    {
                        return null;
                    }
                    // The text becomes an ordinary String, so later writes through setTYPECODE do
                    // not alter a value already returned.
                    target = targetValue.getStringValue();
                    return target;
                }
            }
            
          
           /**
            * Gets (as xml) the "TYPECODE" element
            */
           
            public XmlString xgetTYPECODE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The returned XmlString is the same element that setTYPECODE writes into. A
                    // reference held from here therefore shows later values set through the String
                    // setter.
                    target = (XmlString)get_store().find_element_user(TYPECODE$2, 0);
                    return target;
                }
            }
            
          
           /**
            * True if has "TYPECODE" element
            */
           
            public boolean isSetTYPECODE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // true as soon as one TYPECODE element exists, whatever its text.
                    return get_store().count_elements(TYPECODE$2) != 0;
                }
            }
            
           /**
            * Sets the "TYPECODE" element
            */
           
            public void setTYPECODE(String typecode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    
                    // Finding the existing element first is what keeps repeated calls from adding
                    // a second TYPECODE child.
                    target = (SimpleValue)get_store().find_element_user(TYPECODE$2, 0);
                    
                    if (target == null) {
                        // Reached only on the first set for this row, or after unsetTYPECODE
                        // removed the element.
                        target = (SimpleValue)get_store().add_element_user(TYPECODE$2);
                    }
                    // Overwrites the element's text in the store; nothing is cached in this
                    // object.
                    target.setStringValue(typecode);
                    
                }
            }
            
           /**
            * Sets (as xml) the "TYPECODE" element
            */
           
            public void xsetTYPECODE(XmlString typecode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    
                    // The XmlString setter shares the find-then-add order with setTYPECODE, so
                    // both setters target the one first TYPECODE element.
                    target = (XmlString)get_store().find_element_user(TYPECODE$2, 0);
                    
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(TYPECODE$2);
                    }
                    // Copies the typed argument's value into the stored element instead of
                    // attaching the argument.
                    target.set(typecode);
                    
                }
            }
            
           /**
            * Unsets the "TYPECODE" element
            */
           
            public void unsetTYPECODE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    
                    // Removes the first TYPECODE child, after which isSetTYPECODE returns false
                    // unless a second one existed.
                    get_store().remove_element(TYPECODE$2, 0);
                    
                }
            }
            
          
            /**
             * Gets the "NAME" element
             */
              
            public String getNAME()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    String target = null;
                    SimpleValue targetValue = null;
                    // First NAME child or null. Absence is reported as null, never by an
                    // exception.
                    targetValue = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                    if (targetValue == null)
                    {
                        return null;
                    }
                    // Converts the element's content to a String that no longer depends on the
                    // store.
                    target = targetValue.getStringValue();
                    return target;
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
                    // The cast assumes the store hands back NAME as an XmlString; any other type
                    // would fail with ClassCastException.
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
                    // Presence test by count, independent of whether the text is empty.
                    return get_store().count_elements(NAME$4) != 0;
                }
            }
            
           /**
            * Sets the "NAME" element
            */
           
            public void setNAME(String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    
                    // Reuses the first NAME element when present, so the row keeps a single NAME
                    // through repeated updates.
                    target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                    
                    if (target == null) {
                        // First write for this row: an empty NAME element is added, then filled on
                        // the next line.
                        target = (SimpleValue)get_store().add_element_user(NAME$4);
                    }
                    // Replaces whatever text the element held before.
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
                    
                    // Same find-then-add order as setNAME, so the typed and the String setters
                    // never create two NAME elements between them.
                    target = (XmlString)get_store().find_element_user(NAME$4, 0);
                    
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(NAME$4);
                    }
                    // Only the value is copied; the passed XmlString is not placed into the
                    // document.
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
                    
                    // Deletes the first NAME element; getNAME returns null afterwards unless
                    // another NAME followed it.
                    get_store().remove_element(NAME$4, 0);
                    
                }
            }
            
          
            /**
             * Gets the "XMLFORMAT" element
             */
              
            public String getXMLFORMAT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    String target = null;
                    SimpleValue targetValue = null;
                    // Reads the first XMLFORMAT child and returns null when the row has none.
                    targetValue = (SimpleValue)get_store().find_element_user(XMLFORMAT$6, 0);
                    if (targetValue == null)
                    {
                        return null;
                    }
                    // getStringValue gives the element's text content as a String detached from
                    // the store.
                    target = targetValue.getStringValue();
                    return target;
                }
            }
            
          
           /**
            * Gets (as xml) the "XMLFORMAT" element
            */
           
            public XmlString xgetXMLFORMAT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString view of the same element that getXMLFORMAT reads, or null
                    // when it is absent.
                    target = (XmlString)get_store().find_element_user(XMLFORMAT$6, 0);
                    return target;
                }
            }
            
          
           /**
            * True if has "XMLFORMAT" element
            */
           
            public boolean isSetXMLFORMAT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts XMLFORMAT children, so true means at least one exists.
                    return get_store().count_elements(XMLFORMAT$6) != 0;
                }
            }
            
           /**
            * Sets the "XMLFORMAT" element
            */
           
            public void setXMLFORMAT(String xmlformat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    
                    // Find-first keeps this setter from appending a duplicate XMLFORMAT on every
                    // call.
                    target = (SimpleValue)get_store().find_element_user(XMLFORMAT$6, 0);
                    
                    if (target == null) {
                        // Creates the element only when it is missing, for example after
                        // unsetXMLFORMAT.
                        target = (SimpleValue)get_store().add_element_user(XMLFORMAT$6);
                    }
                    // Sets the element's text, replacing the previous content.
                    target.setStringValue(xmlformat);
                    
                }
            }
            
           /**
            * Sets (as xml) the "XMLFORMAT" element
            */
           
            public void xsetXMLFORMAT(XmlString xmlformat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    
                    // The typed setter finds or creates the same first XMLFORMAT element that
                    // setXMLFORMAT uses.
                    target = (XmlString)get_store().find_element_user(XMLFORMAT$6, 0);
                    
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(XMLFORMAT$6);
                    }
                    // Copies the argument's value; later edits to the argument do not reach the
                    // document.
                    target.set(xmlformat);
                    
                }
            }
            
           /**
            * Unsets the "XMLFORMAT" element
            */
           
            public void unsetXMLFORMAT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    
                    // Removes the first XMLFORMAT element from this row.
                    get_store().remove_element(XMLFORMAT$6, 0);
                    
                }
            }
            
          
            /**
             * Gets the "SUMMARY" element
             */
              
            public String getSUMMARY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    String target = null;
                    SimpleValue targetValue = null;
                    // First SUMMARY child, or null when the row has no SUMMARY.
                    targetValue = (SimpleValue)get_store().find_element_user(SUMMARY$8, 0);
                    if (targetValue == null)
                    {
                        return null;
                    }
                    // Copies the element's text out as a Java String.
                    target = targetValue.getStringValue();
                    return target;
                }
            }
            
          
           /**
            * Gets (as xml) the "SUMMARY" element
            */
           
            public XmlString xgetSUMMARY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored element itself, so changes made through it are changes to
                    // the document.
                    target = (XmlString)get_store().find_element_user(SUMMARY$8, 0);
                    return target;
                }
            }
            
          
           /**
            * True if has "SUMMARY" element
            */
           
            public boolean isSetSUMMARY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check by count; an empty SUMMARY element still counts as set.
                    return get_store().count_elements(SUMMARY$8) != 0;
                }
            }
            
           /**
            * Sets the "SUMMARY" element
            */
           
            public void setSUMMARY(String summary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    
                    // Looks up the existing SUMMARY so that one element is updated rather than
                    // another added.
                    target = (SimpleValue)get_store().find_element_user(SUMMARY$8, 0);
                    
                    if (target == null) {
                        // A new empty SUMMARY is added only when none exists yet.
                        target = (SimpleValue)get_store().add_element_user(SUMMARY$8);
                    }
                    // Writes the new text into the found or created element.
                    target.setStringValue(summary);
                    
                }
            }
            
           /**
            * Sets (as xml) the "SUMMARY" element
            */
           
            public void xsetSUMMARY(XmlString summary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    
                    // Same find-or-add step as setSUMMARY, so both setters work on the one first
                    // SUMMARY.
                    target = (XmlString)get_store().find_element_user(SUMMARY$8, 0);
                    
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(SUMMARY$8);
                    }
                    // Copies the value of the given XmlString into the stored element.
                    target.set(summary);
                    
                }
            }
            
           /**
            * Unsets the "SUMMARY" element
            */
           
            public void unsetSUMMARY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    
                    // Removes the first SUMMARY child; the other accessors then see it as absent.
                    get_store().remove_element(SUMMARY$8, 0);
                    
                }
            }
            
          
            /**
             * Gets the "DESCRIPTION" element
             */
              
            public String getDESCRIPTION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    String target = null;
                    SimpleValue targetValue = null;
                    // First DESCRIPTION child or null. DESCRIPTION also has nil accessors below,
                    // so there are three states: absent, present with a value, and present but
                    // nil.
                    targetValue = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
                    if (targetValue == null)
                    {
                        return null;
                    }
                    // Returns the element's text as a String detached from the document.
                    target = targetValue.getStringValue();
                    return target;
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
                    // Live XmlString for the first DESCRIPTION, through which nil can also be
                    // tested or set.
                    target = (XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
                    return target;
                }
            }
            
          
           /**
            * True if the "DESCRIPTION" element is nil
            */
           
            public boolean isNilDESCRIPTION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Reads the same first DESCRIPTION element that getDESCRIPTION uses.
                    target = (XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
                    // An absent element yields false here, so false does not prove a value is
                    // present; isSetDESCRIPTION answers that question.
                    if (target == null) return false;
                    // isNil reports whether the element is marked nil with the xsi:nil attribute.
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
                    // true for a nil element as well, because the count includes it; set and nil
                    // are separate questions.
                    return get_store().count_elements(DESCRIPTION$10) != 0;
                }
            }
            
           /**
            * Sets the "DESCRIPTION" element
            */
           
            public void setDESCRIPTION(String description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    
                    // Reuses the first DESCRIPTION so a value replaces the old one in place.
                    target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
                    
                    if (target == null) {
                        // Appends an empty DESCRIPTION only when the row has none.
                        target = (SimpleValue)get_store().add_element_user(DESCRIPTION$10);
                    }
                    // Writes the text of the found or created element.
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
                    
                    // Same find-or-add step as setDESCRIPTION, so both setters address one
                    // element.
                    target = (XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
                    
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(DESCRIPTION$10);
                    }
                    // Copies the argument's value into the stored element.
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
                    
                    // Nil is set on the existing element if there is one, so a present DESCRIPTION
                    // is turned nil rather than duplicated.
                    target = (XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
                    
                    if (target == null) {
                        // When DESCRIPTION is absent, an element is created first; afterwards
                        // isSetDESCRIPTION and isNilDESCRIPTION are both true.
                        target = (XmlString)get_store().add_element_user(DESCRIPTION$10);
                    }
                    // Marks the element nil. This differs from unsetDESCRIPTION, which removes the
                    // element so that isSetDESCRIPTION becomes false.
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
                    
                    // Removes the first DESCRIPTION element entirely; isNilDESCRIPTION then
                    // returns false because no element is left to test.
                    get_store().remove_element(DESCRIPTION$10, 0);
                    
                }
            }
            
          
            /**
             * Gets the "GUIDELINE" element
             */
              
            public String getGUIDELINE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    String target = null;
                    SimpleValue targetValue = null;
                    // First GUIDELINE child, or null when the row has none.
                    targetValue = (SimpleValue)get_store().find_element_user(GUIDELINE$12, 0);
                    if (targetValue == null)
                    {
                        return null;
                    }
                    // Converts the element's content to a String.
                    target = targetValue.getStringValue();
                    return target;
                }
            }
            
          
           /**
            * Gets (as xml) the "GUIDELINE" element
            */
           
            public XmlString xgetGUIDELINE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored GUIDELINE element itself, or null if it is missing.
                    target = (XmlString)get_store().find_element_user(GUIDELINE$12, 0);
                    return target;
                }
            }
            
          
           /**
            * True if has "GUIDELINE" element
            */
           
            public boolean isSetGUIDELINE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counting children answers presence without reading the text.
                    return get_store().count_elements(GUIDELINE$12) != 0;
                }
            }
            
           /**
            * Sets the "GUIDELINE" element
            */
           
            public void setGUIDELINE(String guideline)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    
                    // Find first, so repeated calls update one GUIDELINE instead of adding more.
                    target = (SimpleValue)get_store().find_element_user(GUIDELINE$12, 0);
                    
                    if (target == null) {
                        // A GUIDELINE is created only on the first set for this row.
                        target = (SimpleValue)get_store().add_element_user(GUIDELINE$12);
                    }
                    // Replaces the element's text.
                    target.setStringValue(guideline);
                    
                }
            }
            
           /**
            * Sets (as xml) the "GUIDELINE" element
            */
           
            public void xsetGUIDELINE(XmlString guideline)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    
                    // Shares the find-or-add order of setGUIDELINE, so both setters write one
                    // element.
                    target = (XmlString)get_store().find_element_user(GUIDELINE$12, 0);
                    
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(GUIDELINE$12);
                    }
                    // The argument's value is copied, not the argument attached.
                    target.set(guideline);
                    
                }
            }
            
           /**
            * Unsets the "GUIDELINE" element
            */
           
            public void unsetGUIDELINE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    
                    // Removes the first GUIDELINE from the row.
                    get_store().remove_element(GUIDELINE$12, 0);
                    
                }
            }
            
          
            /**
             * Gets the "PATIENTEDU" element
             */
              
            public String getPATIENTEDU()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    String target = null;
                    SimpleValue targetValue = null;
                    // First PATIENTEDU child or null. Like DESCRIPTION, this element can also be
                    // present but nil.
                    targetValue = (SimpleValue)get_store().find_element_user(PATIENTEDU$14, 0);
                    if (targetValue == null)
                    {
                        return null;
                    }
                    // Returns the element's text as a detached String.
                    target = targetValue.getStringValue();
                    return target;
                }
            }
            
          
           /**
            * Gets (as xml) the "PATIENTEDU" element
            */
           
            public XmlString xgetPATIENTEDU()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live typed view of the first PATIENTEDU, or null when absent.
                    target = (XmlString)get_store().find_element_user(PATIENTEDU$14, 0);
                    return target;
                }
            }
            
          
           /**
            * True if the "PATIENTEDU" element is nil
            */
           
            public boolean isNilPATIENTEDU()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PATIENTEDU$14, 0);
                    // A missing element counts as not nil, so check isSetPATIENTEDU before reading
                    // false as meaning a value is present.
                    if (target == null) return false;
                    // Reports the element's xsi:nil marking.
                    return target.isNil();
                }
            }
            
           /**
            * True if has "PATIENTEDU" element
            */
           
            public boolean isSetPATIENTEDU()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts PATIENTEDU children, and a nil element is counted too.
                    return get_store().count_elements(PATIENTEDU$14) != 0;
                }
            }
            
           /**
            * Sets the "PATIENTEDU" element
            */
           
            public void setPATIENTEDU(String patientedu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    
                    // Updates the existing first PATIENTEDU if one is present.
                    target = (SimpleValue)get_store().find_element_user(PATIENTEDU$14, 0);
                    
                    if (target == null) {
                        // Adds an empty PATIENTEDU only when the row has none.
                        target = (SimpleValue)get_store().add_element_user(PATIENTEDU$14);
                    }
                    // Writes the element's text.
                    target.setStringValue(patientedu);
                    
                }
            }
            
           /**
            * Sets (as xml) the "PATIENTEDU" element
            */
           
            public void xsetPATIENTEDU(XmlString patientedu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    
                    // Same find-or-add step as setPATIENTEDU, targeting one element.
                    target = (XmlString)get_store().find_element_user(PATIENTEDU$14, 0);
                    
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(PATIENTEDU$14);
                    }
                    // Copies the typed argument's value into the store.
                    target.set(patientedu);
                    
                }
            }
            
           /**
            * Nils the "PATIENTEDU" element
            */
           
            public void setNilPATIENTEDU()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    
                    // Reuses the existing PATIENTEDU when present instead of adding a second
                    // element to mark nil.
                    target = (XmlString)get_store().find_element_user(PATIENTEDU$14, 0);
                    
                    if (target == null) {
                        // Creates the element when it is absent, so after setNilPATIENTEDU the
                        // element is both present and nil.
                        target = (XmlString)get_store().add_element_user(PATIENTEDU$14);
                    }
                    // Marks the element nil. unsetPATIENTEDU is the call that removes it instead.
                    target.setNil();
                    
                }
            }
            
           /**
            * Unsets the "PATIENTEDU" element
            */
           
            public void unsetPATIENTEDU()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    
                    // Removes the first PATIENTEDU; both isSet and isNil then return false.
                    get_store().remove_element(PATIENTEDU$14, 0);
                    
                }
            }
            
          
            /**
             * Gets the "SEVERITY" element
             */
              
            public java.math.BigInteger getSEVERITY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.math.BigInteger target = null;
                    SimpleValue targetValue = null;
                    // First SEVERITY child, or null when absent, in which case no number is
                    // parsed.
                    targetValue = (SimpleValue)get_store().find_element_user(SEVERITY$16, 0);
                    if (targetValue == null)
                    {
                        return null;
                    }
                    // getBigIntegerValue turns the element's integer text into an arbitrary-size
                    // BigInteger, so large values come back whole; text 12 yields 12. Narrowing
                    // the result with intValue drops high-order bits silently for values beyond
                    // int range.
                    target = targetValue.getBigIntegerValue();
                    return target;
                }
            }
            
          
           /**
            * Gets (as xml) the "SEVERITY" element
            */
           
            public XmlInteger xgetSEVERITY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // The cast expects the store to type SEVERITY as XmlInteger; another type
                    // would throw ClassCastException.
                    target = (XmlInteger)get_store().find_element_user(SEVERITY$16, 0);
                    return target;
                }
            }
            
          
           /**
            * True if has "SEVERITY" element
            */
           
            public boolean isSetSEVERITY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count, independent of the stored number.
                    return get_store().count_elements(SEVERITY$16) != 0;
                }
            }
            
           /**
            * Sets the "SEVERITY" element
            */
           
            public void setSEVERITY(java.math.BigInteger severity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    
                    // Updates the first SEVERITY in place rather than adding another.
                    target = (SimpleValue)get_store().find_element_user(SEVERITY$16, 0);
                    
                    if (target == null) {
                        // Adds an empty SEVERITY only on first use.
                        target = (SimpleValue)get_store().add_element_user(SEVERITY$16);
                    }
                    // Writes the number as its decimal text, so BigInteger.valueOf(7) is stored as
                    // 7.
                    target.setBigIntegerValue(severity);
                    
                }
            }
            
           /**
            * Sets (as xml) the "SEVERITY" element
            */
           
            public void xsetSEVERITY(XmlInteger severity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    
                    // Same find-or-add order as setSEVERITY, so both setters share one element.
                    target = (XmlInteger)get_store().find_element_user(SEVERITY$16, 0);
                    
                    if (target == null) {
                        target = (XmlInteger)get_store().add_element_user(SEVERITY$16);
                    }
                    // Copies the value from the given XmlInteger into the stored element.
                    target.set(severity);
                    
                }
            }
            
           /**
            * Unsets the "SEVERITY" element
            */
           
            public void unsetSEVERITY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    
                    // Removes the first SEVERITY; getSEVERITY then returns null.
                    get_store().remove_element(SEVERITY$16, 0);
                    
                }
            }
            
          
            /**
             * Gets the "PRECEDENCE" element
             */
              
            public java.math.BigInteger getPRECEDENCE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.math.BigInteger target = null;
                    SimpleValue targetValue = null;
                    // First PRECEDENCE child or null.
                    targetValue = (SimpleValue)get_store().find_element_user(PRECEDENCE$18, 0);
                    if (targetValue == null)
                    {
                        return null;
                    }
                    // Parses the integer text into a BigInteger; text 3 gives 3, and digits of any
                    // length are kept without overflow.
                    target = targetValue.getBigIntegerValue();
                    return target;
                }
            }
            
          
           /**
            * Gets (as xml) the "PRECEDENCE" element
            */
           
            public XmlInteger xgetPRECEDENCE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Live XmlInteger for the first PRECEDENCE, or null when absent.
                    target = (XmlInteger)get_store().find_element_user(PRECEDENCE$18, 0);
                    return target;
                }
            }
            
          
           /**
            * True if has "PRECEDENCE" element
            */
           
            public boolean isSetPRECEDENCE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // true when at least one PRECEDENCE exists.
                    return get_store().count_elements(PRECEDENCE$18) != 0;
                }
            }
            
           /**
            * Sets the "PRECEDENCE" element
            */
           
            public void setPRECEDENCE(java.math.BigInteger precedence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    
                    // Looks up the existing element so the number replaces the old one in place.
                    target = (SimpleValue)get_store().find_element_user(PRECEDENCE$18, 0);
                    
                    if (target == null) {
                        // Only a row without PRECEDENCE gets a new element here.
                        target = (SimpleValue)get_store().add_element_user(PRECEDENCE$18);
                    }
                    // Stores the BigInteger as decimal text in the element.
                    target.setBigIntegerValue(precedence);
                    
                }
            }
            
           /**
            * Sets (as xml) the "PRECEDENCE" element
            */
           
            public void xsetPRECEDENCE(XmlInteger precedence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    
                    // Same element targeting as setPRECEDENCE.
                    target = (XmlInteger)get_store().find_element_user(PRECEDENCE$18, 0);
                    
                    if (target == null) {
                        target = (XmlInteger)get_store().add_element_user(PRECEDENCE$18);
                    }
                    // The argument's value is copied; the argument is not attached.
                    target.set(precedence);
                    
                }
            }
            
           /**
            * Unsets the "PRECEDENCE" element
            */
           
            public void unsetPRECEDENCE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    
                    // Removes the first PRECEDENCE element.
                    get_store().remove_element(PRECEDENCE$18, 0);
                    
                }
            }
            
          
            /**
             * Gets the "VERSIONNUMBER" element
             */
              
            public java.math.BigInteger getVERSIONNUMBER()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.math.BigInteger target = null;
                    SimpleValue targetValue = null;
                    // First VERSIONNUMBER child, or null when the row has none.
                    targetValue = (SimpleValue)get_store().find_element_user(VERSIONNUMBER$20, 0);
                    if (targetValue == null)
                    {
                        return null;
                    }
                    // Converts the stored integer text to a BigInteger; text 2 yields 2.
                    target = targetValue.getBigIntegerValue();
                    return target;
                }
            }
            
          
           /**
            * Gets (as xml) the "VERSIONNUMBER" element
            */
           
            public XmlInteger xgetVERSIONNUMBER()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the stored element itself, so edits through it change the document.
                    target = (XmlInteger)get_store().find_element_user(VERSIONNUMBER$20, 0);
                    return target;
                }
            }
            
          
           /**
            * True if has "VERSIONNUMBER" element
            */
           
            public boolean isSetVERSIONNUMBER()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counting answers presence without parsing the number.
                    return get_store().count_elements(VERSIONNUMBER$20) != 0;
                }
            }
            
           /**
            * Sets the "VERSIONNUMBER" element
            */
           
            public void setVERSIONNUMBER(java.math.BigInteger versionnumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    
                    // Finds the current VERSIONNUMBER so it is overwritten instead of duplicated.
                    target = (SimpleValue)get_store().find_element_user(VERSIONNUMBER$20, 0);
                    
                    if (target == null) {
                        // Creates VERSIONNUMBER only when it is missing.
                        target = (SimpleValue)get_store().add_element_user(VERSIONNUMBER$20);
                    }
                    // Writes the number as decimal text; a value of 10 is stored as 10.
                    target.setBigIntegerValue(versionnumber);
                    
                }
            }
            
           /**
            * Sets (as xml) the "VERSIONNUMBER" element
            */
           
            public void xsetVERSIONNUMBER(XmlInteger versionnumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    
                    // Same find-or-add step as setVERSIONNUMBER.
                    target = (XmlInteger)get_store().find_element_user(VERSIONNUMBER$20, 0);
                    
                    if (target == null) {
                        target = (XmlInteger)get_store().add_element_user(VERSIONNUMBER$20);
                    }
                    // Copies the typed value into the stored element.
                    target.set(versionnumber);
                    
                }
            }
            
           /**
            * Unsets the "VERSIONNUMBER" element
            */
           
            public void unsetVERSIONNUMBER()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    
                    // Removes the first VERSIONNUMBER from the row.
                    get_store().remove_element(VERSIONNUMBER$20, 0);
                    
                }
            }
            
          
            /**
             * Gets the "FIRSTVERSIONID" element
             */
              
            public String getFIRSTVERSIONID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    String target = null;
                    SimpleValue targetValue = null;
                    // First FIRSTVERSIONID child or null; this one is read as text, not as a
                    // number.
                    targetValue = (SimpleValue)get_store().find_element_user(FIRSTVERSIONID$22, 0);
                    if (targetValue == null)
                    {
                        return null;
                    }
                    // Returns the element's text as a String.
                    target = targetValue.getStringValue();
                    return target;
                }
            }
            
          
           /**
            * Gets (as xml) the "FIRSTVERSIONID" element
            */
           
            public XmlString xgetFIRSTVERSIONID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed XmlString view of the same element that getFIRSTVERSIONID reads.
                    target = (XmlString)get_store().find_element_user(FIRSTVERSIONID$22, 0);
                    return target;
                }
            }
            
          
           /**
            * True if has "FIRSTVERSIONID" element
            */
           
            public boolean isSetFIRSTVERSIONID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count; empty text still counts as set.
                    return get_store().count_elements(FIRSTVERSIONID$22) != 0;
                }
            }
            
           /**
            * Sets the "FIRSTVERSIONID" element
            */
           
            public void setFIRSTVERSIONID(String firstversionid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    
                    // Reuses the existing FIRSTVERSIONID so only one is kept.
                    target = (SimpleValue)get_store().find_element_user(FIRSTVERSIONID$22, 0);
                    
                    if (target == null) {
                        // Added only when the row has no FIRSTVERSIONID yet.
                        target = (SimpleValue)get_store().add_element_user(FIRSTVERSIONID$22);
                    }
                    // Replaces the element's text.
                    target.setStringValue(firstversionid);
                    
                }
            }
            
           /**
            * Sets (as xml) the "FIRSTVERSIONID" element
            */
           
            public void xsetFIRSTVERSIONID(XmlString firstversionid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    
                    // Same find-or-add order as setFIRSTVERSIONID.
                    target = (XmlString)get_store().find_element_user(FIRSTVERSIONID$22, 0);
                    
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(FIRSTVERSIONID$22);
                    }
                    // Copies the value of the given XmlString.
                    target.set(firstversionid);
                    
                }
            }
            
           /**
            * Unsets the "FIRSTVERSIONID" element
            */
           
            public void unsetFIRSTVERSIONID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    
                    // Removes the first FIRSTVERSIONID element.
                    get_store().remove_element(FIRSTVERSIONID$22, 0);
                    
                }
            }
            
          
            /**
             * Gets the "VERSIONSTATUSCODE" element
             */
              
            public java.math.BigInteger getVERSIONSTATUSCODE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.math.BigInteger target = null;
                    SimpleValue targetValue = null;
                    // First VERSIONSTATUSCODE child or null.
                    targetValue = (SimpleValue)get_store().find_element_user(VERSIONSTATUSCODE$24, 0);
                    if (targetValue == null)
                    {
                        return null;
                    }
                    // Parses the code's integer text into a BigInteger; text 1 yields 1.
                    target = targetValue.getBigIntegerValue();
                    return target;
                }
            }
            
          
           /**
            * Gets (as xml) the "VERSIONSTATUSCODE" element
            */
           
            public XmlInteger xgetVERSIONSTATUSCODE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Live XmlInteger for the element, or null when absent.
                    target = (XmlInteger)get_store().find_element_user(VERSIONSTATUSCODE$24, 0);
                    return target;
                }
            }
            
          
           /**
            * True if has "VERSIONSTATUSCODE" element
            */
           
            public boolean isSetVERSIONSTATUSCODE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // true when the row has at least one VERSIONSTATUSCODE.
                    return get_store().count_elements(VERSIONSTATUSCODE$24) != 0;
                }
            }
            
           /**
            * Sets the "VERSIONSTATUSCODE" element
            */
           
            public void setVERSIONSTATUSCODE(java.math.BigInteger versionstatuscode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    
                    // Updates the existing element rather than appending another.
                    target = (SimpleValue)get_store().find_element_user(VERSIONSTATUSCODE$24, 0);
                    
                    if (target == null) {
                        // Creates the element only on first use for this row.
                        target = (SimpleValue)get_store().add_element_user(VERSIONSTATUSCODE$24);
                    }
                    // Stores the number as decimal text.
                    target.setBigIntegerValue(versionstatuscode);
                    
                }
            }
            
           /**
            * Sets (as xml) the "VERSIONSTATUSCODE" element
            */
           
            public void xsetVERSIONSTATUSCODE(XmlInteger versionstatuscode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    
                    // Same element selection as setVERSIONSTATUSCODE.
                    target = (XmlInteger)get_store().find_element_user(VERSIONSTATUSCODE$24, 0);
                    
                    if (target == null) {
                        target = (XmlInteger)get_store().add_element_user(VERSIONSTATUSCODE$24);
                    }
                    // Copies the typed value into the store.
                    target.set(versionstatuscode);
                    
                }
            }
            
           /**
            * Unsets the "VERSIONSTATUSCODE" element
            */
           
            public void unsetVERSIONSTATUSCODE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    
                    // Removes the first VERSIONSTATUSCODE; getVERSIONSTATUSCODE then returns null.
                    get_store().remove_element(VERSIONSTATUSCODE$24, 0);
                    
                }
            }
            
          
            /**
             * Gets the "VERSIONWORKFLOWSTATUSCODE" element
             */
              
            public java.math.BigInteger getVERSIONWORKFLOWSTATUSCODE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.math.BigInteger target = null;
                    SimpleValue targetValue = null;
                    // First VERSIONWORKFLOWSTATUSCODE child or null.
                    targetValue = (SimpleValue)get_store().find_element_user(VERSIONWORKFLOWSTATUSCODE$26, 0);
                    if (targetValue == null)
                    {
                        return null;
                    }
                    // Turns the stored integer text into a BigInteger of any size.
                    target = targetValue.getBigIntegerValue();
                    return target;
                }
            }
            
          
           /**
            * Gets (as xml) the "VERSIONWORKFLOWSTATUSCODE" element
            */
           
            public XmlInteger xgetVERSIONWORKFLOWSTATUSCODE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // The cast expects an XmlInteger from the store; any other type fails with
                    // ClassCastException.
                    target = (XmlInteger)get_store().find_element_user(VERSIONWORKFLOWSTATUSCODE$26, 0);
                    return target;
                }
            }
            
          
           /**
            * True if has "VERSIONWORKFLOWSTATUSCODE" element
            */
           
            public boolean isSetVERSIONWORKFLOWSTATUSCODE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count of VERSIONWORKFLOWSTATUSCODE children.
                    return get_store().count_elements(VERSIONWORKFLOWSTATUSCODE$26) != 0;
                }
            }
            
           /**
            * Sets the "VERSIONWORKFLOWSTATUSCODE" element
            */
           
            public void setVERSIONWORKFLOWSTATUSCODE(java.math.BigInteger versionworkflowstatuscode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    
                    // Finds the current element so one value replaces the previous one.
                    target = (SimpleValue)get_store().find_element_user(VERSIONWORKFLOWSTATUSCODE$26, 0);
                    
                    if (target == null) {
                        // Added only when the row has none.
                        target = (SimpleValue)get_store().add_element_user(VERSIONWORKFLOWSTATUSCODE$26);
                    }
                    // Writes the number as decimal text; BigInteger.ZERO is stored as 0.
                    target.setBigIntegerValue(versionworkflowstatuscode);
                    
                }
            }
            
           /**
            * Sets (as xml) the "VERSIONWORKFLOWSTATUSCODE" element
            */
           
            public void xsetVERSIONWORKFLOWSTATUSCODE(XmlInteger versionworkflowstatuscode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    
                    // Same find-or-add step as the BigInteger setter.
                    target = (XmlInteger)get_store().find_element_user(VERSIONWORKFLOWSTATUSCODE$26, 0);
                    
                    if (target == null) {
                        target = (XmlInteger)get_store().add_element_user(VERSIONWORKFLOWSTATUSCODE$26);
                    }
                    // Copies the argument's value into the stored element.
                    target.set(versionworkflowstatuscode);
                    
                }
            }
            
           /**
            * Unsets the "VERSIONWORKFLOWSTATUSCODE" element
            */
           
            public void unsetVERSIONWORKFLOWSTATUSCODE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    
                    // Removes the first VERSIONWORKFLOWSTATUSCODE element.
                    get_store().remove_element(VERSIONWORKFLOWSTATUSCODE$26, 0);
                    
                }
            }
            
          
            /**
             * Gets the "VERSIONDATE" element
             */
              
            public java.util.Calendar getVERSIONDATE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.Calendar target = null;
                    SimpleValue targetValue = null;
                    // First VERSIONDATE child; an absent date gives null rather than a default
                    // time.
                    targetValue = (SimpleValue)get_store().find_element_user(VERSIONDATE$28, 0);
                    if (targetValue == null)
                    {
                        return null;
                    }
                    // getCalendarValue converts the element's date-time text into a
                    // java.util.Calendar, including a time zone when the text carries one.
                    target = targetValue.getCalendarValue();
                    return target;
                }
            }
            
          
           /**
            * Gets (as xml) the "VERSIONDATE" element
            */
           
            public XmlDateTime xgetVERSIONDATE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Live XmlDateTime for the first VERSIONDATE, or null when absent.
                    target = (XmlDateTime)get_store().find_element_user(VERSIONDATE$28, 0);
                    return target;
                }
            }
            
          
           /**
            * True if has "VERSIONDATE" element
            */
           
            public boolean isSetVERSIONDATE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts VERSIONDATE children, so true means one is present whatever its
                    // value.
                    return get_store().count_elements(VERSIONDATE$28) != 0;
                }
            }
            
           /**
            * Sets the "VERSIONDATE" element
            */
           
            public void setVERSIONDATE(java.util.Calendar versiondate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    
                    // Reuses the existing VERSIONDATE so a new date replaces the old one.
                    target = (SimpleValue)get_store().find_element_user(VERSIONDATE$28, 0);
                    
                    if (target == null) {
                        // Creates VERSIONDATE only when the row has none.
                        target = (SimpleValue)get_store().add_element_user(VERSIONDATE$28);
                    }
                    // Writes the Calendar back as date-time text in the element.
                    target.setCalendarValue(versiondate);
                    
                }
            }
            
           /**
            * Sets (as xml) the "VERSIONDATE" element
            */
           
            public void xsetVERSIONDATE(XmlDateTime versiondate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    
                    // Same find-or-add step as setVERSIONDATE, so both setters target one element.
                    target = (XmlDateTime)get_store().find_element_user(VERSIONDATE$28, 0);
                    
                    if (target == null) {
                        target = (XmlDateTime)get_store().add_element_user(VERSIONDATE$28);
                    }
                    // Copies the given XmlDateTime's value into the store.
                    target.set(versiondate);
                    
                }
            }
            
           /**
            * Unsets the "VERSIONDATE" element
            */
           
            public void unsetVERSIONDATE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    
                    // Removes the first VERSIONDATE element from the row.
                    get_store().remove_element(VERSIONDATE$28, 0);
                    
                }
            }
            
          
            /**
             * Gets the "VERSIONEDBYENTITYID" element
             */
              
            public String getVERSIONEDBYENTITYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    String target = null;
                    SimpleValue targetValue = null;
                    // First VERSIONEDBYENTITYID child or null. This element also has nil
                    // accessors, so absent and nil are distinct states.
                    targetValue = (SimpleValue)get_store().find_element_user(VERSIONEDBYENTITYID$30, 0);
                    if (targetValue == null)
                    {
                        return null;
                    }
                    // Returns the text as a detached String.
                    target = targetValue.getStringValue();
                    return target;
                }
            }
            
          
           /**
            * Gets (as xml) the "VERSIONEDBYENTITYID" element
            */
           
            public XmlString xgetVERSIONEDBYENTITYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live typed view of the element, used as well for nil handling.
                    target = (XmlString)get_store().find_element_user(VERSIONEDBYENTITYID$30, 0);
                    return target;
                }
            }
            
          
           /**
            * True if the "VERSIONEDBYENTITYID" element is nil
            */
           
            public boolean isNilVERSIONEDBYENTITYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Reads the same first element that getVERSIONEDBYENTITYID uses.
                    target = (XmlString)get_store().find_element_user(VERSIONEDBYENTITYID$30, 0);
                    // false when absent, so a false result does not mean a value is present; use
                    // isSetVERSIONEDBYENTITYID for that.
                    if (target == null) return false;
                    // Reports the element's xsi:nil marking.
                    return target.isNil();
                }
            }
            
           /**
            * True if has "VERSIONEDBYENTITYID" element
            */
           
            public boolean isSetVERSIONEDBYENTITYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A nil element still counts here, because only elements are counted.
                    return get_store().count_elements(VERSIONEDBYENTITYID$30) != 0;
                }
            }
            
           /**
            * Sets the "VERSIONEDBYENTITYID" element
            */
           
            public void setVERSIONEDBYENTITYID(String versionedbyentityid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    
                    // Updates the first VERSIONEDBYENTITYID in place.
                    target = (SimpleValue)get_store().find_element_user(VERSIONEDBYENTITYID$30, 0);
                    
                    if (target == null) {
                        // Adds the element only when it is missing.
                        target = (SimpleValue)get_store().add_element_user(VERSIONEDBYENTITYID$30);
                    }
                    // Writes the text of the found or created element.
                    target.setStringValue(versionedbyentityid);
                    
                }
            }
            
           /**
            * Sets (as xml) the "VERSIONEDBYENTITYID" element
            */
           
            public void xsetVERSIONEDBYENTITYID(XmlString versionedbyentityid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    
                    // Same find-or-add order as the String setter.
                    target = (XmlString)get_store().find_element_user(VERSIONEDBYENTITYID$30, 0);
                    
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(VERSIONEDBYENTITYID$30);
                    }
                    // Copies the argument's value into the store.
                    target.set(versionedbyentityid);
                    
                }
            }
            
           /**
            * Nils the "VERSIONEDBYENTITYID" element
            */
           
            public void setNilVERSIONEDBYENTITYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    
                    // Marks the existing element nil when there is one, instead of adding another.
                    target = (XmlString)get_store().find_element_user(VERSIONEDBYENTITYID$30, 0);
                    
                    if (target == null) {
                        // Creates the element if absent, so afterwards it is present and nil.
                        target = (XmlString)get_store().add_element_user(VERSIONEDBYENTITYID$30);
                    }
                    // Sets nil on the element; unsetVERSIONEDBYENTITYID removes it instead.
                    target.setNil();
                    
                }
            }
            
           /**
            * Unsets the "VERSIONEDBYENTITYID" element
            */
           
            public void unsetVERSIONEDBYENTITYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    
                    // Removes the first VERSIONEDBYENTITYID; isSet and isNil both become false.
                    get_store().remove_element(VERSIONEDBYENTITYID$30, 0);
                    
                }
            }
            
          
            /**
             * Gets the "COMMENTS" element
             */
              
            public String getCOMMENTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    String target = null;
                    SimpleValue targetValue = null;
                    // First COMMENTS child or null. COMMENTS can also be present but nil.
                    targetValue = (SimpleValue)get_store().find_element_user(COMMENTS$32, 0);
                    if (targetValue == null)
                    {
                        return null;
                    }
                    // Returns the element's text as a String.
                    target = targetValue.getStringValue();
                    return target;
                }
            }
            
          
           /**
            * Gets (as xml) the "COMMENTS" element
            */
           
            public XmlString xgetCOMMENTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored COMMENTS element itself, or null.
                    target = (XmlString)get_store().find_element_user(COMMENTS$32, 0);
                    return target;
                }
            }
            
          
           /**
            * True if the "COMMENTS" element is nil
            */
           
            public boolean isNilCOMMENTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same first element as getCOMMENTS.
                    target = (XmlString)get_store().find_element_user(COMMENTS$32, 0);
                    // Absent counts as not nil, so pair this with isSetCOMMENTS to tell the three
                    // states apart.
                    if (target == null) return false;
                    // Reports the xsi:nil marking on the element.
                    return target.isNil();
                }
            }
            
           /**
            * True if has "COMMENTS" element
            */
           
            public boolean isSetCOMMENTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts elements, including a nil one.
                    return get_store().count_elements(COMMENTS$32) != 0;
                }
            }
            
           /**
            * Sets the "COMMENTS" element
            */
           
            public void setCOMMENTS(String comments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    
                    // Reuses the existing COMMENTS element so the text is replaced in place.
                    target = (SimpleValue)get_store().find_element_user(COMMENTS$32, 0);
                    
                    if (target == null) {
                        // Adds COMMENTS only when the row has none.
                        target = (SimpleValue)get_store().add_element_user(COMMENTS$32);
                    }
                    // Overwrites the element's text.
                    target.setStringValue(comments);
                    
                }
            }
            
           /**
            * Sets (as xml) the "COMMENTS" element
            */
           
            public void xsetCOMMENTS(XmlString comments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    
                    // Same element targeting as setCOMMENTS.
                    target = (XmlString)get_store().find_element_user(COMMENTS$32, 0);
                    
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(COMMENTS$32);
                    }
                    // The value is copied; the argument stays outside the document.
                    target.set(comments);
                    
                }
            }
            
           /**
            * Nils the "COMMENTS" element
            */
           
            public void setNilCOMMENTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    
                    // Uses the existing COMMENTS if present, so nil is not set on a duplicate.
                    target = (XmlString)get_store().find_element_user(COMMENTS$32, 0);
                    
                    if (target == null) {
                        // Creates COMMENTS when it is missing, leaving it present and nil.
                        target = (XmlString)get_store().add_element_user(COMMENTS$32);
                    }
                    // Marks the element nil, which is different from removing it with
                    // unsetCOMMENTS.
                    target.setNil();
                    
                }
            }
            
           /**
            * Unsets the "COMMENTS" element
            */
           
            public void unsetCOMMENTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    
                    // Removes the first COMMENTS element; isNilCOMMENTS then returns false.
                    get_store().remove_element(COMMENTS$32, 0);
                    
                }
            }
            
          
            /**
             * Gets the "ASSIGNEDTOENTITYID" element
             */
              
            public String getASSIGNEDTOENTITYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    String target = null;
                    SimpleValue targetValue = null;
                    // First ASSIGNEDTOENTITYID child or null; this element also supports nil.
                    targetValue = (SimpleValue)get_store().find_element_user(ASSIGNEDTOENTITYID$34, 0);
                    if (targetValue == null)
                    {
                        return null;
                    }
                    // Returns the element's text as a String.
                    target = targetValue.getStringValue();
                    return target;
                }
            }
            
          
           /**
            * Gets (as xml) the "ASSIGNEDTOENTITYID" element
            */
           
            public XmlString xgetASSIGNEDTOENTITYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString for the first ASSIGNEDTOENTITYID, or null.
                    target = (XmlString)get_store().find_element_user(ASSIGNEDTOENTITYID$34, 0);
                    return target;
                }
            }
            
          
           /**
            * True if the "ASSIGNEDTOENTITYID" element is nil
            */
           
            public boolean isNilASSIGNEDTOENTITYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Reads the same element as getASSIGNEDTOENTITYID.
                    target = (XmlString)get_store().find_element_user(ASSIGNEDTOENTITYID$34, 0);
                    // An absent element gives false, so false alone does not show that a value
                    // exists.
                    if (target == null) return false;
                    // Reports whether the element is marked xsi:nil.
                    return target.isNil();
                }
            }
            
           /**
            * True if has "ASSIGNEDTOENTITYID" element
            */
           
            public boolean isSetASSIGNEDTOENTITYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count, which includes a nil element.
                    return get_store().count_elements(ASSIGNEDTOENTITYID$34) != 0;
                }
            }
            
           /**
            * Sets the "ASSIGNEDTOENTITYID" element
            */
           
            public void setASSIGNEDTOENTITYID(String assignedtoentityid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    
                    // Updates the current element instead of adding one.
                    target = (SimpleValue)get_store().find_element_user(ASSIGNEDTOENTITYID$34, 0);
                    
                    if (target == null) {
                        // Creates the element only when the row lacks it.
                        target = (SimpleValue)get_store().add_element_user(ASSIGNEDTOENTITYID$34);
                    }
                    // Writes the element's text.
                    target.setStringValue(assignedtoentityid);
                    
                }
            }
            
           /**
            * Sets (as xml) the "ASSIGNEDTOENTITYID" element
            */
           
            public void xsetASSIGNEDTOENTITYID(XmlString assignedtoentityid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    
                    // Same find-or-add step as setASSIGNEDTOENTITYID.
                    target = (XmlString)get_store().find_element_user(ASSIGNEDTOENTITYID$34, 0);
                    
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(ASSIGNEDTOENTITYID$34);
                    }
                    // Copies the argument's value into the stored element.
                    target.set(assignedtoentityid);
                    
                }
            }
            
           /**
            * Nils the "ASSIGNEDTOENTITYID" element
            */
           
            public void setNilASSIGNEDTOENTITYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    
                    // Marks the existing element nil if there is one.
                    target = (XmlString)get_store().find_element_user(ASSIGNEDTOENTITYID$34, 0);
                    
                    if (target == null) {
                        // Adds the element first when absent, so the row ends up with one nil
                        // ASSIGNEDTOENTITYID.
                        target = (XmlString)get_store().add_element_user(ASSIGNEDTOENTITYID$34);
                    }
                    // Sets nil; removal is done by unsetASSIGNEDTOENTITYID instead.
                    target.setNil();
                    
                }
            }
            
           /**
            * Unsets the "ASSIGNEDTOENTITYID" element
            */
           
            public void unsetASSIGNEDTOENTITYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    
                    // Removes the first ASSIGNEDTOENTITYID; isSet and isNil both become false.
                    get_store().remove_element(ASSIGNEDTOENTITYID$34, 0);
                    
                }
            }
            
          
            /**
             * Gets the "XMLFLEX" element
             */
              
            public String getXMLFLEX()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    String target = null;
                    SimpleValue targetValue = null;
                    // First XMLFLEX child or null.
                    targetValue = (SimpleValue)get_store().find_element_user(XMLFLEX$36, 0);
                    if (targetValue == null)
                    {
                        return null;
                    }
                    // Returns the element's content as a String detached from the store.
                    target = targetValue.getStringValue();
                    return target;
                }
            }
            
          
           /**
            * Gets (as xml) the "XMLFLEX" element
            */
           
            public XmlString xgetXMLFLEX()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live typed view of the same XMLFLEX element.
                    target = (XmlString)get_store().find_element_user(XMLFLEX$36, 0);
                    return target;
                }
            }
            
          
           /**
            * True if has "XMLFLEX" element
            */
           
            public boolean isSetXMLFLEX()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // true when at least one XMLFLEX exists, whatever its text.
                    return get_store().count_elements(XMLFLEX$36) != 0;
                }
            }
            
           /**
            * Sets the "XMLFLEX" element
            */
           
            public void setXMLFLEX(String xmlflex)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    
                    // Reuses the existing XMLFLEX so repeated sets keep one element.
                    target = (SimpleValue)get_store().find_element_user(XMLFLEX$36, 0);
                    
                    if (target == null) {
                        // Added only when the row has no XMLFLEX.
                        target = (SimpleValue)get_store().add_element_user(XMLFLEX$36);
                    }
                    // Replaces the element's text.
                    target.setStringValue(xmlflex);
                    
                }
            }
            
           /**
            * Sets (as xml) the "XMLFLEX" element
            */
           
            public void xsetXMLFLEX(XmlString xmlflex)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    
                    // Same element targeting as setXMLFLEX.
                    target = (XmlString)get_store().find_element_user(XMLFLEX$36, 0);
                    
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(XMLFLEX$36);
                    }
                    // Copies the given value into the stored element.
                    target.set(xmlflex);
                    
                }
            }
            
           /**
            * Unsets the "XMLFLEX" element
            */
           
            public void unsetXMLFLEX()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    
                    // Removes the first XMLFLEX element.
                    get_store().remove_element(XMLFLEX$36, 0);
                    
                }
            }
            
          
            /**
             * Gets the "CODE" element
             */
              
            public String getCODE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    String target = null;
                    SimpleValue targetValue = null;
                    // First CODE child, or null when the row has none.
                    targetValue = (SimpleValue)get_store().find_element_user(CODE$38, 0);
                    if (targetValue == null)
                    {
                        return null;
                    }
                    // Returns the text as a String that no longer depends on the store.
                    target = targetValue.getStringValue();
                    return target;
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
                    // Returns the stored CODE element itself, so edits through it change the row.
                    target = (XmlString)get_store().find_element_user(CODE$38, 0);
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
                    // Presence by count; empty text still counts as set.
                    return get_store().count_elements(CODE$38) != 0;
                }
            }
            
           /**
            * Sets the "CODE" element
            */
           
            public void setCODE(String code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    
                    // Finds the current CODE so one element is updated rather than another added.
                    target = (SimpleValue)get_store().find_element_user(CODE$38, 0);
                    
                    if (target == null) {
                        // Creates CODE only when it is missing.
                        target = (SimpleValue)get_store().add_element_user(CODE$38);
                    }
                    // Overwrites the element's text with the given string.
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
                    
                    // Same find-or-add order as setCODE, so both setters act on one element.
                    target = (XmlString)get_store().find_element_user(CODE$38, 0);
                    
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(CODE$38);
                    }
                    // Copies the typed argument's value; the argument itself is not attached.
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
                    
                    // Removes the first CODE element; getCODE returns null afterwards unless a
                    // second CODE existed.
                    get_store().remove_element(CODE$38, 0);
                    
                }
            }
        }
    }
}

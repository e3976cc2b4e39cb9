/*
 * Maps the unprefixed "root" and "extension" attributes of an element onto Java accessors, on top
 * of what IIImpl already provides. Each accessor takes the object's monitor lock, calls
 * check_orphaned(), and then reads or writes the attribute through get_store(), keyed by one of
 * the two QName constants. The plain accessors work through SimpleValue strings, and the
 * x-prefixed ones use the schema types Uid and St2. Setters create the attribute when it is absent
 * and then assign to it, so callers never need a separate add step. Reads of "root" fall back to a
 * schema default, but reads of "extension" do not.
 */
package hl7OrgV3.impl;

/**
 * An XML AllInfrastructureRootTypeId.
 *
 * This is a complex type.
 */
public class AllInfrastructureRootTypeIdImpl extends hl7OrgV3.impl.IIImpl implements hl7OrgV3.AllInfrastructureRootTypeId
{
    public AllInfrastructureRootTypeIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so they match only attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName ROOT$0 = 
        new javax.xml.namespace.QName("", "root");
    private static final javax.xml.namespace.QName EXTENSION$2 = 
        new javax.xml.namespace.QName("", "extension");
    
    
    /**
     * Gets the "root" attribute
     */
    public java.lang.String getRoot()
    {
        // Holding the shared monitor keeps the find-then-read steps from interleaving with writes
        // to the same document from other threads.
        synchronized (monitor())
        {
            // This check runs before the store is touched, so a detached object fails here instead
            // of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOT$0);
            // When the element carries no root attribute, the schema default is used, so getRoot
            // can return text even while isSetRoot is false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ROOT$0);
            }
            // This is reached only when the attribute is absent and the schema gives no default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "root" attribute
     */
    public hl7OrgV3.Uid xgetRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.Uid target = null;
            target = (hl7OrgV3.Uid)get_store().find_attribute_user(ROOT$0);
            if (target == null)
            {
                target = (hl7OrgV3.Uid)get_default_attribute_value(ROOT$0);
            }
            // This may be null when there is neither an actual attribute nor a default, so callers
            // must check it.
            return target;
        }
    }
    
    /**
     * True if has "root" attribute
     */
    public boolean isSetRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This looks only at the actual attribute and ignores defaults.
            return get_store().find_attribute_user(ROOT$0) != null;
        }
    }
    
    /**
     * Sets the "root" attribute
     */
    public void setRoot(java.lang.String root)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOT$0);
            // The attribute is created on the first set, and later sets reuse that same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOT$0);
            }
            target.setStringValue(root);
        }
    }
    
    /**
     * Sets (as xml) the "root" attribute
     */
    public void xsetRoot(hl7OrgV3.Uid root)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.Uid target = null;
            target = (hl7OrgV3.Uid)get_store().find_attribute_user(ROOT$0);
            if (target == null)
            {
                target = (hl7OrgV3.Uid)get_store().add_attribute_user(ROOT$0);
            }
            // The value of root is copied into the stored attribute node, so the passed object
            // does not itself become part of the document.
            target.set(root);
        }
    }
    
    /**
     * Unsets the "root" attribute
     */
    public void unsetRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRoot returns the schema default if one exists, rather than null.
            get_store().remove_attribute(ROOT$0);
        }
    }
    
    /**
     * Gets the "extension" attribute
     */
    public java.lang.String getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$2);
            // Unlike root, extension has no default lookup, so a missing attribute gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extension" attribute
     */
    public hl7OrgV3.St2 xgetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.St2 target = null;
            target = (hl7OrgV3.St2)get_store().find_attribute_user(EXTENSION$2);
            // This is null whenever the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "extension" attribute
     */
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSION$2) != null;
        }
    }
    
    /**
     * Sets the "extension" attribute
     */
    public void setExtension(java.lang.String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION$2);
            }
            target.setStringValue(extension);
        }
    }
    
    /**
     * Sets (as xml) the "extension" attribute
     */
    public void xsetExtension(hl7OrgV3.St2 extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.St2 target = null;
            target = (hl7OrgV3.St2)get_store().find_attribute_user(EXTENSION$2);
            if (target == null)
            {
                target = (hl7OrgV3.St2)get_store().add_attribute_user(EXTENSION$2);
            }
            target.set(extension);
        }
    }
    
    /**
     * Unsets the "extension" attribute
     */
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getExtension and xgetExtension return null until the attribute is set
            // again.
            get_store().remove_attribute(EXTENSION$2);
        }
    }
}

/*
 * Extends the IVL_PQ implementation with one optional integer attribute, qty, which is read and
 * written through the backing store under the monitor lock after an orphan check. Reads fall back
 * to the schema's declared default for qty when the element carries no such attribute. So getQty
 * and xgetQty can return a value while isSetQty reports false. setQty and xsetQty create the
 * attribute when it is missing, and unsetQty removes it, after which reads revert to the default.
 */
package hl7OrgV3.impl;

/**
 * An XML BXITIVLPQ(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class BXITIVLPQImpl extends hl7OrgV3.impl.IVLPQImpl implements hl7OrgV3.BXITIVLPQ
{
    private static final javax.xml.namespace.QName QTY$0 = 
        new javax.xml.namespace.QName("", "qty");
    
    public BXITIVLPQImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "qty" attribute
     */
    public java.math.BigInteger getQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QTY$0);
            // The schema default is used only when the element has no qty attribute of its own, so
            // an explicit attribute always takes precedence.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(QTY$0);
            }
            // Null here means the attribute is absent and no default is declared, so callers get a
            // null BigInteger rather than zero.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "qty" attribute
     */
    public hl7OrgV3.Int2 xgetQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.Int2 target = null;
            target = (hl7OrgV3.Int2)get_store().find_attribute_user(QTY$0);
            if (target == null)
            {
                // Uses the same default fallback as getQty, and the result is still null when no
                // default exists.
                target = (hl7OrgV3.Int2)get_default_attribute_value(QTY$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "qty" attribute
     */
    public boolean isSetQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only for an explicit attribute and ignores defaults, so with no qty present
            // this is false even when getQty returns the default.
            return get_store().find_attribute_user(QTY$0) != null;
        }
    }
    
    /**
     * Sets the "qty" attribute
     */
    public void setQty(java.math.BigInteger qty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QTY$0);
            // Adds the attribute when the element has none yet, so a write never depends on an
            // earlier set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QTY$0);
            }
            target.setBigIntegerValue(qty);
        }
    }
    
    /**
     * Sets (as xml) the "qty" attribute
     */
    public void xsetQty(hl7OrgV3.Int2 qty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.Int2 target = null;
            target = (hl7OrgV3.Int2)get_store().find_attribute_user(QTY$0);
            if (target == null)
            {
                target = (hl7OrgV3.Int2)get_store().add_attribute_user(QTY$0);
            }
            target.set(qty);
        }
    }
    
    /**
     * Unsets the "qty" attribute
     */
    public void unsetQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the explicit attribute; getQty afterwards returns the schema default,
            // or null if none is declared.
            get_store().remove_attribute(QTY$0);
        }
    }
}

/*
 * Adds an optional boolean attribute named inclusive to the value handled by INTImpl, stored in
 * the XMLBeans backing store rather than in a Java field. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store, so reads and writes of the attribute are serialized
 * per object. Getters fall back to the schema default when the attribute is absent, and setters
 * create the attribute on first write.
 */
package hl7OrgV3.impl;

import hl7OrgV3.Bl2;
import hl7OrgV3.IVXBINT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class IVXBINTImpl extends INTImpl implements IVXBINT
{
    public IVXBINTImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match an unqualified inclusive attribute only.
     */
    private static final QName INCLUSIVE$0 = new QName("", "inclusive");
    
    @Override
    public boolean getInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(IVXBINTImpl.INCLUSIVE$0);
            if (target == null)
            {
                // Falls back to the schema default; with no explicit attribute and no default, the
                // next line yields false.
                target = (SimpleValue) this.get_default_attribute_value(IVXBINTImpl.INCLUSIVE$0);
            }
            if (target == null) { return false; }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public Bl2 xgetInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2) this.get_store().find_attribute_user(IVXBINTImpl.INCLUSIVE$0);
            if (target == null)
            {
                // Unlike getInclusive, this can return null when the attribute is neither present
                // nor defaulted.
                target = (Bl2) this.get_default_attribute_value(IVXBINTImpl.INCLUSIVE$0);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute actually present in the store; a schema default alone
            // gives false.
            return this.get_store().find_attribute_user(IVXBINTImpl.INCLUSIVE$0) != null;
        }
    }
    
    @Override
    public void setInclusive(final boolean inclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(IVXBINTImpl.INCLUSIVE$0);
            if (target == null)
            {
                // Creating the attribute on demand lets setInclusive work on an object that never
                // had it.
                target = (SimpleValue) this.get_store().add_attribute_user(IVXBINTImpl.INCLUSIVE$0);
            }
            target.setBooleanValue(inclusive);
        }
    }
    
    @Override
    public void xsetInclusive(final Bl2 inclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2) this.get_store().find_attribute_user(IVXBINTImpl.INCLUSIVE$0);
            if (target == null)
            {
                target = (Bl2) this.get_store().add_attribute_user(IVXBINTImpl.INCLUSIVE$0);
            }
            target.set(inclusive);
        }
    }
    
    @Override
    public void unsetInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetInclusive is false and the getters report the default again.
            this.get_store().remove_attribute(IVXBINTImpl.INCLUSIVE$0);
        }
    }
}

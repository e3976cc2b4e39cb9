/*
 * Gives the value handled by MOImpl an optional boolean inclusive attribute, with the same
 * store-backed accessors as IVXBINTImpl. Each method synchronizes on monitor() and runs
 * check_orphaned() first, then finds, adds or removes the attribute in get_store(). The plain
 * getter and setter convert through SimpleValue booleans, while the x-prefixed pair exchanges the
 * attribute as a Bl2 object.
 */
package hl7OrgV3.impl;

import hl7OrgV3.Bl2;
import hl7OrgV3.IVXBMO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class IVXBMOImpl extends MOImpl implements IVXBMO
{
    public IVXBMOImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute name, so an attribute carrying a namespace prefix will not match.
     */
    private static final QName INCLUSIVE$0 = new QName("", "inclusive");
    
    @Override
    public boolean getInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(IVXBMOImpl.INCLUSIVE$0);
            if (target == null)
            {
                // Absent attribute means the schema default is used; if that is also absent,
                // getInclusive returns false.
                target = (SimpleValue) this.get_default_attribute_value(IVXBMOImpl.INCLUSIVE$0);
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
            target = (Bl2) this.get_store().find_attribute_user(IVXBMOImpl.INCLUSIVE$0);
            if (target == null)
            {
                // May return null when there is neither an explicit attribute nor a default.
                target = (Bl2) this.get_default_attribute_value(IVXBMOImpl.INCLUSIVE$0);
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
            // Checks only for an explicit attribute, so a value supplied by the schema default
            // does not count as set.
            return this.get_store().find_attribute_user(IVXBMOImpl.INCLUSIVE$0) != null;
        }
    }
    
    @Override
    public void setInclusive(final boolean inclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(IVXBMOImpl.INCLUSIVE$0);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated sets reuse the same
                // attribute.
                target = (SimpleValue) this.get_store().add_attribute_user(IVXBMOImpl.INCLUSIVE$0);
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
            target = (Bl2) this.get_store().find_attribute_user(IVXBMOImpl.INCLUSIVE$0);
            if (target == null)
            {
                target = (Bl2) this.get_store().add_attribute_user(IVXBMOImpl.INCLUSIVE$0);
            }
            // Copies the given Bl2 into the stored attribute.
            target.set(inclusive);
        }
    }
    
    @Override
    public void unsetInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, reads fall back to the default, or to false or null when there is
            // none.
            this.get_store().remove_attribute(IVXBMOImpl.INCLUSIVE$0);
        }
    }
}

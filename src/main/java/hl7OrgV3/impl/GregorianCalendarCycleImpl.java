/*
 * Binds a string-valued XmlBeans type to its schema type; all string storage and checks come from
 * JavaStringHolderEx.
 */
package hl7OrgV3.impl;

import hl7OrgV3.GregorianCalendarCycle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML GregorianCalendarCycle(@urn:hl7-org:v3).
 */
public class GregorianCalendarCycleImpl extends JavaStringHolderEx implements GregorianCalendarCycle
{
    
    public GregorianCalendarCycleImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class flag themselves.
     */
    protected GregorianCalendarCycleImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

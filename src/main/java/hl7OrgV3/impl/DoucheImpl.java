/*
 * Holds an XML string restricted to its SchemaType's enumeration, with no behaviour beyond
 * JavaStringEnumerationHolderEx.
 */
package hl7OrgV3.impl;

import hl7OrgV3.Douche;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Douche.
 */
public class DoucheImpl extends JavaStringEnumerationHolderEx implements Douche
{
    public DoucheImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Forwards the flag unchanged.
     */
    protected DoucheImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

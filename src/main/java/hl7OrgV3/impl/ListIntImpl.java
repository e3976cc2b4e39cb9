/*
 * Holds an XML Schema list value: whitespace-separated items, each checked against the list's item
 * type by the XmlBeans base class.
 */
package hl7OrgV3.impl;

public class ListIntImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements hl7OrgV3.ListInt
{
    
    public ListIntImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks simple content.
        super(sType, false);
    }
    
    protected ListIntImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

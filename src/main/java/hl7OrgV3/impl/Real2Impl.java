package hl7OrgV3.impl;

/**
 * An XML Real2.
 *
 * This is a union type. Instances are of one of the following types:
 *   org.apache.xmlbeans.XmlDecimal
 *   org.apache.xmlbeans.XmlDouble
 */
public class Real2Impl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.Real2, org.apache.xmlbeans.XmlDecimal, org.apache.xmlbeans.XmlDouble
{
    
    /**
     * A value is either an xs:decimal or an xs:double, depending on which member type the lexical
     * form matches. It is built with simple content.
     */
    public Real2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses forward their own flag to the union base unchanged.
     */
    protected Real2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

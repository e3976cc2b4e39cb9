/*
 * Holds one enumerated XML string value; the XmlBeans base class checks it against the enumeration
 * of the SchemaType given here.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EndocervicalRoute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EndocervicalRoute.
 */
public class EndocervicalRouteImpl extends JavaStringEnumerationHolderEx implements EndocervicalRoute {
    public EndocervicalRouteImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The flag tells the base class whether the type has complex content.
     */
    protected EndocervicalRouteImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

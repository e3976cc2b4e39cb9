/*
 * Holds one XML string value that the XmlBeans enumeration holder restricts to the values listed
 * by the given SchemaType.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EnteralRoute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EnteralRoute.
 */
public class EnteralRouteImpl extends JavaStringEnumerationHolderEx implements EnteralRoute {
    public EnteralRouteImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses pass their own content flag through here.
     */
    protected EnteralRouteImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

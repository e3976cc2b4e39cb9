/*
 * Holds one enumerated XML string value; the XmlBeans base class checks it against the given
 * SchemaType.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EpiduralRoute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EpiduralRoute.
 */
public class EpiduralRouteImpl extends JavaStringEnumerationHolderEx implements EpiduralRoute {
    public EpiduralRouteImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses can pass true for complex content.
     */
    protected EpiduralRouteImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

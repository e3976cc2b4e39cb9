/*
 * Holds one XML string value restricted to the enumeration of the SchemaType given here, using the
 * XmlBeans enumeration holder as is.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EntityClassPlace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EntityClassPlace.
 */
public class EntityClassPlaceImpl extends JavaStringEnumerationHolderEx implements EntityClassPlace {
    public EntityClassPlaceImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses can pass true for complex content.
     */
    protected EntityClassPlaceImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

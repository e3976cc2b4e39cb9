/*
 * Holds one XML string value restricted to the enumeration of the SchemaType supplied here, with
 * all behaviour inherited from the XmlBeans base class.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EntityStatusNormal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EntityStatusNormal.
 */
public class EntityStatusNormalImpl extends JavaStringEnumerationHolderEx implements EntityStatusNormal {
    public EntityStatusNormalImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The flag tells the base class whether the content is complex.
     */
    protected EntityStatusNormalImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

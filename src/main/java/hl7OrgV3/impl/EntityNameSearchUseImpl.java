/*
 * Holds one XML string value that must be one of the enumerated values of the given SchemaType;
 * the XmlBeans enumeration holder enforces this.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EntityNameSearchUse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EntityNameSearchUse.
 */
public class EntityNameSearchUseImpl extends JavaStringEnumerationHolderEx implements EntityNameSearchUse {
    public EntityNameSearchUseImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses may pass true for complex content.
     */
    protected EntityNameSearchUseImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Holds one XML string value restricted to the enumeration of the given SchemaType, with no
 * behaviour beyond the XmlBeans enumeration holder.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EntityClassContainer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EntityClassContainer.
 */
public class EntityClassContainerImpl extends JavaStringEnumerationHolderEx implements EntityClassContainer {
    public EntityClassContainerImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The flag states whether the content is complex.
     */
    protected EntityClassContainerImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

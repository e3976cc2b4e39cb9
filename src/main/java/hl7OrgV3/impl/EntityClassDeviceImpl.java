/*
 * Holds one enumerated XML string value; the XmlBeans base class enforces the allowed values taken
 * from the given SchemaType.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EntityClassDevice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EntityClassDevice.
 */
public class EntityClassDeviceImpl extends JavaStringEnumerationHolderEx implements EntityClassDevice {
    public EntityClassDeviceImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses decide here whether the content is complex.
     */
    protected EntityClassDeviceImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

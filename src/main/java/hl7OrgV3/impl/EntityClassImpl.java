/*
 * Holds one value of an XML union type, which the XmlBeans union base class checks against the
 * member types of the given SchemaType. The class implements several interfaces, so one instance
 * can be typed as any of them.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EntityClass;
import hl7OrgV3.EntityClassRoot;
import hl7OrgV3.XEntityClassDocumentReceiving;
import hl7OrgV3.XEntityClassPersonOrOrgReceiving;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EntityClass.
 *
 * This is a union type.
 */
public class EntityClassImpl extends XmlUnionImpl implements EntityClass, EntityClassRoot, XEntityClassDocumentReceiving, XEntityClassPersonOrOrgReceiving {

    /**
     * Simple content, so the flag is false.
     */
    public EntityClassImpl(SchemaType sType) {
        super(sType, false);
    }
    /**
     * complex tells the base class whether the type has complex content.
     */
    protected EntityClassImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

}

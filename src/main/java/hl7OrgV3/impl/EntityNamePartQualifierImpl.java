/*
 * Holds one value of an XML union type, checked by the XmlBeans union base class against the given
 * SchemaType's member types. It implements the organization and person name part qualifier
 * interfaces, so one instance can be typed as either.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EntityNamePartQualifier;
import hl7OrgV3.OrganizationNamePartQualifier;
import hl7OrgV3.PersonNamePartQualifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EntityNamePartQualifier.
 *
 * This is a union type.
 */
public class EntityNamePartQualifierImpl extends XmlUnionImpl implements EntityNamePartQualifier, OrganizationNamePartQualifier, PersonNamePartQualifier {

    /**
     * Simple content, so false is passed.
     */
    public EntityNamePartQualifierImpl(SchemaType sType) {
        super(sType, false);
    }
    /**
     * complex lets subclasses declare complex content.
     */
    protected EntityNamePartQualifierImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

}

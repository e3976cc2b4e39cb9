/*
 * Holds one value of an XML union type, checked by the XmlBeans union base class against the
 * member types of the given SchemaType. Unlike the other unions here it has no nested member
 * class. It implements the material, organization, place, resource group and administered
 * substance interfaces, so one instance can be typed as any of them.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EntityCode;
import hl7OrgV3.MaterialEntityClassType;
import hl7OrgV3.OrganizationEntityType;
import hl7OrgV3.PlaceEntityType;
import hl7OrgV3.ResourceGroupEntityType;
import hl7OrgV3.XAdministeredSubstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EntityCode.
 *
 * This is a union type.
 */
public class EntityCodeImpl extends XmlUnionImpl implements EntityCode, MaterialEntityClassType, OrganizationEntityType, PlaceEntityType, ResourceGroupEntityType, XAdministeredSubstance {

    /**
     * Union values have simple content, so false is passed.
     */
    public EntityCodeImpl(SchemaType sType) {
        super(sType, false);
    }
    /**
     * Subclasses can mark complex content here.
     */
    protected EntityCodeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

}

package elteVex.impl;

import elteVex.EntityCode;
import elteVex.MaterialEntityClassType;
import elteVex.OrganizationEntityType;
import elteVex.PlaceEntityType;
import elteVex.ResourceGroupEntityType;
import elteVex.XAdministeredSubstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EntityCode.
 *
 * This is a union type.
 */
public class EntityCodeImpl extends XmlUnionImpl implements EntityCode, MaterialEntityClassType, OrganizationEntityType, PlaceEntityType, ResourceGroupEntityType, XAdministeredSubstance {

    /**
     * A union holder that also implements each listed entity type interface, so it can stand in
     * for any of them; this form always builds it as simple.
     */
    public EntityCodeImpl(SchemaType sType) {
        super(sType, false);
    }
    /**
     * Passes the complex flag from a subtype on unchanged.
     */
    protected EntityCodeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

}

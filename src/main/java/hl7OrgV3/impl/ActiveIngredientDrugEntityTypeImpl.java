/*
 * Wraps one string value for the XMLBeans runtime, checked only against the facets of the schema
 * type handed to its constructor.
 */
package hl7OrgV3.impl;

/**
 * An XML ActiveIngredientDrugEntityType.
 *
 * This is an atomic string type.
 */
public class ActiveIngredientDrugEntityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActiveIngredientDrugEntityType
{
    /**
     * Fixes the complex flag to false, since this type carries simple string content.
     */
    public ActiveIngredientDrugEntityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActiveIngredientDrugEntityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}

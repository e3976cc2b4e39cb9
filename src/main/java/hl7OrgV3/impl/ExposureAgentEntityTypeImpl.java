/*
 * Holds a string value for the given schema type in the XmlBeans string holder, not the
 * enumeration holder used by sibling classes.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ExposureAgentEntityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ExposureAgentEntityTypeImpl extends JavaStringHolderEx implements ExposureAgentEntityType
{
    public ExposureAgentEntityTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExposureAgentEntityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

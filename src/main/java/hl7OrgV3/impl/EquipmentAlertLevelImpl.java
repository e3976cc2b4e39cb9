/*
 * Holds a string value for the given schema type; the XmlBeans enumeration holder base class
 * stores it and checks it against that type's listed values.
 */
package hl7OrgV3.impl;

import hl7OrgV3.EquipmentAlertLevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EquipmentAlertLevelImpl extends JavaStringEnumerationHolderEx implements EquipmentAlertLevel
{
    public EquipmentAlertLevelImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EquipmentAlertLevelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

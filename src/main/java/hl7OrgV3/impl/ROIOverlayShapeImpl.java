/*
 * Holds a string value restricted to an enumeration by extending the XMLBeans enumeration holder,
 * adding no members of its own.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ROIOverlayShape;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ROIOverlayShapeImpl extends JavaStringEnumerationHolderEx implements ROIOverlayShape
{
    public ROIOverlayShapeImpl(SchemaType sType)
    {
        // Passes false as the holder's flag; the protected constructor lets subclasses choose it.
        super(sType, false);
    }
    
    protected ROIOverlayShapeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

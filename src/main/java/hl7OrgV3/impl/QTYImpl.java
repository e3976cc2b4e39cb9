package hl7OrgV3.impl;

import hl7OrgV3.QTY;

/**
 * An XML QTY(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QTYImpl extends ANYImpl implements QTY
{
    /**
     * All content handling is inherited from ANYImpl; this class adds no fields or accessors.
     */
    public QTYImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

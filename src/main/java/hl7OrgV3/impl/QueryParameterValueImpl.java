package hl7OrgV3.impl;

import hl7OrgV3.PrescriptionDispenseFilterCode;
import hl7OrgV3.QueryParameterValue;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML QueryParameterValue(@urn:hl7-org:v3).
 *
 * This is a union type. Instances may be of the following type:
 *     hl7OrgV3.PrescriptionDispenseFilterCode
 */
public class QueryParameterValueImpl extends XmlUnionImpl implements QueryParameterValue, PrescriptionDispenseFilterCode
{
    /**
     * The union has one listed member, so the class implements just that one extra interface and
     * an instance can be cast to it. The public constructor always passes false.
     */
    public QueryParameterValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook; the flag goes to the union base without change.
     */
    protected QueryParameterValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

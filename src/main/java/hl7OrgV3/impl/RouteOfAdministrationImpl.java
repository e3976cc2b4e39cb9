/*
 * Holds a RouteOfAdministration union value that is also typed as RouteByMethod and RouteBySite,
 * so it can be passed wherever either of those narrower unions is expected. XmlUnionImpl does all
 * the work of parsing and storing the value.
 */
package hl7OrgV3.impl;

import hl7OrgV3.RouteByMethod;
import hl7OrgV3.RouteBySite;
import hl7OrgV3.RouteOfAdministration;

public class RouteOfAdministrationImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements RouteOfAdministration,RouteByMethod,RouteBySite
{
    
    public RouteOfAdministrationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RouteOfAdministrationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

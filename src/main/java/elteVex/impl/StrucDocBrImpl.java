package elteVex.impl;

/**
 * Complex-content element whose structure comes entirely from sType; there is no simple value and
 * no accessors here.
 */
public class StrucDocBrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.StrucDocBr
{
    public StrucDocBrImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

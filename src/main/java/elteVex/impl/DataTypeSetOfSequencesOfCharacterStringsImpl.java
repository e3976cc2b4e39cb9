package elteVex.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union value type that also stands in for the address set type it implements.
 */
public class DataTypeSetOfSequencesOfCharacterStringsImpl extends XmlUnionImpl implements elteVex.DataTypeSetOfSequencesOfCharacterStrings, elteVex.DataTypeSetOfAddresses, elteVex.DataTypeSetOfSequencesOfCharacterStrings.Member
{
    
    public DataTypeSetOfSequencesOfCharacterStringsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks the value as simple content.
        super(sType, false);
    }
    
    protected DataTypeSetOfSequencesOfCharacterStringsImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }

    /**
     * Enumerated string member of this union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.DataTypeSetOfSequencesOfCharacterStrings.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}

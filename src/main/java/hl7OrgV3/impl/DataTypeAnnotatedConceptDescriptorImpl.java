/*
 * Stores a DataTypeAnnotatedConceptDescriptor code as an enumerated string; the DataTypeAnnotated
 * union implements this interface too, so its instances can be viewed through it.
 */
package hl7OrgV3.impl;

import hl7OrgV3.DataTypeAnnotatedConceptDescriptor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DataTypeAnnotatedConceptDescriptor(@urn:hl7-org:v3).
 *
 * This is a restricted XML string type.
 */
public class DataTypeAnnotatedConceptDescriptorImpl extends JavaStringEnumerationHolderEx implements DataTypeAnnotatedConceptDescriptor
{
    /**
     * Sets the complex-content flag to false, keeping the value as text.
     */
    public DataTypeAnnotatedConceptDescriptorImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag themselves.
     */
    protected DataTypeAnnotatedConceptDescriptorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

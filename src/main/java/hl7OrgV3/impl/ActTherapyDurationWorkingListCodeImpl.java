/*
 * Holds one string through the XMLBeans string holder, with the schema type given at construction
 * setting what content is allowed.
 */
package hl7OrgV3.impl;

/**
 * An XML ActTherapyDurationWorkingListCode.
 *
 * This is an atomic string type.
 */
public class ActTherapyDurationWorkingListCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ActTherapyDurationWorkingListCode
{
    public ActTherapyDurationWorkingListCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own complex flag instead of the false that the public constructor
     * fixes.
     */
    protected ActTherapyDurationWorkingListCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}

/*
 * Holds an OralSolution string value restricted to the enumerated values of the supplied
 * SchemaType.
 */
package hl7OrgV3.impl;

import hl7OrgV3.OralSolution;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class OralSolutionImpl extends JavaStringEnumerationHolderEx implements OralSolution
{

    public OralSolutionImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Forwards the given flag for subclasses.
     */
    protected OralSolutionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

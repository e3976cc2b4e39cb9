package hl7OrgV3.impl;

import hl7OrgV3.ResearchSubjectRoleBasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Value implementation of the schema type {@code ResearchSubjectRoleBasis}.
 *
 * This is a simple type.
 */
public class ResearchSubjectRoleBasisImpl extends JavaStringEnumerationHolderEx implements ResearchSubjectRoleBasis
{
    /**
     * Creates a value of the given schema type.
     */
    public ResearchSubjectRoleBasisImpl(SchemaType sType)
    {
        // As simple content, the value must be one of the role-basis codes that the schema type
        // enumerates.
        super(sType, false);
    }

    /**
     * Constructor for use by derived types only.
     */
    protected ResearchSubjectRoleBasisImpl(SchemaType sType, boolean complex)
    {
        // Derived types forward their complex flag here; the enumeration validation is inherited
        // as is.
        super(sType, complex);
    }
}

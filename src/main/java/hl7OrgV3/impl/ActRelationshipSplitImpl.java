package hl7OrgV3.impl;

/**
 * An XML ActRelationshipSplit. This is an atomic string enumeration type.
 */
public class ActRelationshipSplitImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ActRelationshipSplit {
    /**
     * The public constructor always passes false because an enumerated string holds no child
     * content.
     */
    public ActRelationshipSplitImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected constructor for subclasses that choose the complex flag.
     */
    protected ActRelationshipSplitImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}

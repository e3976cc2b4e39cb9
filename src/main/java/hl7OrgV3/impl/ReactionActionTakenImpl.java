/*
 * Plain XMLBeans string holder, not an enumeration holder, for its schema type. The constructors
 * only forward to the base.
 */
package hl7OrgV3.impl;

/**
 * An XML ReactionActionTaken.
 */
public class ReactionActionTakenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.ReactionActionTaken
{
    
    public ReactionActionTakenImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReactionActionTakenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds a value of the ActClassContainer union type. The XMLBeans union base class ties each value
 * to one member type, and MemberImpl holds the union's own enumerated string member.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActClassComposition;
import hl7OrgV3.ActClassContainer;
import hl7OrgV3.ActClassEntry;
import hl7OrgV3.ActClassExtract;
import hl7OrgV3.ActClassOrganizer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Also implements ActClassComposition, ActClassEntry, ActClassExtract and ActClassOrganizer, so
 * one instance can be passed wherever any of those five types is expected.
 */
public class ActClassContainerImpl extends XmlUnionImpl implements ActClassContainer, ActClassComposition, ActClassEntry, ActClassExtract, ActClassOrganizer, ActClassContainer.Member {
  public ActClassContainerImpl(SchemaType sType) {
    // Passes false as the complex-content flag, which marks simple content.
    super(sType, false);
  }
  protected ActClassContainerImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
  
  /**
   * Holds only the enumerated string member, limited to its listed values.
   */
  public static class MemberImpl extends JavaStringEnumerationHolderEx implements ActClassContainer.Member {

    public MemberImpl(SchemaType sType) {
      super(sType, false);
    }
    protected MemberImpl(SchemaType sType, boolean b) {
      // Lets subclasses pass their own flag.
      super(sType, b);
    }
    
  }
}

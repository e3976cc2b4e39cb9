/*
 * Holds a value of the ActClassComposition union type. The XMLBeans union base class matches each
 * value to one of the union's member types, and the nested MemberImpl holds the union's enumerated
 * string member.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActClassComposition;
import hl7OrgV3.ActClassDocument1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Also implements ActClassDocument1, so one instance can be used wherever either type is expected.
 */
public class ActClassCompositionImpl extends XmlUnionImpl implements ActClassComposition, ActClassDocument1, ActClassComposition.Member {
  public ActClassCompositionImpl(SchemaType sType) {
    // Passes false as the complex-content flag, which marks simple content.
    super(sType, false);
  }
  protected ActClassCompositionImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
  
  /**
   * Holds only the enumerated string member, restricted to that member type's listed values.
   */
  public static class MemberImpl extends JavaStringEnumerationHolderEx implements ActClassComposition.Member {

    public MemberImpl(SchemaType sType) {
      super(sType, false);
    }
    protected MemberImpl(SchemaType sType, boolean b) {
      // Lets subclasses pass their own flag.
      super(sType, b);
    }
    
  }
}

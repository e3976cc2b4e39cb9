/*
 * Holds a value of the ActClassCondition union type. The XMLBeans union base class matches values
 * to a member type, and the nested MemberImpl carries the union's enumerated string member.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActClassCondition;
import hl7OrgV3.ActClassPublicHealthCase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Also implements ActClassPublicHealthCase, so an instance serves code that expects either type.
 */
public class ActClassConditionImpl extends XmlUnionImpl implements ActClassCondition, ActClassPublicHealthCase, ActClassCondition.Member {
  public ActClassConditionImpl(SchemaType sType) {
    // Passes false as the complex-content flag, which marks simple content.
    super(sType, false);
  }
  protected ActClassConditionImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
  
  /**
   * Holds only the enumerated string member, limited to that member's listed values.
   */
  public static class MemberImpl extends JavaStringEnumerationHolderEx implements ActClassCondition.Member {

    public MemberImpl(SchemaType sType) {
      super(sType, false);
    }
    protected MemberImpl(SchemaType sType, boolean b) {
      // Lets subclasses pass their own flag.
      super(sType, b);
    }
    
  }
}

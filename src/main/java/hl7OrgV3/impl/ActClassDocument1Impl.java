/*
 * Holds a value of the ActClassDocument1 union type. The XMLBeans union base class matches values
 * to a member type, and MemberImpl holds the union's enumerated string member.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActClassClinicalDocument1;
import hl7OrgV3.ActClassDocument1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Also implements ActClassClinicalDocument1, so one instance serves either type.
 */
public class ActClassDocument1Impl extends XmlUnionImpl implements ActClassDocument1, ActClassClinicalDocument1, ActClassDocument1.Member {
  public ActClassDocument1Impl(SchemaType sType) {
    // Passes false as the complex-content flag, which marks simple content.
    super(sType, false);
  }
  protected ActClassDocument1Impl(SchemaType sType, boolean b) {
    super(sType, b);
  }
  
  /**
   * Holds only the enumerated string member, limited to its listed values.
   */
  public static class MemberImpl extends JavaStringEnumerationHolderEx implements ActClassDocument1.Member {

    public MemberImpl(SchemaType sType) {
      super(sType, false);
    }
    protected MemberImpl(SchemaType sType, boolean b) {
      // Lets subclasses pass their own flag.
      super(sType, b);
    }
    
  }
}

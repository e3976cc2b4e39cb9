/*
 * Holds a value of the ActClassContract union type. The XMLBeans union base class matches values
 * to a member type, and MemberImpl holds the enumerated string member.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActClassContract;
import hl7OrgV3.ActClassFinancialContract;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Also implements ActClassFinancialContract, so one instance serves either type.
 */
public class ActClassContractImpl extends XmlUnionImpl implements ActClassContract, ActClassFinancialContract, ActClassContract.Member {
  public ActClassContractImpl(SchemaType sType) {
    // Passes false as the complex-content flag, which marks simple content.
    super(sType, false);
  }
  protected ActClassContractImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
  
  /**
   * Holds only the enumerated string member, limited to its listed values.
   */
  public static class MemberImpl extends JavaStringEnumerationHolderEx implements ActClassContract.Member {

    public MemberImpl(SchemaType sType) {
      super(sType, false);
    }
    protected MemberImpl(SchemaType sType, boolean b) {
      // Lets subclasses pass their own flag.
      super(sType, b);
    }
    
  }
}

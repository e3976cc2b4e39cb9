/*
 * Holds a value of the ActClassProcedure union type. The XMLBeans union base class matches values
 * to a member type, and MemberImpl holds the union's enumerated string member.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActClassProcedure;
import hl7OrgV3.ActClassSpecimenCollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Also implements ActClassSpecimenCollection, so one instance serves either type.
 */
public class ActClassProcedureImpl extends XmlUnionImpl implements ActClassProcedure, ActClassSpecimenCollection, ActClassProcedure.Member {
  public ActClassProcedureImpl(SchemaType sType) {
    // Passes false as the complex-content flag, which marks simple content.
    super(sType, false);
  }
  protected ActClassProcedureImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
  
  /**
   * Holds only the enumerated string member, limited to its listed values.
   */
  public static class MemberImpl extends JavaStringEnumerationHolderEx implements ActClassProcedure.Member {

    public MemberImpl(SchemaType sType) {
      super(sType, false);
    }
    protected MemberImpl(SchemaType sType, boolean b) {
      // Lets subclasses pass their own flag.
      super(sType, b);
    }
    
  }
}

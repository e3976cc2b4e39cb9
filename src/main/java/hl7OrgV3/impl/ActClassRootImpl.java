/*
 * Holds a value of the ActClassRoot union type, the widest act-class union in this set. The
 * XMLBeans union base class matches each value to one member type, and MemberImpl holds the
 * union's own enumerated string member.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActClassContainer;
import hl7OrgV3.ActClassContract;
import hl7OrgV3.ActClassControlAct;
import hl7OrgV3.ActClassObservation;
import hl7OrgV3.ActClassProcedure;
import hl7OrgV3.ActClassRoot;
import hl7OrgV3.ActClassStorage;
import hl7OrgV3.ActClassSupply;
import hl7OrgV3.XActClassDocumentEntryAct;
import hl7OrgV3.XActClassDocumentEntryOrganizer;
import hl7OrgV3.XLabProcessClassCodes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Implements ten other act-class interfaces besides ActClassRoot and its Member, among them
 * container, contract, control act, observation, procedure, storage and supply, plus three
 * X-prefixed types. One instance can therefore be passed wherever any of them is expected.
 */
public class ActClassRootImpl extends XmlUnionImpl implements ActClassRoot, ActClassContainer, ActClassContract, ActClassControlAct, ActClassObservation, ActClassProcedure, ActClassStorage, ActClassSupply, XActClassDocumentEntryAct, XActClassDocumentEntryOrganizer, XLabProcessClassCodes, ActClassRoot.Member {
  public ActClassRootImpl(SchemaType sType) {
    // Passes false as the complex-content flag, which marks simple content.
    super(sType, false);
  }
  protected ActClassRootImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
  
  /**
   * Holds only the enumerated string member, limited to its listed values.
   */
  public static class MemberImpl extends JavaStringEnumerationHolderEx implements ActClassRoot.Member {

    public MemberImpl(SchemaType sType) {
      super(sType, false);
    }
    protected MemberImpl(SchemaType sType, boolean b) {
      // Lets subclasses pass their own flag.
      super(sType, b);
    }
    
  }
}

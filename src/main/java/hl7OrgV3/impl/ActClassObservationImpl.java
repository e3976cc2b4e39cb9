/*
 * Holds a value of the ActClassObservation union type. The XMLBeans union base class matches each
 * value to one member type, and MemberImpl holds the union's own enumerated string member.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActClassCondition;
import hl7OrgV3.ActClassObservation;
import hl7OrgV3.ActClassObservationSeries;
import hl7OrgV3.ActClassROI;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Also implements ActClassCondition, ActClassObservationSeries and ActClassROI, so one instance
 * can be passed wherever any of those four types is expected.
 */
public class ActClassObservationImpl extends XmlUnionImpl implements ActClassObservation, ActClassCondition, ActClassObservationSeries, ActClassROI, ActClassObservation.Member {
  public ActClassObservationImpl(SchemaType sType) {
    // Passes false as the complex-content flag, which marks simple content.
    super(sType, false);
  }
  protected ActClassObservationImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
  
  /**
   * Holds only the enumerated string member, limited to its listed values.
   */
  public static class MemberImpl extends JavaStringEnumerationHolderEx implements ActClassObservation.Member {

    public MemberImpl(SchemaType sType) {
      super(sType, false);
    }
    protected MemberImpl(SchemaType sType, boolean b) {
      // Lets subclasses pass their own flag.
      super(sType, b);
    }
    
  }
}

/*
 * Holds a value of the ActCode union type, and the XMLBeans union base class resolves each value
 * to one of the union's member types.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActClaimAttachmentCode;
import hl7OrgV3.ActCode;
import hl7OrgV3.ActCognitiveProfessionalServiceCode;
import hl7OrgV3.ActInformationCategoryCode;
import hl7OrgV3.ActInjuryCode;
import hl7OrgV3.ActInvoicePaymentCode;
import hl7OrgV3.ActTransportationModeCode;
import hl7OrgV3.ExternallyDefinedActCodes;
import hl7OrgV3.HL7DefinedActCodes;
import hl7OrgV3.ObservationType;
import hl7OrgV3.XLabProcessCodes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Implements ten code interfaces besides ActCode, including claim attachment, cognitive service,
 * information category, injury, invoice payment, transportation mode and observation types. One
 * instance can therefore stand in for any of them.
 */
public class ActCodeImpl extends XmlUnionImpl implements ActCode, ActClaimAttachmentCode, ActCognitiveProfessionalServiceCode, ActInformationCategoryCode, ActInjuryCode, ActInvoicePaymentCode, ActTransportationModeCode, ExternallyDefinedActCodes, HL7DefinedActCodes, ObservationType, XLabProcessCodes {
  public ActCodeImpl(SchemaType sType) {
    // Passes false as the complex-content flag, which marks simple content.
    super(sType, false);
  }
  protected ActCodeImpl(SchemaType sType, boolean b) {
    // Lets subclasses pass their own flag.
    super(sType, b);
  }
}

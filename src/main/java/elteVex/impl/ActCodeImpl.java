package elteVex.impl;

import elteVex.ActClaimAttachmentCode;
import elteVex.ActCode;
import elteVex.ActCognitiveProfessionalServiceCode;
import elteVex.ActInformationCategoryCode;
import elteVex.ActInjuryCode;
import elteVex.ActInvoicePaymentCode;
import elteVex.ActTransportationModeCode;
import elteVex.ExternallyDefinedActCodes;
import elteVex.HL7DefinedActCodes;
import elteVex.ObservationType;
import elteVex.XLabProcessCodes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union with no enumerated member of its own; it also implements each listed code interface, so it
 * can be assigned to any of them.
 */
public class ActCodeImpl extends XmlUnionImpl implements ActCode, ActClaimAttachmentCode, ActCognitiveProfessionalServiceCode, ActInformationCategoryCode, ActInjuryCode, ActInvoicePaymentCode, ActTransportationModeCode, ExternallyDefinedActCodes, HL7DefinedActCodes, ObservationType, XLabProcessCodes {
  public ActCodeImpl(SchemaType sType) {
    // The public constructor always passes false for the flag.
    super(sType, false);
  }
  protected ActCodeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

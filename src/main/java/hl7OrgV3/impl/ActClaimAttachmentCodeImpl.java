/*
 * Stores one ActClaimAttachmentCode value as a restricted string, and the XMLBeans base class
 * validates it against the schema type.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActClaimAttachmentCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ActClaimAttachmentCodeImpl extends JavaStringHolderEx implements ActClaimAttachmentCode {
  /**
   * Passes false as the complex-content flag, which marks simple content.
   */
  public ActClaimAttachmentCodeImpl(SchemaType sType) {
    super(sType, false);
  }
  /**
   * Lets subclasses set the flag.
   */
  protected ActClaimAttachmentCodeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

/*
 * Stores one ActBillableClinicalServiceReason value as a plain restricted string, and the XMLBeans
 * base class checks it against the facets of the schema type.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActBillableClinicalServiceReason;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ActBillableClinicalServiceReasonImpl extends JavaStringHolderEx implements ActBillableClinicalServiceReason {
  /**
   * Passes false as the complex-content flag, which marks the value as simple content.
   */
  public ActBillableClinicalServiceReasonImpl(SchemaType sType) {
    super(sType, false);
  }
  /**
   * Lets subclasses choose the flag themselves.
   */
  protected ActBillableClinicalServiceReasonImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

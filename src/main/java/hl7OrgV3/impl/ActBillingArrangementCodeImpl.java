/*
 * Stores one ActBillingArrangementCode value as a string, and the XMLBeans enumeration base class
 * accepts only values that the schema type enumerates.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActBillingArrangementCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActBillingArrangementCodeImpl extends JavaStringEnumerationHolderEx implements ActBillingArrangementCode {
  /**
   * Passes false as the complex-content flag, which marks simple content.
   */
  public ActBillingArrangementCodeImpl(SchemaType sType) {
    super(sType, false);
  }
  /**
   * Lets subclasses pass their own flag.
   */
  protected ActBillingArrangementCodeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

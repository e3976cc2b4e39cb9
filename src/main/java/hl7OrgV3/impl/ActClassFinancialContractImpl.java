/*
 * Stores one ActClassFinancialContract value as a string, and the XMLBeans enumeration base class
 * limits it to the schema type's enumerated values.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActClassFinancialContract;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActClassFinancialContractImpl extends JavaStringEnumerationHolderEx implements ActClassFinancialContract {
  public ActClassFinancialContractImpl(SchemaType sType) {
    // Passes false as the complex-content flag, which marks simple content.
    super(sType, false);
  }
  protected ActClassFinancialContractImpl(SchemaType sType, boolean b) {
    // Lets subclasses pass their own flag.
    super(sType, b);
  }
}

/*
 * Stores one ActContainerRegistrationCode value as a string, and the XMLBeans enumeration base
 * class limits it to the schema type's enumerated values.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActContainerRegistrationCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActContainerRegistrationCodeImpl extends JavaStringEnumerationHolderEx implements ActContainerRegistrationCode {
  public ActContainerRegistrationCodeImpl(SchemaType sType) {
    // Passes false as the complex-content flag, which marks simple text content.
    super(sType, false);
  }
  protected ActContainerRegistrationCodeImpl(SchemaType sType, boolean b) {
    // Lets subclasses pass their own flag.
    super(sType, b);
  }
}

/*
 * Stores one ActClassClinicalDocument1 value as a string, and the XMLBeans enumeration base class
 * limits it to the schema type's enumerated values.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActClassClinicalDocument1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActClassClinicalDocument1Impl extends JavaStringEnumerationHolderEx implements ActClassClinicalDocument1 {
  /**
   * Passes false as the complex-content flag, which marks simple content.
   */
  public ActClassClinicalDocument1Impl(SchemaType sType) {
    super(sType, false);
  }
  /**
   * Lets subclasses pass their own flag.
   */
  protected ActClassClinicalDocument1Impl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

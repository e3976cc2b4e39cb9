/*
 * Stores one ActAdministrativeRuleDetectedIssueCode value as a string, and the XMLBeans
 * enumeration holder base class checks it against the schema type's allowed values.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActAdministrativeRuleDetectedIssueCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActAdministrativeRuleDetectedIssueCodeImpl extends JavaStringEnumerationHolderEx implements ActAdministrativeRuleDetectedIssueCode {
  /**
   * Passes false as the complex-content flag, which marks this as simple text content.
   */
  public ActAdministrativeRuleDetectedIssueCodeImpl(SchemaType sType) {
    super(sType, false);
  }
  /**
   * Lets subclasses pass their own complex-content flag.
   */
  protected ActAdministrativeRuleDetectedIssueCodeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

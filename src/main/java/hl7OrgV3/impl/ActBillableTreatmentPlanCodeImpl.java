/*
 * Stores one ActBillableTreatmentPlanCode value as a restricted string, and the XMLBeans base
 * class checks it against the facets of the schema type.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActBillableTreatmentPlanCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ActBillableTreatmentPlanCodeImpl extends JavaStringHolderEx implements ActBillableTreatmentPlanCode {
  /**
   * Passes false as the complex-content flag, so the value is simple text content.
   */
  public ActBillableTreatmentPlanCodeImpl(SchemaType sType) {
    super(sType, false);
  }
  /**
   * Lets subclasses set that flag themselves.
   */
  protected ActBillableTreatmentPlanCodeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

/*
 * Stores one ActBoundedROICode value, and the XMLBeans enumeration base class limits it to the
 * schema type's listed strings.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActBoundedROICode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActBoundedROICodeImpl extends JavaStringEnumerationHolderEx implements ActBoundedROICode {
  /**
   * Passes false as the complex-content flag, which marks simple content.
   */
  public ActBoundedROICodeImpl(SchemaType sType) {
    super(sType, false);
  }
  /**
   * Lets subclasses pass their own flag.
   */
  protected ActBoundedROICodeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

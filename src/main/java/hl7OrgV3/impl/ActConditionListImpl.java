/*
 * Stores one ActConditionList value, and the XMLBeans enumeration base class limits it to the
 * schema type's listed strings.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActConditionList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActConditionListImpl extends JavaStringEnumerationHolderEx implements ActConditionList {
  public ActConditionListImpl(SchemaType sType) {
    // Passes false as the complex-content flag, which marks simple content.
    super(sType, false);
  }
  protected ActConditionListImpl(SchemaType sType, boolean b) {
    // Lets subclasses pass their own flag.
    super(sType, b);
  }
}

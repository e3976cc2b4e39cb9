/*
 * Stores one ActClassExtract value, and the XMLBeans enumeration base class limits it to the
 * schema type's listed strings.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActClassExtract;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActClassExtractImpl extends JavaStringEnumerationHolderEx implements ActClassExtract {
  public ActClassExtractImpl(SchemaType sType) {
    // Passes false as the complex-content flag, which marks simple content.
    super(sType, false);
  }
  protected ActClassExtractImpl(SchemaType sType, boolean b) {
    // Lets subclasses pass their own flag.
    super(sType, b);
  }
}

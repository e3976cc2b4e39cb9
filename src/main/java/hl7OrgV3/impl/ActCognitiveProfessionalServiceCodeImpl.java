/*
 * Stores one ActCognitiveProfessionalServiceCode value as a restricted string, and the XMLBeans
 * base class checks it against the facets of the schema type.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActCognitiveProfessionalServiceCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ActCognitiveProfessionalServiceCodeImpl extends JavaStringHolderEx implements ActCognitiveProfessionalServiceCode {
  public ActCognitiveProfessionalServiceCodeImpl(SchemaType sType) {
    // Passes false as the complex-content flag, which marks simple content.
    super(sType, false);
  }
  protected ActCognitiveProfessionalServiceCodeImpl(SchemaType sType, boolean b) {
    // Lets subclasses pass their own flag.
    super(sType, b);
  }
}

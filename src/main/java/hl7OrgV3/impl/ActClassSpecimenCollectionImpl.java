/*
 * Stores one ActClassSpecimenCollection value as a string, and the XMLBeans enumeration base class
 * limits it to the schema type's enumerated values.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActClassSpecimenCollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActClassSpecimenCollectionImpl extends JavaStringEnumerationHolderEx implements ActClassSpecimenCollection {
  public ActClassSpecimenCollectionImpl(SchemaType sType) {
    // Passes false as the complex-content flag, which marks simple content.
    super(sType, false);
  }
  protected ActClassSpecimenCollectionImpl(SchemaType sType, boolean b) {
    // Lets subclasses pass their own flag.
    super(sType, b);
  }
}

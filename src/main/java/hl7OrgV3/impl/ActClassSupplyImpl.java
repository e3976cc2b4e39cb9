/*
 * Stores one ActClassSupply value, and the XMLBeans enumeration base class limits it to the schema
 * type's listed strings.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActClassSupply;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActClassSupplyImpl extends JavaStringEnumerationHolderEx implements ActClassSupply {
  public ActClassSupplyImpl(SchemaType sType) {
    // Passes false as the complex-content flag, which marks simple content.
    super(sType, false);
  }
  protected ActClassSupplyImpl(SchemaType sType, boolean b) {
    // Lets subclasses pass their own flag.
    super(sType, b);
  }
}

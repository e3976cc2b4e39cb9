/*
 * Stores one ActClassStorage value, and the XMLBeans enumeration base class limits it to the
 * schema type's listed strings.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActClassStorage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActClassStorageImpl extends JavaStringEnumerationHolderEx implements ActClassStorage {
  public ActClassStorageImpl(SchemaType sType) {
    // Passes false as the complex-content flag, which marks simple content.
    super(sType, false);
  }
  protected ActClassStorageImpl(SchemaType sType, boolean b) {
    // Lets subclasses pass their own flag.
    super(sType, b);
  }
}

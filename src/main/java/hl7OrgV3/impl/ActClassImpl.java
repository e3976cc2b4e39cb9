/*
 * Holds a value of the ActClass union type, and the XMLBeans union base class resolves the value
 * to one of its member types.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActClass;
import hl7OrgV3.ActClassRoot;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Also implements ActClassRoot, so an instance serves either type.
 */
public class ActClassImpl extends XmlUnionImpl implements ActClass, ActClassRoot {
  public ActClassImpl(SchemaType sType) {
    // Passes false as the complex-content flag, which marks simple content.
    super(sType, false);
  }
  protected ActClassImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

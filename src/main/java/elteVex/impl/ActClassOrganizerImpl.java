package elteVex.impl;

import elteVex.ActClassOrganizer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String value limited to the enumeration its schema type defines.
 */
public class ActClassOrganizerImpl extends JavaStringEnumerationHolderEx implements ActClassOrganizer {
  public ActClassOrganizerImpl(SchemaType sType) {
    // The flag is false for public construction.
    super(sType, false);
  }
  protected ActClassOrganizerImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

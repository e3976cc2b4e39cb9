package hl7OrgV3.impl;

import hl7OrgV3.ImageMediaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML imageMediaType(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ImageMediaType.
 */
public class ImageMediaTypeImpl extends JavaStringEnumerationHolderEx implements ImageMediaType {
	public ImageMediaTypeImpl(SchemaType sType) {
		// The false flag marks a plain schema instance; the protected constructor passes the flag
		// through for derived types.
		super(sType, false);
	}

	protected ImageMediaTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

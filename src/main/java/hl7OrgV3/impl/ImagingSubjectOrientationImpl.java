package hl7OrgV3.impl;

import hl7OrgV3.ImagingSubjectOrientation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML imagingSubjectOrientation(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ImagingSubjectOrientation.
 */
public class ImagingSubjectOrientationImpl extends JavaStringHolderEx implements ImagingSubjectOrientation {
	public ImagingSubjectOrientationImpl(SchemaType sType) {
		// False is passed for ordinary instances; subclasses use the two-argument constructor to
		// choose the flag.
		super(sType, false);
	}

	protected ImagingSubjectOrientationImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

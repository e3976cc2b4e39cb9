package com.altedor.ptf.common.ts.entity;

/******
 *  This is the extension of <code> GenericCCDANote </code> for the "Emergency Department" note.
 *
 * **/
public class CCDAEmergencyDepartmentNote extends GenericCCDANote
{
	/**
	 * Adds no fields; only the type marks the note kind.
	 */
	private static final long serialVersionUID = 2676446448856563700L;
}

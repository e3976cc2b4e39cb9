package com.altedor.ptf.common.ts.entity;

/******
 *  This is the extension of <code> GenericCCDANote </code> for the "Nursing" note.
 *
 * **/
public class CCDANursingNote extends GenericCCDANote
{
	/**
	 * Adds no fields; only the type marks the note kind.
	 */
	private static final long serialVersionUID = -44791390704951224L;
}

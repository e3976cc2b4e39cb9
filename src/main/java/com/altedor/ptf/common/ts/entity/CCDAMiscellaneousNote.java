package com.altedor.ptf.common.ts.entity;

/******
 *  This is the extension of <code> GenericCCDANote </code> for miscellaneous notes.
 *
 * **/
public class CCDAMiscellaneousNote extends GenericCCDANote
{
	/**
	 * Adds no fields; the type serves as the catch-all note kind.
	 */
	private static final long serialVersionUID = -6956954862114528075L;
}

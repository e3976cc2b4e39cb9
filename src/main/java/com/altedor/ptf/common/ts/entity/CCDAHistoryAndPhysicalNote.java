package com.altedor.ptf.common.ts.entity;

/******
 *  This is the extension of <code> GenericCCDANote </code> for the "History And Physical" note.
 *
 * **/
public class CCDAHistoryAndPhysicalNote extends GenericCCDANote
{
	/**
	 * Adds no fields; only the type marks the note kind.
	 */
	private static final long serialVersionUID = -8651310527590007766L;
}

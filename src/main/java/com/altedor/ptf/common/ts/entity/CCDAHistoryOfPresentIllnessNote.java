package com.altedor.ptf.common.ts.entity;

/******
 *  This is the extension of <code> GenericCCDANote </code> for the "History Of Present Illness" section.
 *
 * **/
public class CCDAHistoryOfPresentIllnessNote extends GenericCCDANote
{
	/**
	 * Adds no fields; only the type marks the section kind.
	 */
	private static final long serialVersionUID = 5660667895928808848L;
}

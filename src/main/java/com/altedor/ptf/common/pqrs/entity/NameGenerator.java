package com.altedor.ptf.common.pqrs.entity;

import org.eclipse.persistence.oxm.XMLNameTransformer;

/**
 * The MOXy name transformer of this package (see package-info): XML names are the Java names
 * split at their capitals and joined by dots in lower case, so the property "enterpriseId" is the
 * element "enterprise.id", "birthDate" is "birth.date" and "hicNo" is "hic.no". Runs of capitals
 * stay one word ("patientSSN" is "patient.ssn"). Names given explicitly in an annotation are not
 * transformed.
 */
public class NameGenerator implements XMLNameTransformer {

	/** Type names: the simple class name, transformed ("PQRSModel" is "pqrs.model"). */
	@Override
	public String transformTypeName(String name) {
		return toXmlName(simpleName(name));
	}

	/** Root elements of classes without an explicit name, from the simple class name. */
	@Override
	public String transformRootElementName(String name) {
		return toXmlName(simpleName(name));
	}

	@Override
	public String transformAttributeName(String name) {
		return toXmlName(name);
	}

	@Override
	public String transformElementName(String name) {
		return toXmlName(name);
	}

	private static String simpleName(String name) {
		int dot = name.lastIndexOf('.');
		int dollar = name.lastIndexOf('$');
		// Cuts at the last dot or $, so "a.B$Inner" gives "Inner"; a name with neither stays
		// whole, since -1 + 1 is 0.
		return name.substring(Math.max(dot, dollar) + 1);
	}

	/**
	 * "enterpriseId" gives "enterprise.id"; "PQRSModel" gives "pqrs.model"; "hl7Code" gives
	 * "hl7.code".
	 */
	static String toXmlName(String name) {
		StringBuilder xmlName = new StringBuilder(name.length() + 8);
		int length = name.length();
		for (int i = 0; i < length; i++) {
			char c = name.charAt(i);
			if (Character.isUpperCase(c)) {
				// Checking for '.' keeps a capital after an explicit dot from adding a second dot.
				boolean prevLower = i > 0 && !Character.isUpperCase(name.charAt(i - 1)) && name.charAt(i - 1) != '.';
				// Ends a run of capitals at one followed by lowercase: "PQRSModel" splits before
				// M, giving "pqrs.model", not "p.q.r.s.model".
				boolean startsWord = i > 0 && Character.isUpperCase(name.charAt(i - 1)) && i + 1 < length
						&& Character.isLowerCase(name.charAt(i + 1));
				if (prevLower || startsWord) {
					xmlName.append('.');
				}
				xmlName.append(Character.toLowerCase(c));
			} else {
				xmlName.append(c);
			}
		}
		return xmlName.toString();
	}
}

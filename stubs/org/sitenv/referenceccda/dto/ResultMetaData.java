package org.sitenv.referenceccda.dto;

/**
 * Stand-in for the SITE C-CDA reference validator's count of findings of one type
 * (org.sitenv:referenceccdavalidator, served by no Maven repository): the type's pretty name and
 * how many findings had it.
 */
public class ResultMetaData {

	private final String type;
	private final int count;

	public ResultMetaData(String type, int count) {
		this.type = type;
		this.count = count;
	}

	public String getType() {
		return type;
	}

	public int getCount() {
		return count;
	}
}

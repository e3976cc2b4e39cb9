/*
 * Holds an integer value tied to a given schema type, with storage left to JavaIntegerHolderEx.
 */
package hl7OrgSdtc.impl;

import hl7OrgSdtc.IntPos2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class IntPos2Impl extends JavaIntegerHolderEx implements IntPos2
{
	public IntPos2Impl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pick the flag that the public constructor always passes as false.
	 */
	protected IntPos2Impl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/*
 * JAXB adapter that drops empty strings on output: marshal turns "" into null and passes all other
 * values, null included, unchanged, while unmarshal returns its input as is.
 */
package com.altedor.ptf.common.pqrs.entity;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class AdapterEmptyString extends XmlAdapter<String,String> {

	@Override
	public String marshal(String arg0) throws Exception {
		if("".equals(arg0)) {
			return null;
		}
		return arg0;
	}

	@Override
	public String unmarshal(String arg0) throws Exception {

		return arg0;
	}



}

/*
 * Takes a HAPI message and a Patient, extending the shared HL7 v2.3 parser base.
 */
package com.altedor.ptf.common.ts.input.hl7v23;

import ca.uhn.hl7v2.model.Message;

import com.altedor.ptf.common.ts.entity.Patient;

public class ORM23Parser extends BaseHl7v23Parser {
	
	public void parse(Message hapiMsg, Patient retVal) {
		
	}

}

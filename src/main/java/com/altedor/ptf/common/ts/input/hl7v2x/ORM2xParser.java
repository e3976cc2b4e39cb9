package com.altedor.ptf.common.ts.input.hl7v2x;

import ca.uhn.hl7v2.model.Message;

import com.altedor.ptf.common.ts.entity.Patient;

/**
 * Handles ORM v2.x message type parsing.
 */
public class ORM2xParser extends BaseHl7v2xParser {
	
	/**
	 * Leaves the Patient untouched; no ORM v2.x segments are read into it.
	 */
	public void parse(Message hapiMsg, Patient retVal) {
		
	}

}

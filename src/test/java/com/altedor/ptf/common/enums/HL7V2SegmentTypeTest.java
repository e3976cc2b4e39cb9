/*
 * Checks HL7V2SegmentType.findByValue against message structure names of the form ADT_A02. The
 * first test parses a version 2.3 ADT^A02 message with HAPI's pipe parser and looks up the name
 * HAPI reports, so the enum is tied to real parser output. The other tests cover lookup in any
 * case, the number of constants and names that must not match.
 */
package com.altedor.ptf.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ca.uhn.hl7v2.DefaultHapiContext;
import ca.uhn.hl7v2.HapiContext;
import ca.uhn.hl7v2.model.Message;

import org.junit.Test;

public class HL7V2SegmentTypeTest {

	@Test
	public void theStructureOfAParsedV23MessageFindsItsEvent() throws Exception {
		String adt = "MSH|^~\\&|EHR|FAC|PTF|ALT|20200101120000||ADT^A02|MSG0001|P|2.3\r"
				+ "EVN|A02|20200101120000\r"
				+ "PID|1||MRN123||DOE^JANE||19500307|F\r"
				+ "PV1|1|I|W1^101^A\r";
		try (HapiContext context = new DefaultHapiContext()) {
			Message message = context.getPipeParser().parse(adt);
			assertEquals("ADT_A02", message.getName());
			assertEquals(HL7V2SegmentType.A02, HL7V2SegmentType.findByValue(message.getName()));
		}
	}

	@Test
	public void everyAdtStructureButTheQueryIsKnown() {
		assertEquals(HL7V2SegmentType.A01, HL7V2SegmentType.findByValue("ADT_A01"));
		assertEquals(HL7V2SegmentType.A51, HL7V2SegmentType.findByValue("adt_a51"));
		// Fifty constants are expected and ADT_A19 is not among them, so adding or removing a
		// structure changes this count.
		assertEquals(50, HL7V2SegmentType.values().length);
		assertNull(HL7V2SegmentType.findByValue("ADT_A19"));
	}

	@Test
	public void otherStructuresAndNullAreUnknown() {
		assertNull(HL7V2SegmentType.findByValue("ORU_R01"));
		// The bare event code without the ADT_ prefix does not match; only the full structure name
		// does.
		assertNull(HL7V2SegmentType.findByValue("A01"));
		assertNull(HL7V2SegmentType.findByValue(""));
		assertNull(HL7V2SegmentType.findByValue(null));
	}
}

/*
 * Runs by hand: it parses CCM_Test.xml from the classpath with PlatCCDAParser_2_1, regenerates it
 * as a referral note, and prints the pretty-printed XML.
 */
package com.altedor.ptf.common.ts.output;

import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.input.PlatCCDAParser_2_1;

import hl7OrgV3.ClinicalDocumentDocument1;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public class ReferralNoteGenerator_2_1_Test {

	private ClinicalDocumentDocument1 getFile(String fileName) throws XmlException, IOException {
		ClassLoader classLoader = getClass().getClassLoader();
		// getResource returns null for a missing file, so this throws a NullPointerException that
		// main's general handler reports.
		File file = new File(classLoader.getResource(fileName).getFile());
		ClinicalDocumentDocument1 doc = ClinicalDocumentDocument1.Factory.parse(file);
		return doc;
	}
	
	public static void main(String[] args) {

		try {
			PlatCCDAParser_2_1 ccdaParser = new PlatCCDAParser_2_1();
			Patient patientBean = ccdaParser.parse(new ReferralNoteGenerator_2_1_Test().getFile("CCM_Test.xml"),new ArrayList<String>());
			ReferralNoteGenerator_2_1 objRNGenerator = new ReferralNoteGenerator_2_1();
			// The one-argument generate is used, so no certification flags apply and any
			// generation errors go to a list that is then discarded.
			ClinicalDocumentDocument1 ccda = objRNGenerator.generate(patientBean);
			System.out.println(ccda.xmlText(new XmlOptions().setSavePrettyPrint()));

		} catch (XmlException xe) {
			System.out.println("unable to parse Care Plan Document: "
					+ xe);
			xe.printStackTrace();

		} catch (Exception xe) {
			System.out.println("unable to parse Care Plan Document: "
					+ xe);
			xe.printStackTrace();
		}
	}
}

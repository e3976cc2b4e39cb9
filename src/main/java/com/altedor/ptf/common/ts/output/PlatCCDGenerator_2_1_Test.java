/*
 * Manual driver: parses the classpath resource test.xml and feeds the resulting Patient to
 * ReferralNoteGenerator_2_1 with a map of optional parameters. The map turns off
 * whole-organization output and asks for "no known" allergy, problem and encounter-diagnosis
 * entries, each with a fixed date string. Any exception is printed along with its stack trace.
 */
package com.altedor.ptf.common.ts.output;

import com.altedor.ptf.common.enums.MessageParameterKey;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.input.PlatCCDAParser_2_1;

import hl7OrgV3.ClinicalDocumentDocument1;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public class PlatCCDGenerator_2_1_Test {
	
	private ClinicalDocumentDocument1 getFile(String fileName) throws XmlException, IOException {
		ClassLoader classLoader = getClass().getClassLoader();
		// A missing resource makes getResource return null and this line throw.
		File file = new File(classLoader.getResource(fileName).getFile());

		ClinicalDocumentDocument1 doc = ClinicalDocumentDocument1.Factory.parse(file);
		
		return doc;	
	}
	
	@SuppressWarnings("unused")
	public static void main(String[] args) {	
		
		try {
			PlatCCDAParser_2_1 ccdaParser = new PlatCCDAParser_2_1();
			Map<MessageParameterKey,Object> optionalParameters = new HashMap<MessageParameterKey, Object>();
			optionalParameters.put(MessageParameterKey.GENERATE_AS_ORGANIZATION_PART_OF, false);
			optionalParameters.put(MessageParameterKey.GENERATE_NO_KNOWN_ALLERGY, true);
			optionalParameters.put(MessageParameterKey.GENERATE_NO_KNOWN_PROBLEM, true);
			optionalParameters.put(MessageParameterKey.GENERATE_NO_KNOWN_ENCOUNTER_DIAGNOSIS, true);
			optionalParameters.put(MessageParameterKey.NO_KNOWN_ALLERGY_DATE, "20180101");
			optionalParameters.put(MessageParameterKey.NO_KNOWN_ENCOUNTER_DIAGNOSIS_DATE, "20180101");
			optionalParameters.put(MessageParameterKey.NO_KNOWN_PROBLEM_DATE, "20180101");
			// Uses the three-argument parser call with null as the third argument.
			Patient patientBean =  ccdaParser.parse(new PlatCCDGenerator_2_1_Test().getFile("test.xml"), new ArrayList<String>(),null);
			
			new PlatCCDGenerator_2_1();
			
			ReferralNoteGenerator_2_1 gen = new ReferralNoteGenerator_2_1();
			ClinicalDocumentDocument1 ccda = gen.generate(patientBean,optionalParameters);			
			
			XmlOptions opt = new XmlOptions();
			// Writes a default namespace, hoists namespace declarations as high as possible and
			// indents the output.
			opt.setUseDefaultNamespace();
			opt.setSaveAggresiveNamespaces();
			opt.setSavePrettyPrint();
			// The replace changes only the printed text, turning every "urn:PQ" into "PQ"; the
			// document object itself is left unchanged.
			System.out.println(ccda.xmlText(opt).replace("urn:PQ", "PQ"));
			
		} catch (Exception xe) {			
			System.out.println("unable to parse QRDA1: " + xe);
			xe.printStackTrace();
		}
		
	}
}

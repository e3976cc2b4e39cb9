package com.brasania.cm.util;

import hl7OrgV3.RCMRIN000002UV01Document;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class to wrap RCMR.
 */
public class RCMRWrapper {
	
    /** The _logger. */
    private static final Logger _logger = LoggerFactory.getLogger(RCMRWrapper.class);

	/**
	 * Gets the RCMR header and body string.
	 *
	 * @param xmlDoc the xml doc
	 * @return the rcmr string
	 */
	public static String getRcmrString(String xmlDoc) {
        String retVal = null;
        // This is a fixed envelope; every call gets the same ids, creation time, sender and
        // receiver whatever the document holds. The header ends by opening a CDATA section, so the
        // payload is carried as opaque text.
        String rcmrHeader = "<urn:RCMR_IN000002UV01 ITSVersion=\"XML_1.0\" xmlns=\"urn:hl7-org:v3\" xmlns:mif=\"urn:hl7-org:v3/mif\" xmlns:urn=\"urn:hl7-org:v3\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n"
        		+ "    <urn:realmCode code=\"token\" codeSystem=\"string\" codeSystemName=\"string\" codeSystemVersion=\"string\" nullFlavor=\"OTH\" xmlns:urn=\"urn:hl7-org:v3\"></urn:realmCode>\n"
        		+ "    <urn:typeId assigningAuthorityName=\"string\" displayable=\"true\" extension=\"string\" nullFlavor=\"NASK\" root=\"2.16.840.1.113883.1.3\" xmlns:urn=\"urn:hl7-org:v3\"></urn:typeId>\n"
        		+ "    <urn:templateId assigningAuthorityName=\"string\" displayable=\"false\" extension=\"string\" nullFlavor=\"NAV\" root=\"string\" unsorted=\"true\" xmlns:urn=\"urn:hl7-org:v3\"></urn:templateId>\n"
        		+ "    <urn:id displayable=\"true\" extension=\"7_27_07-1XXX\" root=\"2.16.840.1.113883.19.3.2409\" xmlns:urn=\"urn:hl7-org:v3\"></urn:id>\n"
        		+ "    <urn:creationTime value=\"20070726103200\" xmlns:urn=\"urn:hl7-org:v3\"></urn:creationTime>\n"
        		+ "    <urn:interactionId displayable=\"true\" extension=\"1-976-245\" root=\"2.16.840.1.113883.19.3.2409\" xmlns:urn=\"urn:hl7-org:v3\"></urn:interactionId>\n"
        		+ "    <urn:processingCode code=\"P\" codeSystem=\"string\" codeSystemName=\"string\" codeSystemVersion=\"string\" xmlns:urn=\"urn:hl7-org:v3\"></urn:processingCode>\n"
        		+ "    <urn:processingModeCode code=\"T\" codeSystem=\"string\" codeSystemName=\"string\" codeSystemVersion=\"string\" xmlns:urn=\"urn:hl7-org:v3\"></urn:processingModeCode>\n"
        		+ "    <urn:acceptAckCode code=\"AL\" xmlns:urn=\"urn:hl7-org:v3\"></urn:acceptAckCode>\n"
        		+ "    <urn:receiver xmlns:urn=\"urn:hl7-org:v3\">\n"
        		+ "      <urn:device xmlns:urn=\"urn:hl7-org:v3\">\n"
        		+ "        <urn:id extension=\"D1.PES\" root=\"2.16.840.1.113883.4.49\" xmlns:urn=\"urn:hl7-org:v3\"></urn:id>\n"
        		+ "      </urn:device>\n"
        		+ "    </urn:receiver>\n"
        		+ "    <urn:sender xmlns:urn=\"urn:hl7-org:v3\">\n"
        		+ "      <urn:device xmlns:urn=\"urn:hl7-org:v3\">\n"
        		+ "        <urn:id extension=\"D1DP\" root=\"2.16.840.1.113883.4.49\" xmlns:urn=\"urn:hl7-org:v3\"></urn:id>\n"
        		+ "      </urn:device>\n"
        		+ "    </urn:sender>\n"
        		+ "    <urn:controlActProcess classCode=\"ACTN\" moodCode=\"RQO\" xmlns:urn=\"urn:hl7-org:v3\">\n"
        	    + "    <urn:code code=\"34109-9\" codeSystem=\"2.16.840.1.113883.6.1\" displayName=\"EVALUATION AND MANAGEMENT NOTE\" xmlns:urn=\"urn:hl7-org:v3\"></urn:code>\n"
        		+ "    <urn:text mediaType=\"text/plain\" xmlns:urn=\"urn:hl7-org:v3\"><![CDATA[";

        // The footer has to close the CDATA section, the text element, controlActProcess and the
        // root element in exactly the reverse order the header opened them.
        String rcmrFooter = "]]></urn:text>\n" 
            				+ "    </urn:controlActProcess>\n"
            				+ "</urn:RCMR_IN000002UV01>";

        // Each "]]>" in the payload (the end of a CDATA section of its own) is split across two
        // CDATA sections, so the envelope's section closes only at the footer and the text reads
        // back as xmlDoc. A null xmlDoc is concatenated as the text "null".
        retVal = rcmrHeader + StringUtils.replace(xmlDoc, "]]>", "]]]]><![CDATA[>") + rcmrFooter;
        return retVal;
    }
    	
	/**
	 * Adds the rcmr wrapper.
	 *
	 * @param xmlDoc the xml doc
	 * @return the RCMRIN 000002 UV 01 document
	 */
	public static RCMRIN000002UV01Document addRCMRWrapper(String xmlDoc) {
        RCMRIN000002UV01Document reqMessageDoc = null;
        try {            
            // The wrapped string is parsed into the XMLBeans document type, so the envelope and
            // payload have to form well-formed XML together.
            reqMessageDoc = RCMRIN000002UV01Document.Factory.parse(getRcmrString(xmlDoc));
        } catch (Exception e) {  
            // Any parse failure is logged only at debug level and null is returned, so callers
            // must check for null.
            _logger.debug(e.getMessage());
        } 
        return reqMessageDoc;		
	}
}

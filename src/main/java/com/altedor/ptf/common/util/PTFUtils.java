/*
 * Static helpers for message handling and patient processing. They check incoming message beans by
 * their concrete type, cut text out of XML fragments, give a patient and its child entities
 * generated keys, and wrap consolidation and CDA parsing so that failures come out as PTF
 * exceptions. Other helpers check SSN format and unit codes, and build BMI and elapsed-time
 * strings. Child foreign keys are copied from parent ids, so each parent gets its id before its
 * children. The only shared state is the compiled SSN pattern, which nothing here reassigns.
 */
package com.altedor.ptf.common.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.altedor.ptf.common.CDSMessageBean;
import com.altedor.ptf.common.ConsolidationMessageBean;
import com.altedor.ptf.common.MessageBean;
import com.altedor.ptf.common.PergMessageBean;
import com.altedor.ptf.common.enums.Channel;
import com.altedor.ptf.common.exception.PTFException;
import com.altedor.ptf.common.exception.PTFProcessException;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.HealthInformationAccess;
import com.altedor.ptf.common.ts.entity.LanguageCommunication;
import com.altedor.ptf.common.ts.entity.MobileAppPatientBean;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.ProviderOrganization;
import com.altedor.ptf.common.ts.entity.ResourceAction;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.ts.util.Consolidator;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.ts.util.SelfConsolidator;
import com.altedor.ptf.common.utils.Units;

import hl7OrgV3.ClinicalDocumentDocument1;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.XmlException;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.jdbc.support.rowset.SqlRowSetMetaData;

public class PTFUtils {
	
	 /**
	  * Area group must not be 000 or 666 and must start with 0-8, middle group must not be 00,
	  * last group must not be 0000; input must already be in dashed form.
	  */
	 private static Pattern pattern = Pattern.compile("^(?!000|666)[0-8][0-9]{2}-(?!00)[0-9]{2}-(?!0000)[0-9]{4}$");  


/**
 * The concrete type picks the rule; a null bean matches no instanceof test and falls to the last
 * branch, where isNull short-circuits to false.
 */
public static boolean isValidMessage(final MessageBean msgBean) {
	boolean retVal = false;
	if (msgBean instanceof ConsolidationMessageBean) {
		ConsolidationMessageBean consolidationMessageBean = (ConsolidationMessageBean) msgBean;
		// When either id is 0 the bean is only valid as a "commit" marker; getBodyContent() is
		// then dereferenced, so a null body throws NullPointerException.
		retVal = (consolidationMessageBean.getPatientID() != 0 && consolidationMessageBean.getRecordID() != 0)?true:(consolidationMessageBean.getBodyContent().equals("commit"));
	} else if(msgBean instanceof PergMessageBean) {
		PergMessageBean pergMessageBean = (PergMessageBean) msgBean;
		return StringUtils.isNotBlank(pergMessageBean.getPatientId())?true:pergMessageBean.getBodyContent().equals("commit");
	} else if(msgBean instanceof CDSMessageBean) {
		CDSMessageBean cdsMessageBean = (CDSMessageBean) msgBean;
		return CollectionUtils.isNotEmpty(cdsMessageBean.getCatalogList())?true:cdsMessageBean.getBodyContent().equals("commit");
	} else {
		// Plain beans need both message types, a uuid and a body; empty strings fail like nulls.
		retVal = !(isNull(msgBean) || isNull(msgBean.getMsgInType()) || isNull(msgBean.getMsgOutType()) || StringUtils.isEmpty(msgBean.getUuid()) || StringUtils.isEmpty(msgBean.getBodyContent())); 
	}
	return retVal;
}
	
	public static boolean isNull (final Object object) {
	       return object == null;
	}
	
	/**
	 * Example: "<xml-fragment>text</xml-fragment>" loses the closing tag, then keeps what follows
	 * the last '>', giving "text"; input without the closing tag yields "".
	 */
	public static String normalizeValue(String value) {
		String retVal = "";
		if(value.contains("</xml-fragment>")) {
			value = value.replace("</xml-fragment>", "");
			value = value.substring(value.lastIndexOf(">")+1);
			retVal = value;
		}
 		return retVal;
	}
	
	public static String normalizePESRefValue(String value) {
		String retVal = "";
		if(value.contains("</xml-fragment>")) {
			value = value.replace("</xml-fragment>", "");
			// Keeps the text between the first '>' and the last remaining '<'; if that '<' comes
			// before the first '>', substring throws StringIndexOutOfBoundsException.
			value = value.substring(value.indexOf(">")+1, value.lastIndexOf("<"));
			retVal = value.trim();
		}
 		return retVal;
	}
	
	public static boolean isNotBlank(String str) {
		if(StringUtils.isNotBlank(str)) {
			// Besides null and whitespace, the placeholders "UNK" and "NA" in any case count as
			// blank.
			return !(str.equalsIgnoreCase("UNK") || str.equalsIgnoreCase("NA"));
		} else {
			return false;
		}		
	}
	
	public static String normalizePESRefValue2(String value) {
		String retVal = "";
		if(value.contains("</xml-fragment>")) {
			// The closing tag is not removed, so the last '<' is where it starts: "<xml-fragment>
			// abc </xml-fragment>" gives substring(14, 19) = " abc ", trimmed to "abc".
			value = value.substring(value.indexOf(">")+1, value.lastIndexOf("<"));
			retVal = value.trim();
		}
 		return retVal;
	}
	
	public static void changeProviderOrganization(ProviderOrganization providerOrg, String enterpriseId, String practiceId) {
		if(providerOrg != null) {
			// Replaces both roots and clears both extensions; a null organization is left alone.
			providerOrg.setEnterpriseRoot(enterpriseId);
			providerOrg.setEnterpriseExtension(null);
			
			providerOrg.setPracticeRoot(practiceId);
			providerOrg.setPracticeExtension(null);
		}
	}
	
	

	public static String removeCustomTags(String patientJson) throws JsonProcessingException, IOException {
		// Only the exact text "customExtension":"CM" with no whitespace around the colon is
		// matched.
		return patientJson.replaceAll("\"customExtension\":\"CM\"", "\"customExtension\": null");
	}

	public static void generatePatientIds(final Patient patient) {
		if (patient != null) {
			// The patient id is set first because language entries below copy it as their patient
			// id.
			patient.setId(KeyGenerator.generateKey());
			long recordId = KeyGenerator.generateKey();
			if (CollectionUtils.isNotEmpty(patient.getRecords())) {
				// Only the first record in iteration order gets the new record id, which is also
				// the organization's foreign key.
				patient.getRecords().iterator().next().setId(recordId);
			}
			if (patient.getProviderOrganization() != null) {
				patient.getProviderOrganization().setId(KeyGenerator.generateKey());
				patient.getProviderOrganization().setFk(recordId);

				if (CollectionUtils.isNotEmpty(patient.getProviderOrganization().getAddressList())) {
					for (final Address providerOrgAddress : patient.getProviderOrganization().getAddressList()) {
						providerOrgAddress.setId(KeyGenerator.generateKey());
						// Organization addresses and telecoms point at the organization id
						// assigned just above.
						providerOrgAddress.setFk(patient.getProviderOrganization().getId());
					}
				}
				if (CollectionUtils.isNotEmpty(patient.getProviderOrganization().getTelecomList())) {
					for (final Telecom providerOrgTelecom : patient.getProviderOrganization().getTelecomList()) {
						providerOrgTelecom.setId(KeyGenerator.generateKey());
						providerOrgTelecom.setFk(patient.getProviderOrganization().getId());
					}
				}
			}

			if (CollectionUtils.isNotEmpty(patient.getLangCommunication())) {
				for (final LanguageCommunication patientLangCommunication : patient.getLangCommunication()) {
					patientLangCommunication.setId(KeyGenerator.generateKey());
					patientLangCommunication.setPatientId(patient.getId());
				}
			}
			if (CollectionUtils.isNotEmpty(patient.getAddresses())) {
				for (final Address patientAddress : patient.getAddresses()) {
					// Patient addresses and telecoms get fresh ids but no foreign key here.
					patientAddress.setId(KeyGenerator.generateKey());
				}
			}
			if (CollectionUtils.isNotEmpty(patient.getTelecoms())) {
				for (final Telecom patientTelecom : patient.getTelecoms()) {
					patientTelecom.setId(KeyGenerator.generateKey());
				}
			}
		}
	}

	public static String getStackTrace(Exception e) {
		StringWriter sw = new StringWriter();
		// The trace is copied into a string before the writer is closed; closing a StringWriter
		// has no effect.
		e.printStackTrace(new PrintWriter(sw));
		String error = sw.toString();
		try {
			sw.close();
		} catch (IOException e1) {
			sw = null;
		}
		return error;
	}

	public static boolean isValidUnit(final String code, final String unit) {
		boolean isValid = false;

		// Codes 29463-7 and 3141-9 need a unit from Units.UOW, 8302-2 one from Units.UOH, both
		// matched ignoring case; any other code passes.
		if ("29463-7".equals(code) || "3141-9".equals(code) || "8302-2".equals(code)) {
			if ("29463-7".equals(code) || "3141-9".equals(code)) {
				outerloop:for (int i = 0; i < Units.UOW.length; i++) {
					for (int j = 0; j < Units.UOW[i].length; j++) {
						if (Units.UOW[i][j].equalsIgnoreCase(unit)) {
							isValid = true;
							// The labelled break leaves both loops at the first match.
							break outerloop;
						}
					}
				}
			} else if ("8302-2".equals(code)) {
				outerloop:for (int i = 0; i < Units.UOH.length; i++) {
					for (int j = 0; j < Units.UOH[i].length; j++) {
						if (Units.UOH[i][j].equalsIgnoreCase(unit)) {
							isValid = true;
							break outerloop;
						}
					}
				}
			}
		} else {
			isValid = true;
		}

		return isValid;
	}
	
	public static String[] getRecordDateAndTimeFromLowHighDate(final Date lowDate, final Date highDate) {
		String[] dateAndTime =  new String[2];
		// Returns {date, time}; the high date wins when both are present, and a null low date
		// leaves both entries null.
		if(lowDate != null && highDate == null) {
			dateAndTime[0] = FormatVal.formatHL7TsDate_yyyy_MM_dd(lowDate);
			dateAndTime[1] = FormatVal.formatHL7TsTime_HHmmss(lowDate);
		} else if(lowDate != null && highDate != null) {
			dateAndTime[0] = FormatVal.formatHL7TsDate_yyyy_MM_dd(highDate);
			dateAndTime[1] = FormatVal.formatHL7TsTime_HHmmss(highDate);
		}
		return dateAndTime;
	}
	
	public static void main(String[] args) {
		Date x = Calendar.getInstance().getTime();

		 try {
			 Thread.sleep(100);
		 } catch (InterruptedException e) {
			 e.printStackTrace();
		 }
		 // Date.compareTo yields 1 here because the second date is taken after the sleep.
		 System.out.println(new Date().compareTo(x));
	}
	
	
	   public static boolean isSSNValid(String ssn) {  
           // A null ssn throws NullPointerException at trim.
           ssn = ssn.trim();  
           if (ssn.length() == 9 && !ssn.contains("-")) {  
        	   // Nine bare digits gain dashes, e.g. "212345678" becomes "212-34-5678", so the
        	   // length check and the pattern see the dashed form.
        	   ssn = ssn.substring(0, 3)+"-"+ssn.substring(3, 5)+"-"+ssn.substring(5, 9);  
            }  
            // Five fixed numbers are rejected outright, as is anything not 11 characters long.
            if(ssn.length() != 11 || "078-05-1120".equals(ssn) || "219-09-9999".equals(ssn) || "123-45-6789".equals(ssn) || "123-12-1234".equals(ssn) || "321-21-4321".equals(ssn)){  
        	   return false;  
           }  
           return pattern.matcher(ssn).matches();  
       }
	   
	   public static boolean consolidateEntities(Patient unconsolidatedPat, Patient consolidatedPat, Channel channel, final Map<String, List<String>> actionMap, final Map<String, List<ResourceAction>> cmSectionMap, final Map<String, Set<Long>> syncedResourceMap) throws PTFException {
		   boolean isConsolidated = false;
		    try {			   
		        isConsolidated = Consolidator.consolidateEntities(unconsolidatedPat, consolidatedPat, channel, actionMap, cmSectionMap, syncedResourceMap);
		    } catch (Exception e) {
		        // Any failure inside Consolidator, checked or unchecked, is rethrown as
		        // PTFProcessException.
		        throw new PTFProcessException(e);
		    }
		    return isConsolidated;
	}
	   
	   public static void consolidateDuplicateEntities(Patient unconsolidatedPat) {
			SelfConsolidator.consolidateEntities(unconsolidatedPat);
	   }
	   
	   public static ClinicalDocumentDocument1 parseClinicalDocXML(String inputStr) throws PTFException {
		   ClinicalDocumentDocument1 inputDoc = null;
		    try {
		    	// Parsing is done by XMLBeans; any parse or schema error is wrapped as
		    	// PTFProcessException.
		    	inputDoc = ClinicalDocumentDocument1.Factory.parse(inputStr);
		    } catch (Exception e) {
		        throw new PTFProcessException(e);
		    }
		    return inputDoc;
	   }
	   
	   public static ClinicalDocumentDocument1 generateClinicalDoc(File file) throws PTFException {
			ClinicalDocumentDocument1 reqCdaDoc = null;
			try {
				reqCdaDoc = ClinicalDocumentDocument1.Factory.parse(file);
			} catch (FileNotFoundException e) {
		        // Unlike parseClinicalDocXML, file failures are wrapped in a plain PTFException.
		        throw new PTFException(e);
			} catch (IOException e) {
		        throw new PTFException(e);
			} catch (XmlException e) {
		        throw new PTFException(e);
			}
			return reqCdaDoc;
		}
		
	   public static void pushPPAuditLogInfo(final Patient consolidatedPat, final MobileAppPatientBean mobileAppPatientInfo) {
			// Needs at least one record, since iterator().next() throws NoSuchElementException on
			// an empty set; ids are assigned before the entities are attached.
			setElementIds(mobileAppPatientInfo, consolidatedPat.getRecords().iterator().next().getId());
			// Electronic access is replaced as it is, even when the mobile bean holds null.
			consolidatedPat.setElectronicAccess(mobileAppPatientInfo.getPatientElectronicAccessApi());
			if(mobileAppPatientInfo.getPatientAccessedHealthInformationApi() != null && mobileAppPatientInfo.getPatientAccessedHealthInformationApi().size() > 0) {
				if(consolidatedPat.getHealthInformationAccess() != null && consolidatedPat.getHealthInformationAccess().size() > 0) {
					// New access entries are appended to an existing non-empty list; otherwise the
					// mobile list reference itself is set on the patient.
					consolidatedPat.getHealthInformationAccess().addAll(mobileAppPatientInfo.getPatientAccessedHealthInformationApi());
				} else {
					consolidatedPat.setHealthInformationAccess(mobileAppPatientInfo.getPatientAccessedHealthInformationApi());
				}
			}
	   }
	   
	   /**
	    * Each entity gets a fresh key and the given record id as its owning record.
	    */
	   private static void setElementIds(final MobileAppPatientBean patient, final long recordId) {
			if (patient != null) {
				if (patient.getPatientElectronicAccessApi() != null) {
					patient.getPatientElectronicAccessApi().setId(KeyGenerator.generateKey());
					patient.getPatientElectronicAccessApi().setRecordId(recordId);
				}

				if (patient.getPatientAccessedHealthInformationApi() != null && patient.getPatientAccessedHealthInformationApi().size() > 0) {
					for (final HealthInformationAccess obj : patient.getPatientAccessedHealthInformationApi()) {
						obj.setId(KeyGenerator.generateKey());
						obj.setRecordId(recordId);
					}
				}
			}
		}
	   
	   /**
	    * Example: 3723004 ms gives 1 hour, leaving 123004; 2 min, leaving 3004; 3 sec, leaving 4;
	    * the result is "01 hour:02 min:03 sec 004 msec".
	    */
	   public static String formatElapsedTime(long miliseconds) {
		    long hours = TimeUnit.MILLISECONDS.toHours(miliseconds);
		    miliseconds -= TimeUnit.HOURS.toMillis(hours);
		    long minutes = TimeUnit.MILLISECONDS.toMinutes(miliseconds);
		    miliseconds -= TimeUnit.MINUTES.toMillis(minutes);
		    long seconds = TimeUnit.MILLISECONDS.toSeconds(miliseconds);
		    miliseconds -= TimeUnit.SECONDS.toMillis(seconds);
		    return String.format("%02d hour:%02d min:%02d sec %03d msec", hours, minutes, seconds, miliseconds);
		}
	   
	   public static String generateBMI(final String height, final String weight) {
			String bmi = "";
			if (height != null && weight != null) {

				// Divides by 1E06 to turn the Units results into kilograms and metres before
				// squaring the height.
				double wtKg = Units.getMilligrams(weight, 1) / 1E06;
				double htMeter = Units.getMicrometers(height, 1) / 1E06;

				double bmi_d = wtKg / (htMeter * htMeter);

				// "0.##" rounds to at most two decimals and drops trailing zeros: 70 kg at 1.75 m
				// is 22.857…, formatted as "22.86".
				DecimalFormat fmt = new DecimalFormat("0.##");

				bmi = fmt.format(bmi_d);
			}

			return bmi;

		}
	   
	   public static boolean hasColumn(SqlRowSet rs, String columnName) throws SQLException {
		   SqlRowSetMetaData metaData = rs.getMetaData();
		   int columns = metaData.getColumnCount();
		   // Column indexes are 1-based, and names are compared exactly, with case.
		   for (int x = 1; x <= columns; x++) {
		       if (columnName.equals(metaData.getColumnName(x))) {
		           return true;
		       }
		   }
		   return false;
		}
}

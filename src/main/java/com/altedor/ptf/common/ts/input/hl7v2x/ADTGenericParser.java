package com.altedor.ptf.common.ts.input.hl7v2x;

import ca.uhn.hl7v2.HL7Exception;
import ca.uhn.hl7v2.HapiContext;
import ca.uhn.hl7v2.model.Message;
import ca.uhn.hl7v2.model.v26.group.ADT_AXX_INSURANCE;
import ca.uhn.hl7v2.model.v26.group.ADT_AXX_PROCEDURE;
import ca.uhn.hl7v2.model.v26.message.ADT_AXX;
import ca.uhn.hl7v2.model.v26.segment.AL1;
import ca.uhn.hl7v2.model.v26.segment.PR1;
import ca.uhn.hl7v2.parser.CanonicalModelClassFactory;
import ca.uhn.hl7v2.parser.PipeParser;
import ca.uhn.hl7v2.preparser.PreParser;

import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.util.KeyGenerator;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class ADTGenericParser extends BaseHl7v2xParser{
	
	/**
	 * Static, so one value is shared by every instance and every thread using this class.
	 */
	private static String practiceId;
	
	public static String getPracticeId() {
		return practiceId;
	}
	
	public static void setPracticeId(String practiceId) {
		ADTGenericParser.practiceId = practiceId;
	}
	
	/**
	 * Parse HL7v2x
	 * @param context
	 * @param retVal
	 * @param hl7v2xMsg
	 */
	public void parse(HapiContext context, Patient retVal, String hl7v2xMsg) {
		
		// Every message is read as the v2.6 ADT_AXX structure, so the cast below holds for any ADT
		// event version this context accepts.
		context.setModelClassFactory(new CanonicalModelClassFactory(ADT_AXX.class));
		PipeParser parser = context.getPipeParser();
		
		List<AL1> al1Llist = null;
		
	
		try {
			Message hapiMsg = parser.parse(hl7v2xMsg);

			ADT_AXX adt_axx_Msg = (ADT_AXX) hapiMsg;
			// Z-segments are not in the ADT_AXX model, so these fields are pulled straight from
			// the raw text; results come back in this same order.
			String[] fieldSpecs = {"ZPD-1", "ZPD-2", "ZNP-1", "ZNP-2", "ZPO-1", "ZPO-2", "MSH-4-1"};
			 
			String[] customFields = PreParser.getFields(hl7v2xMsg, fieldSpecs);
								
			//ADT AxX Message
			parseADTMessage(retVal, adt_axx_Msg, customFields);
			
			//parse PV1 & PV2
			if (adt_axx_Msg.getPV1() != null && !adt_axx_Msg.getPV1().isEmpty()) {
				// PV2 is passed even when empty; only PV1 decides whether an encounter is parsed.
				this.parsePatientEncounter(adt_axx_Msg.getPV1(), adt_axx_Msg.getPV2(), retVal, customFields);
			}
			
			//parse DG1
			if (adt_axx_Msg.getDG1All() != null && adt_axx_Msg.getDG1All().size() > 0 && !adt_axx_Msg.getDG1All().isEmpty()) {
				this.parseDG1(adt_axx_Msg.getDG1All(), retVal);
			}
	
			//parse DRG
			if (adt_axx_Msg.getDRG() != null && !adt_axx_Msg.getDRG().isEmpty()) {
				this.parseDRG(adt_axx_Msg.getDRG(), retVal);
			}
			
			//parse AL1
			al1Llist = adt_axx_Msg.getAL1All();
			if (al1Llist != null && al1Llist.size() > 0) {
				this.parseAL1(al1Llist, retVal);
			}
	
			//parse PROCEDURE
			if (adt_axx_Msg.getPROCEDUREAll() != null && adt_axx_Msg.getPROCEDUREAll().size() > 0 && !adt_axx_Msg.getPROCEDUREAll().isEmpty()) {
				this.parseADT_AXXProcedures(adt_axx_Msg.getPROCEDUREAll(), retVal);
			}
			
			//parse OBX
			if (adt_axx_Msg.getOBXAll() != null && adt_axx_Msg.getOBXAll().size() > 0 && !adt_axx_Msg.isEmpty()) {
				this.parseObservations(adt_axx_Msg.getOBXAll(), retVal);
			}	
			
			//parse NK1
			if (adt_axx_Msg.getNK1All() != null && adt_axx_Msg.getNK1All().size() > 0 && !adt_axx_Msg.getNK1All().isEmpty()) {
				this.parsePatientContact(adt_axx_Msg.getNK1All(), retVal);
			}	
			
			//parse PD1
			if (adt_axx_Msg.getPD1() != null) {
				// Relies on parseADTMessage having added at least one record; with none, next()
				// throws and the catch below ends the parse.
				this.parsePatientAdditionalDemographic(adt_axx_Msg.getPD1(), retVal, retVal.getRecords().iterator().next().getId());
			}
			
			//parse GT1
			if(adt_axx_Msg.getGT1()!=null){
				this.parsePatientGuarantor(adt_axx_Msg.getGT1(), retVal, retVal.getRecords().iterator().next().getId());	
			}
			
			//parse IN1
			if (CollectionUtils.isNotEmpty(adt_axx_Msg.getINSURANCEAll())) {
				for (ADT_AXX_INSURANCE insuranceObj: adt_axx_Msg.getINSURANCEAll()) {
					if(insuranceObj.getIN1() != null){
						// Each IN1 is tied to the first record, the same one PD1 and GT1 use.
						this.parseIN1(insuranceObj.getIN1(), retVal, retVal.getRecords().iterator().next().getId());
					}	
				}	
			}	
			
		} catch (HL7Exception e) {
			// HL7 errors are rethrown unchecked so the caller sees the failure.
			throw new IllegalArgumentException("HL7 ADT message could not be parsed", e);
		} catch (Exception hl7exp) {
			// Any other failure in a segment is rethrown the same way, so no partly filled
			// Patient goes on as if parsed.
			throw new IllegalArgumentException("HL7 ADT message could not be parsed", hl7exp);
		}
	
	}//end method
	
	/**
	 * Creates a new record id and parses the PID, MSH and EVN segments
	 * of the ADT message.
	 * @param patientEntity
	 * @param adtMsg
	 * @param customFields
	 * @throws Exception
	 */
	protected void parseADTMessage (Patient patientEntity, ADT_AXX adtMsg, String[] customFields) throws Exception {
		
		//RECORD Generation for all ADT Messages	
		long recordID = KeyGenerator.generateKey(); 

    	//parse PID
    	parsePatientInformation(adtMsg.getPID(), patientEntity, recordID, customFields);
    	
    	//parse MSH
    	parseMessageHeader(adtMsg.getMSH(), patientEntity, recordID, customFields);
    	
    	//parse EVN
    	parseEventType(adtMsg.getEVN(), patientEntity);
    	
    }
	
	/**
	 * Parse ADT Procedures for PR1
	 * 
	 * @param proceduresList
	 * @param patientEntity
	 * @throws HL7Exception
	 */
	protected void parseADT_AXXProcedures(List<ADT_AXX_PROCEDURE> proceduresList, Patient patientEntity) throws HL7Exception {
		
		// One PR1 per procedure group, parsed in message order.
		for (ADT_AXX_PROCEDURE adtA01Procedure: proceduresList) {
			PR1 pr1 =  adtA01Procedure.getPR1();
			
			//parse PR1
			this.parsePR1(pr1, patientEntity);
		}
	
	}

}

package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.ReferenceRange;
import com.altedor.ptf.common.ts.entity.Results;
import com.altedor.ptf.common.ts.entity.ResultsInterpretation;
import com.altedor.ptf.common.ts.entity.ResultsObservation;
import com.altedor.ptf.common.ts.entity.ResultsTranslation;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;
import com.altedor.ptf.common.utils.FormatValues;
import elteVex.ANY;
import elteVex.CO;
import elteVex.ClinicalDocumentDocument1;
import elteVex.CsNullFlavor;
import elteVex.IVLPQ;
import elteVex.ON;
import elteVex.POCDMT000040ClinicalDocument1;
import elteVex.POCDMT000040Component4;
import elteVex.POCDMT000040EntryRelationship;
import elteVex.POCDMT000040Observation;
import elteVex.POCDMT000040ObservationRange;
import elteVex.POCDMT000040Organizer;
import elteVex.POCDMT000040Section;
import elteVex.ST;
import elteVex.StrucDocList;
import elteVex.XActClassDocumentEntryOrganizer;
import elteVex.XActMoodDocumentObservation;
import elteVex.XActRelationshipEntry;
import elteVex.XActRelationshipEntryRelationship;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.XmlException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatCCDGenerator_2_1 implements Generator<Patient, ClinicalDocumentDocument1> {

    private final Logger logger = LoggerFactory.getLogger(PlatCCDGenerator_2_1.class);

    public POCDMT000040Section generateResults(List<Results> ccdaLabCache, POCDMT000040ClinicalDocument1 c_cda, List<String> errorList) {
		POCDMT000040Section resultSect = null;
		try {
			
			if(c_cda != null && c_cda.getComponent() != null 
					&& c_cda.getComponent().getStructuredBody() != null
					&& CollectionUtils.isNotEmpty(ccdaLabCache)) {
			
				resultSect = getCCDA_Section(c_cda.getComponent().getStructuredBody(), 
						"2.16.840.1.113883.10.20.22.2.3.1", "2015-08-01", "30954-2", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "RESULTS", "RESULTS", errorList);
				
				StrucDocList enTextList = resultSect.addNewText().addNewList();
				enTextList.setListType(StrucDocList.ListType.ORDERED);
				enTextList.addNewItem();
				
				POCDMT000040Organizer resultOrganizer;
				for(Results result : ccdaLabCache) {
					if(!StringUtils.isNotBlank(result.getCode()) && !CollectionUtils.isNotEmpty(result.getResultsObservations())) {
						resultOrganizer = getEntryOrganizer(resultSect, XActRelationshipEntry.DRIV, XActClassDocumentEntryOrganizer.BATTERY, 
								"EVN", "2.16.840.1.113883.10.20.22.4.1", "2015-08-01");
						
						resultOrganizer.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.1");
						resultOrganizer.addNewCode().setNullFlavor(CsNullFlavor.UNK);
						
						POCDMT000040Component4 orgComp = resultOrganizer.addNewComponent();
						
						POCDMT000040Observation orgCompObs = orgComp.addNewObservation();
						orgCompObs.setClassCode("OBS");
						orgCompObs.setMoodCode(XActMoodDocumentObservation.EVN);
						orgCompObs.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.2");
						orgCompObs.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.2");
						orgCompObs.getTemplateIdArray(0).setExtension("2015-08-01");
						orgCompObs.addNewId().setRoot(D1Constants.d1Oid);	
						orgCompObs.addNewCode().setNullFlavor(CsNullFlavor.UNK);
						orgCompObs.addNewStatusCode().setNullFlavor(CsNullFlavor.UNK);
						orgCompObs.addNewEffectiveTime().setNullFlavor(CsNullFlavor.UNK);							
						orgCompObs.addNewValue().setNullFlavor(CsNullFlavor.UNK);
						continue;
					}
					
					resultOrganizer = getEntryOrganizer(resultSect, XActRelationshipEntry.DRIV, XActClassDocumentEntryOrganizer.BATTERY, 
							"EVN", "2.16.840.1.113883.10.20.22.4.1", "2015-08-01");
					
					if(CollectionUtils.isNotEmpty(result.getIdList())) {
						for(ID idObj : result.getIdList()) {
							generateId(resultOrganizer.addNewId(), idObj);
						}
					} else {
						resultOrganizer.addNewId().setRoot(D1Constants.d1Oid);
					}
					
					/******** Custom In-House Id populating on Result Organizer Level **********/
					if(StringUtils.equalsIgnoreCase(result.getCustomRoot(), "2.16.840.1.113883.3.6418") 
							&& Product.PRODUCTS.getValue().contains(result.getCustomExtension())) {
						resultOrganizer.addNewId().setRoot("2.16.840.1.113883.3.6418");
						if(resultOrganizer.getIdArray().length > 1)
							resultOrganizer.getIdArray(resultOrganizer.getIdArray().length - 1).setExtension(result.getCustomExtension());
						else
							resultOrganizer.getIdArray(0).setExtension(result.getCustomExtension());
					}
								
					setStatusCode(resultOrganizer.getStatusCode(), result.getResultStatusCode());
					
					elteVex.CD resultEntryCode = resultOrganizer.addNewCode();

					if(!StringUtils.isNotBlank(result.getCode()) && !StringUtils.isNotBlank(result.getDisplayName())) {
						resultEntryCode.setNullFlavor(CsNullFlavor.UNK);
					} else {
						setCD_CodeElement(resultEntryCode, result.getCode(),
										result.getCodeSystem(), result.getCodeSystemName(),
										result.getDisplayName());
						
						for(ResultsTranslation transObj : result.getResultsTranslations()) {
							if(StringUtils.isNotBlank(transObj.getCode())) {
								setCD_CodeElement(resultEntryCode.addNewTranslation(), transObj.getCode(),
										transObj.getCodeSystem(), transObj.getCodeSystemName(),
										transObj.getDisplayName());
							}
						}
					}
					
					if(result.getResultStatusCode() != null)
						setStatusCode(resultOrganizer.getStatusCode(), result.getResultStatusCode());
					
					if(result.getLowTime() != null || result.getHighTime() != null) {
						if(result.getLowTime() != null) {
							if(result.getHighTime() != null) {
								resultOrganizer.addNewEffectiveTime().addNewLow().setValue(FormatValues.formatHL7TsDateTime(result.getLowTime()));
								resultOrganizer.getEffectiveTime().addNewHigh().setValue(FormatValues.formatHL7TsDateTime(result.getHighTime()));
							} else {
								resultOrganizer.addNewEffectiveTime().addNewLow().setValue(FormatValues.formatHL7TsDateTime(result.getLowTime()));
								resultOrganizer.getEffectiveTime().addNewHigh().setNullFlavor(CsNullFlavor.UNK);
							}
						} else if(result.getHighTime() != null) {
							resultOrganizer.addNewEffectiveTime().addNewLow().setNullFlavor(CsNullFlavor.UNK);
							resultOrganizer.getEffectiveTime().addNewHigh().setValue(FormatValues.formatHL7TsDateTime(result.getHighTime()));
						}
					}
					
					if(CollectionUtils.isNotEmpty(result.getResultsObservations())) {
						for(ResultsObservation rsObs : result.getResultsObservations()) {
							POCDMT000040Component4 orgComp = resultOrganizer.addNewComponent();
							
							POCDMT000040Observation orgCompObs = orgComp.addNewObservation();
							
							if(StringUtils.equalsIgnoreCase(rsObs.getCustomRoot(), "2.16.840.1.113883.3.6418") 
									&& Product.PRODUCTS.getValue().contains(rsObs.getCustomExtension())) {
								orgCompObs.addNewId().setRoot("2.16.840.1.113883.3.6418");
								if(orgCompObs.getIdArray().length > 1)
									orgCompObs.getIdArray(orgCompObs.getIdArray().length - 1).setExtension(rsObs.getCustomExtension());
								else
									orgCompObs.getIdArray(0).setExtension(rsObs.getCustomExtension());
							}
								
							orgCompObs.setClassCode("OBS");
							orgCompObs.setMoodCode(XActMoodDocumentObservation.EVN);
							orgCompObs.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.2");
							orgCompObs.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.2");
							orgCompObs.getTemplateIdArray(1).setExtension("2015-08-01");
							
							if(CollectionUtils.isNotEmpty(rsObs.getIdList())) {
								for(ID idObj : rsObs.getIdList()) {
									generateId(orgCompObs.addNewId(), idObj);
								}
							} else {
								orgCompObs.addNewId().setRoot(D1Constants.d1Oid);
							}
							
							if(StringUtils.isNotBlank(rsObs.getResultStatusCode()))
								orgCompObs.addNewStatusCode().setCode(rsObs.getResultStatusCode());
							else
								orgCompObs.addNewStatusCode().setNullFlavor(CsNullFlavor.UNK);							
							
							elteVex.CD obsCode = orgCompObs.addNewCode();
							
							if(!StringUtils.isNotBlank(rsObs.getCode()) && !StringUtils.isNotBlank(rsObs.getDisplayName())) {
								obsCode.setNullFlavor(CsNullFlavor.UNK);
							} else {
								setCD_CodeElement(obsCode, rsObs.getCode(),
										rsObs.getCodeSystem(), rsObs.getCodeSystemName(),
										rsObs.getDisplayName());
							}
							
							setIVLTS_EffectiveTime(rsObs.getLowTime(), rsObs.getHighTime(),
									orgCompObs.addNewEffectiveTime());
							
							for(ResultsInterpretation interpretation : rsObs.getResultsInterpretations()) {
								if(StringUtils.isNotBlank(interpretation.getCode())) {
									setCE_CodeElement(orgCompObs.addNewInterpretationCode(), interpretation.getCode(),
											interpretation.getCodeSystem(), interpretation.getCodeSystemName(),
											interpretation.getDisplayName());
								}
							}
							
							if(CollectionUtils.isNotEmpty(rsObs.getAuthors())) {
								for(Author author : rsObs.getAuthors()) {
									generateAuthor(author, orgComp.getObservation(), errorList);
								}
							}
														
							if(StringUtils.isNotBlank(rsObs.getMethodCode())) {
								setCE_CodeElement(orgCompObs.addNewMethodCode(), rsObs.getMethodCode(),
										rsObs.getMethodCodeSystem(), rsObs.getMethodCodeSystemName(),
										rsObs.getMethodDisplayName());
							}
							
							if(StringUtils.isNotBlank(rsObs.getBodySiteCode())) {
								setCD_CodeElement(orgCompObs.addNewTargetSiteCode(), 
										rsObs.getBodySiteCode(), "", 
										"", "");
							}
							
							generateReferenceRange(orgCompObs, rsObs.getObsReferenceRange(), errorList);
							
							setValueElement(orgCompObs.addNewValue(), rsObs.getResultType(), 
									rsObs.getResultCode() == null ? null : String.valueOf(rsObs.getResultCode()), rsObs.getResultCodeSystem(), rsObs.getResultCodeSystemName(), rsObs.getResultDisplayName(), 
									rsObs.getResultValue(), rsObs.getResultUnit(), rsObs.getResultText(), 
									null, null, null, null, errorList);
							
							orgCompObs.setNegationInd(rsObs.isNegationInd());
							
							if(rsObs.getReasonCode() != null) {
								POCDMT000040EntryRelationship entryRelationship = getEntryRelObservation(
										orgCompObs.addNewEntryRelationship(), XActRelationshipEntryRelationship.RSON, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.53");
								ANY obCode = entryRelationship.getObservation().addNewValue();
								setCD_CodeElement((elteVex.CD) obCode.changeType(elteVex.CD.type), rsObs.getReasonCode().getCode(),
										rsObs.getReasonCode().getCodeSystem(), rsObs.getReasonCode().getCodeSystemName(),
										rsObs.getReasonCode().getDisplayName());
							}
						}
					} else {
						POCDMT000040Component4 orgComp = resultOrganizer.addNewComponent();
						
						POCDMT000040Observation orgCompObs = orgComp.addNewObservation();
						orgCompObs.setClassCode("OBS");
						orgCompObs.setMoodCode(XActMoodDocumentObservation.EVN);
						orgCompObs.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.2");
						orgCompObs.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.2");
						orgCompObs.getTemplateIdArray(0).setExtension("2015-08-01");
						orgCompObs.addNewId().setRoot(D1Constants.d1Oid);	
						orgCompObs.addNewCode().setNullFlavor(CsNullFlavor.UNK);
						orgCompObs.addNewStatusCode().setNullFlavor(CsNullFlavor.UNK);
						orgCompObs.addNewEffectiveTime().setNullFlavor(CsNullFlavor.UNK);							
						orgCompObs.addNewValue().setNullFlavor(CsNullFlavor.UNK);
					}
				}
			}
			
		} catch(Exception ex) {
			logger.error("generateResults ---> : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateResults ---> : " + PTFUtils.getStackTrace(ex));;		
		}
		return resultSect;
	}
    
    public void generateReferenceRange(POCDMT000040Observation obs, List<ReferenceRange> referenceRanges, List<String> errorList) {
    	try {
	    	if(CollectionUtils.isNotEmpty(referenceRanges)) {
	    		POCDMT000040ObservationRange obsRange;
	    		for(ReferenceRange refRange : referenceRanges) {
	    			obsRange = obs.addNewReferenceRange().addNewObservationRange();
	    			
	    			if(StringUtils.isNotBlank(refRange.getText())) {
	    				try {
							obsRange.addNewText().set(ON.Factory.parse(escapeXMLSpecialCharacters(refRange.getText())));
						} catch (XmlException e) {
							logger.error("generateReferenceRange ---> RefRange Text : {}", 
									PTFUtils.getStackTrace(e));
							errorList.add("generateReferenceRange ---> RefRange Text  : " + 
									PTFUtils.getStackTrace(e));;	
						}
	    			}
	    			
	    			if(StringUtils.isNotBlank(refRange.getRefValueType())) {
	    				switch(refRange.getRefValueType()) {
		 	    			case "ST" :
		 	    				if(StringUtils.isNotBlank(refRange.getValue())) {
			 	    				ST stVal = ((ST)obsRange.addNewValue().changeType(ST.type));
			 	    				
			 	    				try {
										stVal.set(ST.Factory.parse(escapeXMLSpecialCharacters(refRange.getValue())));
									} catch (XmlException e) {
										logger.error("generateReferenceRange ---> RefValueType ST : {}", 
												PTFUtils.getStackTrace(e));
										errorList.add("generateReferenceRange ---> RefValueType ST  : " + 
												PTFUtils.getStackTrace(e));;
										stVal.setNullFlavor(CsNullFlavor.UNK);
									}
		 	    				} else {
		 	    					ST stVal = ((ST)obsRange.addNewValue().changeType(ST.type));
		 	    					stVal.setNullFlavor(CsNullFlavor.UNK);
		 	    				}
		 	    				break;
		 	    			case "IVLPQ" :
								if(StringUtils.isNotBlank(refRange.getLowValue())
										|| StringUtils.isNotBlank(refRange.getHighValue())) {
									obsRange.addNewValue().changeType(IVLPQ.type);
									IVLPQ pq = (IVLPQ) obsRange.getValue();
									
									if(StringUtils.isNotBlank(refRange.getLowValue())) {
										pq.addNewLow().setValue(refRange.getLowValue());
										if(StringUtils.isNotBlank(refRange.getLowUnit()))
											pq.getLow().setUnit(refRange.getLowUnit());
									}
									
									if(StringUtils.isNotBlank(refRange.getHighValue())) {
										pq.addNewHigh().setValue(refRange.getHighValue());
										if(StringUtils.isNotBlank(refRange.getHighUnit()))
											pq.getHigh().setUnit(refRange.getHighUnit());
									}
								}
		 	    				break;
		 	    			case "CO":
		 	    				if(StringUtils.isNotBlank(refRange.getCode())) {
		 	    					CO coVal = ((CO)obsRange.addNewValue().changeType(CO.type));
		 	    					setCD_CodeElement(coVal, refRange.getCode(),
		 							refRange.getCodeSystem(), refRange.getCodeSystemName(),
		 							refRange.getDisplayName());
		 	    				}
		 	    				break;
		 	    			default : 
		 	    				break;
	    				}
	    			} else {
	    				obsRange.addNewValue().setNullFlavor(CsNullFlavor.UNK);
	    			}	    			
	    		}
	    	}
	    } catch(Exception ex) {
		  logger.error("generateReferenceRange ---> : {}", PTFUtils.getStackTrace(ex));
		  errorList.add("generateReferenceRange ---> : " + PTFUtils.getStackTrace(ex));;		
	    }
    }
}

package com.altedor.ptf.common.ts.input;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.ServiceEvent;
import com.altedor.ptf.common.ts.entity.ServiceEventOrganization;
import com.altedor.ptf.common.ts.entity.ServiceEventPerformer;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.ts.exception.ParseException;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;

import elteVex.AD;
import elteVex.CE;
import elteVex.ClinicalDocumentDocument1;
import elteVex.II;
import elteVex.IVLTS;
import elteVex.PN;
import elteVex.POCDMT000040Act;
import elteVex.POCDMT000040AssignedEntity;
import elteVex.POCDMT000040Component3;
import elteVex.POCDMT000040DocumentationOf;
import elteVex.POCDMT000040Encounter;
import elteVex.POCDMT000040Entry;
import elteVex.POCDMT000040EntryRelationship;
import elteVex.POCDMT000040InfrastructureRootTemplateId;
import elteVex.POCDMT000040Observation;
import elteVex.POCDMT000040Organization;
import elteVex.POCDMT000040Organizer;
import elteVex.POCDMT000040Performer1;
import elteVex.POCDMT000040Procedure;
import elteVex.POCDMT000040Section;
import elteVex.POCDMT000040ServiceEvent;
import elteVex.POCDMT000040SubstanceAdministration;
import elteVex.POCDMT000040Supply;
import elteVex.TEL;
import elteVex.XActRelationshipEntryRelationship;
import java.util.List;
import org.apache.commons.lang.ArrayUtils;
import org.apache.xmlbeans.XmlException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatQRDA1Parser implements Parser<ClinicalDocumentDocument1, Patient>
{

	private static final String NPI_ROOT_OID = "2.16.840.1.113883.4.6";
	private static final String TAX_ROOT_OID = "2.16.840.1.113883.4.2";

   private final Logger logger = LoggerFactory.getLogger(PlatQRDA1Parser.class);
   
   /**
    * This function will parse the documentationOf service events
    * @param docOfArray
    * @param patientEntity
    * @param errorList
    */
   protected void parseDocumentationOf(POCDMT000040DocumentationOf docOfArray[], 
	   Patient patientEntity, List<String> errorList )
   {
      try
      {
    	  // Any exception inside this loop exits the whole loop at the outer catch, so the failing
    	  // service event and all events after it are never added to the patient.
    	  for (POCDMT000040DocumentationOf docOfObj : docOfArray)
    	  {
    		  // Each service event gets a generated key that its performers and organizations
    		  // store as a foreign key; it must be set before those children are built.
    		  ServiceEvent srvEventObj = new ServiceEvent();
    		  srvEventObj.setId(KeyGenerator.generateKey());
    		  POCDMT000040ServiceEvent qrdaSrvEvent = docOfObj.getServiceEvent();
    		  /*
    		   * Setting ServiceEvent Code Information
    		   */
    		  if(qrdaSrvEvent.isSetCode())
    		  {
    			  CE codeObj = qrdaSrvEvent.getCode();
    			  
    			  if(codeObj.isSetCode())
    			  {
    				  srvEventObj.setCode(codeObj.getCode());
    		      }
    			  else
    			  {
    				  // A code element without a code attribute is recorded as "UNK", the same as
    				  // a missing code element.
    				  srvEventObj.setCode("UNK");
    			  }
    			  
    			  if(codeObj.isSetCodeSystem())
    			  {
    				  srvEventObj.setCodeSystem(codeObj.getCodeSystem());
    			  }
    			  
    			  if(codeObj.isSetDisplayName())
    			  {
    				  srvEventObj.setDisplayName(codeObj.getDisplayName());
    			  }
    		  }
   			  else
		      {
				  srvEventObj.setCode("UNK");
		      }
			  /*
    		   * Setting ServiceEvent Effective Time Information
    		   */
    		  if(qrdaSrvEvent.isSetEffectiveTime())
    		  {
    			  IVLTS effTime = qrdaSrvEvent.getEffectiveTime();
                  
    			  // A failed date is only logged and added to the error list; the event is still
    			  // kept with that time unset.
    			  if(effTime.isSetLow())
    			  {
    				  try
    				  {
    					  srvEventObj.setLowTime(FormatVal.parseHL7Date(effTime.getLow().getValue()));  
    				  }
    				  catch (java.text.ParseException pe)
    				  {
    					  logger.error("parseDocumentationof ---> Invalid LowTime : {}", effTime.getLow().getValue());
    					  errorList.add("parseDocumentationof ---> Invalid LowTime : "+effTime.getLow().getValue());
    				  }
    			  }
    			  
    			  if(effTime.isSetHigh())
    			  {
    				  try
	    			  {
    					  srvEventObj.setHighTime(FormatVal.parseHL7Date(effTime.getHigh().getValue()));
	    			  }
    				  catch (java.text.ParseException pe)
	    			  {
    					  logger.error("parseDocumentationof ---> Invalid HighTime : {}", effTime.getHigh().getValue());  
	    		  		  errorList.add("parseDocumentationof ---> Invalid HighTime : "+effTime.getHigh().getValue());  
	    			  }
    			  }
    			  else if(effTime.isSetValue())
    			  {
    				  try
    				  {
    					  srvEventObj.setLowTime(FormatVal.parseHL7Date(effTime.getValue()));
    				  }
    				  catch (java.text.ParseException pe)
    				  {
    					  // Unlike the low and high branches, this logs the stack trace rather
    					  // than the rejected value.
    					  logger.error("parseDocumentationof ---> Invalid LowTime : {}", PTFUtils.getStackTrace(pe));
    					  errorList.add("parseDocumentationof ---> Invalid LowTime : " + PTFUtils.getStackTrace(pe));
    				  }
    			  }
    		  }
              
              /*
               * Setting ServiceEvent Performer and organization Information
               */
              
              POCDMT000040Performer1[] performerArray = qrdaSrvEvent.getPerformerArray();
              
              // Every performer is added to the service event even when it has no assigned entity,
              // in which case it carries only its key, the event id and perhaps a function code.
              for(POCDMT000040Performer1 qrdaPerformer: performerArray)
              {
            	  ServiceEventPerformer srvEventPerformer = new ServiceEventPerformer();
            	  srvEventPerformer.setId(KeyGenerator.generateKey());
            	  srvEventPerformer.setServiceEventId(srvEventObj.getId());
            	  /*
            	   * Setting ServiceEvent Performer Function Code Information
            	   */
            	  if(qrdaPerformer.isSetFunctionCode() && qrdaPerformer.getFunctionCode().isSetCode())
            	  {
            		  srvEventPerformer.setFunctionCode(
            				  CommonSectionParserUtil.parseCESec(qrdaPerformer.getFunctionCode()));
            	  }
            	  
            	  
            	  if(qrdaPerformer.getAssignedEntity() != null)
            	  {

            		  POCDMT000040AssignedEntity prfAssgEntity = qrdaPerformer.getAssignedEntity();
                	  /*
                  	   * Setting ServiceEvent Performer ID Information
                  	   */
            		  if(ArrayUtils.isNotEmpty(prfAssgEntity.getIdArray()))
            		  {
            			  // Tracks whether any id has been copied yet; after that only NPI ids can
            			  // replace it.
            			  boolean isSet = false;
            			  for(II idElement: prfAssgEntity.getIdArray())
            			  {
            				  // the first id is taken; a later NPI id with an extension overrides it, an NPI id without an extension is skipped
            				  if(!(isSet && !PlatQRDA1Parser.NPI_ROOT_OID.equals(idElement.getRoot())
            						  || (PlatQRDA1Parser.NPI_ROOT_OID.equals(idElement.getRoot()) && !idElement.isSetExtension()))){

            					  if(idElement.isSetRoot())
	                			  {
	                				  srvEventPerformer.setRoot(idElement.getRoot());
	                			  }
	                			  if(idElement.isSetExtension())
	                			  {
	                				  srvEventPerformer.setExtension(idElement.getExtension());
	                			  }

            					  isSet = true;
            				  }
            			  }
            		  }
                	  /*
                  	   * Setting ServiceEvent Performer Code Information
                  	   */
                	  if(prfAssgEntity.isSetCode())
                	  {
                		  CE codeObj = prfAssgEntity.getCode();
                		  
                		  if(codeObj.isSetCode())
                		  {
                			  srvEventPerformer.setEntityCode(codeObj.getCode());
                		  }
                		  if(codeObj.isSetCodeSystem())
                		  {
                			  srvEventPerformer.setEntityCodeSystem(codeObj.getCodeSystem());
                		  }
                		  if(codeObj.isSetCodeSystemName())
                		  {
                			  srvEventPerformer.setEntityCodeSystemName(codeObj.getCodeSystemName());
                		  }
                		  if(codeObj.isSetDisplayName())
                		  {
                			  srvEventPerformer.setEntityDisplayName(codeObj.getDisplayName());
                		  }
                	  }
                  	  /*
                  	   * Setting ServiceEvent Performer Address Information
                  	   */
                      
                      for(AD address: prfAssgEntity.getAddrArray())
                      {
                    	  try
                    	  {
							  // An address that fails to parse is skipped and reported; the
							  // remaining addresses are still read.
							  srvEventPerformer.getAddressList().add(getAddress(address, srvEventPerformer.getId()));
						  }
                    	  catch (XmlException e)
                    	  {
							  logger.error("parseDocumentationof ---> Invalid Address : {}", PTFUtils.getStackTrace(e));
							  errorList.add("parseDocumentationof ---> Invalid Address : "+ PTFUtils.getStackTrace(e));
						  }
                      }
                      /*
                  	   * Setting ServiceEvent Performer Telecom Information
                  	   */
                      for(TEL telelcom: prfAssgEntity.getTelecomArray())
                      {
                    	  Telecom srvPrfTelObj = new Telecom();
                    	  if(telelcom.isSetUse())
                    	  {
                    		  // Only the first use code of the telecom is kept.
                    		  srvPrfTelObj.setUse(telelcom.getUse().get(0).toString());
                    	  }
                    	  if(telelcom.isSetValue())
                    	  {
                    		  srvPrfTelObj.setPhone(telelcom.getValue());
                    	  }
                    	  // Telecom rows point to their owner through the foreign key, here the
                    	  // performer's id.
                    	  srvPrfTelObj.setId(KeyGenerator.generateKey());
                    	  srvPrfTelObj.setFk(srvEventPerformer.getId());
                    	  
                    	  srvEventPerformer.getTelecomList().add(srvPrfTelObj);
                      }
                      
                      /*
                   	   * Setting ServiceEvent Performer Assigned Person name Information
                   	   */
                      if(prfAssgEntity.isSetAssignedPerson() && 
                    		  ArrayUtils.isNotEmpty(prfAssgEntity.getAssignedPerson().getNameArray()))
                      {
                    	  // Only the first name, and within it the first given, family and suffix
                    	  // part, are used.
                    	  PN nameObj = prfAssgEntity.getAssignedPerson().getNameArray()[0];
                    	  
                    	  if(ArrayUtils.isNotEmpty(nameObj.getGivenArray()))
                    	  {
                    		  // The raw XML text of the name part is passed through normalizeValue
                    		  // before storing.
                    		  srvEventPerformer.setGivenName(normalizeValue(nameObj.getGivenArray()[0].xmlText()));
                    	  }
                    	  
                    	  if(ArrayUtils.isNotEmpty(nameObj.getFamilyArray()))
                    	  {
                    		  srvEventPerformer.setLastName(normalizeValue(nameObj.getFamilyArray()[0].xmlText()));
                    	  }
                    	  
                    	  if(ArrayUtils.isNotEmpty(nameObj.getSuffixArray()))
                    	  {
                    		  srvEventPerformer.setSuffix(normalizeValue(nameObj.getSuffixArray()[0].xmlText()));
                    	  }
                      }
                      
                      
                      /*
                       * Setting ServiceEvent Performer Represented Organization Information
                       */
                      if(prfAssgEntity.isSetRepresentedOrganization())
                      {
                    	  POCDMT000040Organization repOrgObj = prfAssgEntity.getRepresentedOrganization();
                    	  
                    	  // The organization is attached to the service event, not to the
                    	  // performer, so every performer with a represented organization adds one
                    	  // entry to the event's organization list.
                    	  ServiceEventOrganization srvEventOrg = new ServiceEventOrganization();
                    	  srvEventOrg.setId(KeyGenerator.generateKey());
                    	  srvEventOrg.setServiceEventId(srvEventObj.getId());
                    	  
                    	  // Ids are only read when the first id has a root; a list whose first id
                    	  // lacks a root leaves the organization without an id even if later ids
                    	  // have roots.
                    	  if(ArrayUtils.isNotEmpty(repOrgObj.getIdArray()) 
                    			  && repOrgObj.getIdArray()[0].isSetRoot())
                    	  {
                    		  int counter = 0;
                    		  for(II idElement: repOrgObj.getIdArray())
                			  {
                    			  // The first id is always taken, and any later id with the tax
                    			  // root overrides it, so the last matching tax id wins. The block
                    			  // is only entered when the first id has a root.
                    			  if(counter == 0 || PlatQRDA1Parser.TAX_ROOT_OID.equals(idElement.getRoot()))
                    			  {
                    				  // Root and extension are set separately, so an id without an
                    				  // extension keeps the extension copied from an earlier id.
                    				  if(idElement.isSetRoot())
                        			  {
                    					  srvEventOrg.setRoot(idElement.getRoot());
                        			  }
                        			  if(idElement.isSetExtension())
                        			  {
                        				  srvEventOrg.setExtension(idElement.getExtension());
                        			  }
                    			  }
                    			  counter++;
                			  }
                    	  }
                    	  if(ArrayUtils.isNotEmpty(repOrgObj.getNameArray()))
                    	  {
                    		  srvEventOrg.setName(normalizeValue(repOrgObj.getNameArray()[0].xmlText()));
                    	  }
                    	  
                    	  for(AD address: repOrgObj.getAddrArray())
                          {
                        	  try
                        	  {
								  srvEventOrg.getAddressList().add(getAddress(address, srvEventOrg.getId()));
							  }
                        	  catch (XmlException e)
                        	  {
								  logger.error("parseDocumentationof ---> Invalid ORG Address : {}", PTFUtils.getStackTrace(e));
								  errorList.add("parseDocumentationof ---> Invalid ORG Address : "+ PTFUtils.getStackTrace(e));
							  }
                          }
                    	  
                    	  for(TEL telelcom: repOrgObj.getTelecomArray())
                          {
                    		  Telecom srvOrgTelObj = new Telecom();
                        	  if(telelcom.isSetUse())
                        	  {
                        		  srvOrgTelObj.setUse(telelcom.getUse().get(0).toString());
                        	  }
                        	  if(telelcom.isSetValue())
                        	  {
                        		  srvOrgTelObj.setPhone(telelcom.getValue());
                        	  }
                        	  srvOrgTelObj.setId(KeyGenerator.generateKey());
                        	  // Organization telecoms point to the organization's id, not to the
                        	  // performer.
                        	  srvOrgTelObj.setFk(srvEventOrg.getId());
                        	  
                        	  srvEventOrg.getTelecomList().add(srvOrgTelObj);
                          }
                    	  
                    	  srvEventObj.getServiceEventOrgList().add(srvEventOrg);
                      }
            	  }
            	  
            	  srvEventObj.getServiceEventPerformerList().add(srvEventPerformer);
              }
              patientEntity.getServiceEventList().add(srvEventObj);
    	  }
      }
      catch (Exception e) 
      {
    	  logger.error("parseDocumentationof ---> : {}", PTFUtils.getStackTrace(e));
          errorList.add("parseDocumentationof ---> : "+PTFUtils.getStackTrace(e));
      }
   }

	/**
	 * Finds the section coded 55188-7 and parses its entries; a component list without that
	 * section adds nothing to the patient.
	 */
	protected void parseComponent(POCDMT000040Component3[] componentArray, Patient patientEntity,
			List<String> errorList) {
		try 
		{
			for(POCDMT000040Component3 component: componentArray)
			{
				POCDMT000040Section section = component.getSection();
				
				// A null section would throw here and end the loop at the outer catch, which
				// records the error.
				CE sectionCode = section.getCode();
				// only the first section with code 55188-7 is parsed
				if(sectionCode != null && sectionCode.getCode() != null 
						&& sectionCode.getCode().equals("55188-7"))
				{
					POCDMT000040Entry[] entryArray = section.getEntryArray();
					parseEntryArray(entryArray, patientEntity, errorList);
					return;
				}
			}
			
		} 
		catch (Exception e) 
		{
			logger.error("parseComponent ---> : {}", PTFUtils.getStackTrace(e));
			errorList.add("parseComponent ---> : "+PTFUtils.getStackTrace(e));
		}
		
	}
	
	/**
	 * Routes each entry by its first set clinical statement, in the order observation, act,
	 * encounter, procedure, organizer, substance administration, supply; an entry with more than
	 * one set is parsed only as the first of these.
	 */
	protected void parseEntryArray(POCDMT000040Entry[] entryArray, Patient patientEntity, List<String> errorList)
	{
		try 
		{
			for(POCDMT000040Entry entry : entryArray)
			{
				if (entry.isSetObservation()) 
				{
					POCDMT000040Observation observation = entry.getObservation();
					parseEntryObservation(observation, patientEntity, errorList);
				}
				else if (entry.isSetAct()) 
				{
					POCDMT000040Act act = entry.getAct();
					parseEntryAct(act, patientEntity, errorList);
					// Encounters nested under an act are parsed only when the relationship type is
					// SUBJ.
					if (ArrayUtils.isNotEmpty(act.getEntryRelationshipArray())) 
					{
						for (POCDMT000040EntryRelationship entryRelationship : act.getEntryRelationshipArray()) 
						{
							if (XActRelationshipEntryRelationship.SUBJ.equals(entryRelationship.getTypeCode()) && entryRelationship.isSetEncounter()) 
							{
								// This uses parseEncounter, not the parseEntryEncounter used for
								// top-level encounters.
								parseEncounter(entryRelationship.getEncounter(), patientEntity, errorList);
							}
						}
					}
				}
				else if (entry.isSetEncounter()) 
				{
					POCDMT000040Encounter encounter = entry.getEncounter();
					parseEntryEncounter(encounter, patientEntity, errorList);
				}
				else if (entry.isSetProcedure()) 
				{
					POCDMT000040Procedure procedure = entry.getProcedure();
					parseEntryProcedure(procedure, patientEntity, errorList);
				}
				else if (entry.isSetOrganizer()) 
				{
					POCDMT000040Organizer organizer = entry.getOrganizer();
					parseEntryOrganizer(organizer, patientEntity, errorList);
				}
				else if (entry.isSetSubstanceAdministration())
				{
					POCDMT000040SubstanceAdministration substanceAdministration = entry.getSubstanceAdministration();
					parseEntrySubstanceAdministration(substanceAdministration, patientEntity, errorList);
				}
				else if (entry.isSetSupply())
				{

					POCDMT000040Supply supply = entry.getSupply();
					parseEntrySupply(supply, patientEntity, errorList);
				}
			}
		}
		catch (Exception e) 
		{
			logger.error("parseComponent ---> parseEntryArray ---> : {}", PTFUtils.getStackTrace(e));
			errorList.add("parseComponent ---> parseEntryArray ---> : "+PTFUtils.getStackTrace(e));
		}
	}
	
	/**
	 * Parses an organizer only when one of its template ids has the root
	 * 2.16.840.1.113883.10.20.22.4.45; other organizers are ignored.
	 */
	protected void parseEntryOrganizer(POCDMT000040Organizer organizer, Patient patientEntity, List<String> errorList)
	{
		try
		{
			if (organizer != null && organizer.getTemplateIdArray() != null)
	         {
	            if (organizer.getTemplateIdArray().length > 0)
	            {
	               for (int i = 0; i < organizer.getTemplateIdArray().length; i++)
	               {
	            	  POCDMT000040InfrastructureRootTemplateId templateId = organizer.getTemplateIdArray(i);
	            	  if(templateId != null)
	            	  {
	            		  String templateIdRoot = templateId.getRoot();
	            		   // parseOrganizer runs once for every matching template id, so an
	            		   // organizer that lists this root twice is parsed twice.
	            		   if ("2.16.840.1.113883.10.20.22.4.45".equals(templateIdRoot))
	            		   {
	            			   parseOrganizer(organizer, patientEntity, errorList);
	            		   }
	            	  }
	               }
	            }
	         }
		}
		catch (Exception e) 
		{
			logger.error("parseEntryOrganizer --->  : {}", PTFUtils.getStackTrace(e));
			errorList.add("parseEntryOrganizer --->  : "+PTFUtils.getStackTrace(e));
		}
	}
	
   
}

package com.brasania.cm.dao;
import com.brasania.cm.consolidation.converters.PayerConverter;
import com.brasania.cm.consolidation.converters.ProblemsConverter;
import com.brasania.cm.consolidation.entities.Payer;
import com.brasania.cm.consolidation.entities.Problems;
import com.brasania.cm.util.D1Constants;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Telecom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository( "cmPatientDao" )
public class PatientDAO extends BaseDAO
{
	/**
	 * Merges insurance rows from uspGetPatientInsuranceConsolidatedInformation into the patient's
	 * existing payers and returns the same, now modified, patient object. orgId, groupId and
	 * connectionType are not read here.
	 */
	public Patient getAndConsolidatePatientInsurance( long orgId, long groupId, String connectionType, int patient_Key, Patient lastestNonConsolidatedPatient ) throws Exception
	{
		List<Payer> insuranceAdd = new ArrayList<Payer>();
		List<Payer> insuranceUpdate = new ArrayList<Payer>();
		List<Payer> insuranceDelete = new ArrayList<Payer>();
		
		PayerConverter payerConverter = new PayerConverter();
		List<Payer> convertedCMPayer = new ArrayList<Payer>();
		// Existing PTF payers are converted to CM payers so they can be compared with the database
		// rows by equality.
		convertedCMPayer = payerConverter.convertPTFToCMPayer( convertedCMPayer, lastestNonConsolidatedPatient.getPayerList() );
		
		SqlRowSet rowSet = getJdbcTemplate().queryForRowSet( "uspGetPatientInsuranceConsolidatedInformation @PatientKey=?", patient_Key );
		// When the row set is null, the existing payers are still round-tripped through the
		// converters below.
		if( rowSet != null )
		{
			Payer payer = null;
			while( rowSet.next() )
			{
				payer = new Payer();
				Address address = new Address();
				CD cd = null;
				Telecom telecom = new Telecom();
				// SimpleDateFormat is not thread-safe, so a new instance is created locally
				// instead of shared.
				SimpleDateFormat dateFormatter = new SimpleDateFormat("MM/dd/yyyy");
				
				if( rowSet.getString( "PayerName" ) != null && !rowSet.getString( "PayerName" ).isEmpty() )
					payer.setFinancialRespName( rowSet.getString( "PayerName" ) );
				
				if( StringUtils.isNotBlank( rowSet.getString( "PolicyTypeId" ) ) )
				{
					payer.setInsuranceTypeCode( rowSet.getString( "PolicyTypeId" ) );
					payer.setInsuranceTypeDisplayName( D1Constants.reverseInsurancePolicyType.get( rowSet.getString( "PolicyTypeId" ) ) );
				}
				
				if( rowSet.getString( "Source" ) != null && rowSet.getString( "Source" ).equalsIgnoreCase( "Altedor" ) )
				{
					payer.setCustomRoot( "2.16.840.1.113883.3.6418" );
					Product product = Product.PRODUCTS;
					payer.setCustomExtension(Product.CM.toString());
				}
				
				if( rowSet.getString( "Relationship" ) != null && !rowSet.getString( "Relationship" ).isEmpty() )
				{
					cd = new CD();
					cd.setCode( rowSet.getString( "Relationship" ) );
					cd.setCodeSystem( D1Constants.PH_RoleCode_HL7_V3 );
					cd.setDisplayName( D1Constants.reverseInsuranceRelationship.get( rowSet.getString( "Relationship" ) ) );
					cd.setCodeSystemName( "RoleCode" );
					payer.setCoverageType( cd );  // coverage type
				}
					
				if( rowSet.getString( "PolicyId" ) != null && !rowSet.getString( "PolicyId" ).isEmpty() )
					payer.setSubscriberId( rowSet.getString( "PolicyId" ) );
				
				if( rowSet.getString( "PatientID" ) != null && !rowSet.getString( "PatientID" ).isEmpty() )
					payer.setCoverageId( rowSet.getString( "PatientID" ) );
				
				// Every payer gets a PAYOR role-class code, even when FinanciallyResponsibleParty
				// is empty. In that case the display name stays unset.
				cd = new CD();
				cd.setCode( "PAYOR" );
				cd.setCodeSystem( D1Constants.HL7_CODE_SYSTEM_ROLECLASS );
				cd.setCodeSystemName( "HL7 RoleClassRelationship" );
				
				if( rowSet.getString( "FinanciallyResponsibleParty") != null && !rowSet.getString( "FinanciallyResponsibleParty" ).isEmpty() )
					cd.setDisplayName( rowSet.getString( "FinanciallyResponsibleParty" ) );
					
				payer.setFinancialRespCode( cd );
				payer.setInsuranceTypeCodeSystem( D1Constants.HL7_CODE_SYSTEM_ROLECLASS );
				payer.setInsuranceTypeCodeSystemName( "HL7 RoleClassRelationship" );
				
				if( rowSet.getString( "StreetAddressLine" ) != null && !rowSet.getString( "StreetAddressLine" ).isEmpty() )
				{
					List<String> street = new ArrayList<String>();
					street.add( rowSet.getString( "StreetAddressLine" ) );
					address.setStreet( street );
				}
				
				if( rowSet.getString( "City" ) != null && !rowSet.getString( "City" ).isEmpty() )
					address.setCity( rowSet.getString( "City" ) );
				
				if( rowSet.getString( "State" ) != null && !rowSet.getString( "State" ).isEmpty() )
				{
					// When both the name and the code are present, they are stored as
					// "code::name". For example, State "Texas" with StateCode "TX" becomes
					// "TX::Texas". A code with no name is ignored. Country is handled the same
					// way.
					address.setState( rowSet.getString( "State" ) );
					if( rowSet.getString( "StateCode" ) != null && !rowSet.getString( "StateCode" ).isEmpty() )
						address.setState( rowSet.getString( "StateCode" )+ "::"+ address.getState() );
				}
				
				if( rowSet.getString( "Zip" ) != null && !rowSet.getString( "Zip" ).isEmpty() )
					address.setPostalCode( rowSet.getString( "Zip" ) );
				
				if( rowSet.getString( "Country" ) != null && !rowSet.getString( "Country" ).isEmpty() )
				{
					address.setCountry( rowSet.getString( "Country" ) );
					if( rowSet.getString( "CountryCode" ) != null && !rowSet.getString( "CountryCode" ).isEmpty() )
						address.setCountry( rowSet.getString( "CountryCode" ) +"::"+ address.getCountry() );
				}
				
				if( rowSet.getString( "Phone" ) != null && !rowSet.getString( "Phone" ).isEmpty() )
					telecom.setPhone( rowSet.getString( "Phone" ) );
				
				// Dates must be in MM/dd/yyyy form. A value that does not parse throws a
				// ParseException out of the method and abandons the whole consolidation.
				if( rowSet.getString( "EffectiveFrom" ) != null && !rowSet.getString( "EffectiveFrom" ).isEmpty() )
					payer.setCoverageStartDate( dateFormatter.parse( rowSet.getString( "EffectiveFrom" ) ) );
				
				if( rowSet.getString( "EffectiveTo" ) != null && !rowSet.getString( "EffectiveTo" ).isEmpty() )
					payer.setCoverageEndDate( dateFormatter.parse( rowSet.getString( "EffectiveTo" ) ) );
				
				payer.setFinancialRespAddress(address);
				// A telecom entry is always attached, even when Phone is empty and the telecom
				// holds no data.
				List<Telecom> financialRespTelecoms = new ArrayList<Telecom>(0);
				financialRespTelecoms.add(telecom);
				payer.setFinancialRespTelecoms(financialRespTelecoms);
				
				// A blank rank leaves the sequence number untouched. A rank that is present but
				// not PRIMARY, SECONDARY or TERTIARY is given 0.
				if( StringUtils.isNotBlank( rowSet.getString( "InsuranceRank" ) ) )
				{
					String insuranceRank = rowSet.getString( "InsuranceRank" ).toUpperCase();
					switch( insuranceRank )
					{
						case "PRIMARY" :
							payer.setSequenceNumber( 1 );
							break;
						case "SECONDARY" :
							payer.setSequenceNumber( 2 );
							break;
						case "TERTIARY" :
							payer.setSequenceNumber( 3 );
							break;
						default :
							payer.setSequenceNumber( 0 );
							break;
					}
				}
				
				if( rowSet.getString( "UpdateStatus" ) != null )
				{
					String updateStatus = rowSet.getString( "UpdateStatus" );
					// Source is read here without a null check. When UpdateStatus is set but
					// Source is null, equalsIgnoreCase throws a NullPointerException.
					if( updateStatus.equalsIgnoreCase( "add" ) && rowSet.getString( "Source" ).equalsIgnoreCase( "Altedor" ) )
					{
						if( !insuranceAdd.contains( payer ) )
							insuranceAdd.add( payer );
					}
					else if( updateStatus.equalsIgnoreCase( "updated" ) )
					{
						if( rowSet.getString( "Source" ).equalsIgnoreCase( "External EHR" ) )
						{
							if( !insuranceUpdate.contains( payer ) )
								insuranceUpdate.add( payer );
						}
						else if( rowSet.getString( "Source" ).equalsIgnoreCase( "Altedor" ) )
						{
							if( !insuranceAdd.contains( payer ) )
								insuranceAdd.add( payer );
						}
					}
					else if ( updateStatus.equalsIgnoreCase( "deleted" ) && rowSet.getString( "Source" ).equalsIgnoreCase( "External EHR" ) )
					{
						insuranceDelete.add( payer );
					}
				}
			}
		}

		// Deletes run before updates and adds, so a payer that is both deleted and re-added in the
		// same result set ends up present. removeAll matches through Payer.equals, so a deleted
		// row only drops an existing entry when that method treats the two as equal.
		if( insuranceDelete.size() > 0 )
		{
			convertedCMPayer.removeAll( insuranceDelete );
		}
		
		if( insuranceUpdate.size() > 0 )
		{
			// Update is remove-then-add: any entry equal to a row from the stored procedure is
			// replaced by the database version and moved to the end of the list, not kept in its
			// original position.
			convertedCMPayer.removeAll( insuranceUpdate );
			convertedCMPayer.addAll( insuranceUpdate );
		}
		
		if( insuranceAdd.size() > 0 )
		{
			// Adds also run remove-then-add. Because they run last, a "Altedor" row wins over an
			// "External EHR" update that compares equal to it.
			convertedCMPayer.removeAll( insuranceAdd );
			convertedCMPayer.addAll( insuranceAdd );
		}
		
		if( convertedCMPayer.size() > 0 )
		{
			// The patient's payer list is cleared and rebuilt in place, so anything holding a
			// reference to that list sees the consolidated result. An empty result leaves the
			// patient with no payers at all.
			lastestNonConsolidatedPatient.getPayerList().clear();
			payerConverter.convertCMToPTFPayer( convertedCMPayer, lastestNonConsolidatedPatient.getPayerList() );
		}
		else if( convertedCMPayer.size() == 0 )
		{
			lastestNonConsolidatedPatient.getPayerList().clear();
		}
		
		return lastestNonConsolidatedPatient;
	}
	
	/**
	 * Merges diagnosis rows from uspGetClinicalConsolidatedDiagnosis into the patient's problems.
	 * Every row is treated as an add, whatever its source.
	 */
	public Patient getAndConsolidatePatientDiagnosis( long orgId, long groupId, String connectionType, int patient_Key, Patient lastestNonConsolidatedPatient ) throws Exception
	{
		List<Problems> convertedProblemsList = new ArrayList<Problems>();
		ProblemsConverter problemsConverter = new ProblemsConverter();
		convertedProblemsList = problemsConverter.convertPTFToCMProblems( convertedProblemsList, lastestNonConsolidatedPatient.getProblems() );
		
		SimpleDateFormat dateFormatter = new SimpleDateFormat("MM/dd/yyyy");
		List<Problems> problemsAdd = new ArrayList<Problems>();
		SqlRowSet rowSet = getJdbcTemplate().queryForRowSet( "uspGetClinicalConsolidatedDiagnosis @PatientID=?", patient_Key );
		if( rowSet != null )
		{	
			Problems bean = null;
			
			while( rowSet.next() )
			{
				bean = new Problems();
				
				if( rowSet.getString( "CODESYSTEM_CODE" ) != null )
				{
					bean.setCode( rowSet.getString( "CODESYSTEM_CODE" ) );
					if( rowSet.getString( "Source" ) != null && rowSet.getString( "Source" ).equalsIgnoreCase( "Altedor" ) )
					{
						bean.setCustomRoot( "2.16.840.1.113883.3.6418" );
						Product product = Product.PRODUCTS;
						bean.setCustomExtension(Product.CM.toString());
					}
				}
				// Despite the column name, CODESYSTEM_NAME is used as the problem's display name.
				if( rowSet.getString( "CODESYSTEM_NAME" ) != null )
					bean.setDisplayName( rowSet.getString( "CODESYSTEM_NAME" ) );
				
				if( StringUtils.isNotBlank( rowSet.getString( "StartDate" ) ) )
					bean.setLowTime( dateFormatter.parse( rowSet.getString( "StartDate" ) ) );
				
				if( rowSet.getString( "EndDate" ) != null && !rowSet.getString( "EndDate" ).isEmpty() )
					bean.setHighTime( dateFormatter.parse( rowSet.getString( "EndDate" ) ) );
				
				if( rowSet.getString( "CodeSystem" ) != null )
				{
					String ccmcodeSystem = rowSet.getString( "CodeSystem" );
					// A CodeSystem value with no reverse mapping leaves the code system fields
					// unset.
					if( D1Constants.reverseDiagnosisCode.get( ccmcodeSystem ) != null )
					{
						String codeSystemName = D1Constants.reverseDiagnosisCode.get( ccmcodeSystem );
						String codeSystem = null;
						// ICD9CM gets its own constant. Every other mapped name is looked up
						// through getCodeId.
						if( codeSystemName.equalsIgnoreCase( "ICD9CM" ) )
							codeSystem = D1Constants.IcdDiagSystemCode;
						else
							codeSystem = D1Constants.getCodeId( codeSystemName );
						
						bean.setCodeSystem( codeSystem );
						bean.setCodeSystemName( codeSystemName );
					}
				}
						
				if( rowSet.getString( "SeverityType" ) != null )
				{
					String displayName = rowSet.getString( "SeverityType" );
					String severityCode = null;
					
					// A severity text with no mapping still produces a CD, but with a null code
					// and the raw text as the display name.
					if( D1Constants.DiagnosisSeverity.get( displayName ) != null )
						severityCode = D1Constants.DiagnosisSeverity.get( displayName );
					CD severityCD = new CD( severityCode, D1Constants.SnomedSystemCode, 
							D1Constants.SnomedSystemName, displayName );
					bean.setSeverityCode( severityCD );
				}
				
				if( rowSet.getString( "Status" ) != null )
				{
					String displayName = rowSet.getString( "Status" );
					// The raw status text is the fallback code. Only the lookup is
					// case-insensitive.
					String statusCode = rowSet.getString( "Status" );
					
					if( D1Constants.DiagnosisStatus.get( displayName.toUpperCase() ) != null )
						statusCode = D1Constants.DiagnosisStatus.get( displayName.toUpperCase() );
					CD statusCD = new CD( statusCode, D1Constants.SnomedSystemCode, 
						D1Constants.SnomedSystemName, displayName );
					bean.setStatusCode( statusCD );
				}
				
				if( StringUtils.isNotBlank( rowSet.getString( "ProblemTypeCode" ) ) )
				{
					CD problemType = new CD();
					problemType.setCode( rowSet.getString( "ProblemTypeCode" ) );
					if( StringUtils.isNotBlank( rowSet.getString( "ProblemTypeCodeDisplayName" ) ) )
						problemType.setDisplayName( rowSet.getString( "ProblemTypeCodeDisplayName" ) );
					if( StringUtils.isNotBlank( rowSet.getString( "ProblemTypeCodeSystem" ) ) )
						problemType.setCodeSystem( rowSet.getString( "ProblemTypeCodeSystem" ) );
					if( StringUtils.isNotBlank( rowSet.getString( "ProblemTypeCodeSystemName" ) ) )
						problemType.setCodeSystemName( rowSet.getString( "ProblemTypeCodeSystemName" ) );
					bean.setProblemTypeCode( problemType );
					
					List<CD> problemTypeCodeTranslations = new ArrayList<CD>(); 
					CD problemTranslation = new CD();
					// A translation entry is always added once ProblemTypeCode is present, even if
					// TranslationCode is null.
					problemTranslation.setCode( rowSet.getString( "TranslationCode" ) );
					if( StringUtils.isNotBlank( rowSet.getString( "TranslationCodeDisplayName" ) ) )
						problemTranslation.setDisplayName( rowSet.getString( "TranslationCodeDisplayName" ) );
					if( StringUtils.isNotBlank( rowSet.getString( "TranslationCodeSystem" ) ) )
						problemTranslation.setCodeSystem( rowSet.getString( "TranslationCodeSystem" ) );
					if( StringUtils.isNotBlank( rowSet.getString( "TranslationCodeSystemName" ) ) )
						problemTranslation.setCodeSystemName( rowSet.getString( "TranslationCodeSystemName" ) );
					problemTypeCodeTranslations.add( problemTranslation );
					bean.setProblemTypeCodeTranslations( problemTypeCodeTranslations );
				}
									
				// Problems that compare equal by Problems.equals are collapsed, and the first one
				// seen is kept.
				if( !problemsAdd.contains( bean ) )
				{
					problemsAdd.add( bean );
				}
			}
		}
		
		if( problemsAdd.size() > 0 )
		{
			convertedProblemsList.removeAll( problemsAdd );
			convertedProblemsList.addAll( problemsAdd );
		}
		
		// Unlike the insurance method, an empty list here leaves the patient's problems as they
		// were.
		if( convertedProblemsList.size() > 0 )
		{
			lastestNonConsolidatedPatient.getProblems().clear();
			problemsConverter.convertCMToPTFProblems( convertedProblemsList, lastestNonConsolidatedPatient.getProblems() );
		}
		
		return lastestNonConsolidatedPatient;
	}
}

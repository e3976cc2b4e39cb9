/*
 * Static helpers that turn parsed HL7 v2 message components from the HAPI 2.3 and 2.6 models into
 * the application's entities, and that normalize free-text demographic values to fixed codes. The
 * address overloads build one Address per repeat of an XAD field, give each a fresh key from
 * KeyGenerator and the caller's foreign key, and append it to the caller's collection. The setCE
 * and getCDVariable overloads copy the identifier, text and coding-system name from coded
 * elements, then derive the code-system id through D1Constants. The message helpers read single
 * MSH fields from the raw message string with PreParser, without building a full message model.
 */
package com.altedor.ptf.common.ts.util;

import ca.uhn.hl7v2.HL7Exception;
import ca.uhn.hl7v2.preparser.PreParser;

import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.GenericEntity;
import com.altedor.ptf.common.utils.D1Constants;

import java.util.List;
import java.util.Set;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

public class Hl7v2Util
{

	/**
	 * Version 2.3 list variant: an Address is produced only for a repeat that is non-null and
	 * reports itself non-empty, so an all-blank second repeat adds nothing to the list. Each
	 * component is copied only when it exists and is not blank; otherwise the matching Address
	 * property keeps its default.
	 */
	public static void setAddresses(long fk, List<Address> addressList, ca.uhn.hl7v2.model.v23.datatype.XAD[] xads) throws HL7Exception
	{
		for (ca.uhn.hl7v2.model.v23.datatype.XAD xad : xads)
		{
			if (xad != null && !xad.isEmpty())
			{
				Address address = new Address();
				// fk ties every address created in this call to the same parent id supplied by the
				// caller.
				address.setId(KeyGenerator.generateKey());
				address.setFk(fk);
				if (xad.getStreetAddress() != null && StringUtils.isNotBlank(xad.getStreetAddress().getValue()))
				{
					address.setAddress1(xad.getStreetAddress().getValue());
				}
				if (xad.getCity() != null && StringUtils.isNotBlank(xad.getCity().getValue()))
				{
					address.setCity(xad.getCity().getValue());
				}
				if (xad.getStateOrProvince() != null && StringUtils.isNotBlank(xad.getStateOrProvince().getValue()))
				{
					address.setState(xad.getStateOrProvince().getValue());
				}
				if (xad.getXad5_ZipOrPostalCode() != null && StringUtils.isNotBlank(xad.getXad5_ZipOrPostalCode().getValue()))
				{
					address.setPostalCode(xad.getXad5_ZipOrPostalCode().getValue());
				}
				if (xad.getXad6_Country() != null && StringUtils.isNotBlank(xad.getXad6_Country().getValue()))
				{
					address.setCountry(xad.getXad6_Country().getValue());
				}
				if (xad.getXad7_AddressType() != null && StringUtils.isNotBlank(xad.getXad7_AddressType().getValue()))
				{
					address.setUse(xad.getXad7_AddressType().getValue());
				}
				addressList.add(address);
			}
		}
	}

	/**
	 * Version 2.6 list variant: null repeats are skipped, but unlike the 2.3 list variant there is
	 * no isEmpty() check, so a repeat whose components are all blank still yields an Address
	 * carrying only an id and fk.
	 */
	public static void setAddresses(long fk, List<Address> addressList, ca.uhn.hl7v2.model.v26.datatype.XAD[] xads)
	{
		for (ca.uhn.hl7v2.model.v26.datatype.XAD xad : xads)
		{
			Address address = new Address();
			address.setId(KeyGenerator.generateKey());
			address.setFk(fk);
			if (xad != null)
			{
				// In 2.6 the street component is itself composite, so the text is read from its
				// street-or-mailing-address subcomponent rather than directly from
				// getStreetAddress().
				if (xad.getStreetAddress() != null && StringUtils.isNotBlank(xad.getStreetAddress().getStreetOrMailingAddress().getValue()))
				{
					address.setAddress1(xad.getStreetAddress().getStreetOrMailingAddress().getValue());
				}
				if (xad.getCity() != null && StringUtils.isNotBlank(xad.getCity().getValue()))
				{
					address.setCity(xad.getCity().getValue());
				}
				if (xad.getStateOrProvince() != null && StringUtils.isNotBlank(xad.getStateOrProvince().getValue()))
				{
					address.setState(xad.getStateOrProvince().getValue());
				}
				if (xad.getXad5_ZipOrPostalCode() != null && StringUtils.isNotBlank(xad.getXad5_ZipOrPostalCode().getValue()))
				{
					address.setPostalCode(xad.getXad5_ZipOrPostalCode().getValue());
				}
				if (xad.getXad6_Country() != null && StringUtils.isNotBlank(xad.getXad6_Country().getValue()))
				{
					address.setCountry(xad.getXad6_Country().getValue());
				}
				if (xad.getXad7_AddressType() != null && StringUtils.isNotBlank(xad.getXad7_AddressType().getValue()))
				{
					address.setUse(xad.getXad7_AddressType().getValue());
				}
				addressList.add(address);
			}
		}
	}



	/**
	 * Same mapping as the 2.3 list variant but adds to a Set and has no isEmpty() filter; whether
	 * two addresses stay separate elements depends on Address's equals and hashCode.
	 */
	public static void setAddresses(long fk, Set<Address> addressList, ca.uhn.hl7v2.model.v23.datatype.XAD[] xads)
	{
		for (ca.uhn.hl7v2.model.v23.datatype.XAD xad : xads)
		{
			Address address = new Address();
			address.setId(KeyGenerator.generateKey());
			address.setFk(fk);
			if (xad != null)
			{
				if (xad.getStreetAddress() != null && StringUtils.isNotBlank(xad.getStreetAddress().getValue()))
				{
					address.setAddress1(xad.getStreetAddress().getValue());
				}
				if (xad.getCity() != null && StringUtils.isNotBlank(xad.getCity().getValue()))
				{
					address.setCity(xad.getCity().getValue());
				}
				if (xad.getStateOrProvince() != null && StringUtils.isNotBlank(xad.getStateOrProvince().getValue()))
				{
					address.setState(xad.getStateOrProvince().getValue());
				}
				if (xad.getXad5_ZipOrPostalCode() != null && StringUtils.isNotBlank(xad.getXad5_ZipOrPostalCode().getValue()))
				{
					address.setPostalCode(xad.getXad5_ZipOrPostalCode().getValue());
				}
				if (xad.getXad6_Country() != null && StringUtils.isNotBlank(xad.getXad6_Country().getValue()))
				{
					address.setCountry(xad.getXad6_Country().getValue());
				}
				if (xad.getXad7_AddressType() != null && StringUtils.isNotBlank(xad.getXad7_AddressType().getValue()))
				{
					address.setUse(xad.getXad7_AddressType().getValue());
				}
				addressList.add(address);
			}
		}
	}

	/**
	 * Set counterpart of the 2.6 list variant, reading the street text from the composite street
	 * component in the same way.
	 */
	public static void setAddresses(long fk, Set<Address> addressList, ca.uhn.hl7v2.model.v26.datatype.XAD[] xads)
	{
		for (ca.uhn.hl7v2.model.v26.datatype.XAD xad : xads)
		{
			Address address = new Address();
			address.setId(KeyGenerator.generateKey());
			address.setFk(fk);
			if (xad != null)
			{
				if (xad.getStreetAddress() != null && StringUtils.isNotBlank(xad.getStreetAddress().getStreetOrMailingAddress().getValue()))
				{
					address.setAddress1(xad.getStreetAddress().getStreetOrMailingAddress().getValue());
				}
				if (xad.getCity() != null && StringUtils.isNotBlank(xad.getCity().getValue()))
				{
					address.setCity(xad.getCity().getValue());
				}
				if (xad.getStateOrProvince() != null && StringUtils.isNotBlank(xad.getStateOrProvince().getValue()))
				{
					address.setState(xad.getStateOrProvince().getValue());
				}
				if (xad.getXad5_ZipOrPostalCode() != null && StringUtils.isNotBlank(xad.getXad5_ZipOrPostalCode().getValue()))
				{
					address.setPostalCode(xad.getXad5_ZipOrPostalCode().getValue());
				}
				if (xad.getXad6_Country() != null && StringUtils.isNotBlank(xad.getXad6_Country().getValue()))
				{
					address.setCountry(xad.getXad6_Country().getValue());
				}
				if (xad.getXad7_AddressType() != null && StringUtils.isNotBlank(xad.getXad7_AddressType().getValue()))
				{
					address.setUse(xad.getXad7_AddressType().getValue());
				}
				addressList.add(address);
			}
		}
	}


	/**
	 * This method returns the normalized value of Address.use
	 * If blank then returns blank
	 * @param param
	 * @return
	 */
	public static String normalizeAddressUse(String param)
	{
		// Null comes back only for null input; blank input and unrecognised non-blank values are
		// returned unchanged, and only the four listed words are rewritten.
		String retVal = param;
		
		if (StringUtils.isNotBlank(param))
		{
			// Matching ignores case but not surrounding spaces: "HOME" becomes HP, while " home"
			// is returned exactly as given.
			if ("home".equalsIgnoreCase(param) || "p".equalsIgnoreCase(param))
			{
				retVal = "HP";
			}
			else if ("work".equalsIgnoreCase(param) || "main".equalsIgnoreCase(param))
			{
				retVal = "WP";
			}
		}
		return retVal;
	}


	/**
	 * This method sets CE to GenericEntity from various datatypes,This method can be refactored to generics
	 * 
	 * @param ceParam
	 *        CWE object to parse
	 * @param entity
	 *        GenericEntity object to set
	 */
	public static void setCE(ca.uhn.hl7v2.model.v26.datatype.CWE ceParam, GenericEntity entity)
	{
		// A null CWE leaves the entity untouched; otherwise code, display name and code-system
		// name are each set, with null passed for any missing component.
		if (ceParam != null)
		{
			entity.setCode(ceParam.getCwe1_Identifier() != null ? ceParam.getCwe1_Identifier().getValue() : null);
			entity.setDisplayName(ceParam.getCwe2_Text() != null ? ceParam.getCwe2_Text().getValue() : null);
			entity.setCodeSystemName(ceParam.getCwe3_NameOfCodingSystem() != null ? ceParam.getCwe3_NameOfCodingSystem().getValue() : null);
			// The code-system id is looked up only for a non-blank name; with a blank or null name
			// the entity's existing codeSystem value is left as it was.
			if (StringUtils.isNotBlank(entity.getCodeSystemName()))
			{
				entity.setCodeSystem(D1Constants.getCodeId(entity.getCodeSystemName()));
			}
		}
	}
	
	/**
	 * Same mapping as the GenericEntity overload, applied to a ResultsObservation target.
	 */
	public static void setCE(ca.uhn.hl7v2.model.v26.datatype.CWE ceParam, com.altedor.ptf.common.ts.entity.ResultsObservation resObs)
	{
		if (ceParam != null)
		{
			resObs.setCode(ceParam.getCwe1_Identifier() != null ? ceParam.getCwe1_Identifier().getValue() : null);
			resObs.setDisplayName(ceParam.getCwe2_Text() != null ? ceParam.getCwe2_Text().getValue() : null);
			resObs.setCodeSystemName(ceParam.getCwe3_NameOfCodingSystem() != null ? ceParam.getCwe3_NameOfCodingSystem().getValue() : null);
			if (StringUtils.isNotBlank(resObs.getCodeSystemName()))
			{
				resObs.setCodeSystem(D1Constants.getCodeId(resObs.getCodeSystemName()));
			}
		}
	}

	/**
	 * CNE counterpart of the CWE overload, reading the same three components: identifier, text and
	 * coding-system name.
	 */
	public static void setCE(ca.uhn.hl7v2.model.v26.datatype.CNE ceParam, GenericEntity entity)
	{
		if (ceParam != null)
		{
			entity.setCode(ceParam.getCne1_Identifier() != null ? ceParam.getCne1_Identifier().getValue() : null);
			entity.setDisplayName(ceParam.getCne2_Text() != null ? ceParam.getCne2_Text().getValue() : null);
			entity.setCodeSystemName(ceParam.getCne3_NameOfCodingSystem() != null ? ceParam.getCne3_NameOfCodingSystem().getValue() : null);
			if (StringUtils.isNotBlank(entity.getCodeSystemName()))
			{
				entity.setCodeSystem(D1Constants.getCodeId(entity.getCodeSystemName()));
			}
		}
	}

	/**
	 * Version 2.3 CE counterpart; the accessors are numbered Ce1 to Ce3 but carry the same
	 * identifier, text and coding-system name.
	 */
	public static void setCE(ca.uhn.hl7v2.model.v23.datatype.CE ceParam, GenericEntity entity)
	{
		if (ceParam != null)
		{
			entity.setCode(ceParam.getCe1_Identifier() != null ? ceParam.getCe1_Identifier().getValue() : null);
			entity.setDisplayName(ceParam.getCe2_Text() != null ? ceParam.getCe2_Text().getValue() : null);
			entity.setCodeSystemName(ceParam.getCe3_NameOfCodingSystem() != null ? ceParam.getCe3_NameOfCodingSystem().getValue() : null);
			if (StringUtils.isNotBlank(entity.getCodeSystemName()))
			{
				entity.setCodeSystem(D1Constants.getCodeId(entity.getCodeSystemName()));
			}
		}
	}

	/**
	 * This method creates CD variable out of Hl7v2 CE type
	 * @param ceParam
	 * @return
	 */
	public static CD getCDVariable(ca.uhn.hl7v2.model.v23.datatype.CE ceParam)
	{
		// A new CD is returned even for null input, so callers always receive an object; its
		// fields stay unset when ceParam is null.
		CD retVal = new CD();
		if (ceParam != null)
		{
			retVal.setCode(ceParam.getCe1_Identifier() != null ? ceParam.getCe1_Identifier().getValue() : null);
			retVal.setDisplayName(ceParam.getCe2_Text() != null ? ceParam.getCe2_Text().getValue() : null);
			retVal.setCodeSystemName(ceParam.getCe3_NameOfCodingSystem() != null ? ceParam.getCe3_NameOfCodingSystem().getValue() : null);
			if (StringUtils.isNotBlank(retVal.getCodeSystemName()))
			{
				retVal.setCodeSystem(D1Constants.getCodeId(retVal.getCodeSystemName()));
			}
		}
		return retVal;
	}


	/**
	 * Version 2.6 CWE counterpart of the CE variant, with the same non-null result for null input.
	 */
	public static CD getCDVariable(ca.uhn.hl7v2.model.v26.datatype.CWE ceParam)
	{
		CD retVal = new CD();
		if (ceParam != null)
		{
			retVal.setCode(ceParam.getCwe1_Identifier() != null ? ceParam.getCwe1_Identifier().getValue() : null);
			retVal.setDisplayName(ceParam.getCwe2_Text() != null ? ceParam.getCwe2_Text().getValue() : null);
			retVal.setCodeSystemName(ceParam.getCwe3_NameOfCodingSystem() != null ? ceParam.getCwe3_NameOfCodingSystem().getValue() : null);
			if (StringUtils.isNotBlank(retVal.getCodeSystemName()))
			{
				retVal.setCodeSystem(D1Constants.getCodeId(retVal.getCodeSystemName()));
			}
		}
		return retVal;
	}

	/**
	 * This method normalize gender values as per the D1
	 * 
	 * @param genderParam
	 * @return
	 */
	public static String normalizeGender(String genderParam)
	{
		// Returns null for null or blank input; f or female and m or male, in any case, map to F
		// and M, and anything else, such as "U", comes back unchanged.
		String retVal = null;
		if (StringUtils.isNotBlank(genderParam))
		{
			if (genderParam.equalsIgnoreCase("f") || genderParam.equalsIgnoreCase("female"))
			{
				retVal = "F";
			}
			else if (genderParam.equalsIgnoreCase("m") || genderParam.equalsIgnoreCase("male"))
			{
				retVal = "M";
			}
			else
			{
				retVal = genderParam;
			}
		}
		return retVal;
	}

	/**
	 * This method normalize marital status values as per the D1
	 * 
	 * @param maritalStatusParam
	 * @return
	 */
	public static String normalizeMaritalStatus(String maritalStatusParam)
	{
		// Same pattern as normalizeGender: single letters or full words map to one-letter codes,
		// with separated mapping to L rather than S. Unlisted values such as "Annulled" are
		// returned as given.
		String retVal = null;
		if (StringUtils.isNotBlank(maritalStatusParam))
		{
			if (maritalStatusParam.equalsIgnoreCase("m") || maritalStatusParam.equalsIgnoreCase("married"))
			{
				retVal = "M";
			}
			else if (maritalStatusParam.equalsIgnoreCase("s") || maritalStatusParam.equalsIgnoreCase("single"))
			{
				retVal = "S";
			}
			else if (maritalStatusParam.equalsIgnoreCase("l") || maritalStatusParam.equalsIgnoreCase("separated"))
			{
				retVal = "L";
			}
			else if (maritalStatusParam.equalsIgnoreCase("w") || maritalStatusParam.equalsIgnoreCase("widowed"))
			{
				retVal = "W";
			}
			else if (maritalStatusParam.equalsIgnoreCase("d") || maritalStatusParam.equalsIgnoreCase("divorced"))
			{
				retVal = "D";
			}
			else if (maritalStatusParam.equalsIgnoreCase("t") || maritalStatusParam.equalsIgnoreCase("domestic partnr") || maritalStatusParam.equalsIgnoreCase("domestic partner"))
			{
				retVal = "T";
			}
			else
			{
				retVal = maritalStatusParam;
			}
		}
		return retVal;
	}

	/**
	 * This method normalizes the ethnicity code to code understandable by D1
	 * @param ethnicityCodeParam
	 * @return
	 */
	public static String normalizeEthnicityCode(String ethnicityCodeParam)
	{
		// The input is returned as is, including null and blank values.
		String retVal = null;

		retVal = ethnicityCodeParam;
		return retVal;
	}

	/**
	 * This method normalize the race code as per the D1
	 * 
	 * @param raceCodeParam
	 * @return
	 */
	public static String normalizeRaceCode(String raceCodeParam)
	{
		// Maps four race names, compared ignoring case, to fixed codes; other non-blank text
		// passes through, and null or blank input gives null. Each test compares the whole string,
		// so "Asian Indian" reaches its own branch rather than the "Asian" one.
		String retVal = null;
		if (StringUtils.isNotBlank(raceCodeParam))
		{
			if (raceCodeParam.equalsIgnoreCase("Black/African"))
			{
				retVal = "2056-0";
			}
			else if (raceCodeParam.equalsIgnoreCase("Asian"))
			{
				retVal = "2028-9";
			}
			else if (raceCodeParam.equalsIgnoreCase("Asian Indian"))
			{
				retVal = "2029-7";
			}
			else if (raceCodeParam.equalsIgnoreCase("Other Race"))
			{
				retVal = "2131-1";
			}
			else
			{
				retVal = raceCodeParam;
			}
		}
		return retVal;
	}

	/**
	 * This method normalize the Relegious code as per the D1
	 * 
	 * @param religionCodeParam
	 * @return
	 */
	public static String normalizeReligionCode(String religionCodeParam)
	{
		// Maps six religion names, compared ignoring case, to fixed numeric codes returned as
		// strings; unlisted names pass through, and null or blank input gives null. The apostrophe
		// in "Jehovah's Witness" must match exactly.
		String retVal = null;
		if (StringUtils.isNotBlank(religionCodeParam))
		{
			if (religionCodeParam.equalsIgnoreCase("Muslim"))
			{
				retVal = "1023";
			}
			else if (religionCodeParam.equalsIgnoreCase("Baptist"))
			{
				retVal = "1009";
			}
			else if (religionCodeParam.equalsIgnoreCase("Christian"))
			{
				retVal = "1013";
			}
			else if (religionCodeParam.equalsIgnoreCase("Pentecostal"))
			{
				retVal = "1038";
			}
			else if (religionCodeParam.equalsIgnoreCase("Hindu"))
			{
				retVal = "1020";
			}
			else if (religionCodeParam.equalsIgnoreCase("Jehovah's Witness"))
			{
				retVal = "1025";
			}
			else
			{
				retVal = religionCodeParam;
			}
		}
		return retVal;
	}

	/**
	 * This method returns the structure name present in the hl7 message
	 * like ADT
	 * @param msgStr
	 * @return
	 */
	public static String getMsgStructureName(String msgStr)
	{
		// Returns the first component of MSH-9, the message type, or null when that field is
		// absent or blank or the string cannot be pre-parsed.
		String structureName = null;
		try
		{
			String[] fieldSpecs = { "MSH-9-1" };
			// PreParser reads only the requested fields from the raw text, so this works without a
			// full parse and without first knowing the message version.
			String[] fields = PreParser.getFields(msgStr,fieldSpecs);
			if (ArrayUtils.isNotEmpty(fields) && StringUtils.isNotBlank(fields[0]))
			{
				structureName = fields[0];
			}
		}
		catch (HL7Exception e)
		{
			// Parse failures are printed and swallowed, so callers see null rather than an
			// exception.
			e.printStackTrace();
		}
		return structureName;
	}

	/**
	 * This method returns the sub structure name (trigger event) present in the hl7 message
	 * like A04
	 * @param msgStr
	 * @return
	 */
	public static String getMsgSubStructureName(String msgStr)
	{
		// Same steps as getMsgStructureName, but for the second component of MSH-9, the trigger
		// event.
		String structureName = null;
		try
		{
			String[] fieldSpecs = { "MSH-9-2" };
			String[] fields = PreParser.getFields(msgStr,fieldSpecs);
			if (ArrayUtils.isNotEmpty(fields) && StringUtils.isNotBlank(fields[0]))
			{
				structureName = fields[0];
			}
		}
		catch (HL7Exception e)
		{
			e.printStackTrace();
		}
		return structureName;
	}
	
	
	/**
	 * This method returns the version of the HL7 message 
	 * @param msgStr
	 * @return
	 */
	public static String getMsgVersion(String msgStr)
	{
		// MSH-12 holds the version id, so a message declaring 2.6 there returns "2.6"; null comes
		// back on the same conditions as in the helpers above.
		String version = null;
		try
		{
			String[] fieldSpecs = { "MSH-12" };
			String[] fields = PreParser.getFields(msgStr,fieldSpecs);
			if (ArrayUtils.isNotEmpty(fields) && StringUtils.isNotBlank(fields[0]))
			{
				version = fields[0];
			}
			// The value, null included, is written to standard output each time pre-parsing
			// succeeds.
			System.out.println("Message Structure: " + version);
		}
		catch (HL7Exception e)
		{
			e.printStackTrace();
		}
		return version;
	}
}

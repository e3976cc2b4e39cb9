/*
 * Mutable data holder for one immunization entry, tied to a record by recordId. It carries the
 * vaccine code with its code system and names, a low/high time pair, route, dose, administration
 * and refusal codes, instructions, drug vehicle coding, a negation flag, lot and manufacturer
 * data, status and mood codes, and four child sets. Getters and setters pass values straight
 * through without checks. Equality and hashing use only code plus lowTime, with lowTime compared
 * through the string from FormatValues.convertDateToString. So two instances with the same code
 * and the same converted start time are duplicates in hash-based collections even when every other
 * field differs.
 */
package com.brasania.cm.consolidation.entities;

import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.ImmunizationDispense;
import com.altedor.ptf.common.ts.entity.ImmunizationIndication;
import com.altedor.ptf.common.ts.entity.ImmunizationOrder;
import com.altedor.ptf.common.ts.entity.ImmunizationTranslation;
import com.altedor.ptf.common.ts.entity.Instructions;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Immunization
{

    private long id;
    private long recordId;
    private String code;
    private String codeSystem;
    private String displayName;
    private String codeSystemName;
    private Date lowTime;
    private Date highTime;
    private CD routeCode;
    private BigDecimal doseValue;
    private String doseUnit;
    private CD administrationCode;
    private CD refusalCode;
    private Instructions instruction;
    private String drugVehicleCode;
    private String drugVehicleCodeSystem;
    private String drugVehicleCodeSystemName;
    private String drugVehicleDisplayName;
    /**
     * The explicit false matches the boolean default; only setNegationInd changes it.
     */
    private boolean negationInd = false;
    /**
     * The four child sets start empty rather than null, so callers can add to them right after
     * construction. Their setters store the given reference as is, including null.
     */
    private Set<ImmunizationTranslation> immunizationTranslations = new HashSet<>( 0 );
    private Set<ImmunizationIndication> immunizationIndications = new HashSet<>( 0 );
    private Set<ImmunizationOrder> immunizationOrders = new HashSet<>( 0 );
    private Set<ImmunizationDispense> immunizationDispenses = new HashSet<>( 0 );
    private String customRoot;
    private String customExtension;
    /**
     * Unlike the sets, this list stays null until setMaunfacturedOrganizationName is called, so
     * readers of the getter must handle null.
     */
    private List<String> maunfacturedOrganizationName;
    private String lotNumberText;
    private String statusCode;
    private String moodCode;
    
    
    public long getId()
    {
        return id;
    }

    public void setId( final long aId )
    {
        id = aId;
    }

    public long getRecordId()
    {
        return recordId;
    }

    public void setRecordId( final long aRecordId )
    {
        recordId = aRecordId;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode( final String aCode )
    {
        code = aCode;
    }
    
    public String getCodeSystem()
    {
        return codeSystem;
    }

    public void setCodeSystem( final String aCodeSystem )
    {
        codeSystem = aCodeSystem;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName( final String aDisplayName )
    {
        displayName = aDisplayName;
    }

    public CD getRouteCode()
    {
        return routeCode;
    }

    public void setRouteCode( final CD aRouteCode )
    {
        routeCode = aRouteCode;
    }

    public BigDecimal getDoseValue()
    {
        return doseValue;
    }

    public void setDoseValue( final BigDecimal aDoseValue )
    {
        doseValue = aDoseValue;
    }

    public String getDoseUnit()
    {
        return doseUnit;
    }

    public void setDoseUnit( final String aDoseUnit )
    {
        doseUnit = aDoseUnit;
    }

    public CD getAdministrationCode()
    {
        return administrationCode;
    }

    public void setAdministrationCode( final CD aAdministrationCode )
    {
        administrationCode = aAdministrationCode;
    }

    public CD getRefusalCode()
    {
        return refusalCode;
    }

    public void setRefusalCode( final CD aRefusalCode )
    {
        refusalCode = aRefusalCode;
    }
    
    public Instructions getInstruction()
    {
        return instruction;
    }

    public void setInstruction( final Instructions aInstruction )
    {
        instruction = aInstruction;
    }

    /**
     * Returns the live set, so changes made through the result alter this entity without any
     * setter call.
     */
    public Set< ImmunizationTranslation > getImmunizationTranslations()
    {
        return immunizationTranslations;
    }

    /**
     * Keeps the caller's set object itself, so the caller and this entity share it from then on.
     */
    public void setImmunizationTranslations( final Set< ImmunizationTranslation > aImmunizationTranslations )
    {
        immunizationTranslations = aImmunizationTranslations;
    }

    public Set< ImmunizationIndication > getImmunizationIndications()
    {
        return immunizationIndications;
    }

    public void setImmunizationIndications( final Set< ImmunizationIndication > aImmunizationIndications )
    {
        immunizationIndications = aImmunizationIndications;
    }

    public Set< ImmunizationOrder > getImmunizationOrders()
    {
        return immunizationOrders;
    }

    public void setImmunizationOrders( Set< ImmunizationOrder > aImmunizationOrders )
    {
        immunizationOrders = aImmunizationOrders;
    }

    public Set< ImmunizationDispense > getImmunizationDispenses()
    {
        return immunizationDispenses;
    }

    public void setImmunizationDispenses( final Set< ImmunizationDispense > aImmunizationDispenses )
    {
        immunizationDispenses = aImmunizationDispenses;
    }

    public Date getLowTime()
    {
        return lowTime;
    }

    public void setLowTime( final Date aLowTime )
    {
        lowTime = aLowTime;
    }

    public Date getHighTime()
    {
        return highTime;
    }

    public void setHighTime( final Date aHighTime )
    {
        highTime = aHighTime;
    }

    public String getDrugVehicleCode()
    {
        return drugVehicleCode;
    }

    public void setDrugVehicleCode( final String aDrugVehicleCode )
    {
        drugVehicleCode = aDrugVehicleCode;
    }

    public String getDrugVehicleCodeSystem()
    {
        return drugVehicleCodeSystem;
    }

    public void setDrugVehicleCodeSystem( final String aDrugVehicleCodeSystem )
    {
        drugVehicleCodeSystem = aDrugVehicleCodeSystem;
    }

    public String getDrugVehicleDisplayName()
    {
        return drugVehicleDisplayName;
    }

    public void setDrugVehicleDisplayName( final String aDrugVehicleDisplayName )
    {
        drugVehicleDisplayName = aDrugVehicleDisplayName;
    }

    public boolean isNegationInd()
    {
        return negationInd;
    }

    public void setNegationInd( final boolean aNegationInd )
    {
        negationInd = aNegationInd;
    }

    public String getCodeSystemName()
    {
        return codeSystemName;
    }

    public void setCodeSystemName( final String aCodeSystemName )
    {
        codeSystemName = aCodeSystemName;
    }

    public String getDrugVehicleCodeSystemName()
    {
        return drugVehicleCodeSystemName;
    }

    public void setDrugVehicleCodeSystemName( final String aDrugVehicleCodeSystemName )
    {
        drugVehicleCodeSystemName = aDrugVehicleCodeSystemName;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
    	// Uses the same two fields as equals, so objects that are equal always get equal hashes.
    	// Worked example: with code null and lowTime null the result is 31 * (31 * 1 + 0) + 0 =
    	// 961. With code "A" (hash 65) and null lowTime it is 31 * (31 + 65) = 2976. Changing code
    	// or lowTime while the object sits in a HashSet, or serves as a HashMap key, strands it
    	// under its old hash.
    	final int prime = 31;
    	int result = 1;
    	result = prime * result + ( ( code == null ) ? 0 : code.hashCode() );
    	// Hashes the converted string rather than the Date, matching the string comparison in
    	// equals. Using Date.hashCode would give different hashes to two Dates that differ yet
    	// convert to the same string, which equals treats as equal.
    	result = prime * result + ( ( lowTime == null ) ? 0 : com.brasania.cm.util.FormatValues.convertDateToString( lowTime ).hashCode() );
    	return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals( Object obj )
    {
    	if ( this == obj )
    		return true;
    	if ( obj == null )
    		return false;
    	// Requires an exact class match rather than instanceof, so a subclass instance never
    	// equals a plain Immunization and equals stays symmetric.
    	if ( getClass() != obj.getClass() )
    		return false;
    	Immunization other = (Immunization) obj;
    	// Two null codes count as a match; a null code never matches a non-null one.
    	if ( code == null )
    	{
    		if ( other.code != null )
    			return false;
    	}
    	else if ( !code.equals( other.code ) )
    		return false;
    	// Two null lowTimes match. Otherwise the times are compared by their converted text, not
    	// by Date.equals, so any two times that convert to the same string are treated as equal.
    	if ( lowTime == null )
    	{
    		if ( other.lowTime != null )
    			return false;
    	}
    	else if ( !com.brasania.cm.util.FormatValues.convertDateToString( lowTime ).equals( com.brasania.cm.util.FormatValues.convertDateToString( other.lowTime ) ) )
    		return false;
    	// Reached only when both code and lowTime match; id, recordId, the child sets and every
    	// other field play no part.
    	return true;
    }

    public String getCustomRoot()
    {
        return customRoot;
    }

    public void setCustomRoot( String customRoot )
    {
        this.customRoot = customRoot;
    }

    public String getCustomExtension()
    {
        return customExtension;
    }

    public void setCustomExtension( String customExtension )
    {
        this.customExtension = customExtension;
    }
    
    public List<String> getMaunfacturedOrganizationName()
    {
        return maunfacturedOrganizationName;
    }

    /**
     * Stores the given list reference directly; passing null returns the field to its initial
     * state.
     */
    public void setMaunfacturedOrganizationName( List<String> maunfacturedOrganizationName )
    {
        this.maunfacturedOrganizationName = maunfacturedOrganizationName;
    }

    public String getLotNumberText()
    {
        return lotNumberText;
    }

    public void setLotNumberText( String lotNumberText )
    {
        this.lotNumberText = lotNumberText;
    }

    public String getStatusCode()
    {
        return statusCode;
    }

    public void setStatusCode( String statusCode )
    {
        this.statusCode = statusCode;
    }
    
    public String getMoodCode()
    {
        return moodCode;
    }

    public void setMoodCode( String moodCode )
    {
        this.moodCode = moodCode;
    }
}

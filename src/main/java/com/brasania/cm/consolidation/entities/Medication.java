/*
 * Mutable data holder for one medication entry, tied to a record by recordId. It carries the drug
 * code with its code system and names, a low/high time pair, and a separate EffectiveTime object.
 * It also holds route, dose, rate and administration details, instructions, drug vehicle coding,
 * reason coding, negation and administered flags, mood and status codes, and sets of indications,
 * dispenses, translations, orders and authors. Getters and setters pass values through unchecked.
 * As in Immunization, equals and hashCode depend only on code and the string form of lowTime
 * produced by FormatValues.convertDateToString, so those two fields fix an instance's identity in
 * hash-based collections.
 */
package com.brasania.cm.consolidation.entities;

import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.EffectiveTime;
import com.altedor.ptf.common.ts.entity.Instructions;
import com.altedor.ptf.common.ts.entity.MedicationDispense;
import com.altedor.ptf.common.ts.entity.MedicationIndication;
import com.altedor.ptf.common.ts.entity.MedicationOrder;
import com.altedor.ptf.common.ts.entity.MedicationTranslation;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Medication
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
    /**
     * doseValue is kept as a BigDecimal, so it can be compared or computed exactly.
     */
    private BigDecimal doseValue;
    private String doseUnit;
    private CD administrationCode;
    /**
     * rateValue is held as plain text, unlike doseValue, so no numeric parsing happens here; code
     * that converts it must handle malformed text itself.
     */
    private String rateValue;
    private String rateUnit;
    private Instructions instruction;
    private String drugVehicleCode;
    private String drugVehicleCodeSystem;
    private String drugVehicleDisplayName;
    /**
     * Defaults to false and is independent of administered; nothing here ties the two flags
     * together.
     */
    private boolean negationInd = false;
    private String reasonCode;
    private String reasonCodeSystem;
    private String reasonCodeSystemName;
    private String reasonDisplayName;
    /**
     * Defaults to false through Java's field default until setAdministered is called.
     */
    private boolean administered;
    private String moodCode;
    private String statusCode;
    /**
     * The child sets start empty rather than null. authors uses the default capacity while the
     * other four start at capacity 0, which affects only initial sizing, not behavior.
     */
    private Set< MedicationIndication > medicationIndications = new HashSet<>( 0 );
    private Set< MedicationDispense > medicationDispenses = new HashSet<>( 0 );
    private Set< MedicationTranslation > medicationTranslations = new HashSet<>( 0 );
    private Set< MedicationOrder > medicationOrders = new HashSet<>( 0 );
    private Set<Author> authors = new HashSet<>();
    private String customRoot;
    private String customExtension;
    
    /**
     * Package-private, unlike the other fields, so classes in this package can read or assign it
     * without the accessors. It is stored apart from lowTime and highTime, and nothing here keeps
     * them in step.
     */
    EffectiveTime advancedeffectiveTime;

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

    public String getRateValue()
    {
        return rateValue;
    }

    public void setRateValue( final String aRateValue )
    {
        rateValue = aRateValue;
    }

    public String getRateUnit()
    {
        return rateUnit;
    }

    public void setRateUnit( final String aRateUnit )
    {
        rateUnit = aRateUnit;
    }

    /**
     * Returns the live set; as with the other set getters, changes through the result alter this
     * entity directly.
     */
    public Set< MedicationIndication > getMedicationIndications()
    {
        return medicationIndications;
    }

    /**
     * Keeps the caller's set object itself; passing null replaces the initial empty set with null.
     */
    public void setMedicationIndications( final Set< MedicationIndication > aMedicationIndications )
    {
        medicationIndications = aMedicationIndications;
    }

    public Set< MedicationDispense > getMedicationDispenses()
    {
        return medicationDispenses;
    }

    public void setMedicationDispenses( final Set< MedicationDispense > aMedicationDispenses )
    {
        medicationDispenses = aMedicationDispenses;
    }

    public Set< MedicationTranslation > getMedicationTranslations()
    {
        return medicationTranslations;
    }

    public void setMedicationTranslations( final Set< MedicationTranslation > aMedicationTranslations )
    {
        medicationTranslations = aMedicationTranslations;
    }

    public Set< MedicationOrder > getMedicationOrders()
    {
        return medicationOrders;
    }

    public void setMedicationOrders( final Set< MedicationOrder > aMedicationOrders )
    {
        medicationOrders = aMedicationOrders;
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

    public String getReasonCode()
    {
        return reasonCode;
    }

    public void setReasonCode( final String aReasonCode )
    {
        reasonCode = aReasonCode;
    }

    public String getReasonCodeSystem()
    {
        return reasonCodeSystem;
    }

    public void setReasonCodeSystem( final String aReasonCodeSystem )
    {
        reasonCodeSystem = aReasonCodeSystem;
    }

    public String getReasonDisplayName()
    {
        return reasonDisplayName;
    }

    public void setReasonDisplayName( final String aReasonDisplayName )
    {
        reasonDisplayName = aReasonDisplayName;
    }

    public String getCodeSystemName()
    {
        return codeSystemName;
    }

    public void setCodeSystemName( final String aCodeSystemName )
    {
        codeSystemName = aCodeSystemName;
    }

    public Instructions getInstruction()
    {
        return instruction;
    }

    public void setInstruction( final Instructions aInstruction )
    {
        instruction = aInstruction;
    }

    public String getReasonCodeSystemName()
    {
        return reasonCodeSystemName;
    }

    public void setReasonCodeSystemName( final String aReasonCodeSystemName )
    {
        reasonCodeSystemName = aReasonCodeSystemName;
    }

    public boolean isAdministered()
    {
        return administered;
    }

    public void setAdministered( final boolean aAdministered )
    {
        administered = aAdministered;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode( final String aCode )
    {
        code = aCode;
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

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
    	// Hashes the same fields equals compares, code and the converted lowTime string, so equal
    	// medications always hash alike. Worked example: code null and lowTime null give 31 * (31
    	// * 1 + 0) + 0 = 961. Code "A" (hash 65) with null lowTime gives 31 * (31 + 65) = 2976.
    	// Mutating code or lowTime while the object is in a HashSet or used as a HashMap key
    	// leaves it filed under its old hash.
    	final int prime = 31;
    	int result = 1;
    	result = prime * result + ( ( code == null ) ? 0 : code.hashCode() );
    	// Uses the converted string's hash rather than Date.hashCode, so two Dates that convert to
    	// the same text, and thus compare equal, also hash equal.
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
    	// Requires an exact class match, so a subclass instance never equals a plain Medication,
    	// keeping equals symmetric.
    	if ( getClass() != obj.getClass() )
    		return false;
    	Medication other = (Medication) obj;
    	// Null codes on both sides match; a null code never matches a non-null one.
    	if ( code == null )
    	{
    		if ( other.code != null )
    			return false;
    	}
    	else if ( !code.equals( other.code ) )
    		return false;
    	// Both lowTimes null counts as a match. Otherwise the comparison is on the converted
    	// strings, not the Date values, mirroring hashCode.
    	if ( lowTime == null )
    	{
    		if ( other.lowTime != null )
    			return false;
    	}
    	else if ( !com.brasania.cm.util.FormatValues.convertDateToString( lowTime ).equals( com.brasania.cm.util.FormatValues.convertDateToString( other.lowTime ) ) )
    		return false;
    	// Reached only when code and lowTime both match; authors, advancedeffectiveTime, the other
    	// sets and all remaining fields are ignored.
    	return true;
    }

    /**
     * Returns the live author set, so additions through it change this entity.
     */
    public Set<Author> getAuthors()
    {
        return authors;
    }

    /**
     * Stores the caller's set reference as is, so caller and entity share one set afterwards.
     */
    public void setAuthors( Set<Author> authors )
    {
        this.authors = authors;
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
    
    public String getMoodCode()
    {
        return moodCode;
    }

    public void setMoodCode( String moodCode )
    {
        this.moodCode = moodCode;
    }
    
    public String getStatusCode()
    {
        return statusCode;
    }

    public void setStatusCode( String statusCode )
    {
        this.statusCode = statusCode;
    }

    public EffectiveTime getAdvancedeffectiveTime()
    {
        return advancedeffectiveTime;
    }

    /**
     * Stores the given EffectiveTime reference directly; lowTime and highTime are left unchanged
     * by this call.
     */
    public void setAdvancedeffectiveTime( EffectiveTime advancedeffectiveTime )
    {
        this.advancedeffectiveTime = advancedeffectiveTime;
    }
}

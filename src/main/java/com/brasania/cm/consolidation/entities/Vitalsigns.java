/*
 * Holds one vital-sign observation: a coded concept with its code system and display name, a
 * low/high time range, a value with its unit, a negation flag with a reason code, and sets of
 * platform interpretation and translation entities. Apart from plain accessors, only hashCode and
 * equals carry logic, and both reduce lowTime to the string from FormatValues.convertDateToString.
 * Two Date values therefore count as the same when that conversion gives the same string, whatever
 * their exact instants.
 */
package com.brasania.cm.consolidation.entities;

import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.VitalSignsTranslation;
import com.altedor.ptf.common.ts.entity.VitalsignsInterpretation;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Vital sign record of the consolidation, keyed by recordId; the CM copy of the platform
 * Vitalsigns.
 * Equality and hashing depend only on code and lowTime (the date compared as MM/dd/yyyy text), so
 * changing either while the object sits in a hash-based collection leaves it in the wrong bucket.
 */
public class Vitalsigns
{

    /**
     * Row identity, separate from recordId; neither id takes part in equals or hashCode.
     */
    private long id;
    private long recordId;
    private String code;
    private String codeSystem;
    private String codeSystemName;
    private String displayName;
    /**
     * The only date that feeds equality; highTime is ignored there.
     */
    private Date lowTime;
    private Date highTime;
    private CD vitalsignsTypeCode;
    private String value;
    private String unit;
    /**
     * Defaults to false, so a record never set counts as not negated.
     */
    private boolean negationInd = false;
    private String reasonCode;
    private String reasonCodeSystem;
    private String reasonDisplayName;
    /**
     * Both sets start empty rather than null, so callers can add to the getter's result at once;
     * only a setter call passing null can make it null.
     */
    private Set<VitalsignsInterpretation> vitalsignsInterpretations = new HashSet<>( 0 );
    private Set<VitalSignsTranslation> vitalsignsTranslations = new HashSet<>( 0 );
    private String customRoot;
    private String customExtension;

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

    public String getCodeSystemName()
    {
        return codeSystemName;
    }

    public void setCodeSystemName( final String aCodeSystemName )
    {
        codeSystemName = aCodeSystemName;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName( final String aDisplayName )
    {
        displayName = aDisplayName;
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

    public CD getVitalsignsTypeCode()
    {
        return vitalsignsTypeCode;
    }

    public void setVitalsignsTypeCode( final CD aVitalsignsTypeCode )
    {
        vitalsignsTypeCode = aVitalsignsTypeCode;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue( final String aValue )
    {
        value = aValue;
    }

    public String getUnit()
    {
        return unit;
    }

    public void setUnit( final String aUnit )
    {
        unit = aUnit;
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

    public Set<VitalsignsInterpretation> getVitalsignsInterpretations()
    {
        return vitalsignsInterpretations;
    }

    public void setVitalsignsInterpretations( final Set<VitalsignsInterpretation> aVitalsignsInterpretations )
    {
        // Stores the caller's set itself, so later changes made through either reference show up
        // in this record.
        vitalsignsInterpretations = aVitalsignsInterpretations;
    }

    public Set<VitalSignsTranslation> getVitalsignsTranslations()
    {
        return vitalsignsTranslations;
    }

    public void setVitalsignsTranslations( final Set<VitalSignsTranslation> aVitalsignsTranslations )
    {
        vitalsignsTranslations = aVitalsignsTranslations;
    }

    public String getCustomRoot()
    {
        return customRoot;
    }

    public void setCustomRoot( final String aCustomRoot )
    {
        customRoot = aCustomRoot;
    }

    public String getCustomExtension()
    {
        return customExtension;
    }

    public void setCustomExtension( final String aCustomExtension )
    {
        customExtension = aCustomExtension;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
    	// Only code and lowTime feed the hash, matching equals, which compares the same two fields.
    	final int prime = 31;
    	// Seed 1 with multiplier 31; with code and lowTime both null the result is 31 * (31 * 1 +
    	// 0) + 0 = 961.
    	int result = 1;
    	// A null code contributes 0, so every record with a null code and the same lowTime string
    	// shares one hash.
    	result = prime * result + ( ( code == null ) ? 0 : code.hashCode() );
    	// Hashes the converted string rather than the Date, so dates that equals treats as the
    	// same land in the same bucket; hashing the Date itself would split them whenever their
    	// instants differ.
    	result = prime * result + ( ( lowTime == null ) ? 0 : com.brasania.cm.util.FormatValues.convertDateToString( lowTime ).hashCode() );
    	return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals( Object obj )
    {
    	// Identity shortcut, which also makes a record equal to itself when code or lowTime is
    	// null.
    	if ( this == obj )
    		return true;
    	if ( obj == null )
    		return false;
    	// Compares exact classes rather than using instanceof, so an instance of any subclass
    	// never equals a plain Vitalsigns; this keeps equals symmetric.
    	if ( getClass() != obj.getClass() )
    		return false;
    	Vitalsigns other = (Vitalsigns) obj;
    	// A null code matches only another null code; otherwise String.equals decides, with case
    	// counting.
    	if ( code == null )
    	{
    		if ( other.code != null )
    			return false;
    	}
    	else if ( !code.equals( other.code ) )
    		return false;
    	// A null lowTime matches only another null lowTime; otherwise both dates go through the
    	// same conversion and their strings are compared.
    	if ( lowTime == null )
    	{
    		if ( other.lowTime != null )
    			return false;
    	}
    	else if ( !com.brasania.cm.util.FormatValues.convertDateToString( lowTime ).equals( com.brasania.cm.util.FormatValues.convertDateToString( other.lowTime ) ) )
    		return false;
    	// Every other field, including value, unit and both ids, is ignored, so two readings with
    	// the same code on the same converted date are equal and a HashSet keeps only the first.
    	return true;
    }
}

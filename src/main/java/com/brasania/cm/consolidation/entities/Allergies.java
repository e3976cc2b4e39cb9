/*
 * Holds one allergy as a mutable bean: its code, its time ranges, a type code, status and
 * severity, plus sets of reaction observations and translations. Getters and setters pass values
 * straight through with no copying or checks. equals and hashCode replace identity so that sets
 * and maps treat two allergies with the same code and the same formatted lowTime as one, whatever
 * their ids.
 */
package com.brasania.cm.consolidation.entities;

import com.altedor.ptf.common.ts.entity.AllergyReactionObservation;
import com.altedor.ptf.common.ts.entity.AllergyTranslation;
import com.altedor.ptf.common.ts.entity.CD;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Allergy record of the consolidation, keyed by recordId; the CM copy of the platform
 * Allergies that the consolidation merges database rows into.
 * Equality and hashing depend only on code and lowTime (the date compared as MM/dd/yyyy text), so
 * changing either while the object sits in a hash-based collection leaves it in the wrong bucket.
 */
public class Allergies
{

    /**
     * Not part of equals or hashCode, so two allergies with different ids can still be equal.
     */
    private long id;
    private long recordId;
    private String code;
    private String codeSystem;
    private String codeSystemName;
    private String displayName;
    /**
     * Compared in equals through its formatted text rather than by Date.equals, so two instants
     * that format alike count as the same.
     */
    private Date lowTime;
    private Date highTime;
    private Date actLowtime;
    private Date actHightime;
    private CD actStatus;
    private String typeCode;
    private String typeCodeSystem;
    private String typeCodeSystemName;
    private String typeDisplayName;
    private Date adverseEventLowtime;
    private Date adverseEventHightime;
    private String statusCode;
    private CD severityCode;
    /**
     * Starts as an empty set, so the getter returns a non-null set on a new object until a setter
     * stores something else.
     */
    private Set<AllergyReactionObservation> allergyReactionObservations = new HashSet<>( 0 );
    /**
     * Same default as the reaction observations: an empty set unless replaced.
     */
    private Set<AllergyTranslation> allergyTranslation = new HashSet<>( 0 );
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

    public Date getActLowtime()
    {
        return actLowtime;
    }

    public void setActLowtime( final Date aActLowtime )
    {
        actLowtime = aActLowtime;
    }

    public Date getActHightime()
    {
        return actHightime;
    }

    public void setActHightime( final Date aActHightime )
    {
        actHightime = aActHightime;
    }

    public CD getActStatus()
    {
        return actStatus;
    }

    public void setActStatus( final CD aActStatus )
    {
        actStatus = aActStatus;
    }

    public String getTypeCode()
    {
        return typeCode;
    }

    public void setTypeCode( final String aTypeCode )
    {
        typeCode = aTypeCode;
    }

    public String getTypeCodeSystem()
    {
        return typeCodeSystem;
    }

    public void setTypeCodeSystem( final String aTypeCodeSystem )
    {
        typeCodeSystem = aTypeCodeSystem;
    }

    public String getTypeCodeSystemName()
    {
        return typeCodeSystemName;
    }

    public void setTypeCodeSystemName( final String aTypeCodeSystemName )
    {
        typeCodeSystemName = aTypeCodeSystemName;
    }

    public String getTypeDisplayName()
    {
        return typeDisplayName;
    }

    public void setTypeDisplayName( final String aTypeDisplayName )
    {
        typeDisplayName = aTypeDisplayName;
    }

    public Date getAdverseEventLowtime()
    {
        return adverseEventLowtime;
    }

    public void setAdverseEventLowtime( final Date aAdverseEventLowtime )
    {
        adverseEventLowtime = aAdverseEventLowtime;
    }

    public Date getAdverseEventHightime()
    {
        return adverseEventHightime;
    }

    public void setAdverseEventHightime( final Date aAdverseEventHightime )
    {
        adverseEventHightime = aAdverseEventHightime;
    }

    public String getStatusCode()
    {
        return statusCode;
    }

    public void setStatusCode( final String aStatusCode )
    {
        statusCode = aStatusCode;
    }

    public CD getSeverityCode()
    {
        return severityCode;
    }

    public void setSeverityCode( final CD aSeverityCode )
    {
        severityCode = aSeverityCode;
    }

    public Set<AllergyReactionObservation> getAllergyReactionObservations()
    {
        return allergyReactionObservations;
    }

    public void setAllergyReactionObservations( final Set<AllergyReactionObservation> aAllergyReactionObservations )
    {
        // Stores the caller's set itself, not a copy; later changes to that set show up in this
        // allergy.
        allergyReactionObservations = aAllergyReactionObservations;
    }

    public Set<AllergyTranslation> getAllergyTranslation()
    {
        return allergyTranslation;
    }

    public void setAllergyTranslation( final Set<AllergyTranslation> aAllergyTranslation )
    {
        // Also stores the given set itself; passing null replaces the empty default with null.
        allergyTranslation = aAllergyTranslation;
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
    	// Worked value: with code and lowTime both null the result is 31 * (31 * 1 + 0) + 0 = 961;
    	// a non-null code or date shifts it by its text's hash.
    	int result = 1;
    	result = prime * result + ( ( code == null ) ? 0 : code.hashCode() );
    	// Hashing the formatted text, not the Date, keeps this in step with equals: two lowTimes
    	// that format the same give the same hash.
    	result = prime * result + ( ( lowTime == null ) ? 0 : com.brasania.cm.util.FormatValues.convertDateToString( lowTime ).hashCode() );
    	return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals( Object obj )
    {
    	// Fast path: the same reference is always equal to itself.
    	if ( this == obj )
    		return true;
    	if ( obj == null )
    		return false;
    	// getClass rather than instanceof, so a subclass instance never equals a plain Allergies
    	// even with matching fields.
    	if ( getClass() != obj.getClass() )
    		return false;
    	Allergies other = (Allergies) obj;
    	// A null code matches only another null code; a non-null code is compared with
    	// String.equals, so case and spacing count.
    	if ( code == null )
    	{
    		if ( other.code != null )
    			return false;
    	}
    	else if ( !code.equals( other.code ) )
    		return false;
    	// A null lowTime matches only a null lowTime; otherwise both dates are turned to text by
    	// the same formatter and the strings compared.
    	if ( lowTime == null )
    	{
    		if ( other.lowTime != null )
    			return false;
    	}
    	else if ( !com.brasania.cm.util.FormatValues.convertDateToString( lowTime ).equals( com.brasania.cm.util.FormatValues.convertDateToString( other.lowTime ) ) )
    		return false;
    	// Only code and lowTime were checked, so rows differing in id, recordId, status, severity
    	// or any set still come out equal; a HashSet of allergies keeps just the first such row.
    	return true;
    }
}

/*
 * Holds one social-history entry as a mutable bean. Next to the usual code, code system and time
 * range, it stores an ID list, a temporary observation id, a negation flag, a date and a set of
 * loose result strings. Each accessor passes its value through unchanged, and the translation set
 * starts empty while the ID list starts null. Identity for equals and hashCode uses only code and
 * lowTime, with the date compared through the text FormatValues.convertDateToString produces.
 */
package com.brasania.cm.consolidation.entities;

import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.SocialHistoryTranslation;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Social history record of the consolidation, keyed by recordId; the CM copy of the platform
 * SocialHistory.
 * Equality and hashing depend only on code and lowTime (the date compared as MM/dd/yyyy text), so
 * changing either while the object sits in a hash-based collection leaves it in the wrong bucket.
 */
public class SocialHistory
{

    /**
     * Primitive, so it reads 0 until setId is called. It is excluded from equality, so rows with
     * different ids but the same code and lowTime compare equal.
     */
    private long id;
    private long recordId;
    private String code;
    private String codeSystem;
    private String codeSystemName;
    private String displayName;
    /**
     * The equality key date. highTime and expectedDOD are not part of equality.
     */
    private Date lowTime;
    private Date highTime;
    /**
     * Starts null rather than empty. The setter keeps the caller's list reference, so later
     * changes to that list show through getIdList.
     */
    private List<ID> idList;
    private String socialHistoryObsTempID;
    /**
     * A primitive boolean, so it is never null; the explicit false matches the default Java would
     * assign anyway. Procedure keeps its negation flag as a nullable Short instead.
     */
    private boolean negationInd = false;
    private Date expectedDOD;
    /**
     * Result type, value, unit, code, system, system name, display name and text are eight
     * independent strings. Nothing here keeps them consistent with one another.
     */
    private String resultType;
    private String resultValue;
    private String resultUnit;
    private String resultCode;
    private String resultCodeSystem;
    private String resultCodeSystemName;
    private String resultDisplayName;
    private String resultText;
    /**
     * Starts as an empty HashSet with capacity 0, so the getter returns an empty set until a
     * setter replaces it.
     */
    private Set<SocialHistoryTranslation> socialHistoryTranslation = new HashSet<>( 0 );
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

    /**
     * Stores the mutable Date by reference, so altering that Date later changes this object's hash
     * code.
     */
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

    public List<ID> getIdList()
    {
        return idList;
    }

    /**
     * Assigns the caller's list as is, so a null argument returns the field to its initial null.
     */
    public void setIdList( final List<ID> aIdList )
    {
        idList = aIdList;
    }

    public String getSocialHistoryObsTempID()
    {
        return socialHistoryObsTempID;
    }

    public void setSocialHistoryObsTempID( final String aSocialHistoryObsTempID )
    {
        socialHistoryObsTempID = aSocialHistoryObsTempID;
    }

    public boolean isNegationInd()
    {
        return negationInd;
    }

    /**
     * Changing this flag leaves equality and hash unchanged, because negation is not part of the
     * key.
     */
    public void setNegationInd( final boolean aNegationInd )
    {
        negationInd = aNegationInd;
    }

    public Date getExpectedDOD()
    {
        return expectedDOD;
    }

    /**
     * Stored by reference like every other Date here, but it has no effect on equality.
     */
    public void setExpectedDOD( final Date aExpectedDOD )
    {
        expectedDOD = aExpectedDOD;
    }

    public String getResultType()
    {
        return resultType;
    }

    public void setResultType( final String aResultType )
    {
        resultType = aResultType;
    }

    public String getResultValue()
    {
        return resultValue;
    }

    public void setResultValue( final String aResultValue )
    {
        resultValue = aResultValue;
    }

    public String getResultUnit()
    {
        return resultUnit;
    }

    public void setResultUnit( final String aResultUnit )
    {
        resultUnit = aResultUnit;
    }

    public String getResultCode()
    {
        return resultCode;
    }

    public void setResultCode( final String aResultCode )
    {
        resultCode = aResultCode;
    }

    public String getResultCodeSystem()
    {
        return resultCodeSystem;
    }

    public void setResultCodeSystem( final String aResultCodeSystem )
    {
        resultCodeSystem = aResultCodeSystem;
    }

    public String getResultCodeSystemName()
    {
        return resultCodeSystemName;
    }

    public void setResultCodeSystemName( final String aResultCodeSystemName )
    {
        resultCodeSystemName = aResultCodeSystemName;
    }

    public String getResultDisplayName()
    {
        return resultDisplayName;
    }

    public void setResultDisplayName( final String aResultDisplayName )
    {
        resultDisplayName = aResultDisplayName;
    }

    public String getResultText()
    {
        return resultText;
    }

    public void setResultText( final String aResultText )
    {
        resultText = aResultText;
    }

    public Set<SocialHistoryTranslation> getSocialHistoryTranslation()
    {
        return socialHistoryTranslation;
    }

    /**
     * Replaces the empty default with the caller's reference, null included.
     */
    public void setSocialHistoryTranslation( final Set<SocialHistoryTranslation> aSocialHistoryTranslation )
    {
        socialHistoryTranslation = aSocialHistoryTranslation;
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
    	int result = 1;
    	// The result is 31*(31*1+codeHash)+lowTimeTextHash. With both key fields null it comes to
    	// 961.
    	result = prime * result + ( ( code == null ) ? 0 : code.hashCode() );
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
    	// The runtime classes must match exactly, so a subclass instance never equals a plain
    	// SocialHistory.
    	if ( getClass() != obj.getClass() )
    		return false;
    	SocialHistory other = (SocialHistory) obj;
    	// Two null codes are equal. A code mismatch returns before any date formatting happens.
    	if ( code == null )
    	{
    		if ( other.code != null )
    			return false;
    	}
    	else if ( !code.equals( other.code ) )
    		return false;
    	// A null lowTime here matches only a null lowTime on the other side.
    	if ( lowTime == null )
    	{
    		if ( other.lowTime != null )
    			return false;
    	}
    	else if ( !com.brasania.cm.util.FormatValues.convertDateToString( lowTime ).equals( com.brasania.cm.util.FormatValues.convertDateToString( other.lowTime ) ) )
    		return false;
    	// Only the code and the converted lowTime text decided the result. Negation, results, ids
    	// and translations were never compared.
    	return true;
    }
}

/*
 * Mutable data holder for one family-history entry, linked to a record by recordId. It carries a
 * coded related subject and gender, birth and death times with a separate deceased flag, a
 * low/high time pair, and a set of FamilyHistoryObservation children. Every field has a plain
 * getter and setter with no validation, so callers must keep lowtime before hightime and keep
 * deceased consistent with deceasedTime. The class does not override equals or hashCode, so
 * instances compare by identity.
 */
package com.brasania.cm.consolidation.entities;

import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.FamilyHistoryObservation;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class FamilyHistory
{
    
    private long id;
    private long recordId;
    private CD relatedSubjectCode;
    private CD relatedSubjectGenderCode;
    private Date birthtime;
    private Date deceasedTime;
    /**
     * Set independently of deceasedTime, and defaults to false; nothing here makes the flag and
     * the date agree.
     */
    private boolean deceased;
    private Date lowtime;
    private Date hightime;
    private String codeSystem;
    /**
     * Starts as an empty set so observations can be added to a new instance without a null check;
     * setFamilyHistoryObservations can still replace it with null.
     */
    private Set<FamilyHistoryObservation> familyHistoryObservations = new HashSet<>( 0 );
    private String customRoot;
    private String customExtension;

    public long getId()
    {
        return id;
    }

    public void setId( long id )
    {
        this.id = id;
    }

    public long getRecordId()
    {
        return recordId;
    }

    public void setRecordId( long recordId )
    {
        this.recordId = recordId;
    }

    public CD getRelatedSubjectCode()
    {
        return relatedSubjectCode;
    }

    public void setRelatedSubjectCode( CD relatedSubjectCode )
    {
        this.relatedSubjectCode = relatedSubjectCode;
    }

    public CD getRelatedSubjectGenderCode()
    {
        return relatedSubjectGenderCode;
    }

    public void setRelatedSubjectGenderCode( CD relatedSubjectGenderCode )
    {
        this.relatedSubjectGenderCode = relatedSubjectGenderCode;
    }

    public Date getBirthtime()
    {
        return birthtime;
    }

    public void setBirthtime( Date birthtime )
    {
        this.birthtime = birthtime;
    }

    public Date getDeceasedTime()
    {
        return deceasedTime;
    }

    public void setDeceasedTime( Date deceasedTime )
    {
        this.deceasedTime = deceasedTime;
    }

    public boolean isDeceased()
    {
        return deceased;
    }

    public void setDeceased( boolean deceased )
    {
        this.deceased = deceased;
    }

    public Date getLowtime()
    {
        return lowtime;
    }

    public void setLowtime( Date lowtime )
    {
        this.lowtime = lowtime;
    }

    public Date getHightime()
    {
        return hightime;
    }

    public void setHightime( Date hightime )
    {
        this.hightime = hightime;
    }

    public String getCodeSystem()
    {
        return codeSystem;
    }

    public void setCodeSystem( String codeSystem )
    {
        this.codeSystem = codeSystem;
    }

    /**
     * Returns the live set, so adding to or removing from the result changes this entity directly.
     */
    public Set<FamilyHistoryObservation> getFamilyHistoryObservations()
    {
        return familyHistoryObservations;
    }

    /**
     * Stores the caller's set reference itself, not a copy, so later changes to that set show
     * through this entity and the reverse.
     */
    public void setFamilyHistoryObservations( Set<FamilyHistoryObservation> familyHistoryObservations )
    {
        this.familyHistoryObservations = familyHistoryObservations;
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
}

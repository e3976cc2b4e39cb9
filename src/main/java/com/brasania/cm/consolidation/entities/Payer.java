/*
 * Holds one insurance coverage entry as a mutable bean, where each getter and setter returns or
 * stores its value with no checks, defaults or copying. Two instances count as the same coverage
 * when insuranceTypeCode matches and coverageStartDate converts to the same text through
 * FormatValues.convertDateToString. That lets callers collapse repeated coverages in sets or maps.
 * Both key fields have public setters, so set them before the object enters a hash-based
 * collection and leave them unchanged while it is there.
 */
package com.brasania.cm.consolidation.entities;

import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.Telecom;

import java.util.Date;
import java.util.List;

/**
 * Insurance (payer) record of the consolidation, keyed by recordId; the CM copy of the platform
 * Payer.
 * Equality and hashing depend only on insuranceTypeCode and coverageStartDate (the date compared as
 * MM/dd/yyyy text), the same two fields the platform Payer compares.
 */
public class Payer
{

    /**
     * Primitive, so it reads 0 until setId is called. It plays no part in equals or hashCode, so
     * two entries with different ids can still compare equal.
     */
    private long id;
    /**
     * Also ignored by equals and hashCode, so entries that belong to different records but share a
     * type code and a formatted start date compare equal.
     */
    private long recordId;
    private String insuranceTypeCode;
    private String insuranceTypeCodeSystem;
    private String insuranceTypeCodeSystemName;
    private String insuranceTypeDisplayName;
    private CD financialRespCode;
    private Address financialRespAddress;
    /**
     * Starts null, not empty. The setter keeps the caller's list reference, so later changes to
     * that list show through the getter.
     */
    private List<Telecom> financialRespTelecoms;
    private String financialRespName;
    /**
     * 1 for the primary insurance, 2 for the secondary, 3 for the tertiary, 0 for any other rank.
     */
    private int sequenceNumber;
    /**
     * Second key field, and only its converted text matters for equality. Two Date objects with
     * different millisecond values but the same converted text are treated as one coverage.
     */
    private Date coverageStartDate;
    private Date coverageEndDate;
    private String coverageId;
    private CD coverageType;
    private String subscriberId;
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

    public String getInsuranceTypeCode()
    {
        return insuranceTypeCode;
    }

    public void setInsuranceTypeCode( final String aInsuranceTypeCode )
    {
        insuranceTypeCode = aInsuranceTypeCode;
    }

    public String getInsuranceTypeCodeSystem()
    {
        return insuranceTypeCodeSystem;
    }

    public void setInsuranceTypeCodeSystem( final String aInsuranceTypeCodeSystem )
    {
        insuranceTypeCodeSystem = aInsuranceTypeCodeSystem;
    }

    public String getInsuranceTypeCodeSystemName()
    {
        return insuranceTypeCodeSystemName;
    }

    public void setInsuranceTypeCodeSystemName( final String aInsuranceTypeCodeSystemName )
    {
        insuranceTypeCodeSystemName = aInsuranceTypeCodeSystemName;
    }

    public String getInsuranceTypeDisplayName()
    {
        return insuranceTypeDisplayName;
    }

    public void setInsuranceTypeDisplayName( final String aInsuranceTypeDisplayName )
    {
        insuranceTypeDisplayName = aInsuranceTypeDisplayName;
    }

    public CD getFinancialRespCode()
    {
        return financialRespCode;
    }

    public void setFinancialRespCode( final CD aFinancialRespCode )
    {
        financialRespCode = aFinancialRespCode;
    }

    public Address getFinancialRespAddress()
    {
        return financialRespAddress;
    }

    public void setFinancialRespAddress( final Address aFinancialRespAddress )
    {
        financialRespAddress = aFinancialRespAddress;
    }

    public List<Telecom> getFinancialRespTelecoms()
    {
        return financialRespTelecoms;
    }

    public void setFinancialRespTelecoms( final List<Telecom> aFinancialRespTelecoms )
    {
        financialRespTelecoms = aFinancialRespTelecoms;
    }

    public String getFinancialRespName()
    {
        return financialRespName;
    }

    public void setFinancialRespName( final String aFinancialRespName )
    {
        financialRespName = aFinancialRespName;
    }

    public int getSequenceNumber()
    {
        return sequenceNumber;
    }

    /**
     * Stores any int as given; nothing here holds the value to the 0 to 3 range described on the
     * field.
     */
    public void setSequenceNumber( final int aSequenceNumber )
    {
        sequenceNumber = aSequenceNumber;
    }

    public Date getCoverageStartDate()
    {
        return coverageStartDate;
    }

    /**
     * Date is mutable and is stored by reference, so changing the passed Date later also changes
     * this entry's hash and equality.
     */
    public void setCoverageStartDate( final Date aCoverageStartDate )
    {
        coverageStartDate = aCoverageStartDate;
    }

    public Date getCoverageEndDate()
    {
        return coverageEndDate;
    }

    public void setCoverageEndDate( final Date aCoverageEndDate )
    {
        coverageEndDate = aCoverageEndDate;
    }

    public String getCoverageId()
    {
        return coverageId;
    }

    public void setCoverageId( final String aCoverageId )
    {
        coverageId = aCoverageId;
    }

    public CD getCoverageType()
    {
        return coverageType;
    }

    public void setCoverageType( final CD aCoverageType )
    {
        coverageType = aCoverageType;
    }

    public String getSubscriberId()
    {
        return subscriberId;
    }

    public void setSubscriberId( final String aSubscriberId )
    {
        subscriberId = aSubscriberId;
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
    	// Only insuranceTypeCode and coverageStartDate feed the hash, matching equals, which compares the same two fields.
    	final int prime = 31;
    	int result = 1;
    	// Folds each key into the result as 31*result+part. With both keys null this gives
    	// 31*(31*1+0)+0 = 961, and any int overflow wraps silently.
    	result = prime * result + ( ( insuranceTypeCode == null ) ? 0 : insuranceTypeCode.hashCode() );
    	// Hashes the converted date text rather than Date.hashCode, so two dates that equals
    	// treats as the same also hash the same.
    	result = prime * result + ( ( coverageStartDate == null ) ? 0 : com.brasania.cm.util.FormatValues.convertDateToString( coverageStartDate ).hashCode() );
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
    	// Uses getClass rather than instanceof, so a subclass instance never equals a plain Payer,
    	// which keeps equals symmetric.
    	if ( getClass() != obj.getClass() )
    		return false;
    	Payer other = (Payer) obj;
    	// Two null type codes count as equal. The code check runs first, so date text is built
    	// only when the codes already match.
    	if ( insuranceTypeCode == null )
    	{
    		if ( other.insuranceTypeCode != null )
    			return false;
    	}
    	else if ( !insuranceTypeCode.equals( other.insuranceTypeCode ) )
    		return false;
    	// A null start date on this side matches only a null start date on the other side.
    	if ( coverageStartDate == null )
    	{
    		if ( other.coverageStartDate != null )
    			return false;
    	}
    	else if ( !com.brasania.cm.util.FormatValues.convertDateToString( coverageStartDate ).equals( com.brasania.cm.util.FormatValues.convertDateToString( other.coverageStartDate ) ) )
    		return false;
    	// Reaching this line means both key fields matched; sequenceNumber, coverage ids and every
    	// financial-responsibility field are never compared.
    	return true;
    }
}

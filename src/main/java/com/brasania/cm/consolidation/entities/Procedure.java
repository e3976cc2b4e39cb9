/*
 * Holds one procedure entry as a mutable bean, with flat string fields for the method, instruction
 * and reason codes and CD objects for status, priority, body site and value code. The four
 * set-valued associations start as empty HashSets, while the performer list starts null. Every
 * setter stores its argument as is. Identity for equals and hashCode uses only code and lowtime,
 * with lowtime compared through the text FormatValues.convertDateToString produces. All other
 * fields, collections included, can change without affecting how the object is found in a set or
 * map.
 */
package com.brasania.cm.consolidation.entities;

import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.ProcedureIndication;
import com.altedor.ptf.common.ts.entity.ProcedureLocation;
import com.altedor.ptf.common.ts.entity.ProcedurePerformer;
import com.altedor.ptf.common.ts.entity.ProcedureProduct;
import com.altedor.ptf.common.ts.entity.ProcedureTranslation;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Procedure record of the consolidation, keyed by recordId; the CM copy of the platform
 * Procedure. Its time accessors are spelled getLowtime/getHightime.
 * Equality and hashing depend only on code and lowtime (the date compared as MM/dd/yyyy text), so
 * changing either while the object sits in a hash-based collection leaves it in the wrong bucket.
 */
public class Procedure
{

    /**
     * Primitive, so it reads 0 until setId is called. It is excluded from equality, so two rows
     * with the same code and lowtime compare equal whatever their ids.
     */
    private long id;
    /**
     * Also outside equals and hashCode, so procedures from different records can match each other
     * when their code and lowtime agree.
     */
    private long recordId;
    private String code;
    private String codeSystem;
    private String codeSystemName;
    private String displayName;
    /**
     * A key field for equality. The accessors use the lower-case spelling, so code that looks for
     * getLowTime will not find it here.
     */
    private Date lowtime;
    /**
     * Not part of the equality key, so two procedures that differ only in end time are treated as
     * the same.
     */
    private Date hightime;
    private String procedureType;
    private CD statusCode;
    private CD priorityCode;
    private CD bodySiteCode;
    /**
     * The method code and its system, system name and display name are four independent strings.
     * No code here keeps them consistent, so a caller that changes one should set the others to
     * match.
     */
    private String methodCode;
    private String methodCodeSystem;
    private String methodCodeSystemName;
    private String methodDisplayName;
    /**
     * The instruction parts follow the same pattern as the method parts: four loose strings, each
     * with its own setter.
     */
    private String instructionCode;
    private String instructionCodeSystem;
    private String instructionCodeSystemName;
    private String instructionDisplayName;
    /**
     * 1 when the procedure was not done, 0 or null otherwise.
     */
    private Short negationInd;
    /**
     * The reason has only code, system and display name; unlike method and instruction, there is
     * no system-name field.
     */
    private String reasonCode;
    private String reasonCodeSystem;
    private String reasonDisplayName;
    /**
     * value, valueType, valueUnit, valueText and valueCode are stored independently. Nothing here
     * ties a value to its type or unit.
     */
    private String value;
    private String valueType;
    private String valueUnit;
    private String valueText;
    private CD valueCode;
    /**
     * Starts as an empty HashSet with initial capacity 0, so the getter returns an empty set
     * rather than null until a setter replaces it.
     */
    private Set<ProcedureIndication> procedureIndications = new HashSet<>( 0 );
    private Set<ProcedureLocation> procedureLocations = new HashSet<>( 0 );
    /**
     * Unlike the set fields, this starts null, so callers must check for null before iterating.
     */
    private List<ProcedurePerformer> procedurePerformerList;
    /**
     * The products and translations sets below also start as empty sets that a setter can replace.
     */
    private Set<ProcedureProduct> procedureProducts = new HashSet<>( 0 );
    private Set<ProcedureTranslation> procedureTranslations = new HashSet<>( 0 );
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

    public Date getLowtime()
    {
        return lowtime;
    }

    public void setLowtime( final Date aLowtime )
    {
        lowtime = aLowtime;
    }

    public Date getHightime()
    {
        return hightime;
    }

    public void setHightime( final Date aHightime )
    {
        hightime = aHightime;
    }

    public String getProcedureType()
    {
        return procedureType;
    }

    public void setProcedureType( final String aProcedureType )
    {
        procedureType = aProcedureType;
    }

    public CD getStatusCode()
    {
        return statusCode;
    }

    public void setStatusCode( final CD aStatusCode )
    {
        statusCode = aStatusCode;
    }

    public CD getPriorityCode()
    {
        return priorityCode;
    }

    public void setPriorityCode( final CD aPriorityCode )
    {
        priorityCode = aPriorityCode;
    }

    public CD getBodySiteCode()
    {
        return bodySiteCode;
    }

    public void setBodySiteCode( final CD aBodySiteCode )
    {
        bodySiteCode = aBodySiteCode;
    }

    public String getMethodCode()
    {
        return methodCode;
    }

    public void setMethodCode( final String aMethodCode )
    {
        methodCode = aMethodCode;
    }

    public String getMethodCodeSystem()
    {
        return methodCodeSystem;
    }

    public void setMethodCodeSystem( final String aMethodCodeSystem )
    {
        methodCodeSystem = aMethodCodeSystem;
    }

    public String getMethodCodeSystemName()
    {
        return methodCodeSystemName;
    }

    public void setMethodCodeSystemName( final String aMethodCodeSystemName )
    {
        methodCodeSystemName = aMethodCodeSystemName;
    }

    public String getMethodDisplayName()
    {
        return methodDisplayName;
    }

    public void setMethodDisplayName( final String aMethodDisplayName )
    {
        methodDisplayName = aMethodDisplayName;
    }

    public String getInstructionCode()
    {
        return instructionCode;
    }

    public void setInstructionCode( final String aInstructionCode )
    {
        instructionCode = aInstructionCode;
    }

    public String getInstructionCodeSystem()
    {
        return instructionCodeSystem;
    }

    public void setInstructionCodeSystem( final String aInstructionCodeSystem )
    {
        instructionCodeSystem = aInstructionCodeSystem;
    }

    public String getInstructionCodeSystemName()
    {
        return instructionCodeSystemName;
    }

    public void setInstructionCodeSystemName( final String aInstructionCodeSystemName )
    {
        instructionCodeSystemName = aInstructionCodeSystemName;
    }

    public String getInstructionDisplayName()
    {
        return instructionDisplayName;
    }

    public void setInstructionDisplayName( final String aInstructionDisplayName )
    {
        instructionDisplayName = aInstructionDisplayName;
    }

    public Short getNegationInd()
    {
        return negationInd;
    }

    /**
     * Accepts null as well as any short value, and stores it unchecked.
     */
    public void setNegationInd( final Short aNegationInd )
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

    public String getValue()
    {
        return value;
    }

    public void setValue( final String aValue )
    {
        value = aValue;
    }

    public String getValueType()
    {
        return valueType;
    }

    public void setValueType( final String aValueType )
    {
        valueType = aValueType;
    }

    public String getValueUnit()
    {
        return valueUnit;
    }

    public void setValueUnit( final String aValueUnit )
    {
        valueUnit = aValueUnit;
    }

    public String getValueText()
    {
        return valueText;
    }

    public void setValueText( final String aValueText )
    {
        valueText = aValueText;
    }

    public CD getValueCode()
    {
        return valueCode;
    }

    public void setValueCode( final CD aValueCode )
    {
        valueCode = aValueCode;
    }

    public Set<ProcedureIndication> getProcedureIndications()
    {
        return procedureIndications;
    }

    /**
     * Replaces the set with the caller's reference, null included, so after a null is passed the
     * empty-set default no longer holds.
     */
    public void setProcedureIndications( final Set<ProcedureIndication> aProcedureIndications )
    {
        procedureIndications = aProcedureIndications;
    }

    public Set<ProcedureLocation> getProcedureLocations()
    {
        return procedureLocations;
    }

    public void setProcedureLocations( final Set<ProcedureLocation> aProcedureLocations )
    {
        procedureLocations = aProcedureLocations;
    }

    public List<ProcedurePerformer> getProcedurePerformerList()
    {
        return procedurePerformerList;
    }

    /**
     * Keeps the caller's list reference. Passing null restores the initial null state.
     */
    public void setProcedurePerformerList( final List<ProcedurePerformer> aProcedurePerformerList )
    {
        procedurePerformerList = aProcedurePerformerList;
    }

    public Set<ProcedureProduct> getProcedureProducts()
    {
        return procedureProducts;
    }

    /**
     * Stores the caller's set by reference, so adding to that set later also changes this
     * procedure's products.
     */
    public void setProcedureProducts( final Set<ProcedureProduct> aProcedureProducts )
    {
        procedureProducts = aProcedureProducts;
    }

    public Set<ProcedureTranslation> getProcedureTranslations()
    {
        return procedureTranslations;
    }

    public void setProcedureTranslations( final Set<ProcedureTranslation> aProcedureTranslations )
    {
        procedureTranslations = aProcedureTranslations;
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
    	// Only code and lowtime feed the hash, matching equals, which compares the same two fields.
    	final int prime = 31;
    	int result = 1;
    	// Computes 31*(31*1+codeHash)+lowtimeTextHash. For example, with code and lowtime both
    	// null the result is 961.
    	result = prime * result + ( ( code == null ) ? 0 : code.hashCode() );
    	// Hashes the date's converted text, the same value equals compares, so equal objects
    	// always land in the same bucket.
    	result = prime * result + ( ( lowtime == null ) ? 0 : com.brasania.cm.util.FormatValues.convertDateToString( lowtime ).hashCode() );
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
    	// A subclass instance is never equal to a plain Procedure, because the exact runtime
    	// classes must match.
    	if ( getClass() != obj.getClass() )
    		return false;
    	Procedure other = (Procedure) obj;
    	// Two null codes count as equal. A mismatched code returns false before the date text is
    	// built.
    	if ( code == null )
    	{
    		if ( other.code != null )
    			return false;
    	}
    	else if ( !code.equals( other.code ) )
    		return false;
    	// A null lowtime here matches only a null lowtime on the other side.
    	if ( lowtime == null )
    	{
    		if ( other.lowtime != null )
    			return false;
    	}
    	else if ( !com.brasania.cm.util.FormatValues.convertDateToString( lowtime ).equals( com.brasania.cm.util.FormatValues.convertDateToString( other.lowtime ) ) )
    		return false;
    	// Only code and the converted lowtime text were compared. Performers, products, locations
    	// and every value field are ignored.
    	return true;
    }
}

/*
 * Static helpers that turn HL7 V3 XMLBeans data types into the application's CD code entity and
 * compute the start of a time window. The three parse methods copy the five coded-value attributes
 * only when each is set and non-blank, and return null for null input; createCD and parseModCode
 * build a CD directly from strings. The convertAnyTypeTo methods reparse an ANY element's XML text
 * as a concrete type. Some of them pass XmlException to the caller, and others print it and return
 * null. calculateLowTime subtracts a width in a named unit from an end date; every member is
 * static and nothing is shared between calls except the read-only unit arrays.
 */
package com.altedor.ptf.common.utils;

import com.altedor.ptf.common.ts.entity.CD;

import hl7OrgV3.ANY;
import hl7OrgV3.CE;
import hl7OrgV3.CS;
import hl7OrgV3.IVLTS;
import hl7OrgV3.PQ;
import hl7OrgV3.REAL;
import hl7OrgV3.ST;

import java.text.ParseException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.XmlException;

public class CommonSectionParserUtil
{
	/**
	 * Each array lists the exact unit spellings calculateLowTime maps to one Calendar field.
	 * Matching uses String.equals, so case must match ("Min" matches nothing). No spelling appears
	 * in two arrays, so the order in which they are tested does not change the result.
	 */
	public static final String[] UOM_SEC  = { "sec", "s", "secs", "second", "seconds" };
	public static final String[] UOM_MIN  = { "min", "m", "mins", "minute", "minutes" };
	public static final String[] UOM_HR   = { "hr", "h", "hrs", "hour", "hours" };
	public static final String[] UOM_DAY  = { "day", "d", "dy", "dys", "days" };
	public static final String[] UOM_WK   = { "wk", "w", "wks", "week", "weeks" };
	public static final String[] UOM_MON  = { "mon", "mn", "mons", "month", "months" };
	public static final String[] UOM_YR   = { "yr", "y", "yrs", "year", "years" };


    /**
     * Returns highTime moved back by width units. For example, width 2, unit "hrs" and 10:00 give
     * 08:00 the same day, and width 3, unit "d" from 2 March gives 27 February in a non-leap year.
     * A negative width moves forward instead. A unit found in no array, null included, leaves
     * lowTime null, and that null is returned.
     */
    public static Date calculateLowTime(int width, String unit, Date highTime) throws ParseException {
        Date lowTime = null;
        Calendar cal = Calendar.getInstance();
        cal.setTime(highTime);

        if (Arrays.asList(UOM_SEC).contains(unit)) {
            cal.add(Calendar.SECOND, -width);
            lowTime = cal.getTime();
        }
        else if (Arrays.asList(UOM_MIN).contains(unit)) {
            cal.add(Calendar.MINUTE, -width);
            lowTime = cal.getTime();
        }
        else if (Arrays.asList(UOM_HR).contains(unit)) {
            cal.add(Calendar.HOUR_OF_DAY, -width);
            lowTime = cal.getTime();
        }
        else if (Arrays.asList(UOM_DAY).contains(unit)) {
            cal.add(Calendar.DAY_OF_YEAR, -width);
            lowTime = cal.getTime();
        }
        else if (Arrays.asList(UOM_WK).contains(unit)) {
            // Calendar.add on WEEK_OF_MONTH shifts by whole seven-day weeks, crossing month and
            // year boundaries as needed.
            cal.add(Calendar.WEEK_OF_MONTH, -width);
            lowTime = cal.getTime();
        }
        else if (Arrays.asList(UOM_MON).contains(unit)) {
            // Month and year steps keep the day of month where it exists; otherwise Calendar
            // clamps it, so 31 March minus one month gives the last day of February.
            cal.add(Calendar.MONTH, -width);
            lowTime = cal.getTime();
        }
        else if (Arrays.asList(UOM_YR).contains(unit)) {
            cal.add(Calendar.YEAR, -width);
            lowTime = cal.getTime();
        }

        return lowTime;
    }

	/**
	 * Copies each of the five CE attributes into a new CD only when its isSet flag is true and the
	 * value is non-blank. An empty or whitespace attribute therefore leaves that CD field unset.
	 * Null input returns null rather than an empty CD.
	 */
	public static CD parseCESec(CE ce)
	{
		if (ce != null)
		{
			CD cd = new CD();

			if ( ce.isSetCode() && StringUtils.isNotBlank( ce.getCode() ) )
				{cd.setCode( ce.getCode() ); }
			if ( ce.isSetCodeSystem() && StringUtils.isNotBlank( ce.getCodeSystem() ) )
				{cd.setCodeSystem( ce.getCodeSystem() ); }
			if ( ce.isSetCodeSystemName() && StringUtils.isNotBlank( ce.getCodeSystemName() ) )
				{cd.setCodeSystemName( ce.getCodeSystemName() ); }
			if ( ce.isSetDisplayName() && StringUtils.isNotBlank( ce.getDisplayName()) )
				{cd.setDisplayName( ce.getDisplayName() ); }
			if ( ce.isSetValueSet() && StringUtils.isNotBlank( ce.getValueSet() ) )
				{cd.setValueSet( ce.getValueSet() ); }

			return cd;
		}
		else
		{
			return null;
		}
	}

    /**
     * Same copy rule as parseCESec, applied to the XMLBeans CD; the parameter is fully qualified
     * because the imported CD is the application's entity returned here.
     */
    public static CD parseCDSec(hl7OrgV3.CD cd) {
        if (cd != null)
        {
            CD commonCD = new CD();

            if ( cd.isSetCode() && StringUtils.isNotBlank( cd.getCode() ) )
            {commonCD.setCode( cd.getCode() ); }
            if ( cd.isSetCodeSystem() && StringUtils.isNotBlank( cd.getCodeSystem() ) )
            {commonCD.setCodeSystem( cd.getCodeSystem() ); }
            if ( cd.isSetCodeSystemName() && StringUtils.isNotBlank( cd.getCodeSystemName() ) )
            {commonCD.setCodeSystemName( cd.getCodeSystemName() ); }
            if ( cd.isSetDisplayName() && StringUtils.isNotBlank( cd.getDisplayName()) )
            {commonCD.setDisplayName( cd.getDisplayName() ); }
            if ( cd.isSetValueSet() && StringUtils.isNotBlank( cd.getValueSet() ) )
            {commonCD.setValueSet( cd.getValueSet() ); }

            return commonCD;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same copy rule for a CS value, so callers get one CD shape whichever V3 coded type they
     * started from.
     */
    public static CD parseCSSec(CS cs) {
        if (cs != null)
        {
            CD commonCD = new CD();

            if ( cs.isSetCode() && StringUtils.isNotBlank( cs.getCode() ) )
            {commonCD.setCode( cs.getCode() ); }
            if ( cs.isSetCodeSystem() && StringUtils.isNotBlank( cs.getCodeSystem() ) )
            {commonCD.setCodeSystem( cs.getCodeSystem() ); }
            if ( cs.isSetCodeSystemName() && StringUtils.isNotBlank( cs.getCodeSystemName() ) )
            {commonCD.setCodeSystemName( cs.getCodeSystemName() ); }
            if ( cs.isSetDisplayName() && StringUtils.isNotBlank( cs.getDisplayName()) )
            {commonCD.setDisplayName( cs.getDisplayName() ); }
            if ( cs.isSetValueSet() && StringUtils.isNotBlank( cs.getValueSet() ) )
            {commonCD.setValueSet( cs.getValueSet() ); }

            return commonCD;
        }
        else
        {
            return null;
        }
    }

    /**
     * Wraps a mood code in a CD under the fixed ActMood code system and stores the code as given.
     * Only the seven codes below get a display name, matched case-sensitively, so "rqo" or an
     * unlisted code yields a CD with no display name. Null returns null.
     */
    public static CD parseModCode(String code) {
        if (code != null)
        {
            CD commonCD = new CD();
            commonCD.setCode(code);
            commonCD.setCodeSystem("2.16.840.1.113883.5.1001");
            commonCD.setCodeSystemName("ActMood");
            switch (code) {
                case "INT":
                    commonCD.setDisplayName("Intent");
                    break;
                case "RQO":
                    commonCD.setDisplayName("Request");
                    break;
                case "PRP":
                    commonCD.setDisplayName("Proposal");
                    break;
                case "ARQ":
                    commonCD.setDisplayName("Appointment Request");
                    break;
                case "GOL":
                    commonCD.setDisplayName("Goal");
                    break;
                case "PRMS":
                    commonCD.setDisplayName("Promise");
                    break;
                case "APT":
                    commonCD.setDisplayName("Appointment");
                    break;
                default:
                    break;
            }
            return commonCD;
        }
        else
        {
            return null;
        }
    }

	/**
	 * Sets all five fields exactly as passed, nulls and blanks included, unlike the parse methods,
	 * which skip blank values.
	 */
	public static CD createCD(String code, String codeSystem, String codeSystemName, String displayName, String valueSet)
	{
		CD cd = new CD();

		cd.setCode(code);
		cd.setCodeSystem(codeSystem);
		cd.setCodeSystemName(codeSystemName);
		cd.setDisplayName(displayName);
		cd.setValueSet(valueSet);

		return cd;
	}

    /**
     * Reparses the element's XML text as a CD; if the text does not parse, the caller receives
     * XmlException.
     */
    public static hl7OrgV3.CD convertAnyTypeToCD(ANY element) throws XmlException {
        hl7OrgV3.CD cd = null;
        cd = hl7OrgV3.CD.Factory.parse(element.xmlText());
        return cd;
    }

    /**
     * Unlike the CD, PQ, ST and REAL converters, this one and the IVLTS converter catch
     * XmlException, print the trace and return null, so callers must check the result for null.
     */
    public static CE convertAnyTypeToCE(ANY element) {
        CE ce = null;
        try {
            ce = CE.Factory.parse(element.xmlText());

        } catch (XmlException e) {
            e.printStackTrace();
        }
        return ce;
    }

    /**
     * Returns null after printing the trace when the text does not parse as an IVLTS.
     */
    public static IVLTS convertAnyTypeToIVLTS(ANY element) {
        IVLTS ivlts = null;
        try {
            ivlts = IVLTS.Factory.parse(element.xmlText());

        } catch (XmlException e) {
            e.printStackTrace();
        }
        return ivlts;
    }

    /**
     * The PQ, ST and REAL converters propagate XmlException, like the CD converter.
     */
    public static PQ convertAnyTypeToPQ(ANY element) throws XmlException {
        PQ pq = null;
        pq = PQ.Factory.parse(element.xmlText());
        return pq;
    }

    public static ST convertAnyTypeToST(ANY element) throws XmlException {
        ST st = null;
        st = ST.Factory.parse(element.xmlText());
        return st;
    }

    public static REAL convertAnyTypeToREAL(ANY element) throws XmlException {
        REAL real = null;
        real = REAL.Factory.parse(element.xmlText());
        return real;
    }

    /**
     * Inserts an xsi:type attribute right after the first "<xml-fragment" marker. For example,
     * "<xml-fragment code=\"A\"/>" with type "CD" splits into "" and " code=\"A\"/>" and is
     * rebuilt as "<xml-fragment xsi:type=\"CD\"  code=\"A\"/>".
     */
    public static String addTypeAttribute(String xmlStr, String type){
        // Modify xmlStr to have type attribute
        String[] xmlStrArr = xmlStr.split("<xml-fragment");
        // split returns a single element when the marker is absent, so a length above one means
        // the marker was found; otherwise the input comes back unchanged.
        if(xmlStrArr != null && xmlStrArr.length > 1){
            xmlStr = xmlStrArr[0] + "<xml-fragment xsi:type=\""+type+"\" "+xmlStrArr[1];
        }
        return xmlStr;
    }
}

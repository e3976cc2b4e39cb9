/*
 * Decides whether a patient's age meets a condition, measured either at one document time or
 * across a period. The condition has a lower or only value with its unit, an operator, and an
 * optional upper value with its unit. The constructor stores the condition text and passes the
 * object to Units.setAgeComparator. The comparisons read value1, unit1, op, value2 and unit2,
 * which the setters can also assign. compareAge parses both date strings with DateParser and
 * routes to singleUnitCase or differentUnitCase, which measure the age in years, months, weeks or
 * days. compareAgeAtPeriod reuses compareAge for one-sided operators and measures the age at both
 * ends of the period for the others.
 */
package com.altedor.ptf.common.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * This is the AgeComparator class. Use this class to compare dates and times.
 * <br/><br/>
 * Depends on:
 * <br/>&nbsp;&nbsp;&nbsp;&nbsp;Units
 * <br/>&nbsp;&nbsp;&nbsp;&nbsp;DateParser
 * <br/>
 */

public class AgeComparator {

  String ageCondition;

  /**
   * value1 is the lower or only bound and unit1 its unit. value2 and unit2 are read only for the
   * range operator "-" and for bounds given in two different units; a null unit2 means a single
   * unit.
   */
  long value1;
  String unit1;
  String op;
  long value2;
  String unit2;

  /**
   * ageCondition is assigned before initialize runs, so Units.setAgeComparator receives an object
   * whose condition text is already set.
   */
  public AgeComparator(String ageCondition) {
    this.ageCondition = ageCondition;
    initialize();
  }

  public String getAgeCondition() {
    return ageCondition;
  }

  /**
   * Only the text is replaced; initialize is not called again, so the comparison fields keep their
   * earlier values until set separately.
   */
  public void setAgeCondition(String ageCondition) {
    this.ageCondition = ageCondition;
  }

  public long getValue1() {
    return value1;
  }

  public void setValue1(long value1) {
    this.value1 = value1;
  }

  public String getUnit1() {
    return unit1;
  }

  public void setUnit1(String unit1) {
    this.unit1 = unit1;
  }

  public String getOp() {
    return op;
  }

  public void setOp(String op) {
    this.op = op;
  }

  public long getValue2() {
    return value2;
  }

  public void setValue2(long value2) {
    this.value2 = value2;
  }

  public String getUnit2() {
    return unit2;
  }

  public void setUnit2(String unit2) {
    this.unit2 = unit2;
  }

  /**
   * The constructor calls this once.
   */
  public void initialize() {
    Units.setAgeComparator(this);
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    // The platform line separator makes the dump print one field per line on any operating system.
    String NEW_LINE = System.getProperty("line.separator");
    result.append(this.getClass().getName() + " Object {" + NEW_LINE);
    result.append(" ageCondition: " + ageCondition + NEW_LINE);
    result.append(" Break to: " + NEW_LINE);
    result.append(" value1: " + value1 + NEW_LINE);
    result.append(" unit1: " + unit1 + NEW_LINE);
    result.append(" op: " + op + NEW_LINE);
    result.append(" value2: " + value2 + NEW_LINE);
    result.append(" unit2: " + unit2 + NEW_LINE);
    result.append("}");
    return result.toString();
  }

  @Override
  protected void finalize() throws Throwable {
    // Drops the field references and zeroes the numbers before the superclass finalizer runs.
    ageCondition = null;
    unit1 = null;
    unit2 = null;
    op = null;
    value1 = 0;
    value2 = 0;
    super.finalize();
  }

  /**
   * @param birthTime patient birth date and time
   * @param ccdTime   CCD document time
   * @return true if the patient's age complies with the criteria in the CCD document, false otherwise.
   * @throws Exception when bad value entered
   */
  public boolean compareAge(String birthTime, String ccdTime) throws Exception {

    // A string DateParser cannot turn into a date yields null, and the check below then answers
    // false rather than comparing.
    Date date1 = DateParser.getDate(birthTime);
    Date date2 = DateParser.getDate(ccdTime);

    if (date1 == null || date2 == null) {
      return false;
    }

    //check if patient is not born yet (this is a cconformance fail)
    if (date1.compareTo(date2) > 0) {
      return false;
    }

    // When unit2 differs from unit1, the lower bound is in unit1 and the upper in unit2, so each
    // is checked in its own unit. A null or equal unit2 lets one measured age serve every bound.
    if (unit2 != null && !unit1.equals(unit2)) {
      return differentUnitCase(date1,date2);
    } else {
      return singleUnitCase(date1,date2);
    }
  }

  private boolean singleUnitCase(Date date1,Date date2){
    boolean result = false;
    if (unit1.equals(Units.UOM_YR[0])) {
      // arr holds the day, month and year differences at indices 0, 1 and 2, as the reads below
      // show.
      int[] arr = DateParser.getDateDifferenceInDDMMYYYY(date1, date2);
      int yrDiff = arr[2];
      int monDiff = arr[1];
      int dayDiff = arr[0];
      result = compareYearDiff(yrDiff,monDiff,dayDiff);
    } else if (unit1.equals(Units.UOM_MON[0])) {
      int[] arr = DateParser.getDateDifferenceInDDMMYYYY(date1, date2);
      int yrDiff = arr[2];
      int monDiff = arr[1];
      int dayDiff = arr[0];
      // Folds whole years into the month count, for example 3 years 7 months becomes 43 months.
      monDiff = (yrDiff * 12) + monDiff;
      result = compareMonthDiff(monDiff,dayDiff);
    } else if (unit1.equals(Units.UOM_WK[0])) {
      Calendar cal3 = Calendar.getInstance();
      cal3.setTime(date1);
      Calendar cal4 = Calendar.getInstance();
      cal4.setTime(date2);
      int dayDiff = DateParser.daysBetween(cal3, cal4);
      int wkDiff = 0;
      // Whole weeks are the day count divided by 7, for example 23 days gives 3 weeks with 2 days
      // left. A day count of zero or less leaves the week count at 0.
      if (dayDiff > 0) {
        wkDiff = dayDiff/7;
        dayDiff = dayDiff % 7;
      }
      result = compareWeekDiff(wkDiff,dayDiff);
    } else if (unit1.equals(Units.UOM_DAY[0])) {
      Calendar cal3 = Calendar.getInstance();
      cal3.setTime(date1);
      Calendar cal4 = Calendar.getInstance();
      cal4.setTime(date2);
      int dayDiff = DateParser.daysBetween(cal3, cal4);
      result = compareDayDiff(dayDiff);
    }
    return result;
  }

  /**
   * Treats value1 as a minimum in unit1 and value2 as a maximum in unit2, returning false as soon
   * as either fails. Example: unit1 is the month unit with value1 6, unit2 is the year unit with
   * value2 2, and the age is 1 year 3 months. That gives 15 months ≥ 6 and 1 year ≤ 2, so true.
   * The year and month parts are computed once here and shared by both halves.
   */
  private boolean differentUnitCase(Date date1,Date date2){

    boolean result1 = false;
    boolean result2 = false;
    int[] arr = DateParser.getDateDifferenceInDDMMYYYY(date1, date2);
    int yrDiff = arr[2];
    int monDiff = arr[1];
    if (unit1.equals(Units.UOM_YR[0])) {
      if (yrDiff < value1) {
        return false;
      } else {
        result1 = true;
      }
    } else if (unit1.equals(Units.UOM_MON[0])) {
      monDiff = (yrDiff * 12) + monDiff;
      if (monDiff < value1) {
        return false;
      } else {
        result1 = true;
      }
    } else if (unit1.equals(Units.UOM_WK[0])) {
      Calendar cal3 = Calendar.getInstance();
      cal3.setTime(date1);
      Calendar cal4 = Calendar.getInstance();
      cal4.setTime(date2);
      int dayDiff = DateParser.daysBetween(cal3, cal4);
      int wkDiff = 0;
      if (dayDiff > 0) {
        wkDiff = dayDiff/7;
        dayDiff = dayDiff % 7;
      }
      if (wkDiff < value1) {
        return false;
      } else {
        result1 = true;
      }
    } else if (unit1.equals(Units.UOM_DAY[0])) {
      Calendar cal3 = Calendar.getInstance();
      cal3.setTime(date1);
      Calendar cal4 = Calendar.getInstance();
      cal4.setTime(date2);
      int dayDiff = DateParser.daysBetween(cal3, cal4);
      if (dayDiff < value1) {
        return false;
      } else {
        result1 = true;
      }
    }

    if (unit2.equals(Units.UOM_YR[0])) {
      if (yrDiff > value2) {
        return false;
      } else {
        result2 = true;
      }
    } else if (unit2.equals(Units.UOM_MON[0])) {
      // Because unit2 differs from unit1 on this path, the month conversion above did not run, so
      // monDiff is converted exactly once.
      monDiff = (yrDiff * 12) + monDiff;
      if (monDiff > value2) {
        return false;
      } else {
        result2 = true;
      }
    } else if (unit2.equals(Units.UOM_WK[0])) {
      Calendar cal3 = Calendar.getInstance();
      cal3.setTime(date1);
      Calendar cal4 = Calendar.getInstance();
      cal4.setTime(date2);
      int dayDiff = DateParser.daysBetween(cal3, cal4);
      int wkDiff = 0;
      if (dayDiff > 0) {
        wkDiff = dayDiff/7;
        dayDiff = dayDiff % 7;
      }
      if (wkDiff > value2) {
        return false;
      } else {
        result2 = true;
      }
    } else if (unit2.equals(Units.UOM_DAY[0])) {
      Calendar cal3 = Calendar.getInstance();
      cal3.setTime(date1);
      Calendar cal4 = Calendar.getInstance();
      cal4.setTime(date2);
      int dayDiff = DateParser.daysBetween(cal3, cal4);
      if (dayDiff > value2) {
        return false;
      } else {
        result2 = true;
      }
    }

    // Both flags must be set; a unit that matches none of the four unit branches leaves its flag
    // false, making the answer false.
    if (result1 && result2){
      return true;
    }else {
      return false;
    }
  }

  /**
   * @param birthTime   patient birth date and time
   * @param startPeriod starting CCD document time
   * @param endPeriod   ending CCD document time
   * @return true if the patient's age complies with the criteria in the CCD document at any period, false otherwise.
   * @throws Exception when bad values entered
   */
  public boolean compareAgeAtPeriod(String birthTime, String startPeriod, String endPeriod) throws Exception {

    // Returned only when op matches none of the operators handled below.
    boolean result = false;
    boolean patientBornBeforeStartPeriod = true;

    Date birthDate = DateParser.getDate(birthTime);
    Date startDate = DateParser.getDate(startPeriod);
    Date endDate = DateParser.getDate(endPeriod);

    if (birthDate == null || startDate == null || endDate == null) {
      return false;
    }

    //check if patient is not born yet (this is a cconformance fail)
    if (birthDate.compareTo(endDate) > 0) {
      return false;
    }

    // A birth inside the period leaves the flag false. The start ages below then stay 0, so the
    // age at the period start counts as zero.
    if (birthDate.compareTo(startDate) > 0) {
      patientBornBeforeStartPeriod = false;
    }

    // A minimum bound is checked at the period end, where the patient is oldest; if it holds
    // there, it held at some point in the period.
    if (op.equals(">=")) {
      return compareAge(birthTime, endPeriod);
    } else if (op.equals("<=")) {
      // A maximum bound is checked at the period start, where the patient is youngest. A birth
      // after the start means the patient was a newborn inside the period, so the bound is met.
      if (!patientBornBeforeStartPeriod) {
        return true;
      } else {
        return compareAge(birthTime, startPeriod);
      }
    } else if (op.equals(">")) {
      return compareAge(birthTime, endPeriod);
    } else if (op.equals("<")) {
      if (!patientBornBeforeStartPeriod) {
        return true;
      } else {
        return compareAge(birthTime, startPeriod);
      }
    } else {
      // "=", "!=" and "-" need the age at both ends of the period, held in startDif and endDif.
      long startDif = 0;
      long endDif = 0;
      if (unit2 != null && !unit1.equals(unit2)) {
        //check which period start and end differences fall in between start and value1-value2
        if (patientBornBeforeStartPeriod) {
          // Passing at the period start or at the period end is enough. Otherwise the test below
          // asks whether the lower bound is crossed during the period.
          if(differentUnitCase(birthDate,startDate)){
            return true;
          }
        }

        //check if end+value1 or end+value2 fall in between start and value1-value2
        if (differentUnitCase(birthDate,endDate)){
          return true;
        }

        //check if value1-value2 falls in between start and end
        if (unit1.equals(Units.UOM_YR[0])) {
          if (patientBornBeforeStartPeriod) {
            int[] arr = DateParser.getDateDifferenceInDDMMYYYY(birthDate, startDate);
            startDif = arr[2];
          }
          int[] arr = DateParser.getDateDifferenceInDDMMYYYY(birthDate, endDate);
          endDif = arr[2];
        } else if (unit1.equals(Units.UOM_MON[0])) {
          if (patientBornBeforeStartPeriod) {
            int[] arr = DateParser.getDateDifferenceInDDMMYYYY(birthDate, startDate);
            startDif = (arr[2] * 12) + arr[1];
          }
          int[] arr = DateParser.getDateDifferenceInDDMMYYYY(birthDate, endDate);
          endDif = (arr[2] * 12) + arr[1];
        } else if (unit1.equals(Units.UOM_WK[0])) {
          Calendar cal3 = Calendar.getInstance();
          cal3.setTime(birthDate);
          if (patientBornBeforeStartPeriod) {
            Calendar cal4 = Calendar.getInstance();
            cal4.setTime(startDate);
            startDif = DateParser.daysBetween(cal3, cal4);
            startDif = startDif / 7;
          }
          Calendar cal4 = Calendar.getInstance();
          cal4.setTime(endDate);
          endDif = DateParser.daysBetween(cal3, cal4);
          endDif = endDif / 7;
        } else if (unit1.equals(Units.UOM_DAY[0])) {
          Calendar cal3 = Calendar.getInstance();
          cal3.setTime(birthDate);
          if (patientBornBeforeStartPeriod) {
            Calendar cal4 = Calendar.getInstance();
            cal4.setTime(startDate);
            startDif = DateParser.daysBetween(cal3, cal4);
          }
          Calendar cal4 = Calendar.getInstance();
          cal4.setTime(endDate);
          endDif = DateParser.daysBetween(cal3, cal4);
        }
        // Example in years: an age of 3 at the start and 5 at the end with value1 4 puts 4 inside
        // 3 to 5, so true.
        if (value1 >= startDif && value1 <= endDif) {
          return true;
        } else {
          return false;
        }
      }


      // Same-unit path. The age at each end is measured in unit1, with weeks truncated, so 20 days
      // counts as 2 weeks.
      if (unit1.equals(Units.UOM_YR[0])) {
        if (patientBornBeforeStartPeriod) {
          int[] arr = DateParser.getDateDifferenceInDDMMYYYY(birthDate, startDate);
          startDif = arr[2];
        }
        int[] arr = DateParser.getDateDifferenceInDDMMYYYY(birthDate, endDate);
        endDif = arr[2];
      } else if (unit1.equals(Units.UOM_MON[0])) {
        if (patientBornBeforeStartPeriod) {
          int[] arr = DateParser.getDateDifferenceInDDMMYYYY(birthDate, startDate);
          startDif = (arr[2] * 12) + arr[1];
        }
        int[] arr = DateParser.getDateDifferenceInDDMMYYYY(birthDate, endDate);
        endDif = (arr[2] * 12) + arr[1];
      } else if (unit1.equals(Units.UOM_WK[0])) {
        Calendar cal3 = Calendar.getInstance();
        cal3.setTime(birthDate);
        if (patientBornBeforeStartPeriod) {
          Calendar cal4 = Calendar.getInstance();
          cal4.setTime(startDate);
          startDif = DateParser.daysBetween(cal3, cal4);
          startDif = startDif / 7;
        }
        Calendar cal4 = Calendar.getInstance();
        cal4.setTime(endDate);
        endDif = DateParser.daysBetween(cal3, cal4);
        endDif = endDif / 7;
      } else if (unit1.equals(Units.UOM_DAY[0])) {
        Calendar cal3 = Calendar.getInstance();
        cal3.setTime(birthDate);
        if (patientBornBeforeStartPeriod) {
          Calendar cal4 = Calendar.getInstance();
          cal4.setTime(startDate);
          startDif = DateParser.daysBetween(cal3, cal4);
        }
        Calendar cal4 = Calendar.getInstance();
        cal4.setTime(endDate);
        endDif = DateParser.daysBetween(cal3, cal4);
      }

      if (op.equals("!=")) {
        // "!=" is the inverse of "=": false only when value1 lies within the span of ages covered
        // by the period.
        if (startDif <= value1 && endDif >= value1) {
          return false;
        } else {
          return true;
        }
      } else if (op.equals("=")) {
        if (startDif <= value1 && endDif >= value1) {
          return true;
        } else {
          return false;
        }
      } else if (op.equals("-")) {
        // The range value1 to value2 matches when the start age, the end age or value1 falls
        // inside the other span. Example: ages 1 to 3 against a range of 2 to 6 fail the first
        // test and pass the second because 3 is in range.
        if (startDif >= value1 && startDif <= value2) {
          return true;
        }
        if (endDif >= value1 && endDif <= value2) {
          return true;
        }
        if (value1 >= startDif && value1 <= endDif) {
          return true;
        }
        return false;
      }
    }

    return result;
  }

  /**
   * Applies op to the whole-year age and reads only yrDif. Any operator not listed falls through
   * to the last branch, which tests less-than.
   */
  private boolean compareYearDiff(int yrDif, int monDif, int weDif) {
    if (op.equals("-")) {
      if (yrDif >= value1 && yrDif <= value2) {
        return true;
      } else {
        return false;
      }
    } else if (op.equals(">=")) {
      if (yrDif >= value1) {
        return true;
      } else {
        return false;
      }
    } else if (op.equals("<=")) {
      if (yrDif <= value1) {
        return true;
      } else {
        return false;
      }
    } else if (op.equals("!=")) {
      if (yrDif != value1) {
        return true;
      } else {
        return false;
      }
    } else if (op.equals(">")) {
      if (yrDif > value1) {
        return true;
      } else {
        return false;
      }
    } else if (op.equals("<")) {
      if (yrDif < value1) {
        return true;
      } else {
        return false;
      }
    } else if (op.equals("=")) {
      if (yrDif == value1) {
        return true;
      } else {
        return false;
      }
    } else { //<
      if (yrDif < value1) {
        return true;
      } else {
        return false;
      }
    }
  }

  /**
   * Same operator table as for years, applied to the total month count that the caller builds from
   * years and months.
   */
  private boolean compareMonthDiff(int monDif, int weDif) {
    if (op.equals("-")) {
      if (monDif >= value1 && monDif <= value2) {
        return true;
      } else {
        return false;
      }
    } else if (op.equals(">=")) {
      if (monDif >= value1) {
        return true;
      } else {
        return false;
      }
    } else if (op.equals("<=")) {
      if (monDif <= value1) {
        return true;
      } else {
        return false;
      }
    } else if (op.equals("!=")) {
      if (monDif != value1) {
        return true;
      } else {
        return false;
      }
    } else if (op.equals(">")) {
      if (monDif > value1) {
        return true;
      } else {
        return false;
      }
    } else if (op.equals("<")) {
      if (monDif < value1) {
        return true;
      } else {
        return false;
      }
    } else if (op.equals("=")) {
      if (monDif == value1) {
        return true;
      } else {
        return false;
      }
    } else { //<
      if (monDif < value1) {
        return true;
      } else {
        return false;
      }
    }
  }

  /**
   * Same operator table, applied to whole weeks; the leftover days passed in are not read.
   */
  private boolean compareWeekDiff(int wkDif, int weDif) {
    if (op.equals("-")) {
      if (wkDif >= value1 && wkDif <= value2) {
        return true;
      } else {
        return false;
      }
    } else if (op.equals(">=")) {
      if (wkDif >= value1) {
        return true;
      } else {
        return false;
      }
    } else if (op.equals("<=")) {
      if (wkDif <= value1) {
        return true;
      } else {
        return false;
      }
    } else if (op.equals("!=")) {
      if (wkDif != value1) {
        return true;
      } else {
        return false;
      }
    } else if (op.equals(">")) {
      if (wkDif > value1) {
        return true;
      } else {
        return false;
      }
    } else if (op.equals("<")) {
      if (wkDif < value1) {
        return true;
      } else {
        return false;
      }
    } else if (op.equals("=")) {
      if (wkDif == value1) {
        return true;
      } else {
        return false;
      }
    } else { //<
      if (wkDif < value1) {
        return true;
      } else {
        return false;
      }
    }
  }

  /**
   * Same operator table, applied to the raw day count from DateParser.daysBetween.
   */
  private boolean compareDayDiff(int dayDif) {
    if (op.equals("-")) {
      if (dayDif >= value1 && dayDif <= value2) {
        return true;
      } else {
        return false;
      }
    } else if (op.equals(">=")) {
      if (dayDif >= value1) {
        return true;
      } else {
        return false;
      }
    } else if (op.equals("<=")) {
      if (dayDif <= value1) {
        return true;
      } else {
        return false;
      }
    } else if (op.equals("!=")) {
      if (dayDif != value1) {
        return true;
      } else {
        return false;
      }
    } else if (op.equals(">")) {
      if (dayDif > value1) {
        return true;
      } else {
        return false;
      }
    } else if (op.equals("<")) {
      if (dayDif < value1) {
        return true;
      } else {
        return false;
      }
    } else if (op.equals("=")) {
      if (dayDif == value1) {
        return true;
      } else {
        return false;
      }
    } else { //<
      if (dayDif < value1) {
        return true;
      } else {
        return false;
      }
    }
  }

  /**
   * Builds comparators from two condition strings, prints their fields, then checks the second
   * against a birth date and a one-year period.
   */
  public static void main(String[] args) throws Exception {
    AgeComparator ageComparator = new AgeComparator("<63113852000");
    System.out.println(ageComparator);

    // The condition is built from the text "=" followed by the number Units.getMilliSeconds
    // returns for "2yr".
    ageComparator = new AgeComparator("=" + Units.getMilliSeconds("2yr", 0));
    System.out.println(ageComparator);

    String birthTime = "20091226";
    String ccdTime = "20130730";
    String startPeriod = "20120101";
    String endPeriod = "20121231";

    System.out.println(ageComparator.compareAgeAtPeriod(birthTime, startPeriod, endPeriod));
  }

}

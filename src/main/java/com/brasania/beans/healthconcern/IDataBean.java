/*
 * Date, negation and value-or-range accessors; DiagnosisBean implements them, with getDGTime
 * returning "Value" or "Range".
 */
package com.brasania.beans.healthconcern;

public interface IDataBean {
    public boolean getNegation();
    public void setStartDate(String startDate);
    public String getStartDate();
    public void setEndDate(String endDate);
    public String getEndDate(); 
    public String getDGTime();
    
}

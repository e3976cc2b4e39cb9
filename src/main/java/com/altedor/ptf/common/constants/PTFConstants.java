/*
 * Integer outcome codes: LOWTIME_HIGHER is the only positive value, the rest are distinct
 * negatives from -2 to -11, and none is 0 or -1, so a sign test separates it from every null-time
 * or mismatch case.
 */
package com.altedor.ptf.common.constants;

public class PTFConstants {
    
    public static final int LOWTIME_HIGHER=1;
    public static final int UNCONSOLIDATED_LOWTIME_NULL=-2;
    public static final int CONSOLIDATED_LOWTIME_NULL=-3;
    public static final int CODE_NOT_EQUAL=-4;
    public static final int BOTH_LOWTIME_NULL=-5;
    public static final int UNCONSOLIDATED_HIGHTIME_NULL=-6;
    public static final int CONSOLIDATED_HIGHTIME_NULL=-7;
    public static final int BOTH_HIGHTIME_NULL=-8;
    
    public static final int RESULT_CODE_NOT_EQUAL=-9;
    public static final int RESULT_TYPE_NOT_EQUAL=-10;
    public static final int PROCEDURE_TYPE_NOT_EQUAL=-11;
    
}

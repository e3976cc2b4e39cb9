package com.altedor.ptf.common.utils;

/**
 * Class to hold application Version Number
 *
 */
public final class D1Release {

    /**
     *  Version Number of the application.
     */
    public static String Application_Version_Number = "1.0.0.0";


    /**
     *  Version Date of the application.
     */
    public static String Application_Version_Date = "03/02/2016";
}
